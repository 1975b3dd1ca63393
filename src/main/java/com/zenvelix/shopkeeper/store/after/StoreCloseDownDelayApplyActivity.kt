/*
 * Lets a store apply to extend its close-down period, or edit an existing extension application
 * when a nonzero application id is routed in. initView wires the view model's LiveData and the
 * input listeners, then requests the close-down end time, which fills the start date. Picking a
 * reopen date sets the reopen field, and its text watcher recomputes the day count. Submit
 * validates the form, builds a request from the displayed texts and sends it through the view
 * model; a successful result closes the screen. The close-down end time is shared by the start
 * date, the day count and the picker range, and the picker is built once on first use.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.TitleBar
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyDelayResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownDelayApplySubmitRequestV2
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import org.sufficientlysecure.htmltextview.HtmlTextView
import unnamed.AllowAllClickInterceptor
import unnamed.Analytics
import unnamed.DateUtils
import unnamed.isFastClick
import unnamed.StateViewButtonListener
import unnamed.StoreManager

/**
 * 歇业延期申请
 */
@Route(path = "/store/rest/delay/apply")
class StoreCloseDownDelayApplyActivity : BaseRelxActivity(), StateViewButtonListener {

    /**
     * The dotted pattern is used for every date shown on screen and parsed back from it; the
     * dashed pattern is used only for the dates placed in the submit request.
     */
    private companion object {
        private const val DATE_FORMAT_DOT = "yyyy.MM.dd"
        private const val DATE_FORMAT_DASH = "yyyy-MM-dd"
    }

    /**
     * Routed application id; zero means a new application, and any other value turns on edit mode,
     * drives the fetch of the existing application and is reported in the submit events.
     */
    @Autowired
    @JvmField
    var applicationId: Long = 0

    /**
     * Starts as the routed value but is overwritten whenever closeEndTimeLiveData emits; it is the
     * base for the start date, the day count and both ends of the picker range.
     */
    @Autowired
    @JvmField
    var closeDownEndTime: Long = 0

    private val viewModel by viewModels<StoreCloseDownApplyDelayViewModel>()

    private lateinit var rejectReasonView: HtmlTextView
    private lateinit var timeStartView: TextView
    private lateinit var timeReopenView: TextView
    private lateinit var closeDownDayNumView: TextView
    private lateinit var reasonInputView: EditText
    private lateinit var reasonInputCountView: TextView
    private lateinit var reasonInputTitleView: View
    private lateinit var reasonInputAreaView: View
    private lateinit var submitView: TextView
    private lateinit var errorView: CommonStateView
    private lateinit var normalView: View
    /**
     * Stays null until the reopen field is first tapped, then is reused, so the picker's date
     * range is fixed from closeDownEndTime as it stood at that first tap.
     */
    private var timePickerView: TimePickerView? = null
    private lateinit var scrollView: NestedScrollView

    /**
     * Binds every lateinit view field except the picker; the listeners, observers and initData
     * below all read these fields and would throw if they ran before this binding.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        rejectReasonView = findViewById(R.id.reject_reason)
        timeStartView = findViewById(R.id.time_start)
        timeReopenView = findViewById(R.id.time_re_open)
        closeDownDayNumView = findViewById(R.id.time_close_day_num)
        reasonInputView = findViewById(R.id.reason_input)
        reasonInputCountView = findViewById(R.id.reason_input_count)
        submitView = findViewById(R.id.submit)
        errorView = findViewById(R.id.error_view)
        normalView = findViewById(R.id.normal_view)
        scrollView = findViewById(R.id.scrollView)
        reasonInputAreaView = findViewById(R.id.reason_input_area)
        reasonInputTitleView = findViewById(R.id.reason_input_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Observers and listeners are registered first, and fetching the close end time is the last
     * step.
     */
    override fun initView() {
        viewModel.closeEndTimeLiveData.observe(this,
            Observer<Long> { o -> this.onCloseDownEndTimeChanged(o) })
        viewModel.delayResponseLiveData.observe(this,
            Observer<StoreCloseDownApplyDelayResponse> { o -> this.showNormalView(o) })
        viewModel.errorLiveData.observe(this,
            Observer<Boolean> { o -> this.showErrorView(o) })
        viewModel.submitResultLiveData.observe(this,
            Observer<Boolean> { o -> this.onSubmitResult(o) })

        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        titleBar.setTitle(if (isEditMode) "修改资料" else "歇业延期申请")

        timeReopenView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Rapid repeat taps are ignored, but the click tracking call below still runs on
                // every tap.
                if (!isFastClick()) {
                    if (timePickerView == null) {
                        showTimePicker()
                    }
                    // showTimePicker assigns timePickerView, so the non-null assertion holds after
                    // the null check above.
                    timePickerView!!.show()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })

