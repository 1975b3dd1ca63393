/*
 * Binds order rows into list cards. The layout, buttons and tip text depend on the list-wide
 * `orderStatus`, and rows in status 1 or 4 show a live deadline count-down. `convert` goes through
 * `bindOrderItem`. The two state binders store the position and the order as tags on the pay-time
 * view. `startCountDown` runs an Rx tick on the main thread. On each tick it rebinds every row
 * once any deadline leaves its window, then rewrites the count-down text from those tags on the
 * visible children. Callers should start the tick after data is set and call `disposeOnDetach`
 * when the list goes away; `disposable` is the only handle the tick shares.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.Observer
import unnamed.ServerTimeManager
import unnamed.StoreRuleHolder

import com.blankj.utilcode.util.ConvertUtils
import unnamed.StringUtil
/**
 * `orderStatus` is the status of the whole tab and not a per-row value; `bindOrderItem`, the
 * count-down text and the refresh check all branch on it, so changing it only takes effect on the
 * next bind or tick.
 */
class ShopOrderAdapter(var orderStatus: Int, data: MutableList<OrderResultDTO>) :
    BaseQuickAdapter<OrderResultDTO, BaseViewHolder>(R.layout.shop_item_order, data) {

    /**
     * Set in `onSubscribe`. It is disposed on restart, on empty data and in `disposeOnDetach`, and
     * it is never nulled, so the tick can still check `isDisposed` after detaching.
     */
    var disposable: Disposable? = null
    var countDownObservable: Observable<Long>? = null

    override fun convert(helper: BaseViewHolder, item: OrderResultDTO?) {
        bindOrderItem(helper, item)

    }


    /**
     * Disposes any earlier subscription first so that only one tick stream drives the adapter. The
     * interval fires at once and then every one `timeUnit`, and `take(Long.MAX_VALUE)` sets no
     * practical limit. The interval emits off the main thread, which is why `observeOn` is needed
     * before any view is touched.
     */
    fun startCountDown(timeUnit: TimeUnit) {
        disposable?.dispose()

        countDownObservable = Observable.interval(0, 1, timeUnit)
            .take(Long.MAX_VALUE)
        countDownObservable!!.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d

                }

                override fun onNext(t: Long) {
                    countDownTrigger(t)

                }

                override fun onError(e: Throwable) {
                    LogUtils.e("adapter count down error:${e.message}")
                }

                fun countDownTrigger(t: Long) {
                    LogUtils.d("count down trigger")
                    // A tick that arrives after disposal does no view work.
                    if (disposable?.isDisposed!!) {
                        onComplete()
                        return
                    }

                    // Empty data ends the stream for good, so `startCountDown` must be called
                    // again once rows are loaded.
                    if (data.isNullOrEmpty()) {
                        disposable?.dispose()
                        return
                    }



                    // The whole-list check runs first, so expired rows are rebound through
                    // `convert`; after that the text of the visible rows is refreshed.
                    notifyIfCountDownChanged()


                    // `recyclerView` is kept by the base adapter and is null while detached, in
                    // which case only the data check above runs.
                    val rv = recyclerView ?: return
                    if (rv.adapter != null) {
                        refreshVisibleCountDownViews(rv.childCount)
                    }

                }

            })
    }

    /**
     * Walks the attached child views, not the data. A child is skipped unless its pay-time view
     * carries both an Int position tag and an `OrderResultDTO` tag, and those tags are set only by
     * `bindUploadVoucherState` and `bindConfirmReceiptState`.
     */
    private fun refreshVisibleCountDownViews(childCount: Int) {
        for (i in 0..childCount) {
            val childView = recyclerView!!.getChildAt(i) ?: continue
            val tv = childView.findViewById<TextView>(R.id.tv_shop_pay_time) ?: continue
            val pos = tv.getTag(R.id.shop_order_adapter_position_key)
            val orderResult = tv.getTag(R.id.shop_order_item_data_key)
            if (pos == null || pos !is Int
                || orderResult == null || orderResult !is OrderResultDTO
            ) continue

            val countDownTV = childView.findViewById<TextView?>(R.id.tv_shop_pay_time)

            countDownTV?.let { updateCountDownText(orderResult, it) }

        }
    }

    /**
     * Status 1 counts down to the payment deadline and status 4 to the automatic receipt deadline.
     * Other statuses leave the text as it is, and so does status 4 when `deliverTime` is null.
     */
    private fun updateCountDownText(orderResult: OrderResultDTO, tv: TextView) {
        if (orderStatus == 1) {
            updateCargoCountDown(orderResult, tv)
            return
        }

        if (orderStatus != 4) return


        //已发货
        if (orderResult.deliverTime != null) {
            val countDiffValue = computeRemainingMillis(orderResult.deliverTime!!, StoreRuleHolder.getCurrentAutoDeliveryDuration())
            // The span text is shown only while the remaining time is strictly between zero and
            // the full duration. For example, with a 7-day duration and a delivery 2 days ago, 5
            // days remain and the span is formatted with up to 4 units. An expired result or an
            // empty span falls back to the plain text.
            tv.text = if (countDiffValue > 0 && countDiffValue < StoreRuleHolder.getCurrentAutoDeliveryDuration()) {
                val formatDuration = ConvertUtils.millis2FitTimeSpan(countDiffValue, 4)
                if (formatDuration.isEmpty()) {
                    String.format(mContext.getString(R.string.shop_order_count_down_confirm_order_text))
                } else {
                    String.format(mContext.getString(R.string.shop_order_count_down_confirm_order), formatDuration)
                }
            } else {
                String.format(mContext.getString(R.string.shop_order_count_down_confirm_order_text))
            }
        }
    }


    private fun updateCargoCountDown(orderResult: OrderResultDTO, tv: TextView) {
        if (StringUtil.isEmpty(orderResult.cargoTime)) {
            // A blank `cargoTime` shows a fixed error message instead of a count-down.
            tv.text = "获取时间异常"
        } else {
            val countDiffValue = computeRemainingMillis(orderResult.cargoTime, StoreRuleHolder.currentLimitTime)
            LogUtils.d("order list adapter countDiffValue:$countDiffValue")
            // Same window rule as the receipt count-down, but measured against
            // `StoreRuleHolder.currentLimitTime`. With a 30-minute limit and a `cargoTime` 10
            // minutes ago, 20 minutes are shown.
            tv.text = if (countDiffValue > 0 && countDiffValue < StoreRuleHolder.currentLimitTime) {
                val remainTime = ConvertUtils.millis2FitTimeSpan(countDiffValue, 4)
                if (remainTime.isEmpty()) {
                    String.format(mContext.getString(R.string.shop_order_count_down_cancel_pay_text))
                } else {
                    String.format(mContext.getString(R.string.shop_order_count_down_cancel_pay), remainTime)
                }
            } else {
                String.format(mContext.getString(R.string.shop_order_count_down_cancel_pay_text))
            }
        }
    }


    /**
     * Sets the flag when any row of the active status has a remaining time of zero or less, or of
     * at least the full limit. For example, with a 30-minute limit, a `cargoTime` 31 minutes ago
     * gives minus 1 minute and forces a rebind. The flag is set again on every tick while such a
     * row stays in `data`, and rows with a null time are ignored.
     */
    private fun notifyIfCountDownChanged() {
        var needRefresh = false
        val size = data.size
        for (i in (size - 1) downTo 0) {
            val item = data[i]

            if (orderStatus == 1) {
                if (item.cargoTime == null) continue
                val countDiffValue = computeRemainingMillis(item.cargoTime!!, StoreRuleHolder.currentLimitTime)
                if (countDiffValue <= 0 || countDiffValue >= StoreRuleHolder.currentLimitTime) {
                    needRefresh = true
                }
            } else if (orderStatus == 4) {
                if (item.deliverTime == null) continue
                val countDiffValue = computeRemainingMillis(item.deliverTime!!, StoreRuleHolder.getCurrentAutoDeliveryDuration())
                if (countDiffValue <= 0 || countDiffValue >= StoreRuleHolder.getCurrentAutoDeliveryDuration()) {
                    needRefresh = true
                }
            }
        }

        if (needRefresh)
            notifyDataSetChanged()
    }

    /**
     * Rows are recycled, so every view that a branch below may hide is first reset here: the order
     * number is made visible, the overrule block is made gone, and each branch sets the tips and
     * both buttons. Registering the child click ids lets the owning screen receive taps through
     * the base adapter's item child click listener.
     */
    private fun bindOrderItem(helper: BaseViewHolder, orderResult: OrderResultDTO?) {
        helper.setText(R.id.tv_shop_name, "${orderResult?.storeName}(${orderResult?.storeNo})")
        bindProductSummary(helper, orderResult)
        helper.setText(R.id.tv_order_time, "下单时间：${orderResult!!.createTime}")


        updateQuestionTips(orderResult, helper)


        helper.setText(R.id.tv_order_num, "编号：${orderResult.orderNo}")
        helper.setVisible(R.id.tv_order_num, true)

        helper.setText(R.id.tv_shop_order_overrule_num, "编号：${orderResult.orderNo}")
        helper.addOnClickListener(R.id.tv_shop_order_overrule)
        helper.addOnClickListener(R.id.tv_order_cancel)
        helper.addOnClickListener(R.id.tv_order_confirm)
        helper.addOnClickListener(R.id.iv_question_tips)
        helper.addOnClickListener(R.id.tv_order_reject_more_reason)

        helper.setGone(R.id.ll_shop_order_overrule, false)

        when (orderStatus) {
            //待付款
            0 -> {
                helper.setGone(R.id.tv_order_tips, false)
                helper.setVisible(R.id.tv_order_cancel, true)
                helper.setGone(R.id.tv_order_confirm, false)
            }

            //上传凭证
            1 -> {
                bindUploadVoucherState(helper, orderResult)

            }


            // These statuses show neither tips nor action buttons.
            2, 3, 11 -> {
                helper.setGone(R.id.tv_order_tips, false)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
            }

            //发货等待确认
            4 -> {
                bindConfirmReceiptState(helper, orderResult)


            }

            //已完成
            5 -> {
                helper.setVisible(R.id.tv_order_tips, true)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
                helper.setText(R.id.tv_order_tips, orderResult.confirmTime + " 确认收货")

            }
            6 -> {
                helper.setVisible(R.id.tv_order_tips, true)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
                helper.setText(R.id.tv_order_tips, orderResult.payCancelTime + " " + mContext.getString(R.string.shop_order_count_down_cancel_pay_text))
            }

            7 -> {
                helper.setVisible(R.id.tv_order_tips, true)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
                helper.setText(R.id.tv_order_tips, "发货系统出错，订单创建失败")
            }

            8 -> {
                helper.setVisible(R.id.tv_order_tips, true)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
                helper.setText(R.id.tv_order_tips, "库存不足，分货失败")
            }

            // The only status that shows the overrule block. It hides the plain order number and
            // uses the block's own number instead.
            9 -> {
                helper.setGone(R.id.tv_order_tips, false)
                helper.setVisible(R.id.tv_order_confirm, true)
                helper.setVisible(R.id.tv_order_cancel, true)
                helper.setText(R.id.tv_order_confirm, "重新上传支付凭证")
                helper.setGone(R.id.tv_order_num, false)
                helper.setVisible(R.id.ll_shop_order_overrule, true)
            }

            //已取消
            10 -> {
                helper.setVisible(R.id.tv_order_tips, true)
                helper.setGone(R.id.tv_order_confirm, false)
                helper.setGone(R.id.tv_order_cancel, false)
                helper.setText(R.id.tv_order_tips, orderResult.cancelTime + " 取消订单")
            }
        }

    }


    /**
     * 绑定等待收货状态
     */
    private fun bindConfirmReceiptState(helper: BaseViewHolder, orderResult: OrderResultDTO?) {
        // Shows the confirm-receipt button and the receipt deadline. The tags written below are
        // what `refreshVisibleCountDownViews` reads each tick, so this binder must keep setting
        // them.
        helper.setGone(R.id.tv_order_tips, false)
        helper.setVisible(R.id.tv_order_confirm, true)
        helper.setGone(R.id.tv_order_cancel, false)
        helper.setText(R.id.tv_order_confirm, "确认收货")
        helper.setVisible(R.id.tv_shop_pay_time, true)
        helper.getView<TextView>(R.id.tv_shop_pay_time).setTextSize(12f)



        helper.getView<TextView>(R.id.tv_shop_pay_time).setTag(R.id.shop_order_adapter_position_key, helper.adapterPosition)
        helper.getView<TextView>(R.id.tv_shop_pay_time).setTag(R.id.shop_order_item_data_key, orderResult)

        if (orderResult != null && !StringUtil.isEmpty(orderResult.deliverTime)) {
            val countDiffValue = computeRemainingMillis(orderResult.deliverTime!!, StoreRuleHolder.getCurrentAutoDeliveryDuration())
            // Here the range is inclusive, 1 up to the full duration; outside it, or with a blank
            // `deliverTime`, the plain confirm-receipt text is shown.
            if (countDiffValue in 1..StoreRuleHolder.getCurrentAutoDeliveryDuration()) {
                val remainTime = ConvertUtils.millis2FitTimeSpan(countDiffValue, 4)
                val remainTimeInfo = String.format(mContext.getString(R.string.shop_order_count_down_confirm_order), remainTime)
                helper.setText(R.id.tv_shop_pay_time, remainTimeInfo)
            } else {
                helper.setText(R.id.tv_shop_pay_time, mContext.getString(R.string.shop_order_count_down_confirm_order_text))
            }
        } else {
            helper.setText(R.id.tv_shop_pay_time, mContext.getString(R.string.shop_order_count_down_confirm_order_text))
        }


    }

    /**
     * 绑定等待上传凭证状态
     */
    private fun bindUploadVoucherState(helper: BaseViewHolder, orderResult: OrderResultDTO) {
        // Shows both the upload and cancel buttons and the payment deadline, and stores the same
        // two tags as the receipt binder for the tick refresh.
        helper.setGone(R.id.tv_order_tips, false)
        helper.setVisible(R.id.tv_order_confirm, true)
        helper.setVisible(R.id.tv_order_cancel, true)
        helper.setText(R.id.tv_order_confirm, "上传支付凭证")
        helper.setVisible(R.id.tv_shop_pay_time, true)

        helper.getView<TextView>(R.id.tv_shop_pay_time).setTag(R.id.shop_order_adapter_position_key, helper.adapterPosition)
        helper.getView<TextView>(R.id.tv_shop_pay_time).setTag(R.id.shop_order_item_data_key, orderResult)

        // With no `cargoTime` the method returns without setting the pay-time text.
        if (orderResult.cargoTime == null) return
        val countDownValue = computeRemainingMillis(orderResult.cargoTime!!, StoreRuleHolder.currentLimitTime)

        if (countDownValue > 0 && countDownValue <= StoreRuleHolder.currentLimitTime) {
            val remainTime = ConvertUtils.millis2FitTimeSpan(countDownValue, 4)
            val remainTimeInfo = String.format(mContext.getString(R.string.shop_order_count_down_cancel_pay), remainTime)
            helper.setText(R.id.tv_shop_pay_time, remainTimeInfo)
        } else {

            helper.setText(R.id.tv_shop_pay_time, mContext.getString(R.string.shop_order_count_down_cancel_pay_text))
        }


    }

    /**
     * A value of 0 hides the question icon. A value of 1 shows it except in the waiting and
     * cancelled tabs, because `setGone(id, true)` makes the view visible. Any other value leaves
     * its visibility unchanged.
     */
    private fun updateQuestionTips(orderResult: OrderResultDTO, helper: BaseViewHolder) {
        if (orderResult.whetherQuantityChanged == 0) {
            helper.setGone(R.id.iv_question_tips, false)
        } else if (orderResult.whetherQuantityChanged == 1) {
            if (orderStatus == OrderStatus.ORDER_WAIT.status.toInt() || orderStatus == OrderStatus.ORDER_CANCELLED.status.toInt())
                helper.setGone(R.id.iv_question_tips, false)
            else
                helper.setGone(R.id.iv_question_tips, true)
        }
    }

    /**
     * The three product views are first made invisible, which keeps their space, and then up to
     * two names are shown. For example, three lines show the first two names plus a "3 kinds"
     * summary, and one line shows only its name.
     */
    private fun bindProductSummary(helper: BaseViewHolder, orderResult: OrderResultDTO?) {
        helper.getView<View>(R.id.tv_product_one).visibility = View.INVISIBLE
        helper.getView<View>(R.id.tv_product_two).visibility = View.INVISIBLE
        helper.getView<View>(R.id.tv_product_type).visibility = View.INVISIBLE


        val itemList = orderResult?.orderDetailResultDTOS!!
        if (itemList.size > 1) {
            helper.setVisible(R.id.tv_product_one, true)
            helper.setText(R.id.tv_product_one, itemList[0].productName)
            helper.setVisible(R.id.tv_product_two, true)
            helper.setText(R.id.tv_product_two, itemList[1].productName)
            helper.setVisible(R.id.tv_product_type, true)
            helper.setText(R.id.tv_product_type, "...等${itemList.size}类产品")

        } else if (itemList.size > 0) {
            helper.setVisible(R.id.tv_product_one, true)
            helper.setText(R.id.tv_product_one, itemList[0].productName)
        }


        // Uses the row's own `state`, not the tab status. Waiting or cancelled orders use
        // `totalQuantity`, while other states sum each line's `finalQty`: lines of 2 and 3 give 5.
        val qty = if (orderResult.state ==  OrderStatus.ORDER_WAIT.status.toInt() || orderResult.state ==  OrderStatus.ORDER_CANCELLED.status.toInt()) {
            orderResult.totalQuantity
        } else {
            itemList.sumBy { it.finalQty!! }
        }
        // The price line is hidden only in tab 0.
        if (orderStatus == 0) {
            helper.setVisible(R.id.tv_product_price, false)
        } else {
            helper.setVisible(R.id.tv_product_price, true)
            val priceInfo = "共${qty}件，总计：¥${orderResult.totalAmount}"
            helper.setText(R.id.tv_product_price, priceInfo)

        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The base adapter keeps the RecyclerView it is attached to (getRecyclerView).
        super.onAttachedToRecyclerView(recyclerView)
    }


    /**
     * Parses the timestamp with a new formatter in the device's default time zone, adds the
     * allowed duration, and subtracts the current server time. For example, a start time T, a
     * 30-minute duration and a server time of T plus 10 minutes give 20 minutes in milliseconds.
     * The result turns negative once the deadline has passed.
     */
    fun computeRemainingMillis(timestamp: String, countDownTime: Long): Long {
        // HH表示24小时格式时分秒，hh是12小时格式时分秒 ,mm是分钟，而MM是月份
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val cargoMillis = formatter.parse(timestamp, ParsePosition(0)).time + countDownTime
        return cargoMillis - ServerTimeManager.getInstance().getServerTime()
    }

    /**
     * Stops the tick stream and drops the stored observable. It should be called when the list is
     * torn down, since nothing in the adapter stops the interval on detach by itself.
     */
    fun disposeOnDetach() {
        disposable?.dispose()
        LogUtils.d("order list adapter  detach from recycler view: ${disposable?.isDisposed} obj:$disposable")
        countDownObservable = null
    }
}
