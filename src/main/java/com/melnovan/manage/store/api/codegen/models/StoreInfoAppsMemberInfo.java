/*
 * Serializable store member record: ids, account name, phone and type, verification state and
 * auditor, each with a plain getter and setter.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * 门店成员
 */
public class StoreInfoAppsMemberInfo implements Serializable {
    /**
     * id and storeId are separate nullable Integers; nothing here links or checks them.
     */
    private Integer id = null;
    private Integer storeId = null;
    /**
     * accountName and accountPhone are plain strings with no format check.
     */
    private String accountName = null;
    private String accountPhone = null;
    /**
     * accountType and accountTypeName are stored apart, so setting one does not update the other.
     */
    private Integer accountType = null;
    private String accountTypeName = null;
    /** 实名认证状态：2 已认证，1 未认证 */
    private Integer verifyState = null;
    /** 审核人 */
    private String auditorName = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    /**
     * Null, or values other than the two in the field's comment, are returned unchanged; the class
     * does not check them.
     */
    public Integer getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(Integer verifyState) {
        this.verifyState = verifyState;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }
}
