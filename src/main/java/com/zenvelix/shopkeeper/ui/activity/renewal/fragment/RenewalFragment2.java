/*
 * Second page of the renewal flow. When its view is set up, it requests the renewal description
 * text from StoreRenewalApi, asks the host activity for shared config data through the
 * RenewalDataCallback interface, and shows or hides a guide mask from a flag kept by the activity.
 * Touching the mask hides it and tells the activity to clear that flag, so the mask state lives in
 * the activity rather than in the fragment. Tapping next step moves the activity to page three.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.ApiCallHelper;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import unnamed.StoreRenewalApi;

public class RenewalFragment2 extends BusinessMvpFragment<BusinessPresenter<RenewalFragment2>> implements RenewalContractActivity.RenewalDataCallback{
    @BindView(R2.id.tv_thanks_letter_sub_title)
    TextView mTvThanksLetterSubTitle;
    @BindView(R2.id.tv_thanks_letter_contract_hint)
    TextView mTvThanksLetterContractHint;
    @BindView(R2.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R2.id.cl_content_container)
    ConstraintLayout mClContentContainer;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_data_source_from)
    TextView mTvDataSource;
    @BindView(R2.id.cl_guide_mask_container)
    ConstraintLayout mClMaskContainer;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_renewal2;
    }

    @Override
    public void initListener() {
        // Returning true consumes the touch, so views under the mask get no events while it is
        // shown. The first event of any kind, even ACTION_DOWN, hides it.
        mClMaskContainer.setOnTouchListener((v, event) -> {
            mClMaskContainer.setVisibility(View.GONE);
            if(getActivity() instanceof  RenewalContractActivity){
                ((RenewalContractActivity)getActivity()).disableMaskFlag();
            }
            return true;
        });
        findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            ((RenewalContractActivity)getActivity()).changeToPage3();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The mask is hidden when the activity's isShowMask() returns true and shown when it returns
     * false. If the fragment is detached or hosted by another activity, visibility stays as the
     * layout set it.
     */
    private void processMask() {
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){
            if(((RenewalContractActivity)getActivity()).isShowMask()){
                mClMaskContainer.setVisibility(View.GONE);
            }else{
                mClMaskContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initView() {
        // The description request and the config request fill different views, so the order in
        // which they return does not change the result.
        getRenewalData();
        getConfigData();
        processMask();
    }

    /**
     * This fragment is passed to the activity as its RenewalDataCallback; onDataSuc below is the
     * method that receives the config.
     */
    private void getConfigData() {
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){
            ((RenewalContractActivity)getActivity()).getRenewalConfigData(this);
        }
    }

    private void getRenewalData() {
        showLoading();
        // Loading is hidden on both the success and the error path. A non-success response shows
        // the server message as a short toast and leaves both texts unchanged.
        ApiCallHelper.subscribe(new StoreRenewalApi.RenewalDescRequest().build(), bindUntilDestroy(), null).subscribe(new Consumer<BaseBusinessResp<StoreRenewalDescDTO>>(){
            @Override
            public void accept(BaseBusinessResp<StoreRenewalDescDTO> response) throws Exception {
                hideLoading();
                if(response.isSuccess()){
                    StoreRenewalDescDTO storeRenewalDescDTO = response.getBody();
                    mTvThanksLetterSubTitle.setText(storeRenewalDescDTO.getThanks());
                    mTvThanksLetterContractHint.setText(storeRenewalDescDTO.getCongratulations());
                }else{
                    ToastUtils.showShort(response.getMessage());
                }
            }
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable e) {
                hideLoading();
            }
        });
    }

    /**
     * Fills the data-source line from the config's from field.
     */
    @Override
    public void onDataSuc(StoreRenewalDescDTO config) {
        mTvDataSource.setText(config.getFrom());
    }
}
