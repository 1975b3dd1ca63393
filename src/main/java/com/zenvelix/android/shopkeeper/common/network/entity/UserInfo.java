/*
 * isValidData and isStoreOwner both rest on storeInfo. Without it the data counts as invalid and
 * the user never as owner; with it, ownership comes from StoreInfoBean.isStoreOwner.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import java.io.Serializable;

/**
 * The logged-in user (admin/user/simpleInfo) with the store the user works in.
 */
public class UserInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies still deserialize after edits that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = 1L;

    public String id;
    public String username;
    public String name;
    public String phone;
    /**
     * 2 when the user's identity is verified.
     */
    public int verifyState;
    // 1 when the home tab shows the renewal page and icon, 0 when not
    public int loadRenewal;
    public int loadIcon;
    public StoreInfoBean storeInfo;

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public boolean isStoreOwner() {
        return storeInfo != null && storeInfo.isStoreOwner();
    }

    public boolean isValidData() {
        return storeInfo != null;
    }
}
