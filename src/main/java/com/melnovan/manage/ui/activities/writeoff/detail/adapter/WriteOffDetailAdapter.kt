/*
 * Renders the detail rows as a multi-type list. Each row's type selects one of seven layouts
 * registered in init, and convertItem fills that layout's views from the row's fields. Most types
 * only set text. The rule row loads HTML into a web view, and the logistics row wires a
 * copy-to-clipboard button. The old-style row builds two switchable product lists by inflating
 * child views. Rows are created through WriteOffDetailData factory calls in the presenter, and
 * each row's type value must match one of the constants here.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.R
import com.melnovan.manage.ui.activities.writeoff.detail.widget.AutoSizeWebView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClipboardUtils

class WriteOffDetailAdapter(list: List<WriteOffDetailData>) :
    BaseMultiItemQuickAdapter<WriteOffDetailData, BaseViewHolder>(list) {
    /**
     * Each value needs a layout registered in init and a branch in convertItem; a type with no
     * branch makes convertItem do nothing for that row.
     */
    companion object {
        const val TYPE_ACTIVITY_INFO = 0
        const val TYPE_RULE_INFO = 1
        const val TYPE_DELIVERY_HEADER = 2
        const val TYPE_GOOD_INFO = 3
        const val TYPE_TOTAL_INFO = 4
        const val TYPE_LOGISTICS_INFO = 5
        const val TYPE_OLD_INFO = 6
    }

    /**
     * The base multi-item adapter picks the layout to inflate from this type-to-layout mapping, so
     * adding a row type needs an entry here as well as a branch in convertItem.
     */
    init {
        addItemType(TYPE_ACTIVITY_INFO, R.layout.ma_ac_item_detail_activity_info)
        addItemType(TYPE_RULE_INFO, R.layout.ma_ac_item_detail_rule_info)
        addItemType(TYPE_DELIVERY_HEADER, R.layout.ma_ac_item_detail_delivery_goods_header)
        addItemType(TYPE_GOOD_INFO, R.layout.ma_ac_item_detail_delivery_goods_good_info)
        addItemType(TYPE_TOTAL_INFO, R.layout.ma_ac_item_detail_delivery_goods_total_info)
        addItemType(TYPE_LOGISTICS_INFO, R.layout.ma_ac_item_detail_delivery_logistics_info)
        addItemType(TYPE_OLD_INFO, R.layout.ma_ac_item_detail_delivery_goods_info_old)
    }

    override fun convert(helper: BaseViewHolder, item: WriteOffDetailData?) {
        convertItem(helper, item)
    }

    /**
     * A null row is skipped entirely, leaving its views as they were inflated or last bound.
     */
    protected fun convertItem(helper: BaseViewHolder, item: WriteOffDetailData?) {
        if (item != null) {
            when (item.type) {
                TYPE_ACTIVITY_INFO -> {
                    helper.setText(R.id.tv_ac_title_name, item.activityName)
                    helper.setText(
                        R.id.tv_ac_time_dur_value,
                        "${item.activityStartTime} 至 ${item.activityEndTime}"
                    )
                }
                TYPE_RULE_INFO -> {
                    val webView = helper.itemView.findViewById<AutoSizeWebView>(R.id.webView)
                    // A null rule loads an empty page. The rule text is passed as inline HTML with
                    // a UTF-8 MIME type, so markup in it is rendered rather than shown as text.
                    webView.loadData(item.activityRule ?: "", "text/html; charset=utf-8", "utf-8")
                }
                TYPE_DELIVERY_HEADER -> {
                    helper.setText(R.id.agentName, item.agentName)
                }
                TYPE_GOOD_INFO -> {
                    helper.setText(R.id.goodName, item.goodName)
                    // Amount and unit are joined with no space, so an amount of "3" with a unit of
                    // "kg" shows as "3kg".
                    helper.setText(R.id.goodAmount, item.goodAmount + item.goodUnit)
                }
                TYPE_TOTAL_INFO -> {
                    // The total is followed by a fixed unit suffix, so a totalAmount of "5" shows
                    // as 5 directly followed by that suffix.
                    helper.setText(R.id.totalAmount, item.totalAmount + "件")
                }
                TYPE_LOGISTICS_INFO -> {
                    helper.setText(R.id.tv_ac_good_logistics_name, item.logisticsName)
                    helper.setText(R.id.tv_ac_good_logistics_order_num, item.logisticsNo)
                    // The listener is set on every bind and replaces the one left by a recycled
                    // row, so the copy always uses this row's logisticsNo.
                    helper.itemView.findViewById<View>(R.id.tv_ac_logistics_order_num_copy)
                        .setOnClickListener { v ->
                            ClipboardUtils.copyText(item.logisticsNo)
                            ToastUtils.showShort("已复制")
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        }
                }
                TYPE_OLD_INFO -> {
                    initOldType(helper, item)
                }
            }
        }
    }

    /**
     * Binds the old-style row. A radio group switches between two product lists, and each list is
     * filled with one inflated line per product plus a footer showing the total count.
     */
    private fun initOldType(helper: BaseViewHolder, item: WriteOffDetailData?) {
        val context = helper.itemView.context
        val rbRelx = helper.itemView.findViewById<RadioButton>(R.id.rb_relx)
        val rbAgent = helper.itemView.findViewById<RadioButton>(R.id.rb_agent)
        val llRelxGoodsContainer =
            helper.itemView.findViewById<LinearLayout>(R.id.ll_relx_goods_container)
        val llAgentGoodsContainer =
            helper.itemView.findViewById<LinearLayout>(R.id.ll_agent_goods_container)
        val tvAgentNamePrefix = helper.itemView.findViewById<View>(R.id.tv_agent_name_prefix)
        val tvAgentName = helper.itemView.findViewById<TextView>(R.id.tv_ac_agent_name);

        val rgSwitchContainer = helper.itemView.findViewById<RadioGroup>(R.id.rg_switch_container)
        // The listener is attached before rbRelx is checked below, so that check fires it whenever
        // the button was not already checked. This applies the initial state: relx list shown,
        // agent list hidden, relx button bold with the selected indicator, and agent name hidden.
        rgSwitchContainer.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_relx) {
                llRelxGoodsContainer.visibility = View.VISIBLE
                llAgentGoodsContainer.visibility = View.GONE

                rbRelx.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.ma_ac_integral_detail_select_indicator
                )
                rbRelx.setTypeface(null, Typeface.BOLD)
                rbAgent.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.ma_ac_integral_detail_normal_indicator
                )
                rbAgent.setTypeface(null, Typeface.NORMAL)

                // The agent name and its prefix are visible only while the agent tab is selected.
                tvAgentNamePrefix.visibility = View.GONE
                tvAgentName.visibility = View.GONE
            } else {
                llRelxGoodsContainer.visibility = View.GONE
                llAgentGoodsContainer.visibility = View.VISIBLE

                rbRelx.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.ma_ac_integral_detail_normal_indicator
                )
                rbRelx.setTypeface(null, Typeface.NORMAL)
                rbAgent.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    R.drawable.ma_ac_integral_detail_select_indicator
                )
                rbAgent.setTypeface(null, Typeface.BOLD)

                tvAgentNamePrefix.visibility = View.VISIBLE
                tvAgentName.visibility = View.VISIBLE
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(
                group,
                checkedId
            )
        }
        rbRelx.isChecked = true
        // Both containers are cleared first because a recycled row still holds the children from
        // its previous bind; without this, product lines would accumulate across binds.
        llRelxGoodsContainer.removeAllViews()
        llAgentGoodsContainer.removeAllViews()
        if (item?.relxProductDetail != null) {
            for (relxProduct in item.relxProductDetail!!) {
                val productView = LayoutInflater.from(context)
                    .inflate(R.layout.ma_ac_item_integral_detail_common_product, null)
                (productView.findViewById<View>(R.id.tv_product_name) as TextView).text =
                    relxProduct!!.useProduct
                (productView.findViewById<View>(R.id.tv_product_unit) as TextView).text =
                    "" + relxProduct.num + relxProduct.unit
                llRelxGoodsContainer.addView(productView)
            }
        }

        // The footer is added even when the product list is null, so the container always ends
        // with relxUseNum followed by the fixed suffix.
        val relxFooter = LayoutInflater.from(context)
            .inflate(R.layout.ma_ac_item_integral_detail_footer, null)
        (relxFooter.findViewById<View>(R.id.tv_product_unit) as TextView).text =
            "${item?.relxUseNum}件"
        llRelxGoodsContainer.addView(relxFooter)

        if (item?.agentProductDetail != null) {
            for (agentProduct in item.agentProductDetail!!) {
                val productView = LayoutInflater.from(context)
                    .inflate(R.layout.ma_ac_item_integral_detail_common_product, null)
                (productView.findViewById<View>(R.id.tv_product_name) as TextView).text =
                    agentProduct!!.useProduct
                (productView.findViewById<View>(R.id.tv_product_unit) as TextView).text =
                    "" + agentProduct.num + agentProduct.unit
                llAgentGoodsContainer.addView(productView)
            }
        }
        // Mirrors the relx footer: the agent container always ends with agentUseNum and the same
        // suffix.
        val agentFooter = LayoutInflater.from(context)
            .inflate(R.layout.ma_ac_item_integral_detail_footer, null)
        (agentFooter.findViewById<View>(R.id.tv_product_unit) as TextView).text =
            "${item?.agentUseNum}件"
        llAgentGoodsContainer.addView(agentFooter)
        // The name is set regardless of which tab is selected; switching tabs only changes its
        // visibility.
        tvAgentName.text = item?.agentName
    }
}
