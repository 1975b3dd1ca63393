/*
 * Drives a shopping-cart bar from the ShoppingCart and StoreRuleHolder singletons: it shows the
 * item count, the amount still short of a minimum order, the submit button and a tip line.
 * updateUiStatus is the entry point. It refreshes the count and amount, hides the optional views,
 * then picks one of three states: order already submitted, outside the ordering window, or inside
 * it. Two CountDownTimer fields count down to the window's start and end; each is cancelled and
 * rebuilt for every new countdown and cancelled on detach. Taps and timer completions are reported
 * through mShopCartListener.
 */
package com.melnovan.shopkeeper.shop.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.LogUtils
import com.melnovan.shopkeeper.shop.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import kotlinx.android.synthetic.main.shop_view_shop_cart.view.*
import unnamed.ServerTimeManager
import unnamed.ShopCartCallback
import unnamed.ShoppingCart
import unnamed.StoreRuleHolder
import com.blankj.utilcode.util.ConvertUtils
import unnamed.setOnSafeClickListener

class ShopCartView : ConstraintLayout {
    /**
     * Both constructors inflate before wiring listeners, because the listeners reach the synthetic
     * child views, which only exist after inflation.
     */
    constructor(context: Context) : super(context) {
        initView(context)
        initListener()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView(context)
        initListener()
    }

    private fun initView(context: Context?) {
        LayoutInflater.from(context).inflate(R.layout.shop_view_shop_cart, this)
    }

    val format = DecimalFormat("0.00");

