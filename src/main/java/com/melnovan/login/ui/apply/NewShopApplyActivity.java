/*
 * Form for applying to open a new shop, with shop name, shopper phone and shopper name fields, a
 * commit button and a protocol link. A TextWatcher on each field recomputes that field's filled
 * flag after every edit, then calls updateCommitButton, which enables commit only when all three
 * flags are true. The phone counts as filled only at exactly PHONE_NUM characters. Commit hands
 * the trimmed texts to the presenter, which validates them again; on success it calls back
 * showSuccessDialog, whose callback closes this screen. The protocol link opens a stored URL as a
 * web page, and does nothing when no URL is stored.
 */
package com.melnovan.login.ui.apply;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.login.R;
import com.melnovan.login.R2;
import com.zenvelix.common.base.BusinessMvpActivity;

import unnamed.ClickThrottle;
import unnamed.NoAccountDialogs;
import unnamed.PageRouter2;
import unnamed.LoginRouter;

@Route(path = LoginRouter.PATH_NEW_SHOP_APPLY)
public class NewShopApplyActivity extends BusinessMvpActivity<NewShopApplyPresenter> implements NewShopApplyContract.ShopApplyView{

    /**
     * Exact length the phone field must reach to count as filled. A 10-character or a 12-character
     * entry both fail.
     */
    public static final int PHONE_NUM = 11;
    @BindView(R2.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R2.id.et_shopper_phone)
    EditText mEtShopperPhone;
    @BindView(R2.id.et_shopper_name)
    EditText mEtShopperName;
    @BindView(R2.id.tv_commit_apply)
    TextView mTvCommitApply;
    @BindView(R2.id.tv_protocol)
    TextView mTvProtocol;
    /**
     * Each flag holds the last result from its field's watcher. All start false, so
     * updateCommitButton enables the button only after every field has been edited into a valid
     * state.
     */
    boolean shopNameFilled = false;
    boolean shopperPhoneFilled = false;
    boolean shopperNameFilled = false;

    @Override
    public void initView() {
        // Underlines the protocol text so that it reads as a link.
        mTvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void initListener() {
        // Only afterTextChanged does any work; the other two callbacks exist because the interface
        // requires them.
        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty does not trim, so text made only of spaces counts as filled
                // here. Commit trims it, and the presenter then rejects it as empty.
                if (!TextUtils.isEmpty(s)) {
                    shopNameFilled = true;
                }else{
                    shopNameFilled = false;
                }
                updateCommitButton();
            }
        });
        mEtShopperPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked here. For example, ten digits leave the flag false,
                // the eleventh character sets it true, and a twelfth sets it false again. The
                // presenter checks the number's format.
                if (!TextUtils.isEmpty(s)&&s.length()==PHONE_NUM) {
                    shopperPhoneFilled = true;
                }else{
                    shopperPhoneFilled = false;
                }
                updateCommitButton();
            }
        });
        mEtShopperName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the shop name: any non-empty text, even spaces, sets the flag.
                if (!TextUtils.isEmpty(s)) {
                    shopperNameFilled = true;
                }else{
                    shopperNameFilled = false;
                }
                updateCommitButton();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.login_activity_new_shop_apply;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.coreui_white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_commit_apply)
    public void onTvCommitApplyClicked() {
        // Values are trimmed before being passed on; all further checking happens in the
        // presenter.
        mPresenter.requestCommitApply(mEtShopName.getText().toString().trim(),
                mEtShopperPhone.getText().toString().trim(),mEtShopperName.getText().toString().trim());
    }

    @OnClick(R2.id.tv_protocol)
    public void onTvProtocolClicked() {
        // A missing key yields "", which returns before the click throttle is consulted.
        String url = SPUtils.getInstance().getString("key_of_protocol_url", "");
        if (StringUtils.isEmpty(url)) return;
        // A tap that ClickThrottle rejects opens nothing.
        if (ClickThrottle.isClickAllowed()) {
            PageRouter2.openWebPage(url);
        }
    }

    private void updateCommitButton(){
        // For example, a filled shop name and shopper name with a 10-character phone keeps the
        // button disabled until the eleventh character arrives.
        if(shopNameFilled&&shopperNameFilled&&shopperPhoneFilled){
            mTvCommitApply.setEnabled(true);
        }else{
            mTvCommitApply.setEnabled(false);
        }
    }

    /**
     * 退出页面
     */
    private void finishActivity(){
        finish();
    }

    @Override
    public void showSuccessDialog() {
        // The screen closes only when the dialog invokes its callback, not when the dialog is
        // shown.
        NoAccountDialogs.showNewShopApplyDialog(this, () -> NewShopApplyActivity.this.finishActivity());
    }
}
