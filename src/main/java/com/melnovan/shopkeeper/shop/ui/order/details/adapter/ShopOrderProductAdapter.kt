/*
 * Binds each order item row with its name, its unit price with unit, a quantity line and a
 * subtotal. When the planned and final quantities differ, the quantity line can show both, colour
 * the change red, and reveal a tip icon that opens a hint popup. The order status given at
 * construction, together with the item status, decides whether the subtotal uses the final or the
 * planned quantity.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus
import com.zenvelix.common.weiget.TriangleHintView1
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.text.DecimalFormat

class ShopOrderProductAdapter(
    var context: Context,
    data: MutableList<OrderDetailResultDTO>,
    var orderStatus: Int
) : BaseQuickAdapter<OrderDetailResultDTO, BaseViewHolder>(
    R.layout.shop_item_order_product,
    data
) {

    override fun convert(helper: BaseViewHolder, item: OrderDetailResultDTO) {
        convertProduct(helper, item)
    }

    protected fun convertProduct(helper: BaseViewHolder, dto: OrderDetailResultDTO?) {
        helper.setText(R.id.tv_product_name, dto?.productName)
        helper.setText(
            R.id.tv_product_unit_price,
            "¥" + dto?.unitPrice + "/" + dto?.productUnitName
        )

        // The quantity change is only shown when both quantities exist and differ. Otherwise the
        // row shows the final quantity in grey and hides the tip icon while keeping its space.
        val preQty = dto?.preQty
        val finalQty = dto?.finalQty
        if (preQty != null && finalQty != null && preQty != finalQty) {
            val spannableString = SpannableStringBuilder()
            spannableString.append("数量：")
            spannableString.append("${dto?.preQty}")
            // Item status 1 adds the arrow and final quantity and reveals the tip icon. Any other
            // status shows only the planned quantity.
            if (dto?.status != null && dto?.status == 1) {
                helper.setVisible(R.id.iv_question_tips, true)
                spannableString.append("->")
                spannableString.append("${dto?.finalQty}")
                // The red span starts at index 3, just after the three-character label, and runs
                // to the end. For example, planned 5 and final 3 give the label followed by 5->3,
                // with 5->3 in red.
                spannableString.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_FF0000)),
                    3,
                    spannableString.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            helper.setText(R.id.tv_product_count, spannableString)

            // The listener opens a hint popup anchored on the icon and reports the click to the
            // analytics helper.
            helper.getView<View>(R.id.iv_question_tips).setOnClickListener { v ->
                val view = TriangleHintView1(mContext)
                view.setText(mContext.resources.getString(R.string.shop_order_buy_num_changed))
                view.setTextSize(13)
                view.setTextColor(R.color.color_FFFFFF)
                view.show(helper.getView(R.id.iv_question_tips))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } else {
            helper.getView<View>(R.id.iv_question_tips).setVisibility(View.INVISIBLE)
            helper.setTextColor(R.id.tv_product_count, ContextCompat.getColor(context, R.color.color_999999))
            helper.setText(R.id.tv_product_count, "数量：" + dto?.finalQty)
        }

        var coast = 0.0

        // This is false for waiting or failed orders, and for cancelled orders whose item status
        // is 0. It is true in every other case.
        val needFinalPrice =
            (!(orderStatus == OrderStatus.ORDER_WAIT.status.toInt() || orderStatus == OrderStatus.ORDER_ORDERFAILED.status.toInt())
                    && (orderStatus != OrderStatus.ORDER_CANCELLED.status.toInt()
                    || !(dto?.status != null && dto?.status == 0)))

        // For example, final quantity 3 at price 2.5 gives 7.5, which prints with two decimals as
        // 7.50. A null price leaves the subtotal at 0.0.
        if (needFinalPrice) {
            coast = if (dto?.price != null) dto.finalQty.toDouble() * dto.price.toDouble()
            else 0.0
        } else if (dto?.price != null) {
            coast = dto.preQty.toDouble() * dto.price.toDouble()
        }

        val format = DecimalFormat("0.00")
        helper.setText(R.id.tv_product_price, "小计：￥" + format.format(coast))
    }
}
