/*
 * Binds products on sale into rows of the on-sale item layout, each row showing the product icon
 * and its sell name.
 */
package com.melnovan.manage.store.ui

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailDTO
import unnamed.ImageLoader2

class StoreDetailsItemAdapter(data: MutableList<Any>?) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.store_item_store_detail_on_sale_content,data) {

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        // Every item is cast to SellProductDetailDTO, so the list may hold only those or nulls; a
        // null item binds a null icon and a null name.
        convertSaleItem(helper!!, item as SellProductDetailDTO?)
    }

    /*
    在售商品
     */
    protected fun convertSaleItem(helper: BaseViewHolder, item: SellProductDetailDTO?) {
        ImageLoader2.with(helper.getView<ImageView>(R.id.iv_product_pic)).loadPlaceholder(item?.icon, 0)
        helper.setText(R.id.tv_product_name, item?.sellName)
    }

}
