/*
 * Binds each store guidance entry into a list row, loading its image from guidanceUrl first and
 * falling back to localPath. A row whose entry has neither is hidden. Each row's close view is
 * registered as a child click target, so the adapter's child-click listener receives those taps.
 */
package com.melnovan.manage.store.ui.updatestore

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.zenvelix.android.shopkeeper.common.network.entity.SimpleStoreGuidanceInfo
import unnamed.ImageLoader2
import unnamed.StringUtil as StringUtils

class UpdateStoreGuideAdapter(data: MutableList<SimpleStoreGuidanceInfo>) :
    BaseQuickAdapter<SimpleStoreGuidanceInfo, BaseViewHolder>(
        R.layout.store_item_update_store_guide,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: SimpleStoreGuidanceInfo?) {
        bindGuide(helper, item)
    }

    protected fun bindGuide(
        helper: BaseViewHolder,
        info: SimpleStoreGuidanceInfo?
    ) {
        // A null item leaves the row's visibility as the recycled holder last had it, and only the
        // close click is still registered.
        if (info != null) {
            helper.getView<View>(R.id.cl_container).visibility = View.VISIBLE
            if (!StringUtils.isEmpty(info.guidanceUrl)) {
                ImageLoader2.with(helper.getView<ImageView>(R.id.iv_upload_icon))
                    .loadPlaceholder(info.guidanceUrl, -1)
            } else if (!StringUtils.isEmpty(info.localPath)) {
                ImageLoader2.with(helper.getView<ImageView>(R.id.iv_upload_icon))
                    .loadPlaceholder(info.localPath, -1)
            } else {
                // The container is shown again when a later bind has an image.
                helper.getView<ImageView>(R.id.cl_container).visibility = View.GONE
            }
        }
        helper.addOnClickListener(R.id.view_close)
    }
}
