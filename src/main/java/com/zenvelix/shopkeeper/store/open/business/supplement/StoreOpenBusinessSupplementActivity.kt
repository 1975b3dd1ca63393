/*
 * Screen where a shop owner adds business material to a store-opening application: nine photo
 * groups, opening and closing times, and a store phone number. initData asks the view model for
 * the saved record by applicationId, and LiveData observers switch between the content and error
 * views. bindTradeInfo fills the fields and locks them when the record cannot be modified. The
 * keep button saves whatever has been entered. The submit button runs buildRequest's
 * required-field checks first and closes the screen once the view model reports success.
 */
package com.zenvelix.shopkeeper.store.open.business.supplement

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoResponse
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.supplement.ProvidePhotoArrangedLayout
import unnamed.DateUtils
import unnamed.isFastClick
import unnamed.StateViewButtonListener

/**
 * The routed launch supplies applicationId as an extra, which the companion injector copies into
 * the field below.
 */
@Route(path = "/store/open/trade/supplement")
class StoreOpenBusinessSupplementActivity : BaseRelxActivity(), StateViewButtonListener {

    companion object {
        /**
         * The zero-padded 24-hour pattern makes plain string comparison follow clock order. For
         * example, "09:30" < "18:00" and "08:00" < "20:00", which is what the time check in
         * buildRequest relies on.
         */
        private const val timeFormat = "HH:mm"
    }

    /**
     * The view model is created lazily on first access, which happens in initView, and it survives
     * configuration changes through ViewModelProvider.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(StoreOpenBusinessSupplementViewModel::class.java) }

    private lateinit var doorPhoto: ProvidePhotoArrangedLayout
    private lateinit var displayPhoto: ProvidePhotoArrangedLayout
    private lateinit var cardPhoto: ProvidePhotoArrangedLayout
    private lateinit var costPhoto: ProvidePhotoArrangedLayout
    private lateinit var licensePhoto: ProvidePhotoArrangedLayout
    private lateinit var peoplePhoto: ProvidePhotoArrangedLayout
    private lateinit var wordsPhoto: ProvidePhotoArrangedLayout
    private lateinit var trainPhoto: ProvidePhotoArrangedLayout
    private lateinit var customerPhoto: ProvidePhotoArrangedLayout

    private lateinit var keep: View
    private lateinit var submit: View

    private lateinit var normalBottomGroup: View
    private lateinit var normalView: NestedScrollView
    private lateinit var errorView: CommonStateView

    private lateinit var openingTimeBegin: TextView
    private lateinit var openingTimeEnd: TextView
    /**
     * The picker is built once on the first time-field click and shared by both time fields. The
     * clicked view is passed to show, so the select callback writes into whichever field opened
     * it.
     */
    private var timePicker: TimePickerView? = null

    private lateinit var storePhoneInput: EditText

    @JvmField
    var applicationId: String = ""

    /**
     * Every lateinit view used by initView, the observers and buildRequest is bound here. Touching
     * any of them before this runs throws UninitializedPropertyAccessException.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)

        doorPhoto = findViewById(R.id.photo_door_head)
        displayPhoto = findViewById(R.id.photo_display)
        cardPhoto = findViewById(R.id.photo_card)
        costPhoto = findViewById(R.id.photo_cost)
        licensePhoto = findViewById(R.id.photo_license)
        peoplePhoto = findViewById(R.id.photo_people)
        wordsPhoto = findViewById(R.id.photo_words)
        trainPhoto = findViewById(R.id.photo_train)
        customerPhoto = findViewById(R.id.photo_customer)

        openingTimeBegin = findViewById(R.id.tv_store_opening_time_begin)
        openingTimeEnd = findViewById(R.id.tv_store_opening_time_end)

        storePhoneInput = findViewById(R.id.store_phone_input)

        keep = findViewById(R.id.keep)
        submit = findViewById(R.id.submit)

        normalView = findViewById(R.id.normal_view)
        normalBottomGroup = findViewById(R.id.normal_bottom_group)
        errorView = findViewById(R.id.error_view)
    }

    /**
     * All three areas start hidden. They become visible only when handleTradeInfo or
     * handleLoadError gets a load result.
     */
    override fun initView() {
        normalBottomGroup.visibility = View.GONE
        normalView.visibility = View.GONE
        errorView.visibility = View.GONE

        viewModel.history.observe(this) { handleTradeInfo(it) }
        viewModel.historyFailedState.observe(this) { handleLoadError(it) }
        viewModel.toastMessageState.observe(this) { showErrorToast(it) }

        viewModel.submitSuccessState.observe(this) { handleSubmitResult(it) }

        // Keep builds the request with finishButton false, which skips the required-field checks.
        // Only the start/end order check can block a save.
        keep.setOnClickListener {
            if (!isFastClick()) {
                buildRequest(false)?.let { request ->
                    showLoading()
                    viewModel.saveBusinessData(request)
                }
            }
        }

        // Submit runs every required-field check. A null request means a check failed and has
        // already scrolled to and flagged the field, so no loading is shown.
        submit.setOnClickListener {
            if (!isFastClick()) {
                buildRequest(true)?.let { request ->
                    showLoading()
                    viewModel.submitBusinessData(request)
                }
            }
        }

        openingTimeBegin.setOnClickListener {
            if (!isFastClick()) {
                initTimePicker()
                timePicker!!.show(it)
            }
        }
        openingTimeEnd.setOnClickListener {
            if (!isFastClick()) {
                initTimePicker()
                timePicker!!.show(it)
            }
        }

        // These watchers undo the red reminder background that buildRequest sets on the time
        // fields and the phone field.
        addBackgroundResetWatcher(storePhoneInput)
        addBackgroundResetWatcher(openingTimeEnd)
        addBackgroundResetWatcher(openingTimeBegin)
    }

