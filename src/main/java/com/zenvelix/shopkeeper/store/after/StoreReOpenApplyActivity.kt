/*
 * Lets a shopkeeper file a store reopen application, or edit an existing one, choosing a reopen
 * date and uploading proof photos. The launch extras closeDownEndTime and applicationId are
 * written into the two public fields by the injector class, and a non-zero applicationId switches
 * the screen into edit mode. In edit mode, initData asks the view model to load the application,
 * and its response and loadFailed LiveData drive either showApplyInfo or the error view, whose
 * button retries the load. Submitting validates the form, builds a request for
 * viewModel.submitApply, and finishes with RESULT_OK when submitResult reports success.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.applog.AppLog
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.TitleBar
import com.zenvelix.common.weiget.TriangleHintView1
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplySubmitRequest
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.supplement.ProvidePhotoArrangedLayout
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

@Route(path = "/store/reopen/apply")
class StoreReOpenApplyActivity : BaseRelxActivity(), StateViewButtonListener {

    /**
     * Close-down end timestamp in milliseconds, taken from the intent; it is the upper bound of
     * the date picker, and onCreate rejects any value of zero or less.
     */
    @JvmField
    var closeDownEndTime = 0L

    /**
     * Id of the application being edited; 0 means a new application, which is the rule isEditMode
     * applies.
     */
    @JvmField
    var applicationId: Long = 0

    private lateinit var rejectReasonView: HtmlTextView
    private lateinit var timeReOpenView: TextView
    private lateinit var questionView: View
    private lateinit var submitView: View
    private lateinit var photosLayout: ProvidePhotoArrangedLayout
    private lateinit var errorView: CommonStateView
    private lateinit var normalView: View
    private lateinit var scrollView: NestedScrollView

    private var timePickerView: TimePickerView? = null

    private val viewModel by viewModels<StoreReOpenApplyViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a valid end time the picker range cannot be built, so the bad launch data is
        // logged and the screen closes.
        if (closeDownEndTime <= 0) {
            AppLog.trackEvent(
                "shopkeeper_after_store", mapOf(
                    "result" to "reopen_apply_data_wrong",
                    "closeDownEndTime" to closeDownEndTime,
                    "applicationId" to applicationId,
                )
            )
            finish()
            return
        }
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        rejectReasonView = findViewById(R.id.reject_reason)
        timeReOpenView = findViewById(R.id.time_re_open_select)
        questionView = findViewById(R.id.question)
        submitView = findViewById(R.id.submit)
        photosLayout = findViewById(R.id.images)
        errorView = findViewById(R.id.error_view)
        normalView = findViewById(R.id.normal_view)
        scrollView = findViewById(R.id.scrollView)
    }

    override fun initData() {
        errorView.visibility = View.GONE
        // In edit mode the form stays hidden until the loaded data is shown, so the user never
        // sees empty fields flash before they fill in.
        if (isEditMode()) {
            normalView.visibility = View.GONE
            showLoading()
            viewModel.loadApplication(applicationId)
        } else {
            normalView.visibility = View.VISIBLE
            rejectReasonView.visibility = View.GONE
            // A new application starts with no photos.
            photosLayout.initPhotos(null, true)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_re_open_apply_activity
    }

    override fun initView() {
        findViewById<TitleBar>(R.id.title_bar).setTitle(if (isEditMode()) "修改资料" else "复开申请")
        timeReOpenView.setOnClickListener {
            if (!isFastClick()) {
                showTimePicker()
            }
        }

        timeReOpenView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Restores the normal background once a date is present, undoing the reminder
            // background that validateInput sets on an empty field.
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    timeReOpenView.setBackgroundResource(R.drawable.store_open_location_select_bg)
                }
            }
        })

        submitView.setOnClickListener {
            if (!isFastClick()) {
                // Analytics below are sent on every non-fast click, even when validation fails and
                // nothing is submitted.
                if (validateInput()) {
                    showLoading()
                    // The picked date string is parsed back with the same pattern it was formatted
                    // with, so the request gets local midnight of that day.
                    val request = StoreReopenApplySubmitRequest().buildWithApplicationStartTime(
                        DateUtils.stringToTimestamp(timeReOpenView.text.trim().toString(), DATE_PATTERN)
                    )
                        .buildWithReopenStorePhotos(photosLayout.getLatestUserSelectPhotos())
                        .buildWithPhone(LoginService.getLoginApi().getFullPhone())
                        .buildWithStoreNo(StoreManager.getInstance().store.storeNo)

                    // Only an edit carries the application id, which sets an update apart from a
                    // new submission.
                    if (isEditMode()) {
                        request.buildWithApplicationId(applicationId)
                    }
                    viewModel.submitApply(request)
                }

                Analytics.shopkeeperEvents()
                    .putLong("applicationid", applicationId)
                    .putObject("applicationType", "复开申请")
                    .putBoolean("is_edit", isEditMode())
                    .trackEvent("submit_click")
            }
        }

        questionView.setOnClickListener {
            if (!isFastClick()) {
                val triangleHintView = TriangleHintView1(this)
                triangleHintView.setDefaultTriangleTop(false)
                triangleHintView.setTextColor(R.color.color_white)
                triangleHintView.setTextSize(13)
                triangleHintView.setText(getString(R.string.store_open_after_reopen_question))
                triangleHintView.triangleColor(resources.getColor(R.color.color_black))
                triangleHintView.show(it)
            }
        }

        viewModel.submitResult.observe(this) {
            handleSubmitResult(it)
        }
        viewModel.response.observe(this) {
            showApplyInfo(it)
        }
        viewModel.loadFailed.observe(this) { showErrorState(it) }
    }

    /**
     * On failure only the loading indicator is cleared, so the form stays open for another try.
     */
    private fun handleSubmitResult(success: Boolean) {
        hideLoading()
        if (success) {
            ToastUtils.showShort(if (isEditMode()) "修改成功" else "提交成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun showApplyInfo(response: StoreReopenApplyResponse) {
        hideLoading()
        normalView.visibility = View.VISIBLE
        errorView.visibility = View.GONE

        // A reject reason is shown only when the server sent one, with "\n" between the fixed
        // label and the reason text.
        if (response.verifyReason.isNullOrEmpty()) {
            rejectReasonView.visibility = View.GONE
        } else {
            rejectReasonView.visibility = View.VISIBLE
            val html = "驳回理由：\n${response.verifyReason}"
            rejectReasonView.setOnClickATagListener(AllowAllClickInterceptor())
            rejectReasonView.setHtml(html, HtmlHttpImageGetter(rejectReasonView, null, true))
        }

        // The date of an existing application is shown greyed out and disabled, with its icon
        // removed, so it cannot be changed; the photos are still passed to the layout for display.
        timeReOpenView.text = DateUtils.format(response.applicationStartTime, DATE_PATTERN)
        timeReOpenView.setEnabled(false)
        timeReOpenView.setCompoundDrawables(null, null, null, null)
        timeReOpenView.setTextColor(resources.getColor(R.color.color_CCCCCC))

        photosLayout.initPhotos(response.reopenStorePhotos, true)
    }

    /**
     * Only a true value changes the UI; false is ignored.
     */
    private fun showErrorState(error: Boolean) {
        if (error) {
            hideLoading()
            normalView.visibility = View.GONE
            errorView.visibility = View.VISIBLE
            // Routes the error view's button to onStateViewButtonClick, which reloads the
            // application.
            errorView.buttonClickListener(this)
        }
    }

    private fun validateInput(): Boolean {
        // Checks run in screen order, the date and then the photos, and the first failure scrolls
        // to its field and stops.
        if (timeReOpenView.text?.trim().isNullOrEmpty()) {
            timeReOpenView.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            scrollView.smoothScrollTo(0, timeReOpenView.top)
            return false
        }

        if (photosLayout.getLatestUserSelectPhotos().isEmpty()) {
            scrollView.smoothScrollTo(0, photosLayout.top)
            ToastUtils.showShort("请上传复开证明文件")
            return false
        }

        return true
    }

    private fun showTimePicker() {
        // The picker is built once and reused, so its date range is fixed when it is first opened
        // and is not recomputed on later opens.
        if (timePickerView == null) {

            //有效开始时间为本机当天日期的三天之后
            val startDate = Calendar.getInstance()
            // Formatting the current time to a date string and parsing it back strips the time of
            // day, leaving local midnight of today.
            startDate.timeInMillis =
                DateUtils.stringToTimestamp(DateUtils.format(System.currentTimeMillis(), DATE_PATTERN), DATE_PATTERN)
            startDate.add(Calendar.DAY_OF_MONTH, 3)

            //最大日期为关店结束时间
            val endDate = Calendar.getInstance()
            endDate.timeInMillis = DateUtils.stringToTimestamp(DateUtils.format(closeDownEndTime, DATE_PATTERN), DATE_PATTERN)

            //如果开始日期晚于关店结束时间，则回退三天
            if (startDate > endDate) {
                startDate.add(Calendar.DAY_OF_MONTH, -3)
            }

            // The type array shows only the year, month and day wheels, with hours, minutes and
            // seconds hidden.
            timePickerView = TimePickerBuilder(this) { date, v -> onTimeSelected(date, v) }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(true)
                .setTitleBgColor(ContextCompat.getColor(this, R.color.color_white))
                .setBgColor(ContextCompat.getColor(this, R.color.color_F8F8F8))
                .setCancelColor(ContextCompat.getColor(this, R.color.color_d0a470))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_d0a470))
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setRangDate(
                    startDate,
                    endDate
                )
                .isAlphaGradient(true)
                .build()

            val dialog: Dialog = timePickerView!!.dialog
            // Makes the picker container full width and anchored to the bottom of the dialog,
            // matching the bottom gravity set on the window below.
            val pvParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            pvParams.leftMargin = 0
            pvParams.rightMargin = 0
            timePickerView!!.dialogContainerLayout.layoutParams = pvParams
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                dialogWindow.setGravity(Gravity.BOTTOM)
                dialogWindow.setDimAmount(0.3f)
            }
        }
        timePickerView!!.show()
    }

    private fun onTimeSelected(date: Date, v: View?) {
        timeReOpenView.text = DateUtils.format(date, DATE_PATTERN)
    }

    /**
     * Edit mode depends only on the injected applicationId, so every check here and in the
     * listeners agrees.
     */
    private fun isEditMode(): Boolean {
        return applicationId != 0L
    }

    /**
     * Retry from the error view applies only in edit mode, because only loading an application can
     * fail.
     */
    override fun onStateViewButtonClick(view: View?) {
        if (isEditMode()) {
            showLoading()
            viewModel.loadApplication(applicationId)
        }
    }

    private companion object {
        @Deprecated("")
        private const val DATE_PATTERN = "yyyy.MM.dd"
    }
}
