/*
 * Shows one row per scanned product with its name, total scan count and growth value count. Each
 * row's nested RecyclerView gets its own IntegralScanSkuAdapter over that product's SKU list;
 * convert only delegates to bindProductItem.
 */
package com.zenvelix.android.shopkeeper.main.integral.statistics

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralScanProductEntity

/**
 * 产品列表
 */

class IntegralScanProductAdapter(dataList: MutableList<IntegralScanProductEntity>) :
    BaseQuickAdapter<IntegralScanProductEntity, BaseViewHolder>(
        R.layout.mintegral_item_scan_total_num_activity,
        dataList
    ) {

    override fun convert(holder: BaseViewHolder, item: IntegralScanProductEntity?) {
        bindProductItem(holder, item)
    }

    /**
     * 产品item显示
     * helper BaseViewHolder
     * item IntegralScanProductEntity
     *
     */
    protected fun bindProductItem(
        helper: BaseViewHolder,
        item: IntegralScanProductEntity?,
    ) {
        // A null item or name shows the text "null" inside the label, because string concatenation
        // writes a null value as "null".
        helper.setText(
            R.id.tv_activity_name,
            "产品" + item?.productName + "已扫码总数："
        )
        helper.setText(
            R.id.tv_total_num,
            item?.productScanTotalCount.toString()
        )
        helper.setText(
            R.id.tv_product_growth_num,
            item?.productScanGrowthValueCount.toString()
        )
        val rcy_list = helper.getView<RecyclerView>(R.id.rcy_list)
        // A new SKU adapter is made on every bind; if the item or its SKU list is null the nested
        // adapter is set to null, which clears whatever a recycled row showed before.
        val skuAdapter = item?.scanSkuProductList?.let { IntegralScanSkuAdapter(it) }
        rcy_list.adapter = skuAdapter
    }

}
