/*
 * Wraps one masked phone number as a request body, so it can be sent off to be exchanged for the
 * real number.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * A masked phone number to resolve to the real one.
 */
public class SecurityCellphoneReq implements Serializable {
    private String securityCellphone;

    public String getSecurityCellphone() {
        return securityCellphone;
    }

    public void setSecurityCellphone(String securityCellphone) {
        this.securityCellphone = securityCellphone;
    }
}
