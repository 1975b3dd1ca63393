/*
 * Edits the receiver name, phone, region and detailed address of one store and submits them
 * through EditDeliveryAddressPresenter. The store arrives as a serializable extra set by start,
 * and the presenter is notified on the first onResume. fillUserStoreInfo3 fills the form and two
 * info objects: savedInfo holds the loaded values, and editingInfo collects the changes from the
 * text watchers and the region picker. Save is enabled only while all four fields pass validation.
 * Comparing editingInfo with savedInfo decides whether saving sends a request and whether leaving
 * asks for confirmation. On success the result code tells the caller whether it was an add or an
 * edit.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.cripicker.RelxCriPicker;
import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.cripicker.model.CriPickerConfig;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.android.shopkeeper.main.mine.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.UserStoreInfo3;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.ClickUtils;
import unnamed.CriChangeCallback;
import unnamed.JsonUtils2;
import unnamed.ObjectUtils;
import unnamed.PhoneValidator;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.TextWatcherAdapter;

/**
 * 添加/编辑收货地址
 */
@Route(path = "/delivery/edit")
public class EditDeliveryAddressActivity extends BusinessMvpActivity<EditDeliveryAddressPresenter> implements EditDeliveryAddressContract.EditDeliveryAddressView {

    /**
     * The result codes match DeliveryAddressActivity's request codes (edit 100, add 101), which
     * lets the list screen recognise a successful save.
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

    /**
     * 省市区选择器
     */
    private RelxCriPicker locationPicker;

    /**
     * 保存的收货信息
     */
    private StoreInfoApplicantOpening savedInfo = new StoreInfoApplicantOpening();

    /**
     * 当前收货信息
     */
    private StoreInfoApplicantOpening editingInfo = new StoreInfoApplicantOpening();

    /**
     * Makes mPresenter.onFirstResume run on the first onResume only, not when the user returns
     * from another screen.
     */
    private boolean firstResume = true;

    /**
     * 启动页面
     *
     * @param activity  启动页面的activity
     * @param storeInfo 编辑的对象
     * @param resultKey 请求码
     */
    public static void start(Activity activity, UserStoreInfo3 storeInfo, int resultKey) {
        // The store is passed under the key storeInfo. The request code comes back to the caller's
        // onActivityResult together with the result code set in updateUserStoreInfoSuccess.
        ARouter.getInstance().build("/delivery/edit")
                .withSerializable("storeInfo", storeInfo)
                .navigation(activity, resultKey);
    }


    @Override
    public int getContentViewId() {
        return R.layout.mmine_activity_edit_delivery_address;
    }

    @Override
    public void initView() {
        // The title bar's back button goes through onBackPressed, so it also gets the
        // unsaved-changes check.
        mTitleBar.getLeftImageButton().setOnClickListener(v -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        locationPicker = new RelxCriPicker(this);
        // The picker goes down to district level, so each choice supplies a province, a city and a
        // district.
        CriPickerConfig criPickerConfig = new CriPickerConfig().setLevel(CriPickerConfig.CriLevel.District)
                .setAccentColor(Color.parseColor("#FF642E"));

        locationPicker.setConfig(criPickerConfig);
        locationPicker.setListener(new CriChangeCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onChanged(CriInfo province, CriInfo city, CriInfo area) {
                // Codes and names go straight into editingInfo while savedInfo is left alone, so a
                // new choice counts as a change. showAreaText then sets the area field, and that
                // field's watcher refreshes the save button.
                editingInfo.setProvinceCode(province.getCriCode());
                editingInfo.setProvinceName(province.getCriName());

                editingInfo.setCityCode(city.getCriCode());
                editingInfo.setCityName(city.getCriName());

                editingInfo.setAreaCode(area.getCriCode());
                editingInfo.setAreaName(area.getCriName());

                //展示拼好的地址
                showAreaText(province.getCriName(), city.getCriName(), area.getCriName());

            }
        });

    }

