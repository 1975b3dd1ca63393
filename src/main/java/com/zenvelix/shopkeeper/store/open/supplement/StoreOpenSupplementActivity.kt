/*
 * Shows a form that supplements a store-opening application identified by applicationId: it loads
 * earlier data through the view model, fills in the address, area, photo groups and rent start
 * date, and lets the user save a draft or submit. The view model's LiveData drives the screen: a
 * response reveals and fills the form, a load failure swaps in an error view whose button reloads,
 * messages become toasts, and a successful submit closes the activity. Loading is shown before
 * each view-model call and hidden by the response, failure, non-empty message and
 * successful-submit handlers. Saving a draft sends whatever has been entered, while submitting
 * stops at the first missing required field.
 */
package com.zenvelix.shopkeeper.store.open.supplement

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
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectResponse
import com.zenvelix.shopkeeper.store.open.R
import java.math.BigDecimal
import java.util.Date
import unnamed.DateUtils
import unnamed.DecimalInputWatcher3
import unnamed.StateViewButtonListener
import unnamed.isFastClick

/**
 * Registered under this route path; callers pass applicationId as an intent extra, which the
 * injector reads into the field below.
 */
@Route(path = "/store/open/supplement")
class StoreOpenSupplementActivity : BaseRelxActivity(), StateViewButtonListener {

    /**
     * Id of the application being supplemented, kept as a plain field so the injector can assign
     * it; it stays the empty string when no extra is given. Loading uses it as is, and both
     * requests convert it with toLong().
     */
    @JvmField
    var applicationId = ""

    /**
     * Created on first access and scoped to this activity through ViewModelProvider, so the
     * observers and the calls share one instance.
     */
    private val _viewModel: StoreOpenSupplementViewModel by lazy {
        ViewModelProvider(this).get(StoreOpenSupplementViewModel::class.java)
    }

    private lateinit var province: TextView
    private lateinit var city: TextView
    private lateinit var area: TextView
    private lateinit var locationDetailedText: TextView
    private lateinit var areaOfStoreInput: EditText
    /**
     * Each photo group is filled from one image list of the response and read back with
     * getLatestUserSelectPhotos() when a request is built.
     */
    private lateinit var photoDoorHead: ProvidePhotoArrangedLayout
    private lateinit var photoDoorLeft: ProvidePhotoArrangedLayout
    private lateinit var photoDoorRight: ProvidePhotoArrangedLayout

    private lateinit var storeAreaCertificate: ProvidePhotoArrangedLayout
    private lateinit var innerPhotosStartInner: ProvidePhotoArrangedLayout
    private lateinit var innerPhotosStartOuter: ProvidePhotoArrangedLayout


    private lateinit var timeStartSelect: TextView
    private lateinit var keep: TextView
    private lateinit var submit: TextView

    /**
     * errorView takes the place of normalBottomGroup and scrollView on load failure;
     * handleInfoResponse and handleErrorState switch all three together.
     */
    private lateinit var errorView: CommonStateView
    private lateinit var normalBottomGroup: View
    private lateinit var scrollView: NestedScrollView


    /**
     * Built on the first tap of the date field and reused after that.
     */
    private var timePicker: TimePickerView? = null

