/*
 * Holds one condition option of a service label: its code, its summary and a selected flag.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;

/**
 * One option of a service label's condition.
 */
public class FinalOptionDTO implements Serializable {
    private String code;
    private String summary;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /** The getSelected flag of the service label API; null counts as not selected. */
    private Boolean getSelected;

    /**
     * Boolean.TRUE.equals gives false for both null and false, so callers get a primitive boolean
     * with no unboxing exception.
     */
    public boolean isgetSelected() {
        return Boolean.TRUE.equals(getSelected);
    }

    /**
     * Sets the flag and returns this, so an option can be built and marked in one chain.
     */
    public FinalOptionDTO buildWithSelected(Boolean selected) {
        this.getSelected = selected;
        return this;
    }

}
