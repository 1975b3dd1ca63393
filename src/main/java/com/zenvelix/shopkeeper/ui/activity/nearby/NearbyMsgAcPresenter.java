/*
 * Loads the two tab badge counts for the nearby screen in one request. initData fires it once, and
 * the host can call getGuestRelatedCountData again to refresh. A successful body passes the order
 * count and then the guest count to the view. Errors are only logged, so the badges keep whatever
 * they showed before.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.AppOrderGuestDTO;

import unnamed.ApiCallHelper;
import io.reactivex.functions.Consumer;
import unnamed.ErrorHandlingConsumer;
import unnamed.OrderApi;
import unnamed.ShopkeeperViews;

public class NearbyMsgAcPresenter extends BusinessPresenter<ShopkeeperViews.NearbyCountView> {

    @Override
    public void initData(Bundle savedInstance) {
        getGuestRelatedCountData();
    }

    public void getGuestRelatedCountData() {
        ApiCallHelper.subscribe(new OrderApi.GuestCountRequest().build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer(){
                    @Override
                    public void accept(Object o ) throws Exception {
                    onCountResult((BaseBusinessResp<AppOrderGuestDTO>) o);
                }

                    public void onCountResult(BaseBusinessResp<AppOrderGuestDTO> result) throws Exception {
                        // A failed response or an empty body leaves both badges as they are rather
                        // than resetting them to zero.
                        if (result.isSuccess() && result.getBody() != null) {
                            mV.onSackOrderNum(result.getBody().getOrderNums());
                            mV.onNearbyGuestNum(result.getBody().getGuestNums());
                        }
                    }
                }, new ErrorHandlingConsumer(){
                    @Override
                    public void onError(Throwable e) {
                    LogUtils.e(e);
                }

                });
    }
}
