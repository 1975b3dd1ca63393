/*
 * Handles the confirm-receipt action and the complaint action for a coupon write-off screen.
 * receiveGoods does not call the server directly: it first shows a two-button tip dialog. Only the
 * right button calls receiveGoodsRequest, which sends the activity id and store number. The result
 * goes back to the view through onReceiveGoodsSuccess or a toast, and the loading indicator is
 * hidden in onComplete.
 */
package com.melnovan.manager.ui.common.writeoff;

import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.manage.R;
import com.melnovan.manager.ui.common.codegen.model.ReceiveGoodsRequest;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.weiget.SimpleTipDialog;

import unnamed.ApiCallHelper;
import unnamed.CouponApis;
import unnamed.PageRouter2;
import unnamed.ReceiveGoodsListener;

public class WriteOffPresenter extends BusinessPresenter<ReceiveGoodsListener> {

    /**
     * Passes the phone number and an empty string to PageRouter2.openPage.
     */
    public void complaint(String mPhoneNumber) {
        PageRouter2.openPage(mPhoneNumber,"");
    }

    /**
     * Goes through the confirmation dialog, so no receipt request is sent until the user presses
     * its right button.
     */
    public void receiveGoods(Long activityId, String storeNo) {
        showTipDialog(activityId,storeNo);
    }

    /**
     * Returns without any request when the view has detached. The loading indicator is shown
     * before the call and hidden only in onComplete.
     */
    private void receiveGoodsRequest(Long activityId,String storeNo){
        if (mV == null)
            return;
        mV.showLoading();
        ReceiveGoodsRequest request = new ReceiveGoodsRequest();
        request.buildWithActivityId(activityId)
                .buildWithStoreNo(storeNo);
        ApiCallHelper
                .subscribeWithCallback(new CouponApis.ReceiptConfirmRequest(request)
                        .build(), mV.bindUntilDestroy(), mV, new ApiCallHelper.ResultCallback<BaseBusinessResp<String>>() {
                    @Override
                    public void onSuccess(BaseBusinessResp<String> baseBusinessResp) {
                        if (mV != null){
                            // The activity id is passed back so the view knows which activity's
                            // goods were confirmed.
                            mV.onReceiveGoodsSuccess(activityId);
                        }
                    }

                    @Override
                    public void onFailure(String errCode, String errMsg) {
                        // A failure with an empty or null message shows nothing.
                        if (!TextUtils.isEmpty(errMsg)){
                            ToastUtils.showShort(errMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error always shows the same fixed retry message rather than
                        // anything from the exception.
                        ToastUtils.showShort("网络错误，请重试");
                    }

                    @Override
                    public void onComplete() {
                        if (mV != null){
                            mV.hideLoading();
                        }
                    }
                });
    }

    private void showTipDialog(Long activityId, String storeNo){
        SimpleTipDialog dialog = new SimpleTipDialog.Builder(mV.getUIContext())
                .setMessage(mV.getUIContext().getString(R.string.ma_ac_str_receive_goods_tip_content))
                .setSureText(mV.getUIContext().getString(R.string.ma_ac_str_receive_goods_tip_cancel))
                .setCancelText(mV.getUIContext().getString(R.string.ma_ac_str_receive_goods_tip_sure))
                .setSureTextColor(Color.parseColor("#999999"))
                .setCancelTextColor(Color.parseColor("#FF642E"))
                .setSureBackground(R.drawable.ma_ac_bg_cancel_btn)
                .setCancelBackground(R.drawable.ma_ac_bg_sure_btn)
                .create();

        // onLeftClick has an empty body, so the left button triggers no request, and
        // receiveGoodsRequest runs only from onRightClick.
        dialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                receiveGoodsRequest(activityId,storeNo);
            }
        });

        dialog.show();
    }
}
