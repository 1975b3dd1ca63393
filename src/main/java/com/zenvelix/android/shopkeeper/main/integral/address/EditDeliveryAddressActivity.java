/*
 * Screen for viewing or editing a store's delivery address: receiver name, phone,
 * province/city/district and a detail line. Input from the text watchers and the region picker
 * goes into the single mutable addressInfo request, while the presenter keeps the address the
 * screen was opened with. Comparing the two decides whether save sends anything and whether
 * leaving asks for confirmation. The form is filled on the first onResume, and a successful save
 * closes the screen with a result code.
 */
package com.zenvelix.android.shopkeeper.main.integral.address;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.cripicker.RelxCriPicker;
import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.cripicker.model.CriPickerConfig;
import com.zenvelix.android.shopkeeper.main.integral.R;
import com.zenvelix.android.shopkeeper.main.integral.R2;
import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.ClickUtils;
import unnamed.CriChangeCallback;
import unnamed.ObjectUtils;
import unnamed.PhoneValidator;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.StoreManager;
import unnamed.TextWatcherAdapter;

@Route(path = "/integral/editAddress")
public class EditDeliveryAddressActivity extends BusinessMvpActivity<EditDeliveryAddressPresenter> implements EditDeliveryAddressContract.EditDeliveryAddressView {

    /**
     * Result codes handed to setResult after a successful save: RESULT_ADD when the view is told
     * true, RESULT_EDIT when told false.
     */
    public static final int RESULT_EDIT = 100;
    public static final int RESULT_ADD = 101;

    @BindView(R2.id.tb_delivery_address_titleBar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R2.id.et_person_name)
    EditText mEtPersonName;
    @BindView(R2.id.et_person_phone)
    EditText mEtPersonPhone;
    @BindView(R2.id.et_choose_area)
    EditText mEtChooseArea;
    @BindView(R2.id.et_detail_address)
    EditText mEtDetailAddress;
    @BindView(R2.id.tv_save)
    TextView mTvSave;

    private RelxCriPicker criPicker;

    /**
     * Working copy that is edited and sent on save; it gets ids and region from fillUserStoreInfo3
     * and the receiver fields from the text watchers.
     */
    private UpdateAcAddressReq addressInfo = new UpdateAcAddressReq();
    /**
     * Lets the presenter fill the form only once, so later resumes, such as returning from another
     * page, do not overwrite what the user typed.
     */
    private boolean isFirstResume = true;

