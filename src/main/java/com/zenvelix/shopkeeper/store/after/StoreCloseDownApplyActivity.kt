/*
 * Screen for filing or editing a store's temporary close-down request. initData asks the view
 * model to fetch the application, and the three LiveData observers set up in initView send the
 * detail, an error signal and the submit result back into the views. The applicationId passed by
 * the router decides the mode. Zero means a new application that starts today; nonzero means
 * editing, where the reopen date is locked and the saved reason is shown. The reopen picker and
 * the reason dialog write into TextViews whose text watchers recompute the day count and clear the
 * required-field highlight. Submit checks those TextViews, converts the dot-formatted dates to
 * dash format and sends the request.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.api.KeyAndValuePair
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.TitleBar
import com.zenvelix.common.weiget.TriangleHintView1
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplySubmitRequestV2
import com.zenvelix.shopkeeper.store.open.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.sufficientlysecure.htmltextview.HtmlTextView
import unnamed.AllowAllClickInterceptor
import unnamed.DateUtils
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import unnamed.Analytics
import unnamed.StateViewButtonListener
import unnamed.StoreManager
import unnamed.isFastClick

/**
 * Callers open this screen through this router path and may pass applicationId.
 */
@Route(path = "/store/rest/apply")
class StoreCloseDownApplyActivity : BaseRelxActivity(), StateViewButtonListener {

    private val viewModel: StoreCloseDownApplyViewModel by viewModels()

    /**
     * Set from the launching intent's applicationId extra and left at 0 when the extra is absent;
     * isEditMode treats 0 as a new application.
     */
    @Autowired(name = "applicationId")
    @JvmField
    var applicationId: Long = 0

    /**
     * Built the first time the reopen field is tapped, then reused for every later tap.
     */
    private var timePicker: TimePickerView? = null
    private lateinit var rejectReason: HtmlTextView
    private lateinit var timeStart: TextView
    private lateinit var timeReopen: TextView
    private lateinit var timeCloseDayNum: TextView//歇业天数
    private lateinit var reasonChoose: TextView//歇业原因
    private lateinit var question: View//问号按钮
    private lateinit var submit: TextView
    private lateinit var errorView: CommonStateView
    private lateinit var normalView: View
    private lateinit var scrollView: NestedScrollView
    private lateinit var reasonChooseTitle: View

