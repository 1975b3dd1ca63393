/*
 * Binds the member points-consume list, choosing a layout per item by its item type: an account
 * header, a filter row with the record count and a checkbox, and exchange-record rows. bindItem
 * dispatches to bindHeader, bindFilter or bindRecord by type. The filter checkbox and the two
 * record buttons are registered as child clicks, so the listener receives them along with the item
 * position.
 */
package com.melnovan.manage.store.ui.integral.mem

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import unnamed.ImageLoader2
import unnamed.MemberConsumeItem
import unnamed.StringUtil as StringUtils

class MemPointConsumerAdapter(data: List<MemberConsumeItem>) :
    BaseMultiItemQuickAdapter<MemberConsumeItem, BaseViewHolder>(data) {

    /**
     * The list passed in at construction, kept for callers that need items by position.
     */
    val dataList: List<MemberConsumeItem>

    init {
        dataList = data
        // Both record types are registered with the same record layout.
        addItemType(TYPE_HEADER, R.layout.store_mem_point_consume_header_info)
        addItemType(TYPE_FILTER, R.layout.store_mem_point_consume_filter_item)
        addItemType(TYPE_RECORD, R.layout.store_mem_point_consume_record_info)
        addItemType(TYPE_RECORD_ALT, R.layout.store_mem_point_consume_record_info)
    }

    override fun convert(helper: BaseViewHolder, item: MemberConsumeItem?) {
        bindItem(helper, item)
    }

    /**
     * Null items and types without a branch here are left unbound.
     */
    protected fun bindItem(viewHolder: BaseViewHolder, jl1: MemberConsumeItem?) {
        if (jl1 == null) {
            return
        }
        if (jl1.getItemType() == TYPE_HEADER) {
            bindHeader(jl1, viewHolder)
        } else if (jl1.getItemType() == TYPE_FILTER) {
            bindFilter(jl1, viewHolder)
        } else if (jl1.getItemType() == TYPE_RECORD) {
            bindRecord(jl1, viewHolder)
        }
    }

    /**
     * 绑定头部数据
     */
    private fun bindHeader(jl1: MemberConsumeItem, holder: BaseViewHolder) {
        val dto = jl1.accountInfo

        // A null account sets null text, so a recycled header does not keep the previous values.
        holder.setText(R.id.tv_user_name, dto?.nickName)
        holder.setText(R.id.tv_user_level, dto?.levelName)

        holder.setText(R.id.tv_user_phone, dto?.cellphone)


        // With no portrait URL, the default avatar resource is loaded as a circle; the same
        // resource is the placeholder for URL loads.
        if (StringUtils.isEmpty(dto?.headPortrait)) {
            ImageLoader2
                .with(holder.getView<ImageView>(R.id.iv_user_avatar))
                .loadResourceCircle(R.mipmap.store_no_active_default_avatar, R.mipmap.store_no_active_default_avatar)
        } else {
            ImageLoader2
                .with(holder.getView<ImageView>(R.id.iv_user_avatar))
                .loadUrlCircle(dto?.headPortrait, R.mipmap.store_no_active_default_avatar)
        }

        // 1 puts the boy icon at the end of the name and 2 the girl icon. Any other value, or no
        // account, clears the icon so a recycled view does not show a stale one.
        when (dto?.gender) {
            1 -> {
                holder.getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.store_ic_sex_boy, 0)
            }
            2 -> {
                holder.getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.store_ic_sex_girl, 0)
            }
            else -> {
                holder.getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /**
     * 绑定过滤器数据
     */
    private fun bindFilter(jl1: MemberConsumeItem?, holder: BaseViewHolder) {
        val filter = if(jl1 == null) null else jl1.selection

        // The count shown is the selection's position value.
        holder.setText(R.id.tv_record_count_hint, "该客人共" + filter?.position + "条兑换记录")
        // The checkbox toggle is reported through the adapter's child-click listener.
        holder.addOnClickListener(R.id.cb_record_filter)
        holder.getView<CheckBox>(R.id.cb_record_filter).isChecked = filter?.isSelected!!
    }

    /**
     * 绑定积分兑换记录
     */
    private fun bindRecord(jl1: MemberConsumeItem?, holder: BaseViewHolder) {
        val dto = if(jl1 == null) null else jl1.pointsRecord

        //首先判空
        if (dto == null) {
            return
        }
        holder.setText(R.id.tv_point_consume_time, dto.createTime)

        var tv: TextView = holder.getView(R.id.tv_consume_statue)

        // Only exchangeStatus 0 counts as waiting for pickup and shows the mark button; null or
        // any other value shows it as picked up and hides the button.
        if (dto.exchangeStatus == null || dto.exchangeStatus != 0) {
            holder.setText(R.id.tv_consume_statue, "已领取")
            tv.setTextColor(mContext.resources.getColor(R.color.store_333333))
            holder.setGone(R.id.tv_mark_consumer_fetched, false)
        } else {
            holder.setText(R.id.tv_consume_statue, "待领取")
            tv.setTextColor(mContext.resources.getColor(R.color.store_ff0000))
            holder.setGone(R.id.tv_mark_consumer_fetched, true)
        }
        tv = holder.getView(R.id.tv_notify_fetch_good)

        // The remind button stays enabled unless hasRemind is exactly 1, which the presenter sets
        // after a successful remind or mark.
        if (dto.hasRemind == null || dto.hasRemind != 1) {
            tv.isEnabled = true
            tv.background = mContext.resources.getDrawable(R.drawable.store_bg_frame_4dp_999999)
            tv.setTextColor(mContext.resources.getColor(R.color.store_999999))
        } else {
            tv.isEnabled = false
            tv.background = mContext.resources.getDrawable(R.drawable.store_bg_frame_4dp_eeeeee)
            tv.setTextColor(mContext.resources.getColor(R.color.store_color_CCCCCC))
        }
        holder.setText(R.id.tv_produce_name, dto.goodsName)

        // Both record buttons report clicks with the row position, which matches the index in the
        // list the presenter uses.
        holder.addOnClickListener(R.id.tv_notify_fetch_good, R.id.tv_mark_consumer_fetched)
    }

    companion object {
        /**
         * Type values that bindItem compares against each item's getItemType.
         */
        val TYPE_HEADER = 0
        val TYPE_RECORD = 1
        val TYPE_FILTER = 3
        val TYPE_RECORD_ALT = 4
    }
}
