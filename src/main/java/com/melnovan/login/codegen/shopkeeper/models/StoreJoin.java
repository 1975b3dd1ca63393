/*
 * Write-only model: three string fields set through setters and left null otherwise, with no
 * getters.
 */
package com.melnovan.login.codegen.shopkeeper.models;

import java.io.Serializable;

/**
 * 门店加盟申请 (body of POST shopkeeper/join/save)
 */
public class StoreJoin implements Serializable {
    private String storeName = null;
    private String ownerPhone = null;
    private String ownerName = null;

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
