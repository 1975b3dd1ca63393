/*
 * Shows and edits the supplementary renovation details of a store-opening application through
 * StoreOpenDecorateSupplementViewModel. initData asks the view model for the saved record, and the
 * renovationInfo observer fills the form through bindRenovationInfo. That method also uses
 * isCanModify to decide whether the form is editable and whether the bottom buttons show. Choice
 * fields open a wheel dialog fed from the response's fullEnum lists, and their selected key is
 * read back from the view's tag. Keep and Submit both build a ClueRenovationInfoRequest through
 * buildRequest, and only Submit enforces required fields. ClearErrorWatcher removes the
 * required-field highlight once a field's text changes.
 */
package com.zenvelix.shopkeeper.store.open.decorate.supplement

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.api.KeyAndValuePair
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoResponse
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.supplement.ProvidePhotoArrangedLayout
import unnamed.isFastClick
import unnamed.StateViewButtonListener

/**
 * Route path under which this activity is looked up for navigation.
 */
@Route(path = "/store/open/decorate/supplement")
class StoreOpenDecorateSupplementActivity : BaseRelxActivity(), StateViewButtonListener {

    /**
     * These labels are compared against displayed text, not keys. The main-job rows depend on the
     * rsStoreMainBusiness label equalling NO_TEXT, and the description rows depend on the
     * businessType label equalling OTHER_TEXT. Both must match the option values in the response's
     * fullEnum lists exactly.
     */
    companion object {
        private const val NO_TEXT = "否"
        private const val OTHER_TEXT = "其他"
    }

    /**
     * Exposed as a plain field without accessors. It must hold a decimal number before Keep or
     * Submit is tapped, because buildRequest parses it with toLong(). An empty or non-numeric
     * value throws NumberFormatException there.
     */
    @JvmField
    var applicationId = ""

    /**
     * Created on first use in initView. ViewModelProvider scoped to this activity returns the same
     * instance across configuration changes, so observers registered again after recreation see
     * its current values.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(StoreOpenDecorateSupplementViewModel::class.java) }

    /**
     * The views whose names lack Input are label rows. They serve only as scroll targets when
     * buildRequest finds the matching required field empty.
     */
    private lateinit var partCNameInput: EditText
    private lateinit var partCName: View
    private lateinit var partCPhoneInput: EditText
    private lateinit var partCPhone: View
    private lateinit var partCEmailInput: EditText
    private lateinit var receiveNameInput: EditText
    private lateinit var receiveName: View
    private lateinit var receivePhoneInput: EditText
    private lateinit var receivePhone: View
    private lateinit var receiveProvince: TextView
    private lateinit var receiveCity: TextView
    private lateinit var receiveArea: TextView
    private lateinit var receiveDetailAddressInput: EditText
    private lateinit var storePlaceTipDesc: View
    private lateinit var storePlaceGuideInput: EditText

    /**
     * Choice fields come in pairs. The select TextView shows the chosen label and carries its key
     * in tag, and the matching Tip view is the scroll target during validation.
     */
    private lateinit var storeOwnerAgeInput: EditText
    private lateinit var storeOwnerAge: View
    private lateinit var storeOwnerSex: TextView
    private lateinit var storeOwnerSexTip: TextView
    private lateinit var storeOwnerHasOtherStore: TextView
    private lateinit var storeOwnerHasOtherStoreTip: View
    private lateinit var storeOwnerRSMain: TextView
    private lateinit var storeOwnerRSMainTip: View
    /**
     * Shown and enabled according to isCanModify, but buildRequest never reads it.
     */
    private lateinit var oldStoreNumber: TextView
    private lateinit var storeOwnerMainJob: TextView
    private lateinit var storeOwnerMainJobSelect: TextView
    private lateinit var storeOwnerMainJobDesc: View
    private lateinit var storeOwnerMainJobDescInput: EditText
    private lateinit var storeOwnerHasRetailExperience: TextView
    private lateinit var storeOwnerHasRetailExperienceTip: View
    private lateinit var storeOwnerHasInternetExperience: TextView
    private lateinit var storeOwnerHasInternetExperienceTip: View
    private lateinit var storeOwnerTime: TextView
    private lateinit var storeOwnerTimeTip: View
    private lateinit var storeOwnerEdu: TextView
    private lateinit var storeOwnerEduTip: View
    private lateinit var idCardInputView: ProvidePhotoArrangedLayout
    private lateinit var storeDesignRequirement: TextView
    private lateinit var storeDesignRequirementTip: View

