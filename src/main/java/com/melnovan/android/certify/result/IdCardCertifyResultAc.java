/*
 * Shows the outcome of an ID-card certification as one of several panels, chosen from intent
 * extras and from the verify state returned for the login code. initView binds every view, reads
 * the extras and then asks the presenter for certify info. The answer arrives in fillVerifyInfo,
 * which stores and caches the server state, calls refreshView to pick a panel and then fills in
 * name, ID, phone and avatar. A new intent repeats the read-and-request cycle. Click handlers
 * route to the RealVerb flow or open an unbind dialog, analytics events record shown and clicked
 * panels, and two event subscriptions are disposed in onDestroy.
 */
package com.melnovan.android.certify.result;

import com.alibaba.android.arouter.facade.annotation.Route;
import static com.melnovan.android.certify.constants.VerifyPageConstants.PARAM_FROM_TYPE;
import static com.melnovan.android.certify.constants.VerifyPageConstants.POS_LOG_VERIFY_CLICK;
import static com.melnovan.android.certify.constants.VerifyPageConstants.POS_PERMISSION_NO;
import static com.melnovan.android.certify.constants.VerifyPageConstants.POS_QR_TIME_OUT;
import static com.melnovan.android.certify.constants.VerifyPageConstants.VERIFY_FAIL_CLICK;
import static com.melnovan.android.certify.constants.VerifyPageConstants.VERIFY_FAIL_SHOW;
import static com.melnovan.android.certify.constants.VerifyPageConstants.VERIFY_NOW_CLICK;
import static com.melnovan.android.certify.constants.VerifyPageConstants.VERIFY_SUCCESS_SHOW;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.android.certify.EventManager;
import com.melnovan.android.certify.R;
import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.cache.memory.UserVerifyStateCache;
import com.zenvelix.common.dialog.CommonDialog;
import com.zenvelix.common.route.RouteIntentManager;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.AppEventBus;
import unnamed.AppInitializer;
import unnamed.CertifyContract;
import unnamed.DialogActionListener;
import unnamed.HttpRequestKtKt;
import unnamed.ImageLoader2;
import unnamed.IntentRouteAction;
import unnamed.Analytics;
import unnamed.ShopStatusEvent;

/**
 * The router opens this screen by the PATH_VERIFY_RESULT path instead of by class name.
 */
@Route(path = CommonRouterUtils.PATH_VERIFY_RESULT)
public class IdCardCertifyResultAc extends BusinessMvpActivity<IdCardCertifyResultPresenter> implements CertifyContract.CertifyView {

    /**
     * 认证的来源 正常流程、管家扫码登录
     */
    public int mCertifySource;

    /**
     * 认证结果 无结果、通过、不通过
     */
    public int mCertifyResult;

    /**
     * 认证结果备注
     */
    public String mResultMsg = "";

    /**
     * mVerifyState comes from the verify_state extra, while mServiceVerifyState is set from the
     * response in fillVerifyInfo. Panel choice reads only the server value and
     * processCertifySuccessfully reads only the extra, so the two can differ.
     */
    public int mVerifyState;
    public int mServiceVerifyState;
    public String mLoginCode;

    /**
     * Read from retry_when_verify_failed, defaulting to false. It is consulted only on failure for
     * sources 1 and 2.
     */
    public boolean showRetryWhenFailed;

    private String fromType;

    /**
     * Holds the store-list subscription, which is created only when mCertifySource is 2, so it may
     * still be null in onDestroy.
     */
    private Disposable mDisposable;

    /**
     * Collects the finish-result subscription so onDestroy can release it.
     */
    private CompositeDisposable mEventDisposables = new CompositeDisposable();

    private CommonTitleBar mTitleBar;
    private LinearLayout mLlSourceNormal;
    private LinearLayout mLlSourcePos;
    //无结果
    private LinearLayout mLlCertify;
    private TextView mTvCertify;
    //成功
    private LinearLayout mLlSuc;
    private ImageView mIvAvatar;
    private TextView mTvResult;
    private TextView mTvName;
    private TextView mTvCode;
    private TextView mTvPhone;
    //失败
    private LinearLayout mLlFail;
    private TextView mTvFailDesc;
    private TextView mTvReCertify;
    //管家-成功
    private LinearLayout mLlPosSuc;
    private ImageView mIvAvatarPosSuc;
    //管家-不可认证
    private LinearLayout mLlPosComp;
    private TextView mTvPosCompDesc;
    private TextView mTvPosCompAction;
    //管家未认证
    private LinearLayout mLlPosNo;
    private TextView mTvPosNoAction;

