/*
 * Only filledValue has a setter, so a field's hint stays as received while the store's answer is
 * written into the same object, which OpenStoreTaskFeedbackVo can then carry in its text or
 * picture list.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;

/**
 * One field of a newbie task's completion form: its hint and the value the store filled in (text,
 * or the address of an uploaded picture).
 */
public class OpenStoreFormRecord implements Serializable {
    private Long id;
    private String tip;
    private String filledValue;

    public String getTip() {
        return tip;
    }

    public String getFilledValue() {
        return filledValue;
    }

    public void setFilledValue(String filledValue) {
        this.filledValue = filledValue;
    }
}
