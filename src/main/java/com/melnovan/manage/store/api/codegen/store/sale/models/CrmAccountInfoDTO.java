/*
 * Holds one customer account read from a response: code, nickname, level name, plain and masked
 * phone, avatar and gender. Only accountCode has a setter, so the other fields can be read but not
 * set through this class.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * A customer account (the fields that the exchange screens read join as they are built).
 */
public class CrmAccountInfoDTO implements Serializable {
    private String accountCode;
    private String nickName;
    private String levelName;
    private String cellphone;
    private String securityPhone;
    private String headPortrait;
    private Integer gender;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public Integer getGender() {
        return gender;
    }
}
