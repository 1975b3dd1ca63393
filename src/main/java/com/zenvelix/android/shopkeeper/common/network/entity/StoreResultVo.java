/*
 * Groups stores of one store type: the type code, its display name, a selected flag and a list of
 * UserStoreInfo entries. Every setter stores its value as given, and the list is returned as the
 * same object, not a copy.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.List;

public class StoreResultVo implements Serializable {
    /**
     * A boxed Boolean, null when unset, so it must be checked before unboxing.
     */
    private Boolean selected;
    private Integer storeType;
    private String storeTypeName;
    private List<UserStoreInfo> userStoreInfoList;

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public List<UserStoreInfo> getUserStoreInfoList() {
        return userStoreInfoList;
    }

    public void setUserStoreInfoList(List<UserStoreInfo> userStoreInfoList) {
        this.userStoreInfoList = userStoreInfoList;
    }
}
