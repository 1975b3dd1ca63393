/*
 * Shows one nested row per SKU with its name and scan count; IntegralScanProductAdapter creates
 * one instance for each product row, and convert only delegates to bindSkuItem.
 */
package com.zenvelix.android.shopkeeper.main.integral.statistics

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralScanSkuEntity

/**
 * 产品sku信息列表
 */

class IntegralScanSkuAdapter(dataList: MutableList<IntegralScanSkuEntity>) :
    BaseQuickAdapter<IntegralScanSkuEntity, BaseViewHolder>(
        R.layout.mintegral_item_scan_total_num_sku,
        dataList
    ) {

    override fun convert(holder: BaseViewHolder, item: IntegralScanSkuEntity?) {
        bindSkuItem(holder, item)
    }

    /**
     * 产品sku item显示
     * helper BaseViewHolder
     * item IntegralScanSkuEntity
     *
     */
    protected fun bindSkuItem(
        helper: BaseViewHolder,
        item: IntegralScanSkuEntity?,
    ) {
        helper.setText(
            R.id.tv_sku_name,
            item?.skuName
        )
        // toString() on a nullable value gives "null", so a missing item or count shows that text
        // instead of a number.
        helper.setText(
            R.id.tv_sku_num,
            item?.scanCount.toString()
        )

    }

}
