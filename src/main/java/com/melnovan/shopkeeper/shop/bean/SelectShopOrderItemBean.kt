/*
 * A Serializable item that pairs a store's info with its checked state in a selection list.
 */
package com.melnovan.shopkeeper.shop.bean

import com.zenvelix.android.shopkeeper.common.network.entity.UserStoreInfo
import java.io.Serializable

class SelectShopOrderItemBean : Serializable {

    /**
     * 店铺信息
     */
    var mUserStoreInfo: UserStoreInfo? = null

    /**
     * 选中状态
     */
    var isChecked = false
}