    /**
     * 返回值 100编辑地址成功/101新增地址成功
     */
    public static void start(Activity context, UpdateAcAddressReq acAddressInfo, boolean isCanEdit, int requestCode) {
        // The extra keys must match the ones EditDeliveryAddressPresenter.initData reads back.
        ARouter.getInstance().build("/integral/editAddress")
                .withBoolean("isCanEditable", isCanEdit)
                .withSerializable("storeInfo", acAddressInfo)
                .navigation(context, requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.mintegral_activity_edit_delivery_address;
    }

    @Override
    public void initView() {
        // Sends the title-bar back button through onBackPressed so it gets the same
        // unsaved-changes check as the system back key.
        mTitleBar.getLeftImageButton().setOnClickListener(v -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        criPicker = new RelxCriPicker(this);
        // 配置地址选择器
        CriPickerConfig config = new CriPickerConfig()
                .setLevel(CriPickerConfig.CriLevel.District)
                .setAccentColor(Color.parseColor("#FF642E"));
        criPicker.setConfig(config);
        criPicker.setListener(new CriChangeCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onChanged(CriInfo province, CriInfo city, CriInfo district) {
                addressInfo.setProvinceCode(province.getCriCode());
                addressInfo.setProvinceName(province.getCriName());

                addressInfo.setCityCode(city.getCriCode());
                addressInfo.setCityName(city.getCriName());

                addressInfo.setAreaCode(district.getCriCode());
                addressInfo.setAreaName(district.getCriName());

                setChooseAreaText(province.getCriName(), city.getCriName(), district.getCriName());
            }
        });
    }

    @Override
    public void initListener() {
        // 检测文本输入
        mEtDetailAddress.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
                addressInfo.setReceiverAddressDetail(trimAddress(editable.toString()));
            }
        });
        mEtPersonName.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
                addressInfo.setReceiverName(trimAddress(editable.toString()));
            }
        });
        mEtChooseArea.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
            }
        });
        mEtPersonPhone.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
                addressInfo.setReceiverPhone(editable.toString());
            }
        });
        // 选择地区
        findViewById(R.id.et_choose_area_click).setOnClickListener(this::onChooseAreaClick);
        // Uses the same id as mTvSave, so when updateSaveButtonState disables the view, Android
        // delivers no click here.
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onChooseAreaClick(View view) {
        // 防抖
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        criPicker.show(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onSaveClick(View view) {
        // 防抖
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // Equality is whatever UpdateAcAddressReq.equals defines; when it differs, addressInfo
        // itself, not a copy, goes to the presenter.
        if (addressInfo.equals(mPresenter.getOriginAddressData())) {
            ToastUtils.showLong(R.string.mintegral_str_da_not_changed);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mPresenter.updateUserStoreInfo(addressInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Drops every newline, then trims the ends, e.g. " Main St\n 5 " becomes "Main St 5"; null and
     * empty input come back unchanged.
     */
    private String trimAddress(String addressStr) {
        if (!TextUtils.isEmpty(addressStr) && addressStr.length() > 0) {
            return addressStr.replace("\n", "").trim();
        }
        return addressStr;
    }

    /**
     * Save is enabled only if name, area and detail are non-blank after trimming and
     * PhoneValidator.isMobile accepts the phone.
     */
    private void updateSaveButtonState() {
        boolean state = true;
        state &= isInputValid(mEtPersonName.getText(), false);
        state &= isInputValid(mEtPersonPhone.getText(), true);
        state &= isInputValid(mEtChooseArea.getText(), false);
        state &= isInputValid(mEtDetailAddress.getText(), false);
        mTvSave.setEnabled(state);
    }

    /**
     * @param editableIsTel true：联系方式，false：普通类型
     */
    private boolean isInputValid(Editable inputText, boolean editableIsTel) {
        // 判断联系方式输入内容
        if (editableIsTel) {
            return PhoneValidator.isMobile(inputText.toString());
        }
        // 判断输入框是否输入的有值，只要有值就判断为真
        if (!TextUtils.isEmpty(inputText) && inputText.length() > 0) {
            // Text of only spaces or newlines, e.g. "  \n", trims to empty and counts as missing.
            String tempText = trimAddress(inputText.toString());
            return !TextUtils.isEmpty(tempText);
        }
        return false;
    }

    @Override
    public void fillUserStoreInfo3(UpdateAcAddressReq userStoreInfo3) {
        if (userStoreInfo3 == null) {
            return;
        }
        // 赋值默认值
        addressInfo.setActivityStoreInfoId(userStoreInfo3.getActivityStoreInfoId());
        addressInfo.setStoreNo(userStoreInfo3.getStoreNo());
        addressInfo.setActivityInfoId(userStoreInfo3.getActivityInfoId());
        // 赋值地区
        addressInfo.setAreaCode(userStoreInfo3.getAreaCode());
        addressInfo.setAreaName(userStoreInfo3.getAreaName());
        addressInfo.setCityCode(userStoreInfo3.getCityCode());
        addressInfo.setCityName(userStoreInfo3.getCityName());
        addressInfo.setProvinceCode(userStoreInfo3.getProvinceCode());
        addressInfo.setProvinceName(userStoreInfo3.getProvinceName());

        // 赋值显示界面
        StoreInfoBean storeInfoBean = StoreManager.getInstance().getStoreInfo();
        // The store name comes from the current store in StoreManager, not from the passed
        // address.
        mTvStoreName.setText(storeInfoBean.storeName);
        // Name, phone and detail reach addressInfo only through the watchers that these setText
        // calls fire.
        mEtPersonName.setText(userStoreInfo3.getReceiverName());
        mEtPersonPhone.setText(userStoreInfo3.getReceiverPhone());

        setChooseAreaText(userStoreInfo3.getProvinceName(), userStoreInfo3.getCityName(), userStoreInfo3.getAreaName());

        mEtDetailAddress.setText(userStoreInfo3.getReceiverAddressDetail());
    }

    /**
     * Joins non-empty names with 、, keeping earlier separators: ("A", "B", "") gives "A、B、" and
     * ("", "B", "C") gives "B、C".
     */
    private void setChooseAreaText(String provinceName, String cityName, String districtName) {
        StringBuilder areaStr = new StringBuilder();
        if (!TextUtils.isEmpty(provinceName)) {
            areaStr.append(provinceName).append("、");
        }
        if (!TextUtils.isEmpty(cityName)) {
            areaStr.append(cityName).append("、");
        }
        if (!TextUtils.isEmpty(districtName)) {
            areaStr.append(districtName);
        }
        mEtChooseArea.setText(areaStr.toString());
    }

    @Override
    public void updateUserStoreInfoSuccess(boolean isEditOrWrite) {
        setResult(isEditOrWrite ? RESULT_ADD : RESULT_EDIT);
        finish();
    }

    @Override
    public void updateUserStoreInfoFailed(boolean isEditOrWrite, String message) {
        // The presenter passes null when the request errors, so that case shows no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void updateUiCanEditable(boolean isCanEditable) {
        // Read-only mode disables the four inputs and the area tap target and removes the save
        // button from the layout.
        mEtPersonName.setEnabled(isCanEditable);
        mEtPersonPhone.setEnabled(isCanEditable);
        mEtChooseArea.setEnabled(isCanEditable);
        mEtDetailAddress.setEnabled(isCanEditable);
        findViewById(R.id.et_choose_area_click).setEnabled(isCanEditable);
        if (isCanEditable) {
            mTvSave.setVisibility(View.VISIBLE);
        } else {
            mTvSave.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
            // The presenter calls back fillUserStoreInfo3 and then updateUiCanEditable.
            mPresenter.onFirstResume();
        }
    }

    @Override
    public void onBackPressed() {
        // 普通状态下，直接返回
        if (!mPresenter.isCanEditInfo()) {
            super.onBackPressed();
            return;
        }
        // 编辑状态下，判断是否输入数据，判断输入数据是否修改过
        // 修改过返回，将提示保存否则退出，否则直接退出
        if (ObjectUtils.equalsNullSafe(mPresenter.getOriginAddressData(), addressInfo)) {
            super.onBackPressed();
            return;
        }
        SimpleTipDialog dialog = new SimpleTipDialog.Builder(this)
                .setTitle(getString(R.string.mintegral_str_da_tip_title))
                .setMessage(getString(R.string.mintegral_str_da_tip_content))
                .setSureText(getString(R.string.mintegral_str_da_tip_left_button_text))
                .setCancelText(getString(R.string.mintegral_str_da_tip_right_button_text))
                .create();
        // The right button leaves without saving through super.onBackPressed, which skips this
        // override so the dialog is not shown again; the left button only closes the dialog.
        dialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onRightClick() {
                EditDeliveryAddressActivity.super.onBackPressed();
            }

            @Override
            public void onLeftClick() {

            }
        });
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the picker if it is still showing when the screen is destroyed.
        if (criPicker != null) {
            criPicker.dismiss();
        }
    }
}
