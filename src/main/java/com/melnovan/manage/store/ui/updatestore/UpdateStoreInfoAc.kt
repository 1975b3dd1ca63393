/*
 * Edits a store's profile on one screen. The presenter pushes current values into the form through
 * the StoreInfoView callbacks: fillBasicInfo, fillStoreArea, fillStoreBusinessLicense,
 * fillStoreGuide and the hide methods. confirmSubmitBasicStoreInfo reads the form back, checks it
 * field by field and passes a StoreInfoAppsBasicInfo to mPresenter.updateStoreInfo. Pictures go
 * from PictureSelector to onActivityResult, are uploaded by FileUploadUtils, and pickTarget routes
 * the returned URL to the tobacco licence, the business licence or the guidance list. Choice
 * dialogs are handed the text view that shows their result, and submission reads that view's text
 * or tag; dataChanged decides whether finish reports RESULT_OK.
 */
package com.melnovan.manage.store.ui.updatestore

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsBasicInfo
import com.melnovan.manage.store.api.codegen.models.UserTypeVo
import com.melnovan.manage.store.ui.wedgit.BusinessTypeChooseDialog
import com.zenvelix.android.shopkeeper.common.network.entity.SimpleStoreGuidanceInfo
import com.zenvelix.android.store.selector.bean.StoreGuidanceInfoDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.android.store.selector.bean.StoreInfoBusinessLicense
import com.zenvelix.android.store.selector.bean.StoreOwnerInfo
import com.zenvelix.common.api.KeyAndValuePair
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.utils.FileUploadUtils
import com.zenvelix.common.weiget.ListSelectedDialog
import com.zenvelix.common.weiget.RecycleViewDivider
import io.reactivex.internal.functions.Functions
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.store_ac_update_store_info.*
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ClickThrottle
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ComplaintApis.CompanyCertificateTypes
import unnamed.DateUtils
import unnamed.DecimalInputWatcher
import unnamed.DensityUtils
import unnamed.DigitLimitWatcher
import unnamed.ImageLoader2
import unnamed.PictureEngines
import io.reactivex.schedulers.Schedulers
import unnamed.StoreInfoContract
import unnamed.StoreManager
import unnamed.StorePermissions
import unnamed.StringUtil as StringUtils

/**
 * Reached through the ARouter path /store/editBasic. The class implements the list-dialog click
 * listener, so row taps in openingTypeDialog arrive at onItemClicked. It also implements
 * StoreInfoView, whose methods the presenter calls to fill or hide each section of the form.
 */