    private TextView bindStateCancel;

    @Override
    public int getContentViewId() {
        return R.layout.certify_layout_id_card_result;
    }

    @Override
    public void initView() {
        mTitleBar = findViewById(R.id.titleBar);

        mLlSourceNormal = findViewById(R.id.ll_id_card_normal);

        mIvAvatar = findViewById(R.id.iv_id_card_result_avatar);
        mTvResult = findViewById(R.id.tv_id_card_result);
        mLlSuc = findViewById(R.id.ll_id_card_result_suc);
        mTvName = findViewById(R.id.tv_id_card_name);
        mTvCode = findViewById(R.id.tv_id_card_code);
        mTvPhone = findViewById(R.id.tv_id_card_phone);

        mLlFail = findViewById(R.id.ll_id_card_result_fail);
        mTvFailDesc = findViewById(R.id.tv_id_card_result_fail_desc);
        mTvReCertify = findViewById(R.id.tv_id_card_re_certify);

        mLlCertify = findViewById(R.id.ll_id_card_result_certify);
        mTvCertify = findViewById(R.id.tv_id_card_now_certify);

        mLlSourcePos = findViewById(R.id.ll_id_card_pos);
        mLlPosSuc = findViewById(R.id.ll_certify_pos_suc);
        mIvAvatarPosSuc = findViewById(R.id.iv_certify_pos_avatar_suc);
        mLlPosNo = findViewById(R.id.ll_certify_pos_no);
        mTvPosNoAction = findViewById(R.id.tv_certify_pos_no_action);
        mLlPosComp = findViewById(R.id.ll_certify_pos_comp);
        mTvPosCompDesc = findViewById(R.id.tv_certify_pos_comp_desc);
        mTvPosCompAction = findViewById(R.id.tv_certify_pos_comp_action);

        bindStateCancel = findViewById(R.id.unbind_certify);

        // This must run before requestCertifyInfo, because the request takes mLoginCode from the
        // extras.
        initIntentParams();

        mPresenter.requestCertifyInfo(mLoginCode);
    }

    private void initIntentParams() {
        // Missing int extras default to 0, which refreshView treats as the normal source with no
        // result. Missing string extras come back null, so mLoginCode, mResultMsg and fromType can
        // be null.
        mCertifySource = getIntent().getIntExtra("certify_source", 0);
        mCertifyResult = getIntent().getIntExtra("certify_result", 0);
        mVerifyState = getIntent().getIntExtra("verify_state", 0);
        mLoginCode = getIntent().getStringExtra("certify_login_code");
        mResultMsg = getIntent().getStringExtra("verify_result_msg");
        fromType = getIntent().getStringExtra(PARAM_FROM_TYPE);
        showRetryWhenFailed = getIntent().getBooleanExtra("retry_when_verify_failed", false);
    }

    private void refreshView() {
        // The avatar is reset and both source containers are hidden first, so a repeat call after
        // onNewIntent doesn't leave the previous panel showing. If mCertifyResult is none of 0, 1
        // or -1, both containers stay hidden.
        mIvAvatar.setImageResource(R.drawable.certify_ic_id_card_result_avatar);
        mLlSourcePos.setVisibility(View.GONE);
        mLlSourceNormal.setVisibility(View.GONE);
        // Sources 0 and 3 get the normal title and every other value gets the POS title; for
        // example, source 2 shows the POS title.
        int title = (mCertifySource == 0 || mCertifySource == 3) ? R.string.certify_result_title_normal : R.string.certify_result_title_pos;
        mTitleBar.getCenterTextView().setText(title);
        if (mCertifyResult == 0) {
            refreshViewResultNo();
        } else if (mCertifyResult == 1) {
            refreshViewResultSuc();
        } else if (mCertifyResult == -1) {
            refreshViewResultFail();
        }
    }

