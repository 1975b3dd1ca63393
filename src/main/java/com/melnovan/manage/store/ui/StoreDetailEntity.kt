/*
 * Wraps one row of the store detail list, and whichever section bean is set decides the row type
 * reported through MultiItemEntity.
 */
package com.melnovan.manage.store.ui

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailBean
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelSimpleDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.android.store.selector.bean.StoreInfoBusinessLicense
import java.io.Serializable

class StoreDetailEntity() : MultiItemEntity, Serializable {
    var basicStoreInfo: StoreInfoBean? = null // 门店基础信息 0
    var areaBean: StoreInfoBean? = null // 营业区域 1
    var storeTagsServiceBean: ServiceLabelSimpleDTO? = null // 门店服务列表 5
    var storeMemBean: StoreInfoAppsMemberInfo? = null
    var businessLicenseBean: StoreInfoBusinessLicense? = null // 门店经营信息资质管理 7
    var storeSaleBean: SellProductDetailBean? = null

    override fun getItemType(): Int {
        // The checks run in order and the first non-null field wins. A row holding both
        // basicStoreInfo and businessLicenseBean reports 0, not 7. A row holding only storeMemBean
        // or storeSaleBean, or nothing at all, falls through to -1.
        when {
            basicStoreInfo != null -> {
                return 0
            }
            areaBean != null -> {
                return 1
            }
            storeTagsServiceBean != null -> {
                return 5
            }
            businessLicenseBean != null -> {
                return 7
            }
        }

        return -1
    }
}