@Route(path = "/store/editBasic")
class UpdateStoreInfoAc : BusinessMvpActivity<UpdateStorePresenter>(),
    ListSelectedDialog.OnItemClickListener<UserTypeVo>, StoreInfoContract.StoreInfoView {

    /**
     * One hour-and-minute picker serves both the opening start and end views. The view passed to
     * show() comes back in the callback, and its id decides which time field is set.
     */
    private lateinit var timePicker: TimePickerView
    /**
     * One date picker serves both startDate and endDate. It is built in initDatePicker, which must
     * run before either of those views is clicked.
     */
    private lateinit var datePicker: TimePickerView

    /**
     * Wraps guidanceInfos itself, so changes to that list only appear on screen after a notify
     * call on this adapter.
     */
    private var guideAdapter: UpdateStoreGuideAdapter? = null

    /**
     * Cached opening-status choices, null until fillOpeningTypeDialog stores them;
     * showOpeningTypeStatusDialog uses the cache to skip a second request.
     */
    private var openingTypeList: List<UserTypeVo>? = null
    /**
     * Current opening status id, -1 until fillBasicInfo or switchOpeningTypeStatus sets it. It
     * preselects the matching row in the status dialog, and fillBasicInfo enables the nearby
     * switch only when it is 1.
     */
    private var operatingStatus: Int = -1
    private var operatingStatusName: String? = null
    /**
     * Certificate type choices, kept after the first non-empty response so that later taps reuse
     * them without another request.
     */
    @JvmField
    var cardTypeOptions: List<com.zenvelix.common.api.KeyAndValuePair>? = null
    /**
     * Fixed choices for the smoke flag: key 0 is labelled no (否) and key 1 yes (是). Submission
     * compares the shown text with the yes label, not the key.
     */
    private val containSmokeOptions: ArrayList<com.zenvelix.common.api.KeyAndValuePair> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf(
            com.zenvelix.common.api.KeyAndValuePair(0, "否"),
            com.zenvelix.common.api.KeyAndValuePair(1, "是")
        )
    }
    /**
     * Created on demand by obtainOpeningTypeDialog and reused afterwards.
     */
    private var openingTypeDialog: ListSelectedDialog<UserTypeVo>? = null
    /**
     * Region codes and names are copied from fillBasicInfo and sent back unchanged on save. Each
     * code is sent only when its name is non-null.
     */
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var areaCode: String? = null
    private var provinceName: String? = null
    private var cityName: String? = null
    private var areaName: String? = null
    /**
     * Set by updateAppInfoSuc and switchOpeningTypeStatus; finish turns it into RESULT_OK for the
     * calling screen.
     */
    private var dataChanged = false

    /**
     * Opening times in HH:mm:ss form. Submission treats a value equal to the 00:00:00 default as
     * not entered, so such a value blocks saving.
     */
    private var openingStartTime: String? = "00:00:00"
    private var openingEndTime: String? = "00:00:00"
    /**
     * Guidance pictures shown in the horizontal list and sent on save; addGuidanceImage accepts at
     * most three.
     */
    private var guidanceInfos = mutableListOf<SimpleStoreGuidanceInfo>()
    /**
     * Parsed licence dates that seed the picker. The start must stay strictly before the end.
     */
    private var selectedStartDate: Date? = null
    private var selectedEndDate: Date? = null
    /**
     * Formatted copies of the chosen dates. Submission reads the text of the startDate and endDate
     * views instead.
     */
    private var startDateText: String? = null
    private var endDateText: String? = null
    /**
     * Which picture the next upload fills: TYPE_1, TYPE_2 or TYPE_3. It is set just before the
     * gallery opens and read when the upload succeeds.
     */
    private var pickTarget = 0
    /**
     * Uploaded URLs of the tobacco licence picture and the business licence picture; null means no
     * picture. Submission requires both when the qualifications area is visible.
     */
    private var licensePicPath: String? = null
    private var bizLicensePicPath: String? = null

    /**
     * Values for pickTarget. 1 fills the tobacco licence picture, 2 adds a guidance picture and 3
     * fills the business licence picture.
     */
    val TYPE_1 = 1
    val TYPE_2 = 2
    val TYPE_3 = 3

    /**
     * Adds input watchers to the numeric fields, then builds both pickers, the guidance list and
     * the certificate-type and smoke clicks.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .barColor(R.color.color_020202)
            .keyboardEnable(true)
            .statusBarDarkFont(false)
            .init()
        // Headcount and daily flow use DigitLimitWatcher and are read later with parseInteger. The
        // area and cost fields below use DecimalInputWatcher and are read with parseDecimal.
        et_store_cover_person_amount.addTextChangedListener(DigitLimitWatcher())
        et_store_evaluate_flow_amount.addTextChangedListener(DigitLimitWatcher())
        et_store_area_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_rental_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_staff_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_marketing_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_logistics_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_investment_num_input.addTextChangedListener(DecimalInputWatcher())
        et_store_relation_fee_num_input.addTextChangedListener(DecimalInputWatcher())

        initOpeningTimePicker()
        initDatePicker()
        initGuideList()
        setupCardTypeClick()
    }

    private fun setupCardTypeClick() {
        tv_company_card_type.setOnClickListener {
            // Taps that ClickThrottle rejects are ignored, so rapid taps do not stack dialogs or
            // repeat the request.
            if (!ClickThrottle.isClickAllowed()) {
                return@setOnClickListener
            }
            // Copied into a local val so the non-null smart cast holds while the cached list is
            // used.
            val storedOptions = cardTypeOptions
            if (!storedOptions.isNullOrEmpty()) {
                showCardTypeDialog(storedOptions)
                return@setOnClickListener
            }

            // With nothing cached yet, the types load on the io scheduler and are handled on the
            // main thread. doFinally hides the loading view whether the call succeeds, fails or is
            // disposed.
            showLoading()
            CompanyCertificateTypes().build()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilDestroy())
                .doFinally { hideLoading() }
                .subscribe({ response ->
                    val list = response.body
                    // A null or empty body leaves the cache unset and shows no dialog, so the next
                    // tap sends the request again. Errors go to the empty consumer and have the
                    // same effect.
                    if (!list.isNullOrEmpty()) {
                        cardTypeOptions = list
                        showCardTypeDialog(list)
                    }
                }, Functions.emptyConsumer())
        }
        tv_company_card_contain_smoke.setOnClickListener {
            if (!ClickThrottle.isClickAllowed()) {
                return@setOnClickListener
            }
            // The wheel dialog receives the text view that displays the choice; submission later
            // turns that view's text back into the boolean.
            StoreInfoEditSelectWheelDialog.newInstance(
                containSmokeOptions,
                tv_company_card_contain_smoke
            ).show(supportFragmentManager, "contain_smoke_select")
        }
    }

    /**
     * The list is copied into an ArrayList, the type newInstance takes, so the cached list and a
     * fresh response share this path.
     */
    private fun showCardTypeDialog(list: List<KeyAndValuePair>) {
        StoreInfoEditSelectWheelDialog.newInstance(ArrayList(list), tv_company_card_type)
            .show(supportFragmentManager, "card_type_select")
    }

    /**
     * Seeds guidanceInfos from the store held by StoreManager, so the pictures appear before the
     * presenter answers. fillStoreGuide may replace them later.
     */
    private fun initGuideList() {
        rv_store_upload_guide_content.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val storeInfoBean = StoreManager.getInstance().currentStoreInfo
        if (storeInfoBean != null && storeInfoBean.storeGuidanceInfoDTO != null) {
            val info = storeInfoBean.storeGuidanceInfoDTO
            // A missing or empty list leaves guidanceInfos as it was.
            if (info != null && !CollectionUtils2.isEmpty(info.simpleStoreGuidanceInfos)) {
                guidanceInfos.clear()
                guidanceInfos.addAll(info.simpleStoreGuidanceInfos)
            }
        }

        // The adapter holds guidanceInfos itself, so every later clear, add or remove on that list
        // must be followed by a notify call.
        guideAdapter = UpdateStoreGuideAdapter(guidanceInfos)
        rv_store_upload_guide_content.adapter = guideAdapter
        rv_store_upload_guide_content.addItemDecoration(
            RecycleViewDivider(
                this,
                RecyclerView.VERTICAL,
                DensityUtils.dp2px(15f),
                resources.getColor(R.color.store_transparent)
            )
        )
        // Disables the upload icon right away if three pictures are already present.
        updateUploadIconState(guidanceInfos)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_update_store_info
    }

    /**
     * Wires the guidance close buttons, the licence date pickers, the licence picture buttons and
     * the business-type picker.
     */
    override fun initListener() {
        // guideAdapter is created by initGuideList in initView. If it is still null when this
        // runs, close taps are never handled.
        guideAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view?.id == R.id.view_close) {
                // A position outside the list removes nothing. notifyItemRemoved keeps the adapter
                // in step with the list it shares.
                if (position in 0 until guidanceInfos.size) {
                    guidanceInfos.removeAt(position)
                    guideAdapter?.notifyItemRemoved(position)
                }
                // Re-enabled on every close tap; after a removal the list is below the
                // three-picture limit.
                iv_upload_icon.isEnabled = true
                iv_upload_icon.setImageResource(R.mipmap.store_edit_detail_upload_icon)
            }
        }
        startDate.setOnClickListener {
            // Opens on the previously chosen start date when there is one. Otherwise the picker
            // keeps the date it last showed, which may be the end date.
            if (null != selectedStartDate) {
                val calendar = Calendar.getInstance()
                calendar.time = selectedStartDate
                datePicker.setDate(calendar)
            }
            // Passing the clicked view lets the callback tell the start from the end by id.
            datePicker.show(it)
        }
        endDate.setOnClickListener {
            if (null != selectedEndDate) {
                val calendar = Calendar.getInstance()
                calendar.time = selectedEndDate
                datePicker.setDate(calendar)
            }
            datePicker.show(it)
        }
        // Opens the gallery for the tobacco licence picture.
        licensePic.setOnClickListener {
            pickTarget = TYPE_1
            openPictureSelector(it)
        }
        // Shows the uploaded licence picture full screen, and only when a URL is set.
        licensePicDelAnchor.setOnClickListener {
            if (licensePicPath != null) {
                val media = LocalMedia()
                media.path = licensePicPath
                PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .imageEngine(PictureEngines.getImageEngine())
                    .openExternalPreview(0, arrayListOf(media))
            }
        }
        // Clears the stored URL and the image only. Submission then refuses to save until a new
        // picture is uploaded.
        licensePicDel.setOnClickListener {
            licensePicPath = null
            licensePicDel.visibility = View.GONE
            licensePicDelAnchor.visibility = View.GONE
            licensePic.setImageResource(R.mipmap.store_edit_detail_upload_icon)
        }
        // Same flow as the tobacco licence picture, for the business licence picture under TYPE_3.
        bizLicensePic.setOnClickListener {
            pickTarget = TYPE_3
            openPictureSelector(it)
        }
        bizLicensePicDelAnchor.setOnClickListener {
            if (bizLicensePicPath != null) {
                val media = LocalMedia()
                media.path = bizLicensePicPath
                PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .imageEngine(PictureEngines.getImageEngine())
                    .openExternalPreview(0, arrayListOf(media))
            }
        }
        bizLicensePicDel.setOnClickListener {
            bizLicensePicPath = null
            bizLicensePicDel.visibility = View.GONE
            bizLicensePicDelAnchor.visibility = View.GONE
            bizLicensePic.setImageResource(R.mipmap.store_edit_detail_upload_icon)
        }
        // Asks the presenter for the business types; the presenter answers through
        // showBusinessTypeDialog.
        tv_store_business_type_value.setOnClickListener {
            mPresenter.getBusinessTypeData()
        }
    }

    /**
     * The dialog gets the types as its options argument and tv_store_business_type_value as its
     * result view. Submission reads that view's tag in the form type-secondLevel.
     */
    override fun showBusinessTypeDialog(businessTypeListDta: List<BusinessTypeEnumResponse>) {
        val businessTypeChooseDialog = BusinessTypeChooseDialog()
        businessTypeChooseDialog.resultView = tv_store_business_type_value
        businessTypeChooseDialog.arguments = bundleOf("options" to businessTypeListDta)
        businessTypeChooseDialog.show(supportFragmentManager, "BusinessTypeChooseDialog")
    }

    /**
     * Formats an amount without a trailing .0 when it is a whole number. 12.00 becomes 12.0,
     * Math.round gives 12, the difference is 0.0, so the result is 12; 12.5 stays 12.5. The value
     * passes through double, so digits beyond double precision are lost.
     */
    fun doubleTrans(d: BigDecimal): String {
        var doubleValue = d.toDouble()
        return if (Math.round(doubleValue) - doubleValue == 0.0) {
            (doubleValue).toLong().toString()
        } else doubleValue.toString()
    }

    /**
     * Layout click handler for the opening start time. The view passed in returns in the picker
     * callback and selects the field.
     */
    fun onTimePickerStart(v: View) {
        timePicker.show(v)
    }

    /**
     * Same picker for the end time; the view id selects which stored time is set.
     */
    fun onTimePickerEnd(v: View) {
        timePicker.show(v)
    }

    private fun initOpeningTimePicker() {
        // setType turns on only the hours and minutes wheels. Its six flags are year, month, day,
        // hours, minutes and seconds, in pickerview's order.
        timePicker = TimePickerBuilder(
            this
        ) { date: Date?, v: View? ->
            val textView: TextView = v as TextView
            // FORMAT fixes the seconds at 00, so 9:30 becomes 09:30:00, the same shape as the
            // times loaded in fillBasicInfo.
            textView.text = DateUtils.format(date, FORMAT)
            // The tapped view's id decides which stored time changes. Its text is set whatever the
            // id.
            when (textView.id) {
                R.id.tv_store_opening_time_begin -> openingStartTime =
                    DateUtils.format(date, FORMAT)
                R.id.tv_store_opening_time_end -> openingEndTime = DateUtils.format(date, FORMAT)
            }

            LogUtils.d(openingStartTime, openingEndTime)
        }.setTimeSelectChangeListener {

        }
            .setType(
                booleanArrayOf(
                    false, false, false, true, true, false
                )
            )
            .isDialog(true)
            .addOnCancelClickListener {
            }

            .setTitleBgColor(ContextCompat.getColor(this, R.color.store_ffffff))
            .setBgColor(ContextCompat.getColor(this, R.color.store_f8f8f8))
            .setCancelColor(ContextCompat.getColor(this, R.color.common_color_theme))
            .setSubmitColor(ContextCompat.getColor(this, R.color.common_color_theme))
            .setItemVisibleCount(5).setLineSpacingMultiplier(2f)
            .isAlphaGradient(true).build()
        // Shows the picker as a bottom sheet: a full-width container at the bottom, a slide
        // animation and a 0.3 dim. The window may be null, and then these settings are skipped.
        val dialog: Dialog = timePicker.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        timePicker.dialogContainerLayout.layoutParams = params
        val dialogWindow: Window? = dialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Builds the shared licence date picker with the same bottom-sheet styling as the time picker.
     */
    private fun initDatePicker() {
        datePicker = TimePickerBuilder(
            this
        ) { date: Date?, v: View? ->
            when (v!!.id) {
                // Rejects a start on or after the chosen end, since compareTo returns 0 for equal
                // dates. A rejected pick returns early and leaves the text and the stored date
                // unchanged.
                R.id.startDate -> if (selectedEndDate != null && date!!.compareTo(selectedEndDate) >= 0) {
                    ToastUtils.showShort("开始日期不能大于结束日期")
                    LogUtils.d(openingStartTime, openingEndTime)
                    return@TimePickerBuilder
                } else {
                    // Only an accepted date updates the stored Date that seeds the next opening of
                    // the picker.
                    startDateText = DateUtils.format(date, DATE_FORMAT)
                    selectedStartDate = date
                    (v as TextView).text = DateUtils.format(date, DATE_FORMAT)
                }
                // Matching check for the end, which must be strictly after the start.
                R.id.endDate -> if (selectedStartDate != null && date!!.compareTo(selectedStartDate) <= 0) {
                    ToastUtils.showShort("结束日期不能小于开始日期")
                    LogUtils.d(openingStartTime, openingEndTime)
                    return@TimePickerBuilder
                } else {
                    endDateText = DateUtils.format(date, DATE_FORMAT)
                    selectedEndDate = date
                    (v as TextView).text = DateUtils.format(date, DATE_FORMAT)
                }
            }
            LogUtils.d(openingStartTime, openingEndTime)
        }.setTimeSelectChangeListener {

        }
            .isDialog(true)
            .addOnCancelClickListener {
            }

            .setTitleBgColor(ContextCompat.getColor(this, R.color.store_ffffff))
            .setBgColor(ContextCompat.getColor(this, R.color.store_f8f8f8))
            .setCancelColor(ContextCompat.getColor(this, R.color.common_color_theme))
            .setSubmitColor(ContextCompat.getColor(this, R.color.common_color_theme))
            .setItemVisibleCount(5).setLineSpacingMultiplier(2f)
            .isAlphaGradient(true).build()
        val dialog: Dialog = datePicker.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        datePicker.dialogContainerLayout.layoutParams = params
        val dialogWindow: Window? = dialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Copies the store's basic fields into the form. The region values go into fields only and are
     * sent back on save.
     */
    override fun fillBasicInfo(currentStoreInfo: StoreInfoBean) {
        et_store_shop_name_input.setText(currentStoreInfo.storeName)
        // Whether the name can be edited follows the isEditableStoreName flag.
        et_store_shop_name_input.isEnabled = currentStoreInfo.isEditableStoreName
        provinceCode = currentStoreInfo.provinceCode
        provinceName = currentStoreInfo.provinceName
        cityCode = currentStoreInfo.cityCode
        cityName = currentStoreInfo.cityName
        areaName = currentStoreInfo.areaName
        areaCode = currentStoreInfo.areaCode
        // Stored as received. A null or 00:00:00 value makes submission ask for the time again.
        openingStartTime = currentStoreInfo.businessStartTime
        openingEndTime = currentStoreInfo.businessEndTime
        tv_store_opening_time_begin.setText(currentStoreInfo.businessStartTime)

        tv_store_opening_time_end.setText(currentStoreInfo.businessEndTime)
        operatingStatus = currentStoreInfo.operatingStatus
        operatingStatusName = currentStoreInfo.operatingStatusName
        if (operatingStatusName != null) {
            et_store_opening_type.setText(operatingStatusName)
        }
        // On only when the status is exactly 1; null counts as off. The switch is set before
        // bindNearbySwitch, so while no listener has been bound yet this does not call
        // updateNearByStatus.
        sc_nearby_btn.isChecked =
            null != currentStoreInfo.nearbyStoresStatus && currentStoreInfo.nearbyStoresStatus == 1
        // The nearby switch can be used only while operatingStatus is 1.
        sc_nearby_btn.isEnabled = operatingStatus == 1
        bindNearbySwitch()
        bindNearbyContactSwitch()
        // Set after its listener is bound. Turning the switch on here shows the contact field
        // through that listener; an off value fires nothing and leaves the field as the layout has
        // it.
        sc_nearby_contact_op_btn.isChecked =
            null != currentStoreInfo.nearbyStoresGuestStatus && currentStoreInfo.nearbyStoresGuestStatus == 1
        et_store_input_contact_phone_num.setText(currentStoreInfo.guestFeedbackContent)
        et_store_shop_address_input.setText(currentStoreInfo.address)
        et_store_input_owner_contact_phone_num.setText(currentStoreInfo.contactPhone)

        // Shows the business type as name-second name and keeps type-secondLevel ids in the tag,
        // which submission splits on the dash.
        var address = currentStoreInfo.storeInfoIntentionAddress
        if (address != null && !StringUtils.isEmpty(address.businessTypeName)) {
            tv_store_business_type_value.setText(
                " " + address.businessTypeName + "-" + address.businessTypeSecondLevelName
            )
            tv_store_business_type_value.tag =
                address.businessType + "-" + address.businessTypeSecondLevel
        }
    }

    private fun bindNearbyContactSwitch() {
        sc_nearby_contact_op_btn.setOnCheckedChangeListener { v, isChecked ->
            et_store_input_contact_phone_num.visibility =
                if (isChecked) View.VISIBLE else View.GONE
        }
    }

    private fun bindNearbySwitch() {
        sc_nearby_btn.setOnCheckedChangeListener { v, isChecked ->
            mPresenter?.updateNearByStatus(isChecked)
        }
    }

    /**
     * Makes the cost section visible before the null checks. A missing bean or owner info
     * therefore still shows the section, with empty fields.
     */
    override fun fillStoreArea(bean: StoreInfoBean?) {
        group_store_sensitive_info.visibility = View.VISIBLE
        if (null == bean) {
            return
        }
        if (null == bean.storeOwnerInfo) {
            return
        }
        // Each amount is shown through doubleTrans; a missing one shows as empty text.
        et_store_area_num_input.setText(bean.storeOwnerInfo.storeArea?.let { doubleTrans(it) } ?: "")
        et_store_rental_num_input.setText(bean.storeOwnerInfo.storeRent?.let { doubleTrans(it) } ?: "")
        et_store_staff_num_input.setText(bean.storeOwnerInfo.storePersonCosts?.let { doubleTrans(it) } ?: "")
        et_store_marketing_num_input.setText(bean.storeOwnerInfo.storeMarketingCosts?.let { doubleTrans(it) } ?: "")
        et_store_logistics_num_input.setText(bean.storeOwnerInfo.storeLogisticsCosts?.let { doubleTrans(it) } ?: "")
        et_store_investment_num_input.setText(bean.storeOwnerInfo.investment?.let { doubleTrans(it) } ?: "")
        et_store_relation_fee_num_input.setText(bean.storeOwnerInfo.relationsFee?.let { doubleTrans(it) } ?: "")

        // Population and flow are whole numbers. Empty text later becomes 0 in parseInteger.
        et_store_cover_person_amount.setText(
            bean.storeInfoIntentionAddress?.coverPopulation?.toString() ?: ""
        )
        et_store_evaluate_flow_amount.setText(
            bean.storeInfoIntentionAddress?.dayFlowEstimate?.toString() ?: ""
        )
    }

    /**
     * Shows the qualifications area even for a null licence. That visibility is what makes
     * submission check and send the licence.
     */
    override fun fillStoreBusinessLicense(license: StoreInfoBusinessLicense?) {
        store_qualifications_area.visibility = View.VISIBLE
        if (null == license) {
            return
        }

        et_company_name.setText(license.businessLicenseName)
        tv_company_card_type.setText(license.companyCertificateTypeName)
        // The certificate type id is kept in the tag; submission accepts only 0 or 1 there.
        tv_company_card_type.tag = license.companyCertificateType
        et_company_card_number.setText(license.companyCertificateNumber)
        et_legal_person_name.setText(license.legalPersonName)
        et_company_phone.setText(license.companyTelephone)
        // Shown as yes or no text; submission turns the text back into the boolean.
        tv_company_card_contain_smoke.text =
            if (license.isBusinessLicenseContainSmoke) "是" else "否"
        // Both URLs are stored as received. Empty ones fail the picture checks on save.
        licensePicPath = license.tobaccoMonopolyLicensePic
        bizLicensePicPath = license.businessLicensePic
        if (license.tobaccoMonopolyLicenseBeginDate != null) {
            startDate.text = license.tobaccoMonopolyLicenseBeginDate
            // Parsed to seed the date picker and the start-before-end checks.
            selectedStartDate = DateUtils.parse(license.tobaccoMonopolyLicenseBeginDate, "yyyy-MM-dd")
        }
        if (license.tobaccoMonopolyLicenseEndDate != null) {
            endDate.text = license.tobaccoMonopolyLicenseEndDate
            selectedEndDate = DateUtils.parse(license.tobaccoMonopolyLicenseEndDate, "yyyy-MM-dd")
        }
        et_license_no.setText(license.tobaccoMonopolyLicenseNo)
        // The delete and preview buttons appear only when a picture URL exists.
        if (!TextUtils.isEmpty(license.tobaccoMonopolyLicensePic)) {
            ImageLoader2.with(licensePic)
                .loadUrl(
                    license.tobaccoMonopolyLicensePic,
                    ImageLoader2.placeholderOptions(R.drawable.picture_icon_placeholder)
                )
            licensePicDel.visibility = View.VISIBLE
            licensePicDelAnchor.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(license.businessLicensePic)) {
            ImageLoader2.with(bizLicensePic)
                .loadUrl(
                    license.businessLicensePic,
                    ImageLoader2.placeholderOptions(R.drawable.picture_icon_placeholder)
                )
            bizLicensePicDel.visibility = View.VISIBLE
            bizLicensePicDelAnchor.visibility = View.VISIBLE
        }
    }

    /**
     * With this area hidden, submission skips every licence check and sends no licence.
     */
    override fun hideStoreBusinessLicense() {
        store_qualifications_area.visibility = View.GONE
    }

    /**
     * Hides the cost section; its fields are still read and sent on save.
     */
    override fun hideStoreArea() {
        group_store_sensitive_info.visibility = View.GONE
    }

    /**
     * Marks the result for the calling screen. finishOrNot decides whether the screen also closes.
     */
    override fun updateAppInfoSuc(finishOrNot: Boolean) {
        dataChanged = true
        if (finishOrNot) {
            finish()
        }
    }

    /**
     * Stores the list for reuse and preselects the row whose id equals operatingStatus; -1 means
     * no row matches.
     */
    override fun fillOpeningTypeDialog(openingTypeList: List<UserTypeVo>) {
        this.openingTypeList = openingTypeList
        var selectedIndex = -1
        val beans: MutableList<ListSelectedDialog.LisItemBean<UserTypeVo>> = ArrayList()
        for (i in openingTypeList.indices) {
            val vo = openingTypeList[i]
            val bean: ListSelectedDialog.LisItemBean<UserTypeVo> =
                ListSelectedDialog.LisItemBean(vo, vo.name)
            if (vo.id != null && operatingStatus == vo.id) {
                selectedIndex = i
            }
            beans.add(bean)
        }
        // Both calls go through obtainOpeningTypeDialog, which returns the same instance after the
        // first call.
        obtainOpeningTypeDialog().setItems(beans)
        obtainOpeningTypeDialog().setSelected(
            selectedIndex,
            getString(R.string.store_update_basic_info_select_opening_type_dialog_title)
        )
    }

    /**
     * Applies a chosen status. A null status updates only the text and keeps the old id.
     */
    override fun switchOpeningTypeStatus(status: Int?, name: String?) {
        dataChanged = true
        et_store_opening_type.setText(name)
        status?.let {
            operatingStatus = it
        }
    }

    override fun closeNearByUI() {
        sc_nearby_btn.isChecked = false
    }

    override fun disableNearByUI() {
        sc_nearby_btn.isEnabled = false
    }

    override fun enableNearByUI() {
        sc_nearby_btn.isEnabled = true
    }

    /**
     * Detaches the listener so that setting the switch does not call updateNearByStatus again,
     * then binds it again.
     */
    override fun resetSwitchButton(isOpen: Boolean) {
        sc_nearby_btn.setOnCheckedChangeListener(null)
        sc_nearby_btn.isChecked = isOpen
        bindNearbySwitch()
    }

    /**
     * Shows the guide section and, when the DTO has pictures, replaces the list. An empty list
     * keeps the pictures seeded from StoreManager.
     */
    override fun fillStoreGuide(storeGuidanceInfoDTO: StoreGuidanceInfoDTO) {
        group_store_guide_placeholder.visibility = View.VISIBLE
        storeGuidanceInfoDTO.storeGuidance?.let {
            et_store_shop_guide_input.setText(it)
        }
        if (!CollectionUtils2.isEmpty(storeGuidanceInfoDTO.simpleStoreGuidanceInfos)) {
            guidanceInfos.clear()
            guidanceInfos.addAll(storeGuidanceInfoDTO.simpleStoreGuidanceInfos)
            guideAdapter?.notifyDataSetChanged()
        }
    }

    override fun hideStoreGuide() {
        group_store_guide_placeholder.visibility = View.GONE
    }

    // Creates the opening type dialog lazily on first use
    private fun obtainOpeningTypeDialog(): ListSelectedDialog<UserTypeVo> {
        if (openingTypeDialog == null) {
            openingTypeDialog = ListSelectedDialog(this)
            openingTypeDialog?.setDialogItemClickListener(this)
        }
        return openingTypeDialog!!
    }

    /**
     * RESULT_OK is set only after a successful save or status change; otherwise the default result
     * stays.
     */
    override fun finish() {
        if (dataChanged) {
            setResult(RESULT_OK)
        }
        super.finish()
    }

    /**
     * 保存编辑后的数据
     */
    fun confirmSubmitBasicStoreInfo(v: View) {

        // Builds the request through a fixed order of checks. The first failing check shows a
        // toast and returns without sending, so later fields are not checked until the earlier
        // ones pass.
        val param = StoreInfoAppsBasicInfo()
        if (!StringUtils.isEmpty(et_store_shop_name_input.text)) {
            param.setStoreName(et_store_shop_name_input.text.toString())
        } else {
            ToastUtils.showShort("请输入门店名称")
            return
        }

        // Each code is sent together with its name, and only when that name was loaded.
        if (provinceName != null) {
            param.setProvinceName(provinceName)
            param.setProvinceCode(provinceCode)
        }
        if (cityName != null) {
            param.setCityCode(cityCode)
            param.setCityName(cityName)
        }
        if (areaName != null) {
            param.setAreaCode(areaCode)
            param.setAreaName(areaName)
        }

        // The tag comes from fillBasicInfo or the business type dialog. A tag of 3-12 gives
        // businessType 3 and second level 12; a tag without a dash is rejected.
        if (null == tv_store_business_type_value.tag) {
            ToastUtils.showShort("请选择门店业态类型")
            return
        }
        val businessTypeStr = tv_store_business_type_value.tag.toString().split("-")
        if (businessTypeStr.size < 2) {
            ToastUtils.showShort("门店业态数据错误")
            return
        }
        param.businessType = businessTypeStr[0]
        param.businessTypeSecondLevel = businessTypeStr[1]

        // 00:00:00 is the field default, so a time equal to it counts as not entered.
        if (openingStartTime == null || openingStartTime.equals("00:00:00")) {
            ToastUtils.showShort("请输入营业开始时间")
            return
        }
        if (openingEndTime == null || openingEndTime.equals("00:00:00")) {
            ToastUtils.showShort("请输入营业结束时间")
            return
        }
        if (et_store_shop_address_input.text == null || StringUtils.isEmpty(et_store_shop_address_input.text.toString())) {
            ToastUtils.showShort("请输入门店地址")
            return
        } else {
            param.setAddress(et_store_shop_address_input.text.toString())
        }
        if (et_store_input_owner_contact_phone_num.text == null || StringUtils.isEmpty(
                et_store_input_owner_contact_phone_num.text.toString()
            )
        ) {
            ToastUtils.showShort("请输入联系门店电话")
            return
        } else {
            param.contactPhone = et_store_input_owner_contact_phone_num.text.toString()
        }
        param.setBusinessStartTime(openingStartTime)
        param.setBusinessEndTime(openingEndTime)
        // Costs always go into a new owner info object; an empty or unparsable field becomes null.
        val storeOwnerInfo = StoreOwnerInfo()
        param.setStoreOwnerInfo(storeOwnerInfo)
        param.storeOwnerInfo.storeArea = parseDecimal(et_store_area_num_input)
        param.storeOwnerInfo.storeRent = parseDecimal(et_store_rental_num_input)
        param.storeOwnerInfo.storePersonCosts = parseDecimal(et_store_staff_num_input)
        param.storeOwnerInfo.storeMarketingCosts = parseDecimal(et_store_marketing_num_input)
        param.storeOwnerInfo.storeLogisticsCosts = parseDecimal(et_store_logistics_num_input)
        param.storeOwnerInfo.investment = parseDecimal(et_store_investment_num_input)
        param.storeOwnerInfo.relationsFee = parseDecimal(et_store_relation_fee_num_input)

        // Empty or non-numeric counts are sent as 0, not null.
        param.setCoverPopulation(parseInteger(et_store_cover_person_amount))
        param.setDayFlowEstimate(parseInteger(et_store_evaluate_flow_amount))

        //更新门店资质信息
        if (store_qualifications_area.visibility == View.VISIBLE) {
            // This block runs only while the qualifications area is visible, that is after
            // fillStoreBusinessLicense. Each missing required field stops the save.
            val businessLicense = StoreInfoBusinessLicense()

            //营业执照名称
            val businessLicenseName = et_company_name.text?.trim()?.toString()
            if (TextUtils.isEmpty(businessLicenseName)) {
                ToastUtils.showShort("请输入营业执照名称")
                return
            }


            LogUtils.d("UpdateStoreInfo", tv_company_card_type.tag)
            // Accepts only an Int tag of 0 or 1. A null or non-Int tag makes both comparisons true
            // and is rejected.
            if (0 != tv_company_card_type.tag as? Int && 1 != tv_company_card_type.tag as? Int) {
                ToastUtils.showShort("请选择公司证件类型")
                return
            }

            // 公司证件号码
            val cardNumber = et_company_card_number.text?.trim()?.toString()
            if (TextUtils.isEmpty(cardNumber)) {
                ToastUtils.showShort("请输入公司证件号码")
                return
            }

            // 法人姓名
            val legalPersonName = et_legal_person_name.text?.trim()?.toString()
            if (TextUtils.isEmpty(legalPersonName)) {
                ToastUtils.showShort("请输入法人姓名")
                return
            }

            // 公司电话
            val companyTelephone = et_company_phone.text?.trim()?.toString()
            if (TextUtils.isEmpty(companyTelephone)) {
                ToastUtils.showShort("请输入公司电话")
                return
            }

            // The values are read again, trimmed, now that their checks have passed.
            businessLicense.companyTelephone = et_company_phone.text?.trim()?.toString()
            businessLicense.legalPersonName = et_legal_person_name.text?.trim()?.toString()
            businessLicense.companyCertificateNumber =
                et_company_card_number.text?.trim()?.toString()
            businessLicense.businessLicenseName = et_company_name.text?.trim()?.toString()
            businessLicense.companyCertificateTypeName =
                tv_company_card_type.text?.trim()?.toString()
            businessLicense.companyCertificateType = tv_company_card_type.tag as? Int
            businessLicense.tobaccoMonopolyLicenseNo = et_license_no.text?.trim()?.toString()

            // 烟草许可证编号
            if (TextUtils.isEmpty(businessLicense.tobaccoMonopolyLicenseNo)) {
                ToastUtils.showShort("请输入烟草许可证编号")
                return
            }

            // Uses the uploaded URL, not the image view. Deleting the picture sets the URL to
            // null, and this check then fails.
            businessLicense.tobaccoMonopolyLicensePic = licensePicPath
            if (TextUtils.isEmpty(businessLicense.tobaccoMonopolyLicensePic)) {
                ToastUtils.showShort("请上传烟草许可证照片")
                return
            }

            // 开始日期/结束日期
            if (startDate.text.trim().toString() == "开始日期" &&
                endDate.text.trim().toString() != "结束日期"
            ) {
                // An unset date view still shows its placeholder label (开始日期 or 结束日期). These two
                // checks require both dates or neither.
                ToastUtils.showShort("请选择开始日期")
                return
            }

            if (startDate.text.trim().toString() != "开始日期" &&
                endDate.text.trim().toString() == "结束日期"
            ) {
                ToastUtils.showShort("请选择结束日期")
                return
            }
            // A placeholder label is sent as null; any other text is sent as the chosen date in
            // yyyy-MM-dd form.
            if (startDate.text.trim().toString() == "开始日期")
                businessLicense.tobaccoMonopolyLicenseBeginDate = null
            else {
                val start = startDate.text.trim().toString()
                businessLicense.tobaccoMonopolyLicenseBeginDate = start
            }

            if (endDate.text.trim().toString() == "结束日期")
                businessLicense.tobaccoMonopolyLicenseEndDate = null
            else {
                val end = endDate.text.trim().toString()
                businessLicense.tobaccoMonopolyLicenseEndDate = end
            }
            businessLicense.businessLicensePic = bizLicensePicPath
            if (TextUtils.isEmpty(businessLicense.businessLicensePic)) {
                ToastUtils.showShort("请上传营业执照照片")
                return
            }
            // Empty smoke text leaves the flag at the licence object's default.
            tv_company_card_contain_smoke.text?.takeIf { it.isNotEmpty() }?.let {
                businessLicense.isBusinessLicenseContainSmoke = it.toString() == "是"
            }
            param.buildWithStoreInfoBusinessLicense(businessLicense)
        }

        // Guidance and nearby-contact checks run last. A result of true means a toast was shown
        // and nothing is sent.
        if (validateNearbyContact(param)) {
            return
        }
        mPresenter?.updateStoreInfo(param)
    }

    /**
     * Returns null for empty text and for text BigDecimal rejects, such as a lone dot; 12.50 gives
     * 12.50.
     */
    private fun parseDecimal(et: EditText): BigDecimal? {
        try {
            if (et.text != null && et.text.isNotEmpty()) {
                val text = et.text.toString()
                return BigDecimal(text)
            } else {
                return null
            }
        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * Returns 0 for empty text and for text toInt rejects, including numbers above Int.MAX_VALUE.
     */
    private fun parseInteger(et: EditText): Int {
        try {
            if (et.text != null && et.text.isNotEmpty()) {
                val text = et.text.toString()
                return text.toInt()
            } else {
                return 0
            }
        } catch (ex: Exception) {
            return 0
        }
    }

    /**
     * Returns true to stop submission: first when the guidance description is missing, then when
     * the contact switch is on and the contact is empty.
     */
    private fun validateNearbyContact(param: StoreInfoAppsBasicInfo): Boolean {
        if (fillStoreGuidanceInfo(param)) {
            return true
        }
        // Status and contact are sent only while the contact group is visible. An off switch sends
        // 0 and no contact text.
        if (group_nearby_contact.visibility == View.VISIBLE) {
            //周边客户联络
            param.setNearbyStoresGuestStatus(if (sc_nearby_contact_op_btn.isChecked) 1 else 0)
            if (sc_nearby_contact_op_btn.isChecked) {
                if (et_store_input_contact_phone_num.text == null || StringUtils.isEmpty(
                        et_store_input_contact_phone_num.text.toString()
                    )
                ) {
                    ToastUtils.showShort(getString(R.string.store_update_info_please_input_nearby_contact))
                    return true
                }
                param.setGuestFeedbackContent(et_store_input_contact_phone_num.text.toString())
            }
        }
        return false
    }

    /**
     * Runs only for stores StorePermissions reports as authorized; other stores send no guidance.
     * Returns true when pictures exist but the description is missing.
     */
    private fun fillStoreGuidanceInfo(param: StoreInfoAppsBasicInfo): Boolean {
        //门店指引
        if (StorePermissions.isStoreAuthorized()) {
            param.storeGuidanceInfoDTO = StoreGuidanceInfoDTO()

            if (guidanceInfos.isNotEmpty()) {
                if (et_store_shop_guide_input.text == null) {
                    ToastUtils.showShort(getString(R.string.store_update_info_lack_store_desc))
                    return true
                } else {
                    val temp = et_store_shop_guide_input.text.toString()
                    // A description made only of spaces counts as missing once trimmed.
                    if (StringUtils.isEmpty(temp.trim())) {
                        ToastUtils.showShort(getString(R.string.store_update_info_lack_store_desc))
                        return true
                    }
                }
            }

            // The description is sent even with no pictures. Each picture is copied into a new
            // object carrying only its url, id, store id and store number.
            param.storeGuidanceInfoDTO.storeGuidance =
                et_store_shop_guide_input.text.toString().trim()
            param.storeGuidanceInfoDTO.simpleStoreGuidanceInfos = ArrayList()
            for (item in guidanceInfos) {
                val info = SimpleStoreGuidanceInfo()
                info.guidanceUrl = item.guidanceUrl
                info.id = item.id
                info.storeId = item.storeId
                info.storeNo = item.storeNo
                param.storeGuidanceInfoDTO.simpleStoreGuidanceInfos.add(info)
            }
        }
        return false
    }

    /**
     * 显示开店状态选择对话框
     */
    fun showOpeningTypeStatusDialog(v: View) {
        // The first tap asks the presenter; later taps reuse the list that fillOpeningTypeDialog
        // stored.
        if (null == openingTypeList) {
            mPresenter?.getOpeningTypeStatusDataList()
        } else {
            fillOpeningTypeDialog(openingTypeList!!)
        }
    }

    /**
     * Passes the chosen id and name to the presenter. The form itself changes only when
     * switchOpeningTypeStatus is called.
     */
    override fun onItemClicked(position: Int, item: ListSelectedDialog.LisItemBean<UserTypeVo>?) {
        if (mPresenter != null) {
            mPresenter?.updateOpeningStatus(item?.mRealEntity?.id, item?.mRealEntity?.name)
        }
    }

    /**
     * 展示相册
     */
    fun onSelectImage(v: View) {
        // Layout click handler for adding a guidance picture.
        pickTarget = TYPE_2
        openPictureSelector(v)
    }

    /**
     * Opens a single-image gallery with camera and compression. The result arrives in
     * onActivityResult under CHOOSE_REQUEST; the view argument is not used.
     */
    private fun openPictureSelector(v: View?) {
        //打开相册
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .loadImageEngine(PictureEngines.getImageEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .selectionMode(PictureConfig.SINGLE)
            .previewImage(true)
            .previewVideo(false)
            .enablePreviewAudio(false)
            .isCamera(true)
            .isZoomAnim(true)
            .enableCrop(false)
            .compress(true)
            .isGif(true)
            .minimumCompressSize(100)
            .synOrAsy(true)
            .videoMaxSecond(100000)
            .isDragFrame(false)
            .forResult(
                PictureConfig.CHOOSE_REQUEST
            ) // 结果回调onActivityResult code
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                handlePickedImage(data)
            }
        }
    }

    /**
     * Takes the first pick and prefers the compressed file, then the Android Q path, then the real
     * path. If all are empty it shows a toast and uploads nothing.
     */
    private fun handlePickedImage(data: Intent?) {
        val result = PictureSelector.obtainMultipleResult(data)
        if (null == result || result.size == 0) return
        val media = result[0]
        var finalPath = media.compressPath
        if (StringUtils.isEmpty(finalPath)) {
            finalPath = media.androidQToPath
        }
        if (StringUtils.isEmpty(finalPath)) {
            finalPath = media.realPath
        }

        if (StringUtils.isEmpty(finalPath)) {
            ToastUtils.showShort(getString(R.string.store_select_file_path_is_null))
            return
        }
        uploadImage(finalPath)
    }

    /**
     * Uploads the single path. After onStart shows the loading view, every callback hides it
     * again.
     */
    private fun uploadImage(path: String) {
        val list: MutableList<String> = ArrayList()
        list.add(path)
        FileUploadUtils.uploadFiles(list, object : FileUploadUtils.UploadCallback<List<String>>() {
            override fun onException(e: Exception) {
                hideLoading()
                ToastUtils.showShort(getString(R.string.store_net_work_exception))
            }

            override fun onError(i: Int, s: String) {
                hideLoading()
                ToastUtils.showShort(s)
            }

            override fun onSuccess(urls: List<String>) {
                if (urls != null && urls.size > 0) {
                    // Routes by pickTarget as it is at this moment, so the latest picture tap
                    // decides where the URL goes.
                    if (pickTarget == TYPE_1) {
                        setLicensePic(urls[0])
                    } else if (pickTarget == TYPE_2) {
                        addGuidanceImage(urls[0])
                    } else if (pickTarget == TYPE_3) {
                        setBizLicensePic(urls[0])
                    }
                }
                hideLoading()
            }

            override fun onStart() {
                showLoading()
            }
        })
    }

    /**
     * Ignores an empty URL. Otherwise it stores the URL for submission and shows the delete and
     * preview buttons.
     */
    private fun setLicensePic(picUrl: String) {
        if (StringUtils.isEmpty(picUrl)) return
        licensePicDel.visibility = View.VISIBLE
        licensePicDelAnchor.visibility = View.VISIBLE
        this.licensePicPath = picUrl
        ImageLoader2.with(this.licensePic).loadUrl(
            picUrl,
            ImageLoader2.placeholderOptions(R.drawable.picture_icon_placeholder)
        )
    }

    /**
     * Same as setLicensePic, for the business licence picture.
     */
    private fun setBizLicensePic(picUrl: String) {
        if (StringUtils.isEmpty(picUrl)) return
        bizLicensePicDel.visibility = View.VISIBLE
        bizLicensePicDelAnchor.visibility = View.VISIBLE
        this.bizLicensePicPath = picUrl
        ImageLoader2.with(this.bizLicensePic).loadUrl(
            picUrl,
            ImageLoader2.placeholderOptions(R.drawable.picture_icon_placeholder)
        )
    }

    /**
     * Drops the picture without a message when StoreManager holds no current store. A fourth
     * picture is refused with a toast, matching the icon state set by updateUploadIconState.
     */
    private fun addGuidanceImage(guidanceUrl: String) {
        if (StringUtils.isEmpty(guidanceUrl)) return
        val storeInfoBean = StoreManager.getInstance().currentStoreInfo ?: return
        if (guidanceInfos.size >= 3) {
            ToastUtils.showShort(getString(R.string.store_update_info_add_photo_limit))
            return
        }
        val storeGuidanceInfo = SimpleStoreGuidanceInfo()
        storeGuidanceInfo.guidanceUrl = guidanceUrl
        storeGuidanceInfo.storeId = storeInfoBean.id
        storeGuidanceInfo.storeNo = storeInfoBean.storeNo
        guidanceInfos.add(storeGuidanceInfo)
        guideAdapter?.notifyDataSetChanged()
        updateUploadIconState(guidanceInfos)
    }

    /**
     * Three or more pictures disable the upload icon; any lower count enables it.
     */
    private fun updateUploadIconState(guidanceInfos: List<SimpleStoreGuidanceInfo>) {
        if (guidanceInfos.size >= 3) {
            iv_upload_icon.isEnabled = false
            iv_upload_icon.setImageResource(R.mipmap.store_edit_detail_upload_icon_unable)
        } else {
            iv_upload_icon.isEnabled = true
            iv_upload_icon.setImageResource(R.mipmap.store_edit_detail_upload_icon)
        }
    }

    /**
     * White status bar with dark icons.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    fun onSelectCity(v: View) {
    }

    override fun shouldOverrideProcessNoPermission(): Boolean {
        return true
    }

    companion object {
        /**
         * FORMAT fixes seconds at 00. DATE_FORMAT matches the pattern fillStoreBusinessLicense
         * uses to parse the licence dates.
         */
        const val FORMAT = "HH:mm:00"
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
