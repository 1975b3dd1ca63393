package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * A customer account (the fields that the exchange screens read join as they are built).
 */
public class CrmAccountInfoDTO implements Serializable {
    private String accountCode;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
}
