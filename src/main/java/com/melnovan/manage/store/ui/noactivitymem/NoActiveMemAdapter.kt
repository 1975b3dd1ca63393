/*
 * Binds one member-account row, and displayMode chooses which group of fields is visible. Mode 3
 * shows only the all-members join time among the mode-dependent fields. Modes 1 and 2 show the
 * detailed join, spend, consume-time and pole fields instead. applyModeVisibility sets that
 * baseline first, and later steps in bindMemberData re-set some of the same views, so the order of
 * calls decides what ends up visible. Button taps are not handled here: their ids are registered
 * with the base adapter for the owner's child-click listener, and only the pole hint icon gets its
 * own listener.
 */
package com.melnovan.manage.store.ui.noactivitymem

import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountListDTO
import com.zenvelix.common.weiget.TriangleHintView1
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ImageLoader2
import unnamed.StringUtil as StringUtils

class NoActiveMemAdapter(data: MutableList<StoreAccountListDTO>) : BaseQuickAdapter<StoreAccountListDTO, BaseViewHolder>(R.layout.store_item_no_active_mem, data) {

    // selects which fields each item shows (1, 2 or 3)
    var displayMode: Int = 3

    override fun convert(holder: BaseViewHolder, item: StoreAccountListDTO?) {
        bindMemberData(holder, item)
    }