    /**
     * Every lateinit view field is assigned here, and reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        rejectReason = findViewById(R.id.reject_reason)
        timeStart = findViewById(R.id.time_start)
        timeReopen = findViewById(R.id.time_re_open)
        timeCloseDayNum = findViewById(R.id.time_close_day_num)
        reasonChoose = findViewById(R.id.reason_choose)
        question = findViewById(R.id.question)
        submit = findViewById(R.id.submit)
        errorView = findViewById(R.id.error_view)
        normalView = findViewById(R.id.normal_view)
        scrollView = findViewById(R.id.scrollView)
        reasonChooseTitle = findViewById(R.id.reason_choose_title)
    }

    override fun initView() {
        // Tied to this activity's lifecycle, so results that arrive while the screen is stopped
        // are delivered when it becomes active again.
        viewModel.applyResponseLiveData.observe(this, { onDetailLoaded(it) })
        viewModel.applyErrorLiveData.observe(this, { onErrorState(it) })
        viewModel.submitResultLiveData.observe(this, { onSubmitResult(it) })

        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        titleBar.setTitle(if (isEditMode()) "修改资料" else "歇业申请")

        timeReopen.setOnClickListener {
            if (!isFastClick()) {
                if (timePicker == null) {
                    initTimePicker()
                }
                // When timePicker was null, initTimePicker has just assigned it.
                timePicker!!.show()
            }
        }

        timeReopen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Recomputes the day count on every reopen change by parsing both dot-formatted
                // dates and dividing the millisecond gap by 86,400,000. For example, a start on
                // day D and a reopen on D plus 10 gives 864,000,000 ms, shown as 10. Integer
                // division drops any partial day.
                val occurTime = DateUtils.stringToTimestamp(
                    timeStart.text.toString(),
                    dotDatePattern
                )
                val endTime = DateUtils.stringToTimestamp(s.toString(), dotDatePattern)
                val day = (endTime - occurTime) / (24 * 60 * 60 * 1000)
                timeCloseDayNum.text = day.toString()
                // Clears the red required-field background that validateInput may have set.
                timeReopen.setBackgroundResource(R.drawable.store_open_location_select_bg)
            }
        })

        reasonChoose.setOnClickListener {
            if (!isFastClick()) {
                val dialog = CloseDownReasonChooseDialog()
                dialog.resultView = reasonChoose
                // The options come from the loaded response's reason tree and are null if the
                // detail has not loaded yet.
                dialog.arguments = bundleOf(
                    "options" to viewModel.applyResponseLiveData.value?.fullEnum?.closeDownReason
                )
                dialog.show(supportFragmentManager, "CloseDownReasonChooseDialog")
            }
        }
        reasonChoose.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The highlight is cleared only once a reason is actually present, so blanking the
                // text keeps the warning background.
                if (!s.isNullOrEmpty()) {
                    reasonChoose.setBackgroundResource(R.drawable.store_open_location_select_bg)
                }
            }
        })

        question.setOnClickListener { view ->//问号弹窗
            if (!isFastClick()) {
                // Builds a dark tooltip with the close-down explanation, anchored to the tapped
                // question button.
                val triangleHintView = TriangleHintView1(this)
                triangleHintView.setDefaultTriangleTop(false)
                triangleHintView.setTextColor(R.color.color_white)
                triangleHintView.setTextSize(13)
                triangleHintView.setText(getString(R.string.store_open_after_close_down_question))
                triangleHintView.triangleColor(this.resources.getColor(R.color.color_black))
                triangleHintView.show(view)
            }
        }

        submit.setOnClickListener {
            if (!isFastClick()) {
                if (validateInput()) {
                    // The loading indicator stays up until onSubmitResult hides it.
                    showLoading()
                    //歇业提交
                    val array = (reasonChoose.tag as? String)?.split("-")!!
                    val request = StoreCloseDownApplySubmitRequestV2()
                    val startTime = DateUtils.stringToTimestamp(
                        timeStart.text.toString(),
                        dotDatePattern
                    )
                    val endTime = DateUtils.stringToTimestamp(
                        timeReopen.text.toString(),
                        dotDatePattern
                    )
                    // Dates are shown as yyyy.MM.dd but sent as yyyy-MM-dd, so each is parsed to a
                    // timestamp and then reformatted.
                    request.closeDownBeginDate =
                        DateUtils.formatDate(Date(startTime), SimpleDateFormat(dashDatePattern))
                    request.closeDownEndDate =
                        DateUtils.formatDate(Date(endTime), SimpleDateFormat(dashDatePattern))
                    // The day count is read back from the text that the watcher or bindDetail
                    // wrote, not recomputed here.
                    request.closeDownDays = timeCloseDayNum.text.toString().toInt()
                    request.closeDownReasonFirst = array[0].trim()
                    request.closeDownReasonSecond = array[1].trim()
                    request.storeNo = StoreManager.getInstance().currentStore.storeNo
                    viewModel.submitApply(request)
                }
                // 神策SDK 歇业申请页点击提交按钮上报
                Analytics.shopkeeperEvents()
                        .putLong("applicationid", applicationId)
                        .putObject("applicationType", "歇业申请")
                        .putBoolean("is_edit", isEditMode())
                        .trackEvent("submit_click")
            }
        }
    }

    /**
     * Any loaded detail, even null, hides the error view and shows the form before binding.
     */
    private fun onDetailLoaded(data: StoreCloseDownApplyResponse?) {
        hideLoading()
        errorView.visibility = View.GONE
        normalView.visibility = View.VISIBLE
        bindDetail(data)
    }