    private void refreshViewResultNo() {
        // Sources 1 and 2 use the POS panels: server state 1 shows the not-certified panel and
        // state 2 shows the completion panel. With any other state the POS container stays hidden,
        // as refreshView left it.
        if (mCertifySource == 2 || mCertifySource == 1) {
            if (mServiceVerifyState == 1) {
                mLlSourcePos.setVisibility(View.VISIBLE);
                mLlPosNo.setVisibility(View.VISIBLE);
                mLlPosSuc.setVisibility(View.GONE);
                mLlPosComp.setVisibility(View.GONE);
            } else if (mServiceVerifyState == 2) {
                mLlSourcePos.setVisibility(View.VISIBLE);
                mLlPosNo.setVisibility(View.GONE);
                mLlPosSuc.setVisibility(View.GONE);
                mLlPosComp.setVisibility(View.VISIBLE);
            }
        } else {
            // For the other sources, server state 2 shows the success panel even though the intent
            // reported no result. Any other state shows the certify-now prompt.
            if (mServiceVerifyState == 2) {
                mLlSourceNormal.setVisibility(View.VISIBLE);
                mLlCertify.setVisibility(View.GONE);
                mLlSuc.setVisibility(View.VISIBLE);
                mLlFail.setVisibility(View.GONE);
                mTvResult.setText(R.string.certify_result_suc);
                mTvResult.setTextColor(getUIContext().getResources().getColor(R.color.color_21c6b4));
            } else {
                mLlSourceNormal.setVisibility(View.VISIBLE);
                mLlCertify.setVisibility(View.VISIBLE);
                mLlSuc.setVisibility(View.GONE);
                mLlFail.setVisibility(View.GONE);
                mTvResult.setText(R.string.certify_result_no);
                mTvResult.setTextColor(getUIContext().getResources().getColor(R.color.color_black));

                mTvCertify.setVisibility(View.VISIBLE);
            }
        }
    }

    private void refreshViewResultSuc() {
        if (mCertifySource == 2 || mCertifySource == 1) {
            mLlSourcePos.setVisibility(View.VISIBLE);
            mLlPosSuc.setVisibility(View.VISIBLE);
            mLlPosComp.setVisibility(View.GONE);
            mLlPosNo.setVisibility(View.GONE);
            // Glide plays the success GIF in the POS avatar view. The normal branch keeps the
            // static avatar, which fillVerifyInfo replaces afterwards.
            Glide.with(this)
                    .asGif()
                    .load(R.drawable.certify_animation_verify_suc_pos)
                    .into(mIvAvatarPosSuc);
        } else {
            mLlSourceNormal.setVisibility(View.VISIBLE);
            mLlCertify.setVisibility(View.GONE);
            mLlSuc.setVisibility(View.VISIBLE);
            mLlFail.setVisibility(View.GONE);
            mTvResult.setText(R.string.certify_result_suc);
            mTvResult.setTextColor(getUIContext().getResources().getColor(R.color.color_21c6b4));
        }
        // The success-shown event fires for both branches and is tagged with fromType.
        Analytics.shopkeeperEvents()
                .putObject(PARAM_FROM_TYPE, fromType)
                .trackEvent(VERIFY_SUCCESS_SHOW);
    }

    private void refreshViewResultFail() {
        // The failure panel always uses the normal container, for POS sources too; only the texts
        // and the retry button differ.
        mLlSourceNormal.setVisibility(View.VISIBLE);
        mLlCertify.setVisibility(View.GONE);
        mLlSuc.setVisibility(View.GONE);
        mLlFail.setVisibility(View.VISIBLE);
        mTvResult.setText(R.string.certify_result_fail);
        mTvResult.setTextColor(getUIContext().getResources().getColor(R.color.common_color_F73B02));

        mIvAvatar.setImageResource(R.drawable.certify_ic_id_card_result_avatar_fail);
        // The normal description is set first and overwritten below for sources 1 and 2.
        mTvFailDesc.setText(R.string.certify_result_fail_desc_normal);
        if (mCertifySource == 2 || mCertifySource == 1) {
            if (!showRetryWhenFailed) {
                // INVISIBLE rather than GONE hides the button but keeps its space in the layout.
                mTvReCertify.setVisibility(View.INVISIBLE);
                mTvFailDesc.setText(R.string.certify_result_fail_desc_pos);
            } else {
                mTvReCertify.setVisibility(View.VISIBLE);
                mTvReCertify.setText(R.string.certify_result_re_certify_when_can_retry);
                mTvFailDesc.setText(R.string.certify_result_fail_desc_pos_when_can_retry);
                mTvResult.setText(R.string.certify_result_pos_failed);
            }
        } else {
            mTvReCertify.setVisibility(View.VISIBLE);
        }
        Analytics.shopkeeperEvents()
                .putObject(PARAM_FROM_TYPE, fromType)
                .trackEvent(VERIFY_FAIL_SHOW);
    }