    /**
     * normalBottomGroup holds Keep and Submit. It is hidden both while loading and for records
     * that cannot be modified.
     */
    private lateinit var keep: TextView
    private lateinit var submit: TextView
    private lateinit var normalBottomGroup: Group
    private lateinit var normalView: NestedScrollView
    private lateinit var errorView: CommonStateView

    /**
     * Binds every lateinit view. initView, bindRenovationInfo and buildRequest all read these
     * fields, so any access before this runs throws UninitializedPropertyAccessException.
     */
    override fun onViewCreated(bundle: Bundle?) {
        super.onViewCreated(bundle)
        partCNameInput = findViewById(R.id.part_c_name_input)
        partCName = findViewById(R.id.part_c_name)
        partCPhoneInput = findViewById(R.id.part_c_phone_input)
        partCPhone = findViewById(R.id.part_c_phone)
        partCEmailInput = findViewById(R.id.part_c_email_input)
        receiveNameInput = findViewById(R.id.receive_name_input)
        receiveName = findViewById(R.id.receive_name)
        receivePhoneInput = findViewById(R.id.receive_phone_input)
        receivePhone = findViewById(R.id.receive_phone)
        receiveProvince = findViewById(R.id.province)
        receiveCity = findViewById(R.id.city)
        receiveArea = findViewById(R.id.area)
        receiveDetailAddressInput = findViewById(R.id.receive_address_input)
        storePlaceTipDesc = findViewById(R.id.store_place_tip_desc)
        storePlaceGuideInput = findViewById(R.id.store_place_input)
        storeOwnerAgeInput = findViewById(R.id.store_owner_age_input)
        storeOwnerAge = findViewById(R.id.store_owner_age)
        storeOwnerSex = findViewById(R.id.store_owner_sex_select)
        storeOwnerSexTip = findViewById(R.id.store_owner_sex)
        storeOwnerHasOtherStore = findViewById(R.id.store_owner_has_other_store_select)
        storeOwnerHasOtherStoreTip = findViewById(R.id.store_owner_has_other_store)
        storeOwnerRSMain = findViewById(R.id.store_owner_rs_main_select)
        storeOwnerRSMainTip = findViewById(R.id.store_owner_rs_main)
        oldStoreNumber = findViewById(R.id.old_store_number_tv)
        storeOwnerMainJob = findViewById(R.id.store_owner_main_job)
        storeOwnerMainJobSelect = findViewById(R.id.store_owner_main_job_select)
        storeOwnerMainJobDesc = findViewById(R.id.store_owner_main_job_desc)
        storeOwnerMainJobDescInput = findViewById(R.id.store_owner_main_job_desc_input)
        storeOwnerHasRetailExperience = findViewById(R.id.store_owner_retail_experience_select)
        storeOwnerHasRetailExperienceTip = findViewById(R.id.store_owner_retail_experience)
        storeOwnerHasInternetExperience = findViewById(R.id.store_owner_internet_experience_select)
        storeOwnerHasInternetExperienceTip = findViewById(R.id.store_owner_internet_experience)
        storeOwnerTime = findViewById(R.id.store_owner_time_select)
        storeOwnerTimeTip = findViewById(R.id.store_owner_time)
        storeOwnerEdu = findViewById(R.id.store_owner_edu_select)
        storeOwnerEduTip = findViewById(R.id.store_owner_edu)
        idCardInputView = findViewById(R.id.photo_id_card)
        storeDesignRequirement = findViewById(R.id.store_design_requirement_select)
        storeDesignRequirementTip = findViewById(R.id.store_design_requirement)
        keep = findViewById(R.id.keep)
        submit = findViewById(R.id.submit)
        normalBottomGroup = findViewById(R.id.normal_bottom_group)
        normalView = findViewById(R.id.normal_view)
        errorView = findViewById(R.id.error_view)
    }