    /**
     * Shows the error view and registers this activity as its button listener, so the retry button
     * reaches onStateViewButtonClick and fetches again.
     */
    private fun onErrorState(r: Boolean?) {
        hideLoading()
        errorView.visibility = View.VISIBLE
        errorView.buttonClickListener(this)
        normalView.visibility = View.GONE
    }

    /**
     * On false only the loading indicator is hidden and the form stays open. On true the caller
     * receives RESULT_OK and the screen closes.
     */
    private fun onSubmitResult(r: Boolean) {
        hideLoading()
        if (r) {
            ToastUtils.showShort(if (isEditMode()) "修改成功" else "提交成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun bindDetail(data: StoreCloseDownApplyResponse?) {

        // A null response leaves every field as it was.
        if (data == null) return
        //驳回理由
        val verifyReason = data.verifyReason
        if (!verifyReason.isNullOrEmpty()) {
            rejectReason.visibility = View.VISIBLE
            // The reason is rendered as HTML, with its links made clickable and its remote images
            // loaded into the view.
            val reason = "驳回理由：\n" + verifyReason
            rejectReason.setOnClickATagListener(AllowAllClickInterceptor())
            rejectReason.setHtml(
                reason,
                //代码加载图片
                HtmlHttpImageGetter(rejectReason, null, true)
            )
        } else {
            rejectReason.visibility = View.GONE
        }

        // A new application starts now. Edit mode uses the stored start time, and a null there
        // leaves timeStart blank.
        val occurTime: Long? = if (isEditMode()) data.applicationStartTime else System.currentTimeMillis()
        occurTime?.let {
            timeStart.text = DateUtils.timestampToString(it, dotDatePattern)
        }

        val closeDownEndTime = data.applicationEndTime
        closeDownEndTime?.let {
            timeReopen.text = DateUtils.timestampToString(it, dotDatePattern)
        }

        // In edit mode the reopen date is locked: the field is disabled, its icon is removed and
        // its text is greyed out.
        if (isEditMode()) {
            timeReopen.isEnabled = false
            timeReopen.setCompoundDrawables(null, null, null, null)
            timeReopen.setTextColor(this.resources.getColor(R.color.color_CCCCCC))
            //歇业原因
            reasonChoose.text = buildReasonText(
                data.closeReasonFirst, data.closeReasonSecond
            )
            // Uses the same "first-second" form that the submit handler splits on "-".
            reasonChoose.tag = "${data.closeReasonFirst}-${data.closeReasonSecond}"
            if (closeDownEndTime != null && occurTime != null) {
                // Both timestamps are formatted to yyyy.MM.dd and parsed back, which reduces them
                // to their calendar day before subtracting, so the time of day does not change the
                // count.
                val startTime = DateUtils.stringToTimestamp(
                    DateUtils.timestampToString(occurTime, dotDatePattern),
                    dotDatePattern
                )
                val endTime = DateUtils.stringToTimestamp(
                    DateUtils.timestampToString(closeDownEndTime, dotDatePattern),
                    dotDatePattern
                )
                val day = (endTime - startTime) / (24 * 60 * 60 * 1000)
                timeCloseDayNum.text = day.toString()
            }
        }

        // Marks each decoration option whose key is among the saved items; a null saved list marks
        // none.
        val selectedMarkerFacilityList = data.decorationItems ?: listOf()
        val markerFacilityList = data.fullEnum.decorationItem
        markerFacilityList.forEach { facility ->
            if (selectedMarkerFacilityList.contains(facility.key)) {
                facility.isSelect = true
            }
        }

    }

    /**
     * The loading indicator is hidden by whichever observer fires next, detail or error. Retry
     * reruns this method.
     */
    override fun initData() {
        showLoading()
        viewModel.fetchApply(applicationId)
    }

    override fun extraImmersionBarParams(bar: ImmersionBar) {
        // Lets the layout adjust for the soft keyboard.
        bar.keyboardEnable(true)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_after_close_down_apply_activity
    }

    /**
     * True exactly when a nonzero applicationId was passed in.
     */
    private fun isEditMode(): Boolean {
        return applicationId != 0L
    }

    /**
     * Walks the loaded reason tree, finding the top-level entry equal to firstReason and then its
     * child equal to secondReason, and returns "firstLabel-childLabel". If either level has no
     * match, even when the first level matched, it returns an empty string.
     */
    private fun buildReasonText(firstReason: Int?, secondReason: Int?): String {
        val reasonString = StringBuilder()
        viewModel.applyResponseLiveData.value?.fullEnum?.closeDownReason?.forEach { firstLevel ->
            if (firstLevel.value == firstReason) {
                reasonString.append(firstLevel.label)
                firstLevel.children?.forEach { child ->
                    if (child.value == secondReason) {
                        reasonString.append("-")
                        reasonString.append(child.label)
                        // This labelled return exits buildReasonText itself, not just the lambda,
                        // so the first matching child wins.
                        return@buildReasonText reasonString.toString()
                    }
                }

            }
        }
        return ""
    }

    /**
     * Reopen can be picked only between 3 and 30 days from now; opened on day D, the picker offers
     * D+3 through D+30.
     */
    private fun initTimePicker() {
        val currentTime = System.currentTimeMillis()
        val startDate = Calendar.getInstance()
        startDate.timeInMillis = currentTime
        startDate.add(Calendar.DATE, 3)
        val endDate = Calendar.getInstance()
        endDate.timeInMillis = currentTime
        endDate.add(Calendar.DATE, 30)
        // Only year, month and day columns are shown. A selection writes dot-format text into
        // timeReopen, which fires its watcher to recompute the day count.
        timePicker = TimePickerBuilder(this,
            OnTimeSelectListener { date, _ -> timeReopen.text = DateUtils.dateToString(date, dotDatePattern) })
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .isDialog(true)
            .setTitleBgColor(ContextCompat.getColor(this, R.color.color_white))
            .setBgColor(ContextCompat.getColor(this, R.color.color_F8F8F8))
            .setCancelColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setSubmitColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2f)
            .setRangDate(startDate, endDate)
            .isAlphaGradient(true)
            .build()
        // Restyles the picker dialog as a full-width sheet anchored to the bottom, with a slide
        // animation and light dimming.
        val dialog = timePicker!!.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        timePicker!!.dialogContainerLayout.layoutParams = params
        dialog.window?.let { dialogWindow ->
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Checks the reopen date before the reason and stops at the first empty field, highlighting
     * it. Only a missing reason also scrolls the form to that field.
     */
    private fun validateInput(): Boolean {
        //判断复业时间
        if ((timeReopen.text ?: "").isEmpty()) {
            timeReopen.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            return false
        }
        //判断歇业原因
        if ((reasonChoose.text ?: "").isEmpty()) {
            reasonChoose.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            scrollView.smoothScrollTo(0, reasonChooseTitle.top)
            return false
        }
        return true
    }

    /**
     * Linear search that returns the first pair whose key equals value. When nothing matches or
     * the list is empty, it returns the placeholder KeyAndValuePair(null, "").
     */
    private fun findKeyAndValuePair(
        value: Int?,
        data: List<KeyAndValuePair>
    ): KeyAndValuePair {
        data.forEach {
            if (it.key == value) {
                return@findKeyAndValuePair it
            }
        }
        return KeyAndValuePair(null, "")
    }

    /**
     * Retry from the error view repeats the initial loading and fetch.
     */
    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    companion object {
        /**
         * Format for displayed dates, also used to parse them back.
         */
        private const val dotDatePattern = "yyyy.MM.dd"
        /**
         * Format the submit request expects.
         */
        private const val dashDatePattern = "yyyy-MM-dd"
    }
}