    private fun initListener() {
        // The cart tap is forwarded to the callback, if one is set, and then reported to the
        // Sensors Data click tracker.
        tv_cart.setOnClickListener { view ->
            mShopCartListener?.onShopCartIconClicked()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The submit button uses setOnSafeClickListener instead of a plain click listener, and it
        // forwards only onSubmitBtnCLicked.
        tv_submit.setOnSafeClickListener {
            LogUtils.d("fast click")
            mShopCartListener?.onSubmitBtnCLicked()
        }
    }

    fun setCartBtnEnable(isEnabled: Boolean) {
        tv_cart.setEnabled(isEnabled)
        if (isEnabled) {
            tv_cart.text = context.resources.getString(R.string.shop_cart_selected_tip)
        } else {
            tv_cart.text = context.resources.getString(R.string.shop_cart_no_select_tip)
        }
    }

    /**
     * Zero hides the badge, any count up to 100 (negatives included) is shown as-is, and 101 or
     * more shows the max-count string resource.
     */
    fun setCartNum(num: Int) {
        if (num == 0) {
            tv_num.visibility = View.GONE
        } else if (num <= 100) {
            tv_num.visibility = View.VISIBLE
            tv_num.text = num.toString()
        } else {
            tv_num.visibility = View.VISIBLE
            tv_num.text = context.resources.getString(R.string.shop_cart_max_num)
        }
    }

    fun setPriceVisible(isVisible: Boolean) {
        cl_price.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setPriceText(price: String) {
        tv_price.text = price
        if (price.toDouble() <= 0) {
            tv_price.visibility = View.INVISIBLE
            tv_total1.text = "购物车空空如也～"
        } else {
            tv_price.visibility = View.VISIBLE
            tv_total1.text = "合计："
        }
    }

    /**
     * In both branches the raw amount stays invisible and only the hint or the empty-cart text is
     * shown. For example, price "30.00" with minPrice 50.0 gives the shortfall text "还差￥20.00",
     * while price "60.00" meets the minimum and gets the fixed allocation message.
     */
    fun setPriceTextHint(price: String, minPrice: Double) {
        if (price.toDouble() <= 0) {
            tv_price.visibility = View.INVISIBLE
            tv_price_hint.visibility = View.INVISIBLE

            tv_total1.visibility = View.VISIBLE
            tv_total1.text = "购物车空空如也～"
        } else {
            tv_total1.visibility = View.INVISIBLE
            tv_price.visibility = View.INVISIBLE
            tv_price_hint.visibility = View.VISIBLE
            if (price.toDouble() - minPrice >= 0) {
                tv_price_hint.text = "分货后展示应付款金额"
            } else {
                tv_price_hint.text =
                    "还差￥" + format.format((minPrice - price.toDouble()))
            }
        }
    }

    fun setLimitText(visible: Boolean, limitText: String) {
        if (visible) {
            tv_limit.visibility = View.VISIBLE
            tv_limit.text = limitText
        } else {
            tv_limit.visibility = View.GONE
        }

    }

    fun setTipText(visible: Boolean, tipText: String) {
        if (visible) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.text = tipText
        } else {
            tv_tip.visibility = View.GONE
        }

    }

    fun setSubmitVisible(isVisible: Boolean) {
        tv_submit.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setSubmitEnable(isEnable: Boolean) {
        tv_submit.isEnabled = isEnable
    }

    fun setSubmitText(submitText: String) {
        tv_submit.text = submitText
    }

    /**
     * Every call starts from hideOtherView, so each later branch must re-show the views it needs;
     * the submitted state returns early and shows only the tip.
     */
    fun updateUiStatus(orderSubmited: Boolean) {
        var cartNum = ShoppingCart.getTotalCount()
        setCartNum(cartNum)

        if (cartNum > 0) {
            setCartBtnEnable(true)
        } else {
            setCartBtnEnable(false)
        }

        var currentAmount = ShoppingCart.getTotalPrice()
        var priceText = format.format(currentAmount)
        setPriceTextHint(priceText, StoreRuleHolder.getCurrentOrderTotalAmount().toDouble())
        hideOtherView()

        if (orderSubmited) {
            var tipText = context.resources.getString(R.string.shop_product_list_page_order_submited)
            setTipText(true, tipText)
            return
        }

        // Outside the valid period the submit button stays hidden and the tip shows either the
        // start countdown or the time range. Inside it the submit state is rebuilt and the end
        // countdown is considered.
        var effectiveTimeSlot = StoreRuleHolder.isCurrentStoreInValidPeriod()

        if (!effectiveTimeSlot) {
            setOffEffectiveTimeSlot(orderSubmited)
            return
        } else {
            setSubmitEnable()
        }
        var serverTime = ServerTimeManager.getInstance().getServerTime()
        var orderEndTime = StoreRuleHolder.getCurrentValidEnd()
        // The argument is the time left in milliseconds (end minus server time), not an absolute
        // end time.
        showCountDownTime(orderEndTime - serverTime)
    }

    private var mOrderBeginTimer: CountDownTimer? = null

    // Counts down to the start of ordering when it is close, otherwise shows the ordering time range
    private fun setOffEffectiveTimeSlot(orderSubmited: Boolean) {
        // All times are server-based epoch milliseconds, so the countdown does not depend on the
        // device clock.
        var currentTime = ServerTimeManager.getInstance().getServerTime()
        var orderBeginTime = StoreRuleHolder.getCurrentValidStart()
        var orderEndTime = StoreRuleHolder.getCurrentValidEnd()
        val afterStartTime = orderBeginTime - currentTime
        // A countdown runs only when the start is strictly within getOrderStartDuration. For
        // example, a start 10 minutes away with a 30-minute duration counts down, while a start
        // already passed or far away falls through to the HH:mm range.
        if (afterStartTime < StoreRuleHolder.getOrderStartDuration() && afterStartTime > 0) {
            // Any earlier start timer is cancelled first so that repeated updateUiStatus calls
            // never leave two timers ticking.
            if (mOrderBeginTimer != null) {
                mOrderBeginTimer?.cancel()
                mOrderBeginTimer = null
            }
            if (mOrderBeginTimer == null) {
                mOrderBeginTimer = object : CountDownTimer(afterStartTime, 1000) {
                    // The listener is captured weakly when the timer is built; a listener assigned
                    // later is not seen by this timer, and onFinish does nothing if the captured
                    // one is gone.
                    val orderBeginListenerRef = WeakReference(mShopCartListener)
                    override fun onFinish() {
                        if (orderBeginListenerRef.get() != null) {
                            // Re-running updateUiStatus after the start time normally lands in the
                            // valid-period branch, which shows the submit button and may start the
                            // end countdown.
                            updateUiStatus(orderSubmited)
                            orderBeginListenerRef.get()?.onPreBuyFinished()
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        LogUtils.d("susplus time:$millisUntilFinished")
                        // One second is added because onTick can arrive with slightly under a
                        // whole second left, so the text rounds up rather than showing a second
                        // too few.
                        var withSeconds = ConvertUtils.millis2FitTimeSpan(
                            (millisUntilFinished + 1000), 4
                        )
                        var countDown =
                            String.format(
                                context.resources.getString(R.string.shop_product_list_page_order_add_count_down),
                                withSeconds
                            )
                        setTipText(true, countDown)
                    }

                }
            }
            mOrderBeginTimer?.start()
        } else {
            // SimpleDateFormat uses the device's default time zone and locale to turn the start
            // and end instants into hours and minutes.
            val sdf = SimpleDateFormat("HH:mm")
            val orderBeginTimeStr = sdf.format(java.util.Date(orderBeginTime))
            val orderEndTimeStr = sdf.format(java.util.Date(orderEndTime))
            val timeDur = String.format(
                context.resources.getString(R.string.shop_product_list_page_order_time_dur),
                orderBeginTimeStr,
                orderEndTimeStr
            )
            setTipText(true, timeDur)
        }
    }

    /**
     * This no-argument overload rebuilds the price and submit views that hideOtherView cleared;
     * the Boolean overload only toggles isEnabled.
     */
    private fun setSubmitEnable() {
        var currentAmount = ShoppingCart.getTotalPrice()
        setPriceVisible(true)
        setSubmitVisible(true)
        var priceStr = DecimalFormat("0.00").format(ShoppingCart.getTotalPrice())
        setPriceTextHint(
            priceStr, StoreRuleHolder.getCurrentOrderTotalAmount().toDouble()
        )
        // With the amount rule on, the limit line shows the minimum via Double.toString (for
        // example "50.0") and submit needs the total to reach it. Without the rule, any positive
        // total enables submit.
        if (StoreRuleHolder.isCurrentStoreAmountRuleEnabled()) {
            var limitStr = String.format(
                context.resources.getString(R.string.shop_product_list_page_order_min_limit),
                StoreRuleHolder.getCurrentOrderTotalAmount().toDouble().toString()
            )
            setLimitText(
                true, limitStr
            )
            if (currentAmount >= StoreRuleHolder.getCurrentOrderTotalAmount().toDouble()) {
                setSubmitEnable(true)
            } else {
                setSubmitEnable(false)
            }
        } else {
            if (currentAmount > 0) {
                setSubmitEnable(true)
            } else {
                setSubmitEnable(false)
            }
        }
    }

    private var mOrderEndTimer: CountDownTimer? = null
    private fun showCountDownTime(orderEndTime: Long) {
        // Only a remaining time strictly between zero and getOrderEndDuration starts a countdown
        // on the submit label; otherwise the label gets the plain submit string.
        if (orderEndTime < StoreRuleHolder.getOrderEndDuration() && orderEndTime > 0) {
            if (mOrderEndTimer != null) {
                mOrderEndTimer?.cancel()
                mOrderEndTimer = null
            }
            if (mOrderEndTimer == null) {
                mOrderEndTimer = object : CountDownTimer(orderEndTime, 1000) {
                    val orderEndListenerRef = WeakReference(mShopCartListener)
                    // At the deadline the button is disabled and relabelled before the captured
                    // listener is told through onBuyingFinish.
                    override fun onFinish() {
                        if (orderEndListenerRef.get() != null) {
                            setSubmitEnable(false)
                            setSubmitText(
                                context.resources.getString(R.string.shop_product_list_page_order_order_deadline)
                            )
                            orderEndListenerRef.get()?.onBuyingFinish()
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        LogUtils.d("susplus time:$millisUntilFinished")
                        var withSeconds = ConvertUtils.millis2FitTimeSpan(
                            (millisUntilFinished + 1000), 4
                        )
                        var countDown =
                            String.format(
                                context.resources.getString(R.string.shop_product_list_page_order_submit_count_down),
                                withSeconds
                            )
                        setSubmitText(countDown)
                    }

                }
            }
            mOrderEndTimer?.start()
        } else {
            setSubmitText(
                context.resources.getString(R.string.shop_product_list_page_order_submit)
            )
        }
    }

    /**
     * Clears the price, submit, limit and tip views so that updateUiStatus can show only what the
     * current state needs.
     */
    private fun hideOtherView() {
        setPriceVisible(false)
        setSubmitVisible(false)
        setLimitText(false, "")
        setTipText(false, "")
    }


    var mShopCartListener: ShopCartCallback? = null

    /**
     * Both timers are cancelled so that no tick or finish callback touches this view after
     * detachment; the fields are kept, and the next countdown cancels and replaces them.
     */
    override fun onDetachedFromWindow() {
        if (mOrderBeginTimer != null) {
            mOrderBeginTimer?.cancel()
        }
        if (mOrderEndTimer != null) {
            mOrderEndTimer?.cancel()
        }
        super.onDetachedFromWindow()
    }
}