    /**
     * Binds every view field; this must run before initView and fillForm, which would otherwise
     * hit uninitialized lateinit properties.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        province = findViewById(R.id.province)
        city = findViewById(R.id.city)
        area = findViewById(R.id.area)
        locationDetailedText = findViewById(R.id.location_detailed_input)
        areaOfStoreInput = findViewById(R.id.area_of_store_input)
        photoDoorHead = findViewById(R.id.photo_door_head)
        photoDoorLeft = findViewById(R.id.photo_door_left)
        photoDoorRight = findViewById(R.id.photo_door_right)
        storeAreaCertificate = findViewById(R.id.store_area_certificate)
        innerPhotosStartInner = findViewById(R.id.inner_photos_start_inner)
        innerPhotosStartOuter = findViewById(R.id.inner_photos_start_out)
        timeStartSelect = findViewById(R.id.time_start_select)
        keep = findViewById(R.id.keep)
        submit = findViewById(R.id.submit)
        errorView = findViewById(R.id.error_view)
        normalBottomGroup = findViewById(R.id.normal_bottom_group)
        scrollView = findViewById(R.id.normal_view)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_activity_supplement_layout
    }

    /**
     * Wires the view-model observers, which are tied to this activity's lifecycle, and the input
     * listeners.
     */
    override fun initView() {
        _viewModel.response.observe(this) {
            handleInfoResponse(it)
        }
        _viewModel.loadFailed.observe(this) {
            handleErrorState(it)
        }
        _viewModel.message.observe(this) {
            handleToastMessage(it)
        }

        _viewModel.submitSuccess.observe(this) {
            handleSubmitResult(it)
        }


        // Taps are acted on only when isFastClick() returns false; the same guard protects the
        // save and submit buttons.
        timeStartSelect.setOnClickListener {
            if (!isFastClick()) {
                showTimePicker()
            }
        }

        // Restores the normal background once the area field holds non-blank text, undoing the
        // required-field highlight that buildSubmitRequest sets; blank text leaves the background
        // as it is.
        areaOfStoreInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val trim = s?.trim()
                if (trim == null || trim.isEmpty()) {

                } else {
                    areaOfStoreInput.setBackgroundResource(R.drawable.store_open_location_select_bg)
                }
            }

        })

        areaOfStoreInput.addTextChangedListener(DecimalInputWatcher3(2))

        // Applies the same background reset to the date field, whose text changes when
        // handleTimeSelected or fillForm sets it.
        timeStartSelect.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val trim = s?.trim()
                if (trim == null || trim.isEmpty()) {

                } else {
                    timeStartSelect.setBackgroundResource(R.drawable.store_open_location_select_bg)

                }
            }
        })



        // buildDraftRequest never returns null, so every accepted tap shows loading and sends a
        // save.
        keep.setOnClickListener {
            if (!isFastClick()) {
                val request = buildDraftRequest()
                showLoading()
                _viewModel.saveStoreInfo(request)
            }
        }

        // Loading appears only when a request was built; on null the user has already been
        // scrolled to, or told about, the missing field.
        submit.setOnClickListener {
            if (!isFastClick()) {
                val request =buildSubmitRequest()
                if (request != null) {
                    showLoading()
                    _viewModel.submitStoreInfo(request)

                }
            }
        }


    }

    /**
     * Only true closes the screen; false changes nothing here and leaves the loading state as it
     * is.
     */
    private fun handleSubmitResult(success: Boolean) {
        if (success) {
            hideLoading()
            this.finish()
        }
    }

    /**
     * Any non-empty message ends loading and is shown as a toast; null or empty messages are
     * ignored.
     */
    private fun handleToastMessage(it: String?) {
        if (!it.isNullOrEmpty()) {
            hideLoading()
            ToastUtils.showShort(it)
        }
    }

    /**
     * On failure, hides the form and the bottom buttons and shows errorView, whose button calls
     * back into onStateViewButtonClick.
     */
    private fun handleErrorState(it: Boolean) {
        if (it) {
            hideLoading()
            errorView.visibility = View.VISIBLE
            normalBottomGroup.visibility = View.GONE
            scrollView.visibility = View.GONE
            errorView?.buttonClickListener(this)

        }
    }

    /**
     * Shows the form again, including after a retry from errorView, and then fills it; fillForm
     * may hide the bottom group again straight after when editing is not allowed.
     */
    private fun handleInfoResponse(it: ClueOpenStorePerFectResponse?) {
        hideLoading()
        errorView.visibility = View.GONE
        normalBottomGroup.visibility = View.VISIBLE
        scrollView.visibility = View.VISIBLE
        fillForm(it!!)
    }

    /**
     * The picker is kept in timePicker, so later taps reopen the same dialog instead of building a
     * new one.
     */
    private fun showTimePicker() {
        if (timePicker == null) {
            initTimePicker()
        }
        timePicker?.show()
    }

    /**
     * Sets the picker to show year, month and day only, as a dialog docked full-width at the
     * bottom with a slide animation and a 0.3 dim behind it.
     */
    private fun initTimePicker() {
        timePicker = TimePickerBuilder(
            this
        ) { date, v -> handleTimeSelected(date, v) }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .setTitleBgColor(ContextCompat.getColor(this, R.color.color_white))
            .setBgColor(ContextCompat.getColor(this, R.color.color_F8F8F8))
            .setCancelColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setSubmitColor(ContextCompat.getColor(this, R.color.color_d0a470))
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f)
            .isAlphaGradient(true)
            .build()
        // The container layout params stretch the picker across the screen at the bottom, and the
        // window settings below match that position.
        val dialog = timePicker!!.dialog

        // 设置布局宽度撑满及位于底部
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        timePicker!!.dialogContainerLayout.layoutParams = params

        val window = dialog.window
        if (window != null) {
            window.setWindowAnimations(R.style.picker_view_slide_anim)
            window.setGravity(Gravity.BOTTOM)
            window.setDimAmount(0.3f)
        }

    }

    /**
     * Writes the chosen day as a four-digit year, two-digit month and two-digit day joined by
     * dashes; both requests send this text as the rent start date.
     */
    private fun handleTimeSelected(date: Date?, v: View?) {
        timeStartSelect.text = DateUtils.format(date, "yyyy-MM-dd")
    }

    /**
     * Copies the response into the form. canModify is passed to every photo group and, when false,
     * greys out and disables the area and date fields and hides the save and submit buttons.
     */
    private fun fillForm(response: ClueOpenStorePerFectResponse) {
        val canModify = response.isCanModify
        province.text = response.provinceName
        city.text = response.cityName
        area.text = response.areaName
        locationDetailedText.text = response.detailAddress

        // useArea may be null, and in that case the field is left empty.
        areaOfStoreInput.setText(response.useArea?.toString()?.trim())
        photoDoorHead.initPhotos(response.doorHeadImageList, canModify)
        photoDoorLeft.initPhotos(response.doorHeadLeftImageList, canModify)
        photoDoorRight.initPhotos(response.doorHeadRightImageList, canModify)
        innerPhotosStartOuter.initPhotos(response.interiorOutsideImageList, canModify)
        innerPhotosStartInner.initPhotos(response.interiorWithinImageList, canModify)
        storeAreaCertificate.initPhotos(response.areaImageList, canModify)
        timeStartSelect.text = response.startRentDate
        if (!canModify) {
            areaOfStoreInput.setTextColor(resources.getColor(R.color.color_CCCCCC))
            areaOfStoreInput.isEnabled = false

            timeStartSelect.setTextColor(resources.getColor(R.color.color_CCCCCC))
            timeStartSelect.isEnabled = false
            normalBottomGroup.visibility = View.GONE
        }
    }

    /**
     * The first load and the error-view retry both call loadHistory with the injected
     * applicationId.
     */
    override fun initData() {
        showLoading()
        _viewModel.loadHistory(applicationId)
    }

    override fun onStateViewButtonClick(view: View?) {
        showLoading()
        _viewModel.loadHistory(applicationId)
    }

    // Draft save: collects whatever has been entered, without checking required fields
    private fun buildDraftRequest(): ClueOpenStorePerFectRequest {
        val clueOpenStorePerFectRequest = ClueOpenStorePerFectRequest()
        val areaOfStore = areaOfStoreInput.text
        // The area is set only when the trimmed text is non-empty; the untrimmed text is then
        // parsed with toFloat(), so 35.5 gives 35.5f.
        if (!areaOfStore?.trim().isNullOrEmpty()) {
            clueOpenStorePerFectRequest.buildWithUseArea(areaOfStore!!.toString().toFloat())
        }
        // Photo lists are sent as returned, even when empty, and the phone number comes from the
        // current login.
        clueOpenStorePerFectRequest.buildWithDoorHeadImageList(photoDoorHead.getLatestUserSelectPhotos())
            .buildWithDoorHeadLeftImageList(photoDoorLeft.getLatestUserSelectPhotos())
            .buildWithDoorHeadRightImageList(photoDoorRight.getLatestUserSelectPhotos())
            .buildWithInteriorOutsideImageList(innerPhotosStartOuter.getLatestUserSelectPhotos())
            .buildWithInteriorWithinImageList(innerPhotosStartInner.getLatestUserSelectPhotos())
            .buildWithAreaImageList(storeAreaCertificate.getLatestUserSelectPhotos())
            .buildWithStartRentDate(timeStartSelect.text?.toString())
            .buildWithPhone(
                LoginService
                    .getLoginApi().fullPhone
            )
            .buildWithApplicationId(applicationId.toLong())
        return clueOpenStorePerFectRequest
    }

    // Submit: returns null and points the user to the first missing required field
    private fun buildSubmitRequest(): ClueOpenStorePerFectRequest? {
        // The checks run in this order: area, door head, left and right photos, area certificate,
        // then inside-from-inside and inside-from-outside photos. The first gap scrolls to that
        // view and returns null, so the fields after it are not checked.
        val clueOpenStorePerFectRequest = ClueOpenStorePerFectRequest()
        val areaOfStore = areaOfStoreInput.text?.toString()

        // Only a truly empty area fails here; the field gets the reminder background, which the
        // text watcher clears on the next non-blank edit.
        if (areaOfStore == null || areaOfStore.isEmpty()) {
            scrollView.smoothScrollTo(0,areaOfStoreInput.top)
            areaOfStoreInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
            return null
        }
        // The text is parsed through BigDecimal, so 120.25 becomes 120.25f.
        clueOpenStorePerFectRequest.setUseArea(BigDecimal(areaOfStore).toFloat())

        // Each photo check shows a toast that puts the group's label string after a fixed upload
        // prompt.
        val doorHead = photoDoorHead.getLatestUserSelectPhotos()
        if (doorHead.isEmpty()) {
            scrollView.smoothScrollTo(0,photoDoorHead.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_door_head_image)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setDoorHeadImageList(doorHead)
        }

        val doorLeft = photoDoorLeft.getLatestUserSelectPhotos()
        if (doorLeft.isEmpty()) {
            scrollView.smoothScrollTo(0,photoDoorLeft.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_door_left_image)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setDoorHeadLeftImageList(doorLeft)
        }

        val doorRight = photoDoorRight.getLatestUserSelectPhotos()
        if (doorRight.isEmpty()) {
            scrollView.smoothScrollTo(0,photoDoorRight.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_door_right_image)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setDoorHeadRightImageList(doorRight)

        }

        val areaCertificate = storeAreaCertificate.getLatestUserSelectPhotos()
        if (areaCertificate.isEmpty()) {
            scrollView.smoothScrollTo(0,storeAreaCertificate.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_prove_of_area)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setAreaImageList(areaCertificate)

        }

        val insideInner = innerPhotosStartInner.getLatestUserSelectPhotos()
        if (insideInner.isEmpty()) {
            scrollView.smoothScrollTo(0,innerPhotosStartInner.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_image_inside_from_inside)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setInteriorWithinImageList(insideInner)

        }

        val insideOuter = innerPhotosStartOuter.getLatestUserSelectPhotos()
        if (insideOuter.isEmpty()) {
            scrollView.smoothScrollTo(0,innerPhotosStartOuter.top)
            ToastUtils.showShort("请上传${resources.getString(R.string.store_open_supplement_image_inside_from_outer)}")
            return null
        } else {
            clueOpenStorePerFectRequest.setInteriorOutsideImageList(insideOuter)

        }

        // The start date is not required: empty text is sent as an empty string, and otherwise the
        // trimmed text is sent.
        val date = timeStartSelect.text?.trim() ?: ""
        return clueOpenStorePerFectRequest.buildWithStartRentDate(date.toString())
            .buildWithApplicationId(applicationId.toLong())
            .buildWithPhone(LoginService.getLoginApi().fullPhone)
    }

}
