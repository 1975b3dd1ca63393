/*
 * Third page of the renewal flow. It loads one store's renewal figures, either the default ones or
 * those for a renewal id kept in the host activity, and renders them into a styled sentence built
 * from a '|'-separated string resource joined with the store name, turnover and VIP count. A
 * switch-shop tap fetches the renewal list and opens RenewalStoreDialog; choosing a different id
 * stores it in the activity and reloads the figures. As on page two, the activity delivers a
 * shared config whose from text fills the data-source line, and next step moves to page four.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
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
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalListDTO;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import unnamed.ApiCallHelper;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import unnamed.RenewalStoreDialog;
import unnamed.StoreRenewalApi;

public class RenewalFragment3 extends BusinessMvpFragment<BusinessPresenter<RenewalFragment3>> implements RenewalStoreDialog.OnStoreCheckedListener, RenewalContractActivity.RenewalDataCallback{
    @BindView(R2.id.tv_thanks_letter_sub_title)
    TextView mTvThanksLetterSubTitle;
    @BindView(R2.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R2.id.cl_content_container)
    ConstraintLayout mClContentContainer;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R2.id.tv_data_source_from)
    TextView mRvDataSourceFrom;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_fragment_renewal3;
    }

    /**
     * Hands this fragment to the activity as its RenewalDataCallback; the config comes back
     * through onDataSuc.
     */
    private void getConfigData() {
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){

            ((RenewalContractActivity)getActivity()).getRenewalConfigData(this);
        }
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            ((RenewalContractActivity)getActivity()).changeToPage4();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Each tap fetches a fresh renewal list before the dialog opens.
        findViewById(R.id.tv_switch_shop).setOnClickListener(v -> {
            getSelectRenewalListData();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void initView() {
        getDataByRenewalId();
        getConfigData();
    }

    /**
     * Does nothing when the fragment is detached or hosted by another activity. The renewal id is
     * read from the activity on every call, so after updateRenewalId the next call requests the
     * newly chosen store.
     */
    private void getDataByRenewalId() {
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){

            int renewalId = getRenewalId();
            showLoading();
            // Without a selected renewal id the default renewal info is requested
            (renewalId == 0
                    ? ApiCallHelper.subscribe(new StoreRenewalApi.RenewalInfoRequest().build(), bindUntilDestroy(), null)
                    : ApiCallHelper.subscribe(new StoreRenewalApi.RenewalInfoByIdRequest(renewalId+"").build(), bindUntilDestroy(), null))
                    .subscribe(new Consumer<BaseBusinessResp<StoreRenewalDTO>>(){
                @Override
                public void accept(BaseBusinessResp<StoreRenewalDTO> response) throws Exception {
                    hideLoading();
                    // On success the figures are rendered. Otherwise the server message is shown
                    // as a toast and the previous sentence stays.
                    if(response.isSuccess()){
                        StoreRenewalDTO renewalDTO = response.getBody();
                        fillFormatContent1(renewalDTO);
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
    }

    // The format string is split on '|'; store name, turnover and VIP count are inserted between the parts
    private void fillFormatContent1(StoreRenewalDTO renewalDTO) {
        // For a format with parts A|B|C: A is appended plain, then the store name; B is appended
        // bold, then the turnover plus 元; C is appended bold and, being last, gets no value. N
        // parts therefore take N-1 values, and every gap from index 2 onward inserts the VIP
        // count.
        String format = getString(R.string.mmain_str_thanks_store_sell_text_format1);
        String[] splitStr = format.split("\\|");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int start = 0;
        int end = 0;
        for(int index = 0; index<splitStr.length; index++){
            start = stringBuilder.length();
            stringBuilder.append(splitStr[index]);
            end = stringBuilder.length();
            // The first literal part stays plain and every later part is bolded; start and end
            // cover only the part just appended.
            if(index != 0){
                stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A value follows every part except the last. Its start offset, start plus the part's
            // length, equals the builder's current length at this point.
            if(index != splitStr.length-1){
                fillTextBuilder1Span(renewalDTO, splitStr[index], stringBuilder, start + splitStr[index].length(), index);
                start = stringBuilder.length();
            }
        }
        mTvThanksLetterSubTitle.setText(stringBuilder);
    }

    /**
     * Appends the value for one gap and styles it from start to the current end. Gap 0 is the
     * store name, bold and underlined; gap 1 is the turnover with a 元 suffix; any higher gap is
     * the VIP count with a 人 suffix.
     */
    private void fillTextBuilder1Span(StoreRenewalDTO renewalDTO, String splitStr, SpannableStringBuilder stringBuilder, int start, int index) {
        if(index==0 ){
            stringBuilder.append(renewalDTO.getStoreName());
        }else if(index==1){
            stringBuilder.append(renewalDTO.getTurnover());
        }else{
            // Concatenating with "" turns the count into text; for example, 12 becomes "12".
            stringBuilder.append(renewalDTO.getVipCount()+"");
        }
        if(index == 0){
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start,
                    stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new UnderlineSpan(), start,
                    stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }else{
            // The size and underline spans are set before the unit is appended, and
            // SPAN_INCLUSIVE_EXCLUSIVE does not stretch over text added at the end. So for a
            // turnover of "500", the number is enlarged 1.35x and underlined, but the trailing 元
            // is not.
            stringBuilder.setSpan(new RelativeSizeSpan(1.35f),
                    start, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new UnderlineSpan(),
                    start, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if(index == 1){
                stringBuilder.append("元");
            }else{
                stringBuilder.append("人");
            }
            // Bold and color are set after the unit is appended, so they cover the number and unit
            // together, for example all of "500元".
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start,
                    stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_025b4e)), start,
                    stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        }
    }

    /**
     * Loading is hidden on both outcomes; only a successful response opens the dialog, with the
     * response body as its list.
     */
    private void getSelectRenewalListData() {
        showLoading();
        ApiCallHelper.subscribe(new StoreRenewalApi.RenewalListRequest().build(), bindUntilDestroy(), null).
                subscribe(new Consumer<BaseBusinessResp<List<StoreRenewalListDTO>>>(){
                    @Override
                    public void accept(BaseBusinessResp<List<StoreRenewalListDTO>> response) throws Exception {
                        hideLoading();
                        if(response.isSuccess()){
                            showSelectRenewalStoreDialog(response.getBody());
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

    private void showSelectRenewalStoreDialog(List<StoreRenewalListDTO> storeRenewalListDTOS) {
        // The dialog receives the current renewal id and this fragment as its
        // OnStoreCheckedListener, so the user's choice returns through onRenewalStoreChecked.
        RenewalStoreDialog renewalStoreDialog = new RenewalStoreDialog(getActivity(), storeRenewalListDTOS, getRenewalId(), this);
        renewalStoreDialog.show();
    }

    @Override
    public void onRenewalStoreChecked(Integer renewalId) {
        // getRenewalId() returns int, so renewalId is unboxed and compared by value; a null
        // renewalId would throw NullPointerException here. Picking the current store again skips
        // the reload.
        if(getRenewalId()!=renewalId){
            updateRenewalId(renewalId);
            getDataByRenewalId();
        }
    }

    /**
     * The activity owns the selected id. Storing it there lets getDataByRenewalId, which reads it
     * back, request the new store.
     */
    private void updateRenewalId(Integer renewalId) {
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){
            ((RenewalContractActivity)getActivity()).updateRenewalId(renewalId);
        }
    }

    /**
     * Falls back to 0 when there is no RenewalContractActivity host; 0 is also the value that
     * makes getDataByRenewalId request the default renewal info.
     */
    private int getRenewalId(){
        if(getActivity()!=null && getActivity() instanceof RenewalContractActivity){
            return ((RenewalContractActivity)getActivity()).getRenewalId();
        }
        return 0;
    }
    /**
     * Fills the data-source line with the config's from text, as page two does.
     */
    @Override
    public void onDataSuc(StoreRenewalDescDTO storeRenewalDescDTO) {
        mRvDataSourceFrom.setText(storeRenewalDescDTO.getFrom());
    }
}
