package com.melnovan.manage.store.ui.storeonsale

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailDTO
import unnamed.ImageLoader2

/**
 * Binds each sellable product to a grid cell with its icon, name, and a check mark that is visible
 * only when selected == 1.
 */
class StoreOnSaleAdapter(data: List<SellProductDetailDTO?>?) :
    BaseQuickAdapter<SellProductDetailDTO, BaseViewHolder>(R.layout.store_item_on_sale_edit, data) {
    override fun convert(helper: BaseViewHolder, data: SellProductDetailDTO?) {
        convertProductItem(helper, data)
    }

    protected fun convertProductItem(helper: BaseViewHolder, data: SellProductDetailDTO?) {
        ImageLoader2.with((helper.getView<View>(R.id.iv_product_pic) as ImageView))
            .loadPlaceholder(data?.getIcon(), 0)
        helper.setText(R.id.tv_product_name, data?.getSellName())
        helper.setVisible(R.id.iv_product_check, data?.getSelected() == 1)
    }
}
