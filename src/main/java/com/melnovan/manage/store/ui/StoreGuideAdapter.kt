/*
 * Shows store guidance images, one per row of the guide item layout, loading each item's
 * guidanceUrl with placeholder argument -1.
 */
package com.melnovan.manage.store.ui

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.zenvelix.android.shopkeeper.common.network.entity.SimpleStoreGuidanceInfo
import unnamed.ImageLoader2

class StoreGuideAdapter(data: MutableList<Any>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.store_item_store_detail_guide,data) {

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        // Items are cast to SimpleStoreGuidanceInfo, so any other type fails here.
        convertGuideItem(helper!!, item as SimpleStoreGuidanceInfo?)
    }

    protected fun convertGuideItem(helper: BaseViewHolder, item: SimpleStoreGuidanceInfo?) {
        // A null item leaves the row unbound.
        item?.let {
            ImageLoader2.with(helper.getView<ImageView>(R.id.iv_content)).loadPlaceholder(item.guidanceUrl, -1)
        }
    }
}
