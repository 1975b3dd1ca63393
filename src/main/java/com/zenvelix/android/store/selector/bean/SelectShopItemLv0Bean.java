/*
 * Top-level list entry holding a store type, its name and child SelectShopItemLv1Bean entries.
 */
package com.zenvelix.android.store.selector.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class SelectShopItemLv0Bean implements MultiItemEntity, Serializable {
    public int storeType;//门店类型
    public String storeTypeName;
    public List<SelectShopItemLv1Bean> userStoreInfoList;

    @Override
    public int getItemType() {
        // The fixed 0 sets it apart from Lv1 entries, which return 1.
        return 0;
    }
}
