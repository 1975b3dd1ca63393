/*
 * Serializable body holding one criSuperiorCode, set only through the constructor, with no getter
 * or setter.
 */
package com.zenvelix.android.cripicker.online.api.model;

import java.io.Serializable;

public class CriRequestBody implements Serializable {
    private String criSuperiorCode;

    public CriRequestBody(String criSuperiorCode) {
        this.criSuperiorCode = criSuperiorCode;
    }
}