        timeReopenView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            // Both dates are cut to the start of their day by a format-then-parse round trip, and
            // whole days are taken by integer division by 86,400,000 ms; for example, a close end
            // on day D and a reopen on day D+5 differ by 432,000,000 ms, giving 5.
            override fun afterTextChanged(editable: Editable?) {
                val endDay = DateUtils.parseToMillis(editable.toString(),
                    DATE_FORMAT_DOT
                )
                val startDay = DateUtils.parseToMillis(
                    DateUtils.formatMillis(
                        closeDownEndTime,
                        DATE_FORMAT_DOT
                    ), DATE_FORMAT_DOT
                )
                closeDownDayNumView.setText(
                    ((endDay - startDay) / (24 * 60 * 60 * 1000)).toString()
                )
                // Clears the required-field highlight that validateInput may have set, because a
                // date is now present.
                timeReopenView.setBackgroundResource(R.drawable.store_open_location_select_bg)
            }
        })

        reasonInputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            // Only a non-empty reason clears the required highlight; the counter shows the current
            // length against 140, so 12 characters read "12/140".
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null && editable.isNotEmpty()) {
                    reasonInputAreaView.setBackgroundResource(R.drawable.store_open_location_select_bg)
                }
                val length = editable?.length ?: 0
                reasonInputCountView.text = "$length/140"
            }
        })

        submitView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!isFastClick()) {
                    if (validateInput()) {
                        showLoading()
                        val request = StoreCloseDownDelayApplySubmitRequestV2()
                        // The start is parsed back from the displayed start text, not taken from
                        // closeDownEndTime directly, so it is always a day-start value.
                        val startDay = DateUtils.parseToMillis(timeStartView.text.toString(),
                            DATE_FORMAT_DOT
                        )
                        val endDay = DateUtils.parseToMillis(timeReopenView.text.toString(),
                            DATE_FORMAT_DOT
                        )
                        // Both request dates are produced by DateUtils.convertDate using the
                        // dashed pattern.
                        request.closeDownDelayBeginDate = DateUtils.convertDate(
                            Date(startDay),
                            SimpleDateFormat(DATE_FORMAT_DASH),
                            0,
                            1
                        )
                        request.closeDownDelayEndDate = DateUtils.convertDate(
                            Date(endDay),
                            SimpleDateFormat(DATE_FORMAT_DASH),
                            0,
                            1
                        )
                        // validateInput has already required a reopen date, and setting that text
                        // runs the watcher that writes this numeric count.
                        request.closeDownDelayDays =
                            closeDownDayNumView.text.toString().toInt()
                        request.closeDownDelayReason = reasonInputView.text.toString()
                        request.storeNo = StoreManager.getInstance().storeInfo.storeNo
                        val extraId = viewModel.oaExtraId
                        // Without an extra id from the view model, the user gets a toast, and
                        // neither the request nor the event is sent.
                        if (extraId == null) {
                            ToastUtils.showShort("缺少extraId")
                        } else {
                            request.storeInfoOaExtraId = extraId
                            viewModel.submitDelayApply(request)
                            val event = Analytics.shopkeeperEvents()
                                .putLong("applicationid", applicationId)
                                .putObject("applicationType", "歇业延期申请")
                                .putBoolean("is_edit", isEditMode)
                            event.trackEvent("submit_click")
                        }
                    } else {
                        // A failed validation still records the same submit_click event, with the
                        // same properties as a submitted one.
                        val event = Analytics.shopkeeperEvents()
                            .putLong("applicationid", applicationId)
                            .putObject("applicationType", "歇业延期申请")
                            .putBoolean("is_edit", isEditMode)
                        event.trackEvent("submit_click")
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // 获取关店结束时间
        viewModel.fetchCloseEndTime()
    }

    /**
     * Stores the fetched end time before redrawing, because fillEndTimeData reads the field rather
     * than the argument.
     */
    private fun onCloseDownEndTimeChanged(endTime: Long) {
        closeDownEndTime = endTime
        fillEndTimeData()
    }

    /**
     * The content view is shown even for a null response, in which case the form stays blank.
     */
    private fun showNormalView(response: StoreCloseDownApplyDelayResponse?) {
        hideLoading()
        errorView.visibility = View.GONE
        normalView.visibility = View.VISIBLE
        if (response == null) return
        // The rejection reason is rendered as HTML, with link clicks going through
        // AllowAllClickInterceptor and images loaded by HtmlHttpImageGetter.
        if (!response.verifyReason.isNullOrEmpty()) {
            rejectReasonView.setOnClickATagListener(AllowAllClickInterceptor())
            rejectReasonView.setHtml("驳回理由：\n${response.verifyReason}", HtmlHttpImageGetter(rejectReasonView, null, true))
        }
        // Setting this text also fires the reopen-date watcher, which fills the day count. The start
        // date comes from the fetched close end time, as for a new application.
        response.applicationEndTime?.let { timeReopenView.text = DateUtils.formatMillis(it, DATE_FORMAT_DOT) }
        // Setting the reason text runs the reason watcher, which updates the counter and clears
        // any highlight.
        reasonInputView.setText(response.reason)
    }

    /**
     * Shows the error state and makes this activity its button listener, whose retry runs initData
     * again.
     */
    private fun showErrorView(isApplyStatusError: Boolean?) {
        hideLoading()
        errorView.visibility = View.VISIBLE
        errorView.buttonClickListener(this)
        normalView.visibility = View.GONE

    }

    /**
     * A failed submit only clears the loading indicator, so the form stays open for another
     * attempt.
     */
    private fun onSubmitResult(success: Boolean) {
        hideLoading()
        if (success) {
            // On success the result is RESULT_OK, and the toast wording depends on whether an
            // existing application was edited.
            ToastUtils.showShort(if (isEditMode) "修改成功" else "提交成功")
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * 填充关店结束时间
     */
    fun fillEndTimeData() {
        // Shows the close-down end time, formatted with the dotted pattern, as the start of the
        // extension.
        timeStartView.text = DateUtils.formatMillis(closeDownEndTime, DATE_FORMAT_DOT)
    }


    /**
     * Edit mode loads the saved application behind a loading indicator; a new application shows
     * the form at once.
     */
    override fun initData() {
        if (isEditMode) {
            showLoading()
            viewModel.fetchDelayResponse(applicationId)
        } else {
            normalView.visibility = View.VISIBLE
            errorView.visibility = View.GONE
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_after_close_down_apply_delay_activity
    }

    override fun extraImmersionBarParams(bar: ImmersionBar) {
        // Lets the window adjust for the soft keyboard so the reason input is not covered.
        bar.keyboardEnable(true)
    }

    /**
     * The earliest selectable date is the later of today plus 3 days and the day after the close
     * end. With a close end on today+1, the day after is today+2, so the earliest stays today+3;
     * with a close end on today+5, the earliest moves to today+6. The latest date is
     * closeDownEndTime plus 30 days, keeping its time of day.
     */
    private fun showTimePicker() {
        val startTimeCalendar = Calendar.getInstance()
        val todayStartTime = DateUtils.parseToMillis(
            DateUtils.formatMillis(
                System.currentTimeMillis(),
                DATE_FORMAT_DOT
            ), DATE_FORMAT_DOT
        )

        startTimeCalendar.timeInMillis = todayStartTime
        startTimeCalendar.add(Calendar.DATE, 3)
        val tomorrow = Calendar.getInstance()
        tomorrow.timeInMillis = DateUtils.parseToMillis(
            DateUtils.formatMillis(
                closeDownEndTime,
                DATE_FORMAT_DOT
            ), DATE_FORMAT_DOT
        )
        tomorrow.add(Calendar.DATE, 1)
        // When the two values are equal, assigning changes nothing, so using <= here rather than <
        // gives the same result.
        if (startTimeCalendar <= tomorrow) {
            startTimeCalendar.timeInMillis = tomorrow.timeInMillis
        }

        val endTimeCalendar = Calendar.getInstance()
        endTimeCalendar.timeInMillis = closeDownEndTime
        endTimeCalendar.add(Calendar.DATE, 30)
        timePickerView = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                onTimeReopenSelected(date, v)
            }
        })
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .isDialog(true)
            .setTitleBgColor(ContextCompat.getColor(this, R.color.color_white))
            .setBgColor(ContextCompat.getColor(this, R.color.color_F8F8F8))
            .setCancelColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setSubmitColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f)
            .setRangDate(startTimeCalendar, endTimeCalendar)
            .isAlphaGradient(true)
            .build()
        val mDialog = timePickerView!!.dialog
        // The arguments -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the picker spans the full
        // width at the bottom of the dialog.
        val params = FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM)
        params.leftMargin = 0
        params.rightMargin = 0
        timePickerView!!.dialogContainerLayout.layoutParams = params
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow.setGravity(Gravity.BOTTOM)//底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    private fun onTimeReopenSelected(date: Date?, v: View?) {
        // Setting this text runs the reopen watcher, which recalculates the day count.
        timeReopenView.text = DateUtils.formatDate(date, DATE_FORMAT_DOT)
    }

    /**
     * Checks run in order, and only the first missing field is highlighted; a missing reason also
     * scrolls the form to the reason title.
     */
    private fun validateInput(): Boolean {
        if (timeReopenView.text.isNullOrEmpty()) {
            timeReopenView.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            return false
        }
        if (reasonInputView.text.isNullOrEmpty()) {
            reasonInputAreaView.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            scrollView.smoothScrollTo(0, reasonInputTitleView.top)
            return false
        }
        return true
    }

    /**
     * The error view's retry repeats the initial load.
     */
    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    /**
     * Derived only from applicationId, so edit mode is fixed by the routed value.
     */
    private val isEditMode: Boolean
        get() = applicationId != 0L
}