    protected fun bindMemberData(viewholder: BaseViewHolder, dto: StoreAccountListDTO?) {
        viewholder.setText(R.id.tv_user_name, dto?.nickName)
        viewholder.setText(R.id.tv_mem_level, dto?.levelName)
        viewholder.setText(R.id.tv_most_used_tob_container, dto?.purchaseBomb)
        viewholder.setText(R.id.tv_mem_join_time_value, dto?.initiationTime)
        viewholder.setText(R.id.tv_all_mem_join_time_value, dto?.initiationTime)

        // Must run before the branches below, which override it for the consume hint and the
        // re-consume fields. The setGone calls in this file use the BaseViewHolder form where true
        // means visible.
        applyModeVisibility(viewholder)

        // Mode 1 turns the consume hint back on, fills it from the format string with days, and
        // shows the bottom action group in place of the single copy button. Modes 2 and 3 hide the
        // hint and show that copy button instead.
        if (displayMode == 1) {
            viewholder.setGone(R.id.tv_mem_consume_hint, true)
            viewholder.setText(R.id.tv_mem_consume_hint,String.format(mContext.resources.getString(R.string.store_no_active_mem_consume_hint),dto?.days))
            viewholder.setGone(R.id.tv_phone_copy1, false)
            viewholder.setGone(R.id.group_bottom_opt, true)
        } else {
            viewholder.setGone(R.id.tv_mem_consume_hint, false)
            viewholder.setGone(R.id.tv_phone_copy1, true)
            viewholder.setGone(R.id.group_bottom_opt, false)
        }

        viewholder.setText(R.id.tv_mem_join_time_value, dto?.initiationTime)
        // A null totalAmount shows "0元". Otherwise the value's toString gets the suffix, so 12.5
        // becomes "12.5元".
        viewholder.setText(R.id.tv_mem_total_consume_value, (if(dto?.totalAmount != null) dto?.totalAmount.toString() else "0")+"元")

        // Only mode 2 shows the re-consume title and value, and it fills the latest-time field
        // from recallActionTime under a follow-up label. Modes 1 and 3 hide the re-consume pair
        // and use lastConsumeTime with the resource title.
        if(displayMode == 2){
            viewholder.setText(R.id.tv_mem_latest_consume_time_title, "跟进时间：")
            viewholder.setGone(R.id.tv_mem_reconsume_time_title, true)
            viewholder.setGone(R.id.tv_mem_reconsume_time_value, true)
            viewholder.setTextColor(R.id.tv_mem_consume_hint, mContext.resources.getColor(R.color.store_333333))
            viewholder.getView<TextView>(R.id.tv_mem_consume_hint).paint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            viewholder.setText(R.id.tv_mem_latest_consume_time_value, dto?.recallActionTime)
            viewholder.setText(R.id.tv_mem_reconsume_time_value, dto?.recallTime.toString())
        }else{
            viewholder.setText(R.id.tv_mem_latest_consume_time_title, mContext.resources.getString(R.string.store_mem_latest_consume_title))
            viewholder.setGone(R.id.tv_mem_reconsume_time_title, false)
            viewholder.setGone(R.id.tv_mem_reconsume_time_value, false)
            viewholder.setTextColor(R.id.tv_mem_consume_hint, mContext.resources.getColor(R.color.store_D30000))
            viewholder.getView<TextView>(R.id.tv_mem_consume_hint).paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            viewholder.setText(R.id.tv_mem_latest_consume_time_value, dto?.lastConsumeTime)
        }

        // Gender 1 or 2 shows the matching icon and hides tv_sex. Any other value, or a null dto,
        // shows tv_sex and hides the icon.
        if(dto?.gender == 1) {
            viewholder.setGone(R.id.tv_sex, false)
            viewholder.setGone(R.id.iv_sex, true)
            viewholder.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.store_ic_sex_boy)
        }else if(dto?.gender == 2){
            viewholder.setGone(R.id.tv_sex, false)
            viewholder.setGone(R.id.iv_sex, true)
            viewholder.getView<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.store_ic_sex_girl)
        }else{
            viewholder.setGone(R.id.tv_sex, true)
            viewholder.setGone(R.id.iv_sex, false)
        }

        val poleContainer = viewholder.getView<LinearLayout>(R.id.ll_pole_container)
        // Cleared because the row is recycled. Each purchasePods entry then becomes its own 13dip
        // TextView, and a null list leaves the container empty.
        poleContainer.removeAllViews()
        dto?.purchasePods?.forEach {
            val tv = TextView(mContext)
            tv.setTextColor(mContext.resources.getColor(R.color.common_color_d0a470))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            tv.text = it
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            poleContainer.addView(tv, layoutParams)
        }

        viewholder.setText(R.id.tv_mem_phone, dto?.phone)

        // A null or empty headPortrait loads the bundled default avatar. Otherwise the URL is
        // loaded with that default passed as the second argument.
        if(!StringUtils.isEmpty(dto?.headPortrait)) {
            ImageLoader2.with(viewholder.getView(R.id.iv_avatar)).loadUrlCircle(dto?.headPortrait, R.mipmap.store_no_active_default_avatar)
        }else{
            ImageLoader2.with(viewholder.getView(R.id.iv_avatar)).loadResourceCircle(R.mipmap.store_no_active_default_avatar, R.mipmap.store_no_active_default_avatar)
        }
        // Replaced on every bind. Each tap builds a new hint popup anchored on the tapped icon.
        viewholder.getView<ImageView>(R.id.iv_pole_title_hint).setOnClickListener {
            val triangle = TriangleHintView1(mContext)
            triangle.setText("烟杆使用的依据为会员历\n史购买记录，仅供参考")
            triangle.setTextSize(13)
            triangle.setTextColor(R.color.common_color_ffffff)
            triangle.show(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val tvMarkAdded = viewholder.getView<TextView>(R.id.tv_mark_added)
        // followFlag 1 shows a greyed, already-followed label. Any other value, or null, shows the
        // resource text on the gold background.
        if(dto?.followFlag == 1){
            tvMarkAdded.text = "已跟进"
            tvMarkAdded.setTextColor(mContext.resources.getColor(R.color.store_CCCCCC))
            tvMarkAdded.background = mContext.resources.getDrawable(R.drawable.store_bg_frame_4dp_eeeeee)
        }else{
            tvMarkAdded.text = mContext.resources.getString(R.string.store_no_active_mark_added)
            tvMarkAdded.setTextColor(mContext.resources.getColor(R.color.store_ffffff))
            tvMarkAdded.background = mContext.resources.getDrawable(R.drawable.store_bg_frame_4dp_d0a470)
        }

        // Registered ids are routed by BaseQuickAdapter to its item-child click listener, so the
        // actions for these buttons live with whoever sets that listener.
        viewholder.addOnClickListener(R.id.tv_phone_copy1, R.id.tv_copy2, R.id.tv_sms, R.id.tv_call_out)
        viewholder.addOnClickListener(R.id.tv_mark_added)
    }

    /**
     * Any displayMode other than 3, including 1, 2 or an out-of-range number, takes the else
     * branch, which reverses every flag of the mode-3 branch.
     */
    private fun applyModeVisibility(holder: BaseViewHolder) {
        // 默认处理全部模式（displayMode == 3）
        if (displayMode == 3) {
            // Mode 3 keeps only the all-members join-time pair and hides every detailed field and
            // the whole pole section.
            holder.setGone(R.id.tv_all_mem_join_time_title, true)
            holder.setGone(R.id.tv_all_mem_join_time_value, true)
            holder.setGone(R.id.tv_mem_join_time_title, false)
            holder.setGone(R.id.tv_mem_join_time_value, false)
            holder.setGone(R.id.tv_mem_total_consume_title, false)
            holder.setGone(R.id.tv_mem_total_consume_value, false)
            holder.setGone(R.id.tv_mem_latest_consume_time_title, false)
            holder.setGone(R.id.tv_mem_latest_consume_time_value, false)
            holder.setGone(R.id.tv_mem_consume_hint, false)
            holder.setGone(R.id.tv_mem_reconsume_time_value, false)
            holder.setGone(R.id.tv_mem_reconsume_time_title, false)
            holder.setGone(R.id.tv_pole_title, false)
            holder.setGone(R.id.iv_pole_title_hint, false)
            holder.setGone(R.id.tv_most_used_tob_title, false)
            holder.setGone(R.id.tv_most_used_tob_container, false)
            holder.setGone(R.id.ll_pole_container, false)
        } else {
            holder.setGone(R.id.tv_all_mem_join_time_title, false)
            holder.setGone(R.id.tv_all_mem_join_time_value, false)
            holder.setGone(R.id.tv_mem_join_time_title, true)
            holder.setGone(R.id.tv_mem_join_time_value, true)
            holder.setGone(R.id.tv_mem_total_consume_title, true)
            holder.setGone(R.id.tv_mem_total_consume_value, true)
            holder.setGone(R.id.tv_mem_latest_consume_time_title, true)
            holder.setGone(R.id.tv_mem_latest_consume_time_value, true)
            holder.setGone(R.id.tv_mem_consume_hint, true)
            holder.setGone(R.id.tv_mem_reconsume_time_value, true)
            holder.setGone(R.id.tv_mem_reconsume_time_title, true)
            holder.setGone(R.id.tv_pole_title, true)
            holder.setGone(R.id.iv_pole_title_hint, true)
            holder.setGone(R.id.tv_most_used_tob_title, true)
            holder.setGone(R.id.tv_most_used_tob_container, true)
            holder.setGone(R.id.ll_pole_container, true)
        }
    }
}
