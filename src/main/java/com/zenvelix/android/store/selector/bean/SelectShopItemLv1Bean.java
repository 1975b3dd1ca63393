/*
 * Second-level list entry describing one store, with a local selection flag, reported to the
 * multi-item adapter as type 1.
 */
package com.zenvelix.android.store.selector.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class SelectShopItemLv1Bean implements MultiItemEntity, Serializable {
    public int id;
    public String storeCode;
    public String storeName;
    public String storeTypeName;
    public int statusType;//门店状态
    public String statusStr;//门店状态名称
    public int operatingStatus;//运营状态
    public int nearbyStoresStatus;//附近门店状态
    public int storeType;//门店类型

    /**
     * Starts false for every new instance, and it is serialized along with the other fields.
     */
    public boolean isChecked = false;

    @Override
    public int getItemType() {
        return 1;
    }
}