    @Override
    public void initListener() {
        // Each watcher refreshes the save button from the current field texts, so it does not
        // matter that editingInfo is updated afterwards.
        mEtDetailAddress.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshSaveState();
                editingInfo.setDetailAddress(cleanInput(s.toString()));
            }
        });

        mEtPersonName.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshSaveState();
                editingInfo.setReceiveName(cleanInput(s.toString()));
            }
        });

        mEtChooseArea.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // This watcher only refreshes the button, because area values reach editingInfo
                // from the picker callback, not from this text.
                refreshSaveState();
            }
        });
        mEtPersonPhone.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshSaveState();
                // The phone is stored as typed, without cleanInput.
                editingInfo.setReceivePhone(s.toString());
            }
        });

        // The region picker opens from a separate click view, not from the area field itself.
        findViewById(R.id.et_choose_area_click).setOnClickListener(this::onChooseAreaClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onChooseAreaClick(View view) {
        // Rapid repeat taps are ignored but still tracked.
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        locationPicker.show(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onSaveClick(View view) {
        if (ClickUtils.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // An unchanged form only shows a toast and sends no request. This relies on
        // StoreInfoApplicantOpening.equals.
        if (editingInfo.equals(savedInfo)) {
            ToastUtils.showLong(R.string.mmine_str_da_not_changed);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // Whether this is an add or an edit comes from the presenter, through
        // updateUserStoreInfoSuccess or updateUserStoreInfoFailed.
        mPresenter.updateUserStoreInfo(editingInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 清洗输入
     *
     * @param input 输入
     * @return 清洗过的输入
     */
    private String cleanInput(String input) {
        // Null and empty strings come back unchanged. Otherwise line breaks are removed before
        // trimming, so " A\nB " becomes "AB".
        return TextUtils.isEmpty(input) || input.length() <= 0 ?
                input : input.replace("\n", "").trim();
    }

    /**
     * 刷新保存按钮状态
     */
    private void refreshSaveState() {
        // The non-short-circuit & runs every field check, and the result is the same as with &&:
        // true only when name, area and detail are non-blank and the phone passes
        // PhoneValidator.isMobile.
        boolean canSave = isFieldFilled(mEtPersonName.getText(), false) &
                isFieldFilled(mEtPersonPhone.getText(), true) &
                isFieldFilled(mEtChooseArea.getText(), false) &
                isFieldFilled(mEtDetailAddress.getText(), false)
                ;
        mTvSave.setEnabled(canSave);
    }

    /**
     * 检查字段是否填充
     *
     * @param filed   填充内容
     * @param isPhone 是否为手机号（是有特殊检测逻辑）
     * @return 如果填充则返回true, 其他的返回false
     */
    private boolean isFieldFilled(Editable filed, boolean isPhone) {
        if (isPhone) {
            // The phone is judged by PhoneValidator.isMobile alone, without cleanInput.
            return PhoneValidator.isMobile(filed.toString());
        }
        if (TextUtils.isEmpty(filed) || filed.length() <= 0) {
            return false;
        }
        // Text of only spaces or line breaks, such as " \n ", cleans to empty and counts as not
        // filled.
        return !TextUtils.isEmpty(cleanInput(filed.toString()));
    }

    @Override
    public void fillUserStoreInfo3(UserStoreInfo3 storeInfo) {
        // A null store leaves the form blank. A store without applicant info shows only its name,
        // and savedInfo and editingInfo stay the empty instances created with the fields.
        if (storeInfo == null) {
            return;
        }
        mTvStoreName.setText(storeInfo.getStoreName());
        if (storeInfo.getStoreInfoApplicantOpening() == null) {
            return;
        }
        // savedInfo keeps the loaded object, while editingInfo is built from the same source by
        // JsonUtils2.convert, and later edits go only to editingInfo.
        savedInfo = storeInfo.getStoreInfoApplicantOpening();
        editingInfo = JsonUtils2.convert(storeInfo.getStoreInfoApplicantOpening(), StoreInfoApplicantOpening.class);
        // If the initListener watchers are already registered, these setText calls also refresh
        // the save button and write cleaned values into editingInfo.
        mEtPersonName.setText(storeInfo.getStoreInfoApplicantOpening().getReceiveName());
        mEtPersonPhone.setText(storeInfo.getStoreInfoApplicantOpening().getReceivePhone());
        showAreaText(storeInfo.getStoreInfoApplicantOpening().getProvinceName(), storeInfo.getStoreInfoApplicantOpening().getCityName(), storeInfo.getStoreInfoApplicantOpening().getAreaName());
        mEtDetailAddress.setText(storeInfo.getStoreInfoApplicantOpening().getDetailAddress());


    }

    /**
     * 显示区域
     *
     * @param provinceName 省
     * @param cityName     市
     * @param areaName     区
     */
    private void showAreaText(String provinceName, String cityName, String areaName) {
        StringBuilder sb = new StringBuilder();
        // Province and city are each followed by the separator only when present. For A, B and C
        // the result is A、B、C, and with an empty district it is A、B、 with a trailing separator.
        if (!TextUtils.isEmpty(provinceName)) {
            sb.append(provinceName);
            sb.append("、");
        }
        if (!TextUtils.isEmpty(cityName)) {
            sb.append(cityName);
            sb.append("、");
        }

        if (!TextUtils.isEmpty(areaName)) {
            sb.append(areaName);
        }
        mEtChooseArea.setText(sb.toString());
    }

    @Override
    public void updateUserStoreInfoSuccess(boolean isAdd) {
        // DeliveryAddressActivity reloads only when this code matches the request code the screen
        // was started with.
        setResult(isAdd ? RESULT_ADD : RESULT_EDIT);
        finish();
    }

    @Override
    public void updateUserStoreInfoFailed(boolean isAdd, String message) {
        // A null or empty message shows nothing, and the form stays open either way so the user
        // can retry.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            mPresenter.onFirstResume();
        }

    }

    @Override
    public void onBackPressed() {
        // Any difference between savedInfo and editingInfo, including a null on only one side,
        // asks for confirmation before leaving.
        if (!ObjectUtils.equalsNullSafe(savedInfo, editingInfo)) {
            final SimpleTipDialog dialog = new SimpleTipDialog.Builder(this).setTitle(getString(R.string.mmine_str_da_tip_title)).setMessage(getString(R.string.mmine_str_da_tip_content))
                    .setSureText(getString(R.string.mmine_str_da_tip_left_button_text))
                    .setCancelText(getString(R.string.mmine_str_da_tip_right_button_text))
                    .create();

            dialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
                @Override
                public void onRightClick() {
                    // The right button leaves by calling the superclass directly, which skips this
                    // override's check. The left button does nothing here.
                    EditDeliveryAddressActivity.super.onBackPressed();
                }

                @Override
                public void onLeftClick() {

                }
            });

            dialog.show();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // locationPicker is assigned in initView, so it may still be null here.
        if (locationPicker != null) {
            locationPicker.dismiss();
        }
    }
}
