/*
 * Renders each service-label category as a titled row, with one chip per detail entry added by
 * hand to a FlexboxLayout. Selection is never changed here. A chip tap, or a save in the edit
 * dialog, is passed to the view's onAddTag with the category's adapter position and the chip's
 * index, and the view updates the data and rebinds. One edit dialog is created on first use and
 * reports back through this adapter's ServiceTagListener callbacks.
 */
package com.melnovan.manage.store.ui.managetag

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO
import com.melnovan.manage.store.ui.wedgit.EditStoreTagDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ServiceTagContract
import unnamed.ServiceTagListener

class StoreTagsAdapter(val listener: ServiceTagContract.ServiceTagView, mTagContainerList: List<ServiceLabelDTO>)
    : BaseQuickAdapter<ServiceLabelDTO, BaseViewHolder>(R.layout.store_item_store_service_container_tag, mTagContainerList), ServiceTagListener{

    /**
     * Created lazily by showEditDialog and then reused for every chip, so the adapter holds at
     * most one dialog.
     */
    var editDialog: EditStoreTagDialog? = null


    override fun convert(holder: BaseViewHolder, item: ServiceLabelDTO?) {
        bindTagGroup(holder, item)
    }

    protected fun bindTagGroup(helper: BaseViewHolder, dto: ServiceLabelDTO?) {
        // A null item returns before any view is touched, so a recycled row keeps the title and
        // chips of whatever it showed before.
        if(dto == null) return
        helper.setText(R.id.tv_store_service_tags_title, dto.categoryName)
        addTagViews(helper, dto)
    }

    private fun addTagViews(holder: BaseViewHolder, dto: ServiceLabelDTO) {
        val tagsContent = holder.getView<FlexboxLayout>(R.id.flex_tags_content)
        // Rows are recycled, so chips from the previously bound category must be cleared first. A
        // null details list leaves the container empty.
        tagsContent.removeAllViews()
        if(dto.details == null){
            return
        }
        for(idx in dto.details.indices){
            val tagDto = dto.details[idx] as ServiceLabelDetailDTO
            // Inflated without a parent, so layout params declared on the chip's root are dropped
            // and FlexboxLayout supplies default params in addView.
            val parent = LayoutInflater.from(listener.uiContext).inflate(R.layout.store_item_store_service_tag, null)
            val tvContent = parent.findViewById<TextView>(R.id.tv_item_tag)
            val ivTriangle = parent.findViewById<ImageView>(R.id.iv_select_triangle)
            val tvEdit = parent.findViewById<TextView>(R.id.tv_item_edit_tag)

            tvContent.text = tagDto.summary
            updateTagStyle(tagDto, tvContent, ivTriangle)
            // Only labelType 0 hides the edit action; null, 1 or any other value shows it.
            if(tagDto.labelType != null && tagDto.labelType == 0)
                tvEdit.visibility = View.GONE
            else
                tvEdit.visibility = View.VISIBLE

            tvEdit.setOnClickListener{
                // adapterPosition is read when the tap happens, not at bind time, so it reflects
                // the row's current position.
                showEditDialog(tagDto, holder.adapterPosition, idx)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            tvContent.setOnClickListener {
                // A tap toggles only for labelType 0, or for labelType 1 with a non-null id.
                // Anything else, such as labelType 2 or labelType 1 with a null id, just records
                // the click. updateTagStyle greys out exactly this set.
                if(tagDto.labelType == null || tagDto.labelType != 0) {
                    if(tagDto.labelType == null || tagDto.labelType != 1 || tagDto.id == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                }
                // Asks for the opposite of the current flag but neither changes it nor restyles
                // the chip. The chip looks the same until the view updates the item and the row
                // rebinds.
                val newSelected = !tagDto.isgetSelected()
                listener.onAddTag(tagDto, newSelected, holder.adapterPosition, idx)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            tagsContent.addView(parent)
        }
    }

    private fun showEditDialog(dto: ServiceLabelDetailDTO, parentPos: Int, childPos: Int){
        if(editDialog == null){
            editDialog = EditStoreTagDialog(listener.uiContext)
            editDialog?.listener = this
        }
        // The row and chip positions travel with the dialog so that onServiceTagChanged can hand
        // them back.
        editDialog?.open(dto, parentPos, childPos)
    }

    private fun updateTagStyle(dto: ServiceLabelDetailDTO, textView: TextView, triangleImage: ImageView) {
        var isSelected = dto.isgetSelected()
        // Selected chips get black text, the theme stroke and the visible triangle, whatever their
        // labelType.
        if(isSelected) {
            textView.setTextColor(listener.uiContext.resources.getColor(R.color.store_000000))
            textView.background = listener.uiContext.resources.getDrawable(R.drawable.store_bg_frame_theme_stroke)
            triangleImage.visibility = View.VISIBLE
        }else{
            textView.background = listener.uiContext.resources.getDrawable(R.drawable.store_bg_frame_cccccc_stroke)
            triangleImage.visibility = View.GONE
            if(dto.labelType != null && dto.labelType == 0) {
                textView.setTextColor(listener.uiContext.resources.getColor(R.color.store_333333))
            } else if(dto.labelType == null || dto.labelType != 1 || dto.id == null) {
                textView.setTextColor(listener.uiContext.resources.getColor(R.color.store_CCCCCC))
            } else {
                textView.setTextColor(listener.uiContext.resources.getColor(R.color.store_333333))
            }
        }

    }

    override fun onDialogDismiss() {

    }

    /**
     * An edit result always requests selected = true. If the tag or either position is null, the
     * result is dropped.
     */
    override fun onServiceTagChanged(tagDto: ServiceLabelDetailDTO?, parentPos: Int?, childPos: Int?) {
        if(tagDto != null && parentPos != null && childPos != null) {
            listener.onAddTag(tagDto, true, parentPos, childPos)
        }
    }

}
