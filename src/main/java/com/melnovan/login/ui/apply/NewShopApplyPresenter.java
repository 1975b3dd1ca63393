/*
 * Validates and submits a new-shop application on behalf of the view. The shop name and shopper
 * name must be non-empty and the phone must pass PhoneValidator.isMobile; each failure shows its
 * own toast and stops. Valid input becomes a StoreJoin sent through SaveStoreJoinRequest, with a
 * loading indicator shown until a response or an error arrives. Success asks the view to show its
 * success dialog, while a server failure toasts the server's message.
 */
package com.melnovan.login.ui.apply;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.login.R;
import com.melnovan.login.codegen.shopkeeper.models.StoreJoin;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import unnamed.PhoneValidator;
import unnamed.StoreJoinRequests;

public class NewShopApplyPresenter extends BusinessPresenter<NewShopApplyContract.ShopApplyView> implements NewShopApplyContract.IPresenter{

    @Override
    public void initData(Bundle intent) {

    }

    @Override
    public void requestCommitApply(String shopName, String shopPhone, String shopperName) {
        // Checks run in a fixed order and the first failure wins. For example, an empty shop name
        // together with a bad phone toasts only the shop name message.
        if(TextUtils.isEmpty(shopName)){
            ToastUtils.showShort(mV.getUIContext().getString(R.string.login_str_new_shop_apply_shop_name_toast));
            return;
        }
        if(TextUtils.isEmpty(shopperName)){
            ToastUtils.showShort(mV.getUIContext().getString(R.string.login_str_new_shop_apply_shopper_name_toast));
            return;
        }
        if(!PhoneValidator.isMobile(shopPhone)){
            ToastUtils.showShort(mV.getUIContext().getString(R.string.login_str_new_shop_apply_shopper_phone_toast));
            return;
        }
        StoreJoin storeJoin = new StoreJoin();
        storeJoin.setStoreName(shopName);
        storeJoin.setOwnerPhone(shopPhone);
        storeJoin.setOwnerName(shopperName);
        // Loading is shown before the request starts, and both the result handler and the error
        // handler hide it again.
        mV.showLoading();
        Flowable<BaseBusinessResp<Integer>> apiCall = new StoreJoinRequests.SaveStoreJoinRequest(storeJoin).build();
        ApiCallHelper.subscribe(apiCall,((NewShopApplyContract.ShopApplyView)mV).bindUntilDestroy(),mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The raw Consumer receives an Object, so it is cast to the response type
                        // and passed on to onResult.
                        onResult((BaseBusinessResp<Integer>) o);
                    }

                    public void onResult(BaseBusinessResp<Integer> resp) throws Exception {
                       mV.hideLoading();
                        if(resp.isSuccess()){
                            mV.showSuccessDialog();
                        }else{
                            ToastUtils.showShort(resp.getMessage());
                        }
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        // On an error, this handler only hides loading; no success dialog or
                        // server message is shown.
                        if(mV!=null){
                            mV.hideLoading();
                        }
                    }
                });

    }
}
