/*
 * Binds the store detail list, one row per StoreDetailEntity, and picks the layout and the fields
 * from itemType. Each row reads only the bean for its own type and puts a label before each
 * nullable value. Each edit entry's visibility follows a StorePermissions check. Edit clicks go
 * through host, which the owner must set before they can open anything. Every edit screen is
 * started for a result, so the detail screen can reload when it returns.
 */
package com.melnovan.manage.store.ui

import android.app.Activity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import unnamed.StorePermissions
import unnamed.StoreRoutes

/**
 * The rows of the store detail: basic info (type 0), operating area (1), services (5) and
 * licences (7). Their edit entries open the edit screens for a result on host, under the request
 * codes that StoreDetailAc reloads on.
 */
class StoreDetailAdapter(data: List<StoreDetailEntity>) :
    BaseMultiItemQuickAdapter<StoreDetailEntity, BaseViewHolder>(data) {

    /**
     * Activity that starts the edit screens; while it is null, clicks on the edit entries do
     * nothing.
     */
    var host: Activity? = null

    /**
     * Each registered type maps to one layout; the numbers must match the itemType values set on
     * the entities, since convert binds only these four.
     */
    init {
        addItemType(0, R.layout.store_item_store_detail_basic)
        addItemType(1, R.layout.store_item_store_detail_area)
        addItemType(5, R.layout.store_item_store_detail_service)
        addItemType(7, R.layout.store_item_store_detail_license)
    }

    /**
     * Runs on every bind, so the click listeners are set again each time and replace those of the
     * row's previous item. For types 0, 1 and 7, a missing bean leaves the row unbound.
     */
    override fun convert(helper: BaseViewHolder, item: StoreDetailEntity) {
        when (item.itemType) {
            // A missing field becomes empty text after its label, so a start time of 09:00 with no
            // end time shows as 09:00- after the hours label.
            0 -> item.basicStoreInfo?.let { store ->
                helper.setText(R.id.tv_store_name, "门店名称：" + store.storeName.orEmpty())
                    .setText(R.id.tv_store_no, "门店编号：" + store.storeNo.orEmpty())
                    .setText(R.id.tv_store_hours, "营业时间：" + store.businessStartTime.orEmpty() + "-" + store.businessEndTime.orEmpty())
                    .setText(R.id.tv_store_status, "营业状态：" + store.operatingStatusName.orEmpty())
                    .setText(R.id.tv_store_phone, "联系电话：" + store.contactPhone.orEmpty())
                    .setText(R.id.tv_store_address, "门店地址：" + store.address.orEmpty())
                    .setGone(R.id.tv_edit_basic, StorePermissions.canUpdateStore())
                helper.getView<android.view.View>(R.id.tv_edit_basic).setOnClickListener {
                    // Basic info is edited under requestCodeFirst, the same code the licence row
                    // uses.
                    host?.let { StoreRoutes.openBasicEdit(it, StoreDetailAc.requestCodeFirst) }
                }
            }
            // Null parts are dropped before joining with spaces. Province A, no city and area C
            // give "A C", and all three missing give empty text.
            1 -> item.areaBean?.let { store ->
                helper.setText(R.id.tv_store_area, listOf(store.provinceName, store.cityName, store.areaName).filterNotNull().joinToString(" "))
            }
            5 -> {
                // A missing service bean counts as no summaries and gets the placeholder text.
                // Otherwise the summaries are joined with 、, so [x, y] shows as x、y.
                val summaries = item.storeTagsServiceBean?.summaries.orEmpty()
                helper.setText(R.id.tv_store_services, if (summaries.isEmpty()) "暂未开通服务" else summaries.joinToString("、"))
                    .setGone(R.id.tv_edit_service, StorePermissions.canSaveService())
                helper.getView<android.view.View>(R.id.tv_edit_service).setOnClickListener {
                    host?.let { StoreRoutes.openEditService(it, StoreDetailAc.requestCodeThird) }
                }
                // The on-sale editor also needs the current store's id, passed as text, or an
                // empty string when there is no current store.
                helper.getView<android.view.View>(R.id.tv_edit_on_sale).setOnClickListener {
                    host?.let { h ->
                        StoreRoutes.openEditOnSale(unnamed.StoreManager.getInstance().currentStore?.id?.toString().orEmpty(), h, StoreDetailAc.requestCodeFourth)
                    }
                }
            }
            7 -> item.businessLicenseBean?.let { license ->
                helper.setText(R.id.tv_license_name, "营业执照：" + license.businessLicenseName.orEmpty())
                    .setText(R.id.tv_license_no, "证件号码：" + license.companyCertificateNumber.orEmpty())
                    .setText(R.id.tv_tobacco_license_no, "烟草专卖许可证：" + license.tobaccoMonopolyLicenseNo.orEmpty())
                    .setGone(R.id.tv_edit_license, StorePermissions.canUpdateStore())
                // Licence edits open the same basic edit screen as type 0, under the same request
                // code, so both trigger the same reload.
                helper.getView<android.view.View>(R.id.tv_edit_license).setOnClickListener {
                    host?.let { StoreRoutes.openBasicEdit(it, StoreDetailAc.requestCodeFirst) }
                }
            }
        }
    }
}