    /**
     * A null response hides the loading indicator but leaves every area hidden.
     */
    private fun handleTradeInfo(it: ClueTradeInfoResponse?) {
        hideLoading()

        if (it != null) {
            errorView.visibility = View.GONE
            normalBottomGroup.visibility = View.VISIBLE
            normalView.visibility = View.VISIBLE

            bindTradeInfo(it)
        }
    }

    /**
     * The retry button on the error view calls back into onStateViewButtonClick, which reruns
     * initData.
     */
    private fun handleLoadError(error: Boolean) {
        if (error) {
            hideLoading()

            errorView.visibility = View.VISIBLE
            normalBottomGroup.visibility = View.GONE
            normalView.visibility = View.GONE

            errorView.buttonClickListener(this)
        }
    }

    /**
     * Empty or null messages are ignored, so clearing the LiveData value neither toasts nor hides
     * loading.
     */
    private fun showErrorToast(message: String?) {
        if (!message.isNullOrEmpty()) {
            hideLoading()
            ToastUtils.showShort(message)
        }
    }

    /**
     * Only a true value closes the screen; false is ignored.
     */
    private fun handleSubmitResult(it: Boolean) {
        if (it) {
            hideLoading()
            finish()
        }
    }

    /**
     * This runs after handleTradeInfo has made the bottom buttons visible and hides them again
     * when the record is read-only. canModify also controls whether each photo group and input
     * accepts edits.
     */
    private fun bindTradeInfo(response: ClueTradeInfoResponse) {
        val canModify = response.isCanModify()
        normalBottomGroup.visibility = if (canModify) View.VISIBLE else View.GONE

        // 门头照
        doorPhoto.initPhotos(response.doorHeads, canModify)

        // 品牌展示区照
        displayPhoto.initPhotos(response.displayPhotos, canModify)

        // 太咖卡照
        cardPhoto.initPhotos(response.taikaPhotos, canModify)

        // 负责人照
        peoplePhoto.initPhotos(response.configurePhotos, canModify)

        // 营业执照
        licensePhoto.initPhotos(response.businessLicensePhotos, canModify)

        // 品牌加盟费
        costPhoto.initPhotos(response.businessCostPhotos, canModify)

        // 敏感词
        wordsPhoto.initPhotos(response.sensitiveWordsPhotos, canModify)

        // 录入用户信息
        customerPhoto.initPhotos(response.customerInfoPhotos, canModify)

        // 培训照
        trainPhoto.initPhotos(response.trainFinishPhotos, canModify)

        // Setting text here also fires the background-reset watcher when the value is non-blank.
        openingTimeBegin.text = response.startTime
        openingTimeBegin.isEnabled = canModify

        openingTimeEnd.text = response.endTime
        openingTimeEnd.isEnabled = canModify

        storePhoneInput.setText(response.storeContractPhone)
        storePhoneInput.isEnabled = canModify
    }

    /**
     * This is also the retry path from the error view. It shows loading again and requests the
     * record for the current applicationId.
     */
    override fun initData() {
        showLoading()
        viewModel.requestHistory(applicationId)
    }

    override fun getContentViewId() = R.layout.store_open_activity_business_supplement_layout

    // 加载失败 点击"重新加载按钮"的回调处理
    override fun onStateViewButtonClick(view: View?) = initData()