    @Override
    public void initListener() {
        // Certify-now starts a fresh flow: it passes source 0 and an empty login code whatever
        // this screen's source is.
        mTvCertify.setOnClickListener(v -> {
            Analytics
                    .shopkeeperEvents()
                    .putObject(PARAM_FROM_TYPE, fromType)
                    .trackEvent(VERIFY_NOW_CLICK);
            CommonRouterUtils.RealVerbRouter.navigateToRealVerb(
                    0,
                    "",
                    fromType,
                    false
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mTvReCertify.setOnClickListener(v -> {
            Analytics
                    .shopkeeperEvents()
                    .putObject(PARAM_FROM_TYPE, fromType)
                    .trackEvent(VERIFY_FAIL_CLICK);
            // Re-certify keeps the current source and login code, and the last argument is true
            // only for sources 1 and 2.
            CommonRouterUtils.RealVerbRouter.navigateToRealVerb(
                    mCertifySource,
                    mLoginCode,
                    fromType,
                    (mCertifySource == 2 || mCertifySource == 1)
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mTvPosCompAction.setOnClickListener(v -> {
            // Unlike the other action buttons, this one records no analytics event.
            CommonRouterUtils.RealVerbRouter.navigateToRealVerb(mCertifySource, mLoginCode, fromType, false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mTvPosNoAction.setOnClickListener(v -> {
            Analytics
                    .shopkeeperEvents()
                    .putObject(PARAM_FROM_TYPE, fromType)
                    .trackEvent(POS_LOG_VERIFY_CLICK);

            CommonRouterUtils.RealVerbRouter.navigateToRealVerb(
                    0,
                    "",
                    fromType,
                    false
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Only source 2 subscribes. On each store-list event it registers an IntentRouteAction,
        // built from this activity's current intent, with the route manager.
        if(mCertifySource == 2) {
            mDisposable = AppEventBus.getInstance().subscribeStoreListEvent(event -> {
                        RouteIntentManager.getInstance().setInterceptor(new IntentRouteAction(getIntent(), false));
                    }
            ).getSubscription();
        }

        // The isDestroyed and isFinishing check stops a late event from calling finish on an
        // activity that is already closing.
        mEventDisposables.add(EventManager.getInstance().subscribeFinishCertifyResult(result -> {
            // 判断页面是否销毁
            if(!isDestroyed() && !isFinishing()){
                finish();
            }
        }).getSubscription());

        bindStateCancel.setOnClickListener(v -> {
            // isFastClick filters rapid repeat taps so only one dialog opens. The auto-track call
            // below still runs for every tap.
            if(!HttpRequestKtKt.isFastClick()) {
                Resources resources = getResources();
                // The dialog is not cancelable, so it closes only through its confirm or cancel
                // button.
                CommonDialog.normal()
                        .setTitle("")
                        .setContent(resources.getString(R.string.certify_result_unbind_remind))
                        .setContentColor(resources.getColor(R.color.common_color_F73B02))
                        .setConfirmText(resources.getString(R.string.certify_result_unbind_confirm))
                        .setCancelText(resources.getString(R.string.common_cancel))
                        .setCancelable(false)
                        .setActionListener(new DialogActionListener() {
                            @Override
                            public void onConfirmClick(CommonDialog dialog) {
                                // The dialog is dismissed before the unbind request starts, and
                                // the presenter handles the result.
                                dialog.dismiss();
                                mPresenter.unbindCertifyInfo();
                            }

                            @Override
                            public void onCancelClick(CommonDialog dialog) {
                                dialog.dismiss();
                            }
                        })
                        .build()
                        .show(getSupportFragmentManager(), "unbind_remind_dialog");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initIntentParams, which reads getIntent(); without it the old
        // extras would be read again.
        setIntent(intent);
        initIntentParams();
        mPresenter.requestCertifyInfo(mLoginCode);
    }

    @Override
    public void fillVerifyInfo(UserFaceInfoResponse response, boolean isFromResume) {
        // The server state is stored before refreshView runs because refreshViewResultNo branches
        // on it.
        mServiceVerifyState = response.getVerifyState();
        // When called from a resume and the server state is 1, a ShopStatusEvent(false) is posted.
        if(isFromResume && mServiceVerifyState == 1){
            AppEventBus.getInstance().postShopStatusEvent(new ShopStatusEvent(false));
        }
        UserVerifyStateCache.getInstance().setState(response.getVerifyState());
        // refreshView runs before the avatar code below, so the default avatar it sets is then
        // replaced where needed.
        refreshView();

        String name = response.getName();
        // Empty names and the exact string "**ll" are shown as "-".
        if (TextUtils.isEmpty(name) || "**ll".equals(name)) {
            name = "-";
        }
        mTvName.setText(name);

        String cardId = response.getIdCard();
        // Empty ID numbers and the literal text "null" are shown as "-". The phone is shown as
        // returned, without this substitution.
        if (TextUtils.isEmpty(cardId) || "null".equals(cardId)) {
            cardId = "-";
        }
        mTvCode.setText(cardId);
        mTvPhone.setText(response.getPhone());

        // The avatar depends on the result. Success loads the response image through
        // processCertifySuccessfully and failure shows the fail icon. Otherwise the response image
        // loads only when the server state is 2, with the default icon as placeholder.
        if (mCertifyResult == 1) {
            processCertifySuccessfully(response);
        } else if (mCertifyResult == -1) {
            mIvAvatar.setImageResource(R.drawable.certify_ic_id_card_result_avatar_fail);
        } else {
            if (mServiceVerifyState == 2) {
                ImageLoader2.with(mIvAvatar).loadUrlCircle(response.getUniImageAddr(), R.drawable.certify_ic_id_card_result_avatar);
            } else {
                mIvAvatar.setImageResource(R.drawable.certify_ic_id_card_result_avatar);
            }
        }
    }

    private void processCertifySuccessfully(UserFaceInfoResponse response) {
        if (response == null) {
            return;
        }

        ImageLoader2.with(mIvAvatar).loadUrlCircle(response.getUniImageAddr(), R.drawable.certify_ic_id_card_result_avatar);

        // Only source 2 together with a verify_state extra of 2 goes on to launch the external
        // login screen.
        if (mCertifySource == 2
                && mVerifyState == 2) {
            // 扫码登录成功后打开管家登录页
            final String environment = AppInitializer.getInstance().getEnvironment();
            // An environment of "release", matched ignoring case, selects the release package; any
            // other value, including null, selects the test package. startActivity then targets
            // that package's login activity by its explicit class name.
            final String packageName = "release".equalsIgnoreCase(environment) ? "com.zenvelix.pos" : "com.zenvelix.pos.test";
            final Intent launcherIntent = new Intent();
            launcherIntent.setClassName(packageName, "com.zenvelix.account.ui.login.LoginActivity");
            startActivity(launcherIntent);
        }
    }

    @Override
    public void fillPosCompDesc(BaseBusinessResp resp) {
        // Codes 60001 and 60002 show the server's message in red and hide the action button. Any
        // other code shows the default description with the action visible.
        if (POS_QR_TIME_OUT.equals(resp.getCode())
                || POS_PERMISSION_NO.equals(resp.getCode())
        ) {
            mTvPosCompDesc.setText(resp.getMessage());
            mTvPosCompDesc.setTextColor(getUIContext().getResources().getColor(R.color.common_color_F73B02));
            mTvPosCompAction.setVisibility(View.INVISIBLE);
        } else {
            mTvPosCompDesc.setText(R.string.certify_result_pos_comp_certify_desc);
            mTvPosCompDesc.setTextColor(getUIContext().getResources().getColor(R.color.common_color_333333));
            mTvPosCompAction.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initStatusBar() {
        // Status bar styling is applied only when the activity is not full screen.
        if (!isFullScreen()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.color_f6f6f6)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both subscriptions are disposed here so that bus events no longer reach this activity
        // after it is destroyed. mDisposable is null unless the source was 2.
        mEventDisposables.dispose();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
