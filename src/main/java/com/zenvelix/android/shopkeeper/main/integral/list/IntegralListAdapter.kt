/*
 * Binds each integral activity record to a list row: its banner, name, date range and a status tag
 * whose text, background and text colour depend on the activity status and on whether the shop has
 * taken part. Rows come from BaseQuickAdapter, which calls convert for each visible position. Taps
 * on the row container are reported through the adapter's child-click callback, which the hosting
 * list handles.
 */
package com.zenvelix.android.shopkeeper.main.integral.list

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum.ACTIVITY_DOING
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum.ACTIVITY_END
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum.ACTIVITY_TO_BEGIN
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralAcResp.RecordsDTO
import unnamed.ImageLoader2

class IntegralListAdapter(dataList: List<RecordsDTO?>) : BaseQuickAdapter<RecordsDTO?, BaseViewHolder>(R.layout.mintegral_layout_of_list_of_item, dataList) {

    override fun convert(helper: BaseViewHolder, item: RecordsDTO?) {
        bindItem(helper, item)
    }

    /**
     * A null record returns before anything is bound, so the row keeps whatever views and text it
     * showed before.
     */
    protected fun bindItem(helper: BaseViewHolder, dto: RecordsDTO?) {
        if (dto == null) {
            return
        }
        //banner图
        val activityPic = dto?.activityPic
        // The banner is loaded only when activityPic is non-null; otherwise the image view is left
        // untouched.
        activityPic?.let {
            ImageLoader2.with(helper.getView<ImageView>(R.id.riv_ac_banner))
                    .loadPlaceholder(it, com.zenvelix.common.R.mipmap.common_ic_banner_item_ph)
        }

        //活动名称
        helper.setText(R.id.tv_ac_name, dto.activityName)

        //活动时间
        helper.setText(R.id.tv_ac_time, "${dto.activityBeginDate}至${dto.activityEndDate}")

        //tag样式控制
        val tvAcState = helper.getView<TextView>(R.id.tv_ac_state)
        // The enum's typeName is compared with the record's status code string; a code matching
        // none of the three branches leaves the tag's text, background and colour as they were.
        if (ACTIVITY_END.typeName == dto.activityStatusCode) {
            tvAcState.text = mContext.resources.getString(R.string.mintegral_integral_list_item_ac_expired)
            tvAcState.setBackgroundResource(R.drawable.mintegral_bg_4dp_ebe9e8)
            tvAcState.setTextColor(mContext.resources.getColor(R.color.mintegral_color_929292))
        } else if (ACTIVITY_TO_BEGIN.typeName == dto.activityStatusCode) {
            tvAcState.text = mContext.resources.getString(R.string.mintegral_integral_list_item_ac_not_started)
            tvAcState.setBackgroundResource(R.drawable.mintegral_bg_4dp_ffeae3_stroke_ff642e)
            tvAcState.setTextColor(mContext.resources.getColor(R.color.mintegral_color_ff642e))
        } else if (ACTIVITY_DOING.typeName == dto.activityStatusCode) {
            // Only the value 1 shows the signed label; any other value, including 0, shows the
            // take-part label.
            if (dto.hasTakePartIn == 1) {
                tvAcState.text = mContext.resources.getString(R.string.mintegral_integral_list_item_signed)
            } else {
                tvAcState.text = mContext.resources.getString(R.string.mintegral_integral_list_item_take_part_in)
            }
            tvAcState.setBackgroundResource(R.drawable.mintegral_bg_4dp_ff642e)
            tvAcState.setTextColor(mContext.resources.getColor(com.zenvelix.android.shopkeeper.main.integral.R.color.white))
        }

        //item点击处理
        helper.addOnClickListener(R.id.cl_item_container)
    }


}