    /**
     * Fields are checked in screen order. On submit, the first failing field scrolls into view,
     * gets a toast or red background, and makes the method return null, so one problem is reported
     * per tap. For example, with two door photos, submit stops here, while keep stores the two
     * photos and continues.
     */
    private fun buildRequest(finishButton: Boolean): ClueTradeInfoRequest? {
        val request = ClueTradeInfoRequest()
        request.applicationId = applicationId.toLong()
        request.phone = LoginService.getLoginApi().getFullPhone()

        val doorPhotos = doorPhoto.getLatestUserSelectPhotos()
        // The door group needs at least three photos. Every later photo group needs at least one.
        if (doorPhotos.size < 3 && finishButton) {
            normalView.smoothScrollTo(0, doorPhoto.top)
            ToastUtils.showShort(resources.getString(R.string.store_open_business_supplement_door_head) + "需要上传3张")
            return null
        }
        request.doorHeads = doorPhotos

        val displayPhotos = displayPhoto.getLatestUserSelectPhotos()
        if (displayPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, displayPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_display))
            return null
        }
        request.displayPhotos = displayPhotos

        val cardPhotos = cardPhoto.getLatestUserSelectPhotos()
        if (cardPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, cardPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_card))
            return null
        }
        request.taikaPhotos = cardPhotos

        val peoplePhotos = peoplePhoto.getLatestUserSelectPhotos()
        if (peoplePhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, peoplePhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_people))
            return null
        }
        request.configurePhotos = peoplePhotos

        val costPhotos = costPhoto.getLatestUserSelectPhotos()
        if (costPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, costPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_cost))
            return null
        }
        request.businessCostPhotos = costPhotos

        val licensePhotos = licensePhoto.getLatestUserSelectPhotos()
        if (licensePhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, licensePhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_license))
            return null
        }
        request.businessLicensePhotos = licensePhotos

        val wordsPhotos = wordsPhoto.getLatestUserSelectPhotos()
        if (wordsPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, wordsPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_sensitive_words))
            return null
        }
        request.sensitiveWordsPhotos = wordsPhotos

        val trainPhotos = trainPhoto.getLatestUserSelectPhotos()
        if (trainPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, trainPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_train_complete))
            return null
        }
        request.trainFinishPhotos = trainPhotos

        val customerPhotos = customerPhoto.getLatestUserSelectPhotos()
        if (customerPhotos.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, customerPhoto.top)
            ToastUtils.showShort("请上传" + resources.getString(R.string.store_open_business_supplement_data_customer))
            return null
        }
        request.customerInfoPhotos = customerPhotos

        // The time fields show no toast when empty; the red reminder background is the only hint.
        val startTime = openingTimeBegin.text?.toString() ?: ""
        if (startTime.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, openingTimeBegin.top)
            openingTimeBegin.setBackgroundResource(R.drawable.store_open_supplement_business_require_remind)
            return null
        }
        request.startTime = startTime

        val endTime = openingTimeEnd.text?.toString() ?: ""
        if (endTime.isEmpty() && finishButton) {
            normalView.smoothScrollTo(0, openingTimeEnd.top)
            openingTimeEnd.setBackgroundResource(R.drawable.store_open_supplement_business_require_remind)
            return null
        }
        request.endTime = endTime

        // This check runs for both buttons. Start "20:00" against end "08:00" fails because '2' >
        // '0'. An empty start never fails, because "" sorts before any end time.
        if (endTime.isNotEmpty() && startTime.compareTo(endTime) > 0) {
            normalView.smoothScrollTo(0, openingTimeEnd.top)
            ToastUtils.showShort("营业开始时间不得晚于营业终了时间")
            return null
        }

        // Only leading and trailing spaces are trimmed; no format or length is checked.
        val storePhone = storePhoneInput.text?.toString()?.trim() ?: ""
        if (storePhone.isEmpty() && finishButton) {
            storePhoneInput.setBackgroundResource(R.drawable.store_open_supplement_business_require_remind)
            normalView.smoothScrollTo(0, storePhoneInput.top)
            return null
        }
        request.storeContractPhone = storePhone
        return request
    }

    /**
     * In the flag array, only the fifth and sixth positions, hour and minute, are set. Combined
     * with timeFormat, selections therefore come out as "HH:mm".
     */
    private fun initTimePicker() {
        if (timePicker == null) {
            timePicker = TimePickerBuilder(this, OnTimeSelectListener { time, v ->
                if (v is TextView) {
                    v.text = DateUtils.formatDate(time, timeFormat)
                }
            })
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .isDialog(true)
                .setTitleBgColor(ContextCompat.getColor(this, R.color.color_white))
                .setBgColor(ContextCompat.getColor(this, R.color.color_F8F8F8))
                .setCancelColor(ContextCompat.getColor(this, R.color.color_d0a470))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_d0a470))
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build()

            // This stretches the dialog content to full width and anchors it to the bottom with a
            // slide animation and a light dim.
            timePicker!!.dialog.let {
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                params.leftMargin = 0
                params.rightMargin = 0
                timePicker!!.dialogContainerLayout.layoutParams = params
                val dialogWindow = it.window
                dialogWindow?.run {
                    setWindowAnimations(R.style.picker_view_slide_anim)
                    setGravity(Gravity.BOTTOM)
                    setDimAmount(0.3f)
                }
            }
        }
    }

    /**
     * The watcher is never removed. It also fires on programmatic text changes, and blank text
     * leaves the current background unchanged.
     */
    private fun addBackgroundResetWatcher(view: TextView) {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimming means text made only of whitespace does not clear the reminder.
                if (!s?.trim().isNullOrEmpty()) {
                    view.setBackgroundResource(R.drawable.store_open_location_select_bg)
                }
            }
        })
    }
}
