/*
 * Draws the opening steps as a vertical timeline, each row pairing a step name with a FlowStatus
 * code. A row counts as reached when its enum position is at or before currentFlowStatus. That
 * decides the text color, the circle style and the connector dashes, and the activity updates the
 * field and calls replaceData on refresh.
 */
package com.zenvelix.shopkeeper.store.open.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.common.weiget.DashView
import com.zenvelix.shopkeeper.store.api.model.FlowStatus
import com.zenvelix.shopkeeper.store.open.R

class StoreOpenDetailFlowAdapter(
    var currentFlowStatus: FlowStatus
) : BaseQuickAdapter<NameAndValuePair, BaseViewHolder>(R.layout.store_open_item_list_detail_step) {

    override fun convert(helper: BaseViewHolder, item: NameAndValuePair?) {
        // A null row throws here.
        convertStep(helper, item!!)
    }

    protected fun convertStep(helper: BaseViewHolder, data: NameAndValuePair) {
        helper.setText(R.id.step_name, data.name)
        // data.value must be an integer string, otherwise toInt throws NumberFormatException.
        val status = FlowStatus.fromCode(data.value.toInt())
        val achieved = status.ordinal <= currentFlowStatus.ordinal
        helper.setTextColor(
            R.id.step_name, if (achieved) mContext.resources.getColor(R.color.color_text_brand_near)
            else mContext.resources.getColor(R.color.color_text_subtitle)
        )
        helper.setBackgroundRes(
            R.id.circle,
            if (achieved) R.drawable.store_open_item_detail_step_circle_bg
            else R.drawable.store_open_item_detail_step_circle_stoke_bg
        )
        helper.getView<DashView>(R.id.dash_top).setDashColorResource(
            if (achieved) R.color.color_d0a470 else R.color.color_background_light
        )
        // BaseQuickAdapter's setGone shows the view when the flag is true, so the top dash is
        // hidden only on the first row and the bottom dash only on the last.
        helper.setGone(R.id.dash_top, helper.absoluteAdapterPosition != 0)
        // Only rows strictly before the current status color their bottom dash. The current step
        // therefore has a filled circle while the line leaving it stays light.
        helper.getView<DashView>(R.id.dash_bottom).setDashColorResource(
            if (status.ordinal < currentFlowStatus.ordinal) R.color.color_d0a470 else R.color.color_background_light
        )
        helper.setGone(R.id.dash_bottom, helper.absoluteAdapterPosition != (itemCount - 1))
        //仅已到达且位于 Formal~BusinessApply 之间的步骤显示查看详情
        val enableCheckDetail = achieved
                && status.ordinal >= FlowStatus.Formal.ordinal
                && status.ordinal <= FlowStatus.BusinessApply.ordinal
        helper.setGone(R.id.see_detail, enableCheckDetail)
        helper.addOnClickListener(R.id.see_detail)
        // The tag hands this row's FlowStatus to the activity's child-click listener, which
        // requests that step's logs.
        helper.setTag(R.id.see_detail, status)
    }
}