    override fun getContentViewId() = R.layout.store_open_activity_decorate_supplement_layout

    override fun initView() {
        // All three panels start hidden, so only the loading indicator shows until renovationInfo
        // or loadFailed delivers a result.
        normalView.visibility = View.GONE
        normalBottomGroup.visibility = View.GONE
        errorView.visibility = View.GONE
        // A null value only dismisses loading and leaves every panel hidden.
        viewModel.renovationInfo.observe(this) { info ->
            hideLoading()

            info?.let {
                errorView.visibility = View.GONE
                normalBottomGroup.visibility = View.VISIBLE
                normalView.visibility = View.VISIBLE

                // Runs after the panels are made visible because it may hide normalBottomGroup
                // again for read-only records. Reversing the order would show Keep and Submit on a
                // locked form.
                bindRenovationInfo(it)
            }
        }
        // False values are ignored. On failure, the error view's button is wired to
        // onStateViewButtonClick, which reloads through initData.
        viewModel.loadFailed.observe(this) { error ->
            if (error) {
                hideLoading()

                errorView.visibility = View.VISIBLE
                normalBottomGroup.visibility = View.GONE
                normalView.visibility = View.GONE
                errorView.buttonClickListener(this)
            }
        }
        // Null or empty messages are ignored, and for them the loading indicator stays up.
        viewModel.message.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideLoading()
                ToastUtils.showShort(it)
            }
        }
        // Only a true submitSuccess closes the screen; the Keep path has no separate completion
        // observer here.
        viewModel.submitSuccess.observe(this) { submitSuccess ->
            if (submitSuccess) {
                hideLoading()
                finish()
            }
        }

        // Each click handler ignores repeated fast taps
        storeOwnerSex.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    // Passes the gender options from the last loaded response, or null if none has
                    // arrived, together with the view that shows the choice. buildRequest later
                    // reads the chosen key from that view's tag as an Int.
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.gender,
                        storeOwnerSex
                    ).show(supportFragmentManager, "storeOwnerSex")
                }
            }
        })

        storeOwnerHasOtherStore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.hasOtherStore,
                        storeOwnerHasOtherStore
                    ).show(supportFragmentManager, "storeOwnerHasOtherStore")
                }
            }
        })

        storeOwnerRSMain.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.rsStoreMainBusiness,
                        storeOwnerRSMain
                    ).show(supportFragmentManager, "storeOwnerRSMain")
                }
            }
        })

        // Keeps the main-job rows in step with the rsStoreMainBusiness label: they appear only
        // while it reads NO_TEXT. Hiding them does not clear the main-job tag. buildRequest skips
        // businessType whenever this label is not NO_TEXT, so a hidden choice is not sent.
        storeOwnerRSMain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() == NO_TEXT) {
                    storeOwnerMainJob.visibility = View.VISIBLE
                    storeOwnerMainJobSelect.visibility = View.VISIBLE
                    // When the rows reappear, the description rows show again only if the main job
                    // still reads OTHER_TEXT.
                    if (storeOwnerMainJobSelect.text.toString() == OTHER_TEXT) {
                        storeOwnerMainJobDesc.visibility = View.VISIBLE
                        storeOwnerMainJobDescInput.visibility = View.VISIBLE
                    }
                } else {
                    storeOwnerMainJob.visibility = View.GONE
                    storeOwnerMainJobSelect.visibility = View.GONE
                    storeOwnerMainJobDesc.visibility = View.GONE
                    storeOwnerMainJobDescInput.visibility = View.GONE
                }
            }
        })

        storeOwnerMainJobSelect.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.businessType,
                        storeOwnerMainJobSelect
                    ).show(supportFragmentManager, "storeOwnerMainJobSelect")
                }
            }
        })

        // Reads the view's own text rather than s; both hold the same value after a change. The
        // description rows follow OTHER_TEXT.
        storeOwnerMainJobSelect.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (storeOwnerMainJobSelect.text.toString() == OTHER_TEXT) {
                    storeOwnerMainJobDesc.visibility = View.VISIBLE
                    storeOwnerMainJobDescInput.visibility = View.VISIBLE
                } else {
                    storeOwnerMainJobDesc.visibility = View.GONE
                    storeOwnerMainJobDescInput.visibility = View.GONE
                }
            }
        })

        storeOwnerHasRetailExperience.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.hasRetailExperience,
                        storeOwnerHasRetailExperience
                    ).show(supportFragmentManager, "storeOwnerHasRetailExperience")
                }
            }
        })

        storeOwnerHasInternetExperience.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.hasInternetExperience,
                        storeOwnerHasInternetExperience
                    ).show(supportFragmentManager, "storeOwnerHasInternetExperience")
                }
            }
        })

        storeOwnerTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.investedPercentage,
                        storeOwnerTime
                    ).show(supportFragmentManager, "storeOwnerTime")
                }
            }
        })

        storeOwnerEdu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.degree,
                        storeOwnerEdu
                    ).show(supportFragmentManager, "storeOwnerEdu")
                }
            }
        })

        storeDesignRequirement.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    OpenStoreSelectWheelDialog.newInstance(
                        viewModel.renovationInfo.value?.fullEnum?.designRequire,
                        storeDesignRequirement
                    ).show(supportFragmentManager, "storeDesignRequirement")
                }
            }
        })

        // buildRequest(false) skips every required-field check. It therefore returns a request
        // even for a mostly empty form, and the partial data is saved.
        keep.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    val request = buildRequest(false)
                    request?.let {
                        showLoading()
                        viewModel.saveData(it)
                    }
                }
            }
        })

        // A null request means a required field was empty and has already been scrolled to and
        // highlighted. In that case no loading is shown and nothing is sent.
        submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    val request = buildRequest(true)
                    request?.let {
                        showLoading()
                        viewModel.submitData(it)
                    }
                }
            }
        })

        // Watchers are attached here, before any data is bound. The setText calls in
        // bindRenovationInfo therefore also fire them and reset each field's background.
        addInputWatchers()
    }

    /**
     * Also serves as the retry path from the error view. applicationId is passed here as the raw
     * string, whereas buildRequest parses it to a Long.
     */
    override fun initData() {
        showLoading()
        viewModel.requestHistory(applicationId)
    }

    /**
     * Fills every field from the response and sets each control's isEnabled from isCanModify. That
     * one flag switches the whole form between editable and read-only.
     */
    private fun bindRenovationInfo(response: ClueRenovationInfoResponse) {

        normalBottomGroup.visibility = if (response.isCanModify) View.VISIBLE else View.GONE

        response.partyCContactName.let {
            partCNameInput.setText(it)
            partCNameInput.isEnabled = response.isCanModify
        }

        // An empty stored contact phone falls back to the logged-in user's full phone.
        response.partyCContactPhone.let {
            partCPhoneInput.setText(
                if (it.isNullOrEmpty()) {
                    LoginService.getLoginApi().fullPhone
                } else {
                    it
                }
            )
            partCPhoneInput.isEnabled = response.isCanModify
        }

        response.partyCContactEmail.let {
            partCEmailInput.setText(it)
            partCEmailInput.isEnabled = response.isCanModify
        }

        response.consigneeName.let {
            receiveNameInput.setText(it)
            receiveNameInput.isEnabled = response.isCanModify
        }

        response.consigneePhone.let {
            receivePhoneInput.setText(
                if (it.isNullOrEmpty()) {
                    LoginService.getLoginApi().fullPhone
                } else {
                    it
                }
            )
            receivePhoneInput.isEnabled = response.isCanModify
        }

        // Province, city and area are display-only here. They are neither disabled nor read back
        // by buildRequest.
        receiveProvince.text = response.provinceName
        receiveCity.text = response.cityName
        receiveArea.text = response.areaName

        response.detailAddress.let {
            receiveDetailAddressInput.setText(it)
            receiveDetailAddressInput.isEnabled = response.isCanModify
        }

        response.storeGuidelines.let {
            storePlaceGuideInput.setText(it)
            storePlaceGuideInput.isEnabled = response.isCanModify
        }

        // Age 0 is shown as empty text, so a record with age 0 fails the required-age check on
        // Submit. For example, age 0 becomes '', and buildRequest then scrolls to storeOwnerAge
        // and returns null.
        response.age.let {
            storeOwnerAgeInput.setText(if (it == 0) "" else it.toString())
            storeOwnerAgeInput.isEnabled = response.isCanModify
        }

        // An unknown key yields the placeholder pair from findPairByKey, which leaves empty text
        // and a null tag that Submit reports as a missing choice. For example, gender 3 with
        // option keys 1 and 2 gives '' and null.
        findPairByKey(
            response.gender,
            response.fullEnum.gender
        ).let {
            storeOwnerSex.text = it.value
            storeOwnerSex.tag = it.key
            storeOwnerSex.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.hasOtherStore,
            response.fullEnum.hasOtherStore
        ).let {
            storeOwnerHasOtherStore.text = it.value
            storeOwnerHasOtherStore.tag = it.key
            storeOwnerHasOtherStore.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.rsStoreMainBusiness,
            response.fullEnum.rsStoreMainBusiness
        ).let {
            // Setting this text already fires the rsStoreMainBusiness watcher. At that moment the
            // main-job label still holds its old text, so visibility is set again below after
            // businessType is bound.
            storeOwnerRSMain.text = it.value
            storeOwnerRSMain.tag = it.key
            storeOwnerRSMain.isEnabled = response.isCanModify

            if (NO_TEXT == it.value) {
                storeOwnerMainJob.visibility = View.VISIBLE
                storeOwnerMainJobSelect.visibility = View.VISIBLE

                // businessType is bound only when the label is NO_TEXT. Otherwise the main-job
                // view keeps its previous text and tag.
                findPairByKey(
                    response.businessType,
                    response.fullEnum.businessType
                ).let { mainJob ->
                    storeOwnerMainJobSelect.text = mainJob.value
                    storeOwnerMainJobSelect.tag = mainJob.key
                    storeOwnerMainJobSelect.isEnabled = response.isCanModify

                    if (OTHER_TEXT == mainJob.value) {
                        storeOwnerMainJobDesc.visibility = View.VISIBLE
                        storeOwnerMainJobDescInput.visibility = View.VISIBLE

                        // The stored description is loaded only in the OTHER_TEXT case, which
                        // matches when buildRequest sends it.
                        response.businessDescription.let { desc ->
                            storeOwnerMainJobDescInput.setText(desc)
                            storeOwnerMainJobDescInput.isEnabled = response.isCanModify
                        }
                    } else {
                        storeOwnerMainJobDesc.visibility = View.GONE
                        storeOwnerMainJobDescInput.visibility = View.GONE
                    }
                }
            } else {
                storeOwnerMainJob.visibility = View.GONE
                storeOwnerMainJobSelect.visibility = View.GONE
                storeOwnerMainJobDesc.visibility = View.GONE
                storeOwnerMainJobDescInput.visibility = View.GONE
            }
        }

        response.oldStoreNos.let {
            oldStoreNumber.text = it
            oldStoreNumber.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.hasRetailExperience,
            response.fullEnum.hasRetailExperience
        ).let {
            storeOwnerHasRetailExperience.text = it.value
            storeOwnerHasRetailExperience.tag = it.key
            storeOwnerHasRetailExperience.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.hasInternetExperience,
            response.fullEnum.hasInternetExperience
        ).let {
            storeOwnerHasInternetExperience.text = it.value
            storeOwnerHasInternetExperience.tag = it.key
            storeOwnerHasInternetExperience.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.investedPercentage,
            response.fullEnum.investedPercentage
        ).let {
            storeOwnerTime.text = it.value
            storeOwnerTime.tag = it.key
            storeOwnerTime.isEnabled = response.isCanModify
        }

        findPairByKey(
            response.degree,
            response.fullEnum.degree
        ).let {
            storeOwnerEdu.text = it.value
            storeOwnerEdu.tag = it.key
            storeOwnerEdu.isEnabled = response.isCanModify
        }

        // The ID card layout receives the stored front photo and the edit flag. buildRequest reads
        // the current selection back with getLatestUserSelectPhotos.
        idCardInputView.initPhotos(response.idCardFront, response.isCanModify)

        findPairByKey(
            response.designRequire,
            response.fullEnum.designRequire
        ).let {
            storeDesignRequirement.text = it.value
            storeDesignRequirement.tag = it.key
            storeDesignRequirement.isEnabled = response.isCanModify
        }
    }

    /**
     * Retry button on the error view. It reloads with the loading indicator shown again.
     */
    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    /**
     * Scans the list in order and returns the first pair whose non-null key equals key. With
     * duplicate keys the earliest wins, and pairs with a null key are skipped. With no match or an
     * empty list, it returns a pair with a null key and an empty value, which callers store as
     * empty text and a null tag.
     */
    private fun findPairByKey(key: Int, pairs: MutableList<KeyAndValuePair>): KeyAndValuePair {
        pairs.forEach { pair ->
            pair.key?.let {
                if (it == key) {
                    return pair
                }
            }
        }

        return KeyAndValuePair(null, "")
    }

    /**
     * Copies the form into a new request in screen order. With checkRequired true, the first empty
     * required field, or the first choice whose tag is not an Int, makes the method scroll to it,
     * apply the reminder background and return null. Later fields are not checked, so one tap
     * flags at most one field. With false, empty fields stay unset and the request is always
     * returned. Email and store guidelines are never required.
     */
    private fun buildRequest(checkRequired: Boolean): ClueRenovationInfoRequest? {
        val request = ClueRenovationInfoRequest().apply {
            // The qualified this selects the activity's string id rather than the request's own
            // applicationId property inside apply.
            applicationId = this@StoreOpenDecorateSupplementActivity.applicationId.toLong()
            phone = LoginService.getLoginApi().getFullPhone()
        }

        // Values are trimmed, so input made only of spaces counts as empty.
        partCNameInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.partyCContactName = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, partCName.top)
                partCNameInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        partCPhoneInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.partyCContactPhone = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, partCPhone.top)
                partCPhoneInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        partCEmailInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.partyCContactEmail = it
            }
        }

        receiveNameInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.consigneeName = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, receiveName.top)
                receiveNameInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        receivePhoneInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.consigneePhone = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, receivePhone.top)
                receivePhoneInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        receiveDetailAddressInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.detailAddress = it
            } else if (checkRequired) {
                // Here the input itself is the scroll target, since no separate label view is
                // bound for the address.
                normalView.smoothScrollTo(0, receiveDetailAddressInput.top)
                receiveDetailAddressInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        storePlaceGuideInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                request.storeGuidelines = it
            }
        }

        storeOwnerAgeInput.text?.toString()?.trim().let {
            if (!it.isNullOrEmpty()) {
                // toInt() throws NumberFormatException for text that is not a whole number within
                // Int range, such as '3a'.
                request.age = it.toInt()
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerAge.top)
                storeOwnerAgeInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerSex.tag as? Int).let {
            // The safe cast yields null for an untouched or unmatched choice, because
            // findPairByKey's placeholder leaves a null tag. Null counts as missing.
            if (it != null) {
                request.gender = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerSexTip.top)
                storeOwnerSex.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerHasOtherStore.tag as? Int).let {
            if (it != null) {
                request.hasOtherStore = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerHasOtherStoreTip.top)
                storeOwnerHasOtherStore.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerRSMain.tag as? Int).let {
            if (it != null) {
                request.rsStoreMainBusiness = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerRSMainTip.top)
                storeOwnerRSMain.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        // The main job and its description are collected only when the rsStoreMainBusiness label
        // is NO_TEXT, which mirrors when their rows are visible.
        if (NO_TEXT == storeOwnerRSMain.text?.toString()) {
            (storeOwnerMainJobSelect.tag as? Int).let {
                if (it != null) {
                    request.businessType = it
                } else if (checkRequired) {
                    normalView.smoothScrollTo(0, storeOwnerMainJob.top)
                    storeOwnerMainJobSelect.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                    return null
                }
            }

            // The description is required only when the main-job label is OTHER_TEXT.
            if (OTHER_TEXT == storeOwnerMainJobSelect.text?.toString()) {
                storeOwnerMainJobDescInput.text?.toString()?.trim().let {
                    if (!it.isNullOrEmpty()) {
                        request.businessDescription = it
                    } else if (checkRequired) {
                        normalView.smoothScrollTo(0, storeOwnerMainJobDesc.top)
                        storeOwnerMainJobDescInput.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                        return null
                    }
                }
            }
        }

        (storeOwnerHasRetailExperience.tag as? Int).let {
            if (it != null) {
                request.hasRetailExperience = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerHasRetailExperienceTip.top)
                storeOwnerHasRetailExperience.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerHasInternetExperience.tag as? Int).let {
            if (it != null) {
                request.hasInternetExperience = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerHasInternetExperienceTip.top)
                storeOwnerHasInternetExperience.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerTime.tag as? Int).let {
            if (it != null) {
                request.investedPercentage = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerTimeTip.top)
                storeOwnerTime.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        (storeOwnerEdu.tag as? Int).let {
            if (it != null) {
                request.degree = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeOwnerEduTip.top)
                storeOwnerEdu.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        // The photo check applies no reminder background. It shows a toast built from the ID card
        // photo string resource instead, and no watcher is attached to this layout.
        idCardInputView.getLatestUserSelectPhotos().let {
            if (it.isNotEmpty()) {
                request.idCardFront = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, idCardInputView.top)
                ToastUtils.showShort(
                    "请上传${resources.getString(R.string.store_open_decorate_supplement_store_owner_id_card_photo)}"
                )
                return null
            }
        }

        (storeDesignRequirement.tag as? Int).let {
            if (it != null) {
                request.designRequire = it
            } else if (checkRequired) {
                normalView.smoothScrollTo(0, storeDesignRequirementTip.top)
                storeDesignRequirement.setBackgroundResource(R.drawable.store_open_supplement_require_remind)
                return null
            }
        }

        return request
    }

    /**
     * Resets the view's background to the normal drawable after any text change, including setText
     * from code. This undoes the reminder background that buildRequest applies.
     */
    private class ClearErrorWatcher(private val clearView: TextView) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            clearView.setBackgroundResource(R.drawable.store_open_supplement_normal)
        }
    }

    private fun addClearErrorWatcher(clearView: TextView) {
        clearView.addTextChangedListener(ClearErrorWatcher(clearView))
    }

    /**
     * Covers all sixteen views that buildRequest can mark with the reminder background. The email
     * and store-guide inputs are never marked, so they get no watcher.
     */
    private fun addInputWatchers() {
        addClearErrorWatcher(partCNameInput)
        addClearErrorWatcher(partCPhoneInput)
        addClearErrorWatcher(receiveNameInput)
        addClearErrorWatcher(receivePhoneInput)
        addClearErrorWatcher(receiveDetailAddressInput)
        addClearErrorWatcher(storeOwnerAgeInput)
        addClearErrorWatcher(storeOwnerSex)
        addClearErrorWatcher(storeOwnerHasOtherStore)
        addClearErrorWatcher(storeOwnerRSMain)
        addClearErrorWatcher(storeOwnerMainJobSelect)
        addClearErrorWatcher(storeOwnerMainJobDescInput)
        addClearErrorWatcher(storeOwnerHasRetailExperience)
        addClearErrorWatcher(storeOwnerHasInternetExperience)
        addClearErrorWatcher(storeOwnerTime)
        addClearErrorWatcher(storeOwnerEdu)
        addClearErrorWatcher(storeDesignRequirement)
    }
}
