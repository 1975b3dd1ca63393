/*
 * One row of the store member list; getItemType chooses the row layout from which bean is set,
 * with the member bean taking priority over the header bean.
 */
package com.melnovan.manage.store.member

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import java.io.Serializable

/**
 * 门店成员实体类
 */
class StoreDetailEntity : MultiItemEntity ,Serializable{

    var basicStoreInfo: StoreInfoBean? = null
    var areaBean: StoreInfoBean? = null
    var storeMemBean: StoreInfoAppsMemberInfo? = null
    var memTitleBean: MemTitleBean? = null

    /**
     * Returns 3 whenever storeMemBean is set, even if memTitleBean is also set. With neither set
     * it returns -1, and the adapter registers no layout for that value.
     */
    override fun getItemType(): Int {
        if (storeMemBean != null) {
            return 3;
        } else if (memTitleBean != null) {
            return 2;
        }

        return -1
    }
}
