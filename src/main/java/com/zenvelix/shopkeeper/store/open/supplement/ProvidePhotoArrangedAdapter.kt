/*
 * Binds each photo slot of a grid from ClueOpenStoreInfoImageResponse items, where the PhotoType
 * decides what the cell shows. An Unknown entry is an empty slot that shows an upload tip picked
 * by uploadMode, while every other entry loads its imageUrl behind a placeholder. User entries
 * show a delete button when deletable is true, and taps on delete and image are reported through
 * the adapter's child click listener, so the caller tells them apart by view id.
 */
package com.zenvelix.shopkeeper.store.open.supplement

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreInfoImageResponse
import com.zenvelix.shopkeeper.store.api.model.PhotoType
import com.zenvelix.shopkeeper.store.open.R
import unnamed.FileTypeUtils

class ProvidePhotoArrangedAdapter : BaseQuickAdapter<ClueOpenStoreInfoImageResponse, BaseViewHolder>(R.layout.store_open_supplement_item_provider_photo_arranged) {

    // Selects the tip image of the empty slot: 1 video, 2 photo and video, otherwise photo
    var uploadMode = 0

    /**
     * Read on every bind, so after changing it the list must be refreshed before existing cells
     * show or hide their delete button.
     */
    var deletable: Boolean = false

    override fun convert(helper: BaseViewHolder, item: ClueOpenStoreInfoImageResponse) {
        bindPhoto(helper, item as ClueOpenStoreInfoImageResponse)
    }

    protected fun bindPhoto(helper: BaseViewHolder, data: ClueOpenStoreInfoImageResponse) {
        // Delete appears only for User entries; setVisible keeps the hidden button's space in the
        // layout, while the setGone calls below remove their views from it.
        val showRemove = data.type == PhotoType.User && deletable
        helper.setVisible(R.id.delete, showRemove)
        helper.setVisible(R.id.image_cover, data.type != PhotoType.Unknown)
        helper.setGone(R.id.example_mark, data.type == PhotoType.Example)
        helper.setGone(R.id.video_mark, !FileTypeUtils.isImageFile(data.imageUrl) && data.type != PhotoType.Unknown)
        val image: ImageView = helper.getView(R.id.image)
        if (data.type == PhotoType.Unknown) {
            Glide.with(image).asBitmap()
                .load(when (uploadMode) {
                    1 -> R.drawable.store_open_supplement_video_upload_tip
                    2 -> R.drawable.store_open_supplement_photo_video_upload_tip
                    else -> R.drawable.store_open_supplement_photo_upload_tip
                }).into(image)
        } else {
            Glide.with(image).load(data.imageUrl).apply(RequestOptions().placeholder(R.drawable.store_open_photo_placeholder))
                .into(image)
        }
        helper.addOnClickListener(R.id.delete, R.id.image)
    }

}
