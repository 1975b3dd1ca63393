/*
 * Keeps the address and the editable flag passed to the screen and sends saves to the backend.
 * initData reads both values, onFirstResume pushes them to the view, and updateUserStoreInfo sends
 * the edited address and reports the outcome. The activity also reads the original address and the
 * flag directly for its change and back checks.
 */
package com.zenvelix.android.shopkeeper.main.integral.address;

import android.os.Bundle;

import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;

import unnamed.ApiCallHelper;
import unnamed.SaveAddressRequest;
import unnamed.StoreManager;

public class EditDeliveryAddressPresenter extends BusinessPresenter<EditDeliveryAddressContract.EditDeliveryAddressView> implements EditDeliveryAddressContract.IPresenter {

    /**
     * The address as first received; the activity compares its working copy against this to detect
     * changes.
     */
    private UpdateAcAddressReq mUserStoreInfo3;
    private boolean mIsCanEditable;

    public UpdateAcAddressReq getOriginAddressData() {
        return mUserStoreInfo3;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Keys match the extras set in EditDeliveryAddressActivity.start.
        mUserStoreInfo3 = (UpdateAcAddressReq) savedInstanceState.getSerializable("storeInfo");
        mIsCanEditable = savedInstanceState.getBoolean("isCanEditable");
    }

    @Override
    public void onFirstResume() {
        mV.fillUserStoreInfo3(mUserStoreInfo3);
        mV.updateUiCanEditable(mIsCanEditable);
    }

    @Override
    public void updateUserStoreInfo(UpdateAcAddressReq info) {
        mV.showLoading();
        // This changes the activity's addressInfo in place, since the same object is passed in.
        info.setStoreNo(StoreManager.getInstance().getStoreInfo().storeNo);
        ApiCallHelper.subscribe(new SaveAddressRequest(info).build(), mV.bindUntilDestroy(), mV)
                .subscribe(
                        acAddressResp -> {
                            // A status code other than success counts as failure and passes on the
                            // server message.
                            if (BaseBusinessResp.STATUS_SUCCESS.equals(acAddressResp.getCode())) {
                                // 保存成功
                                mV.updateUserStoreInfoSuccess(true);
                            } else {
                                mV.updateUserStoreInfoFailed(false, acAddressResp.getMessage());
                            }
                            mV.hideLoading();
                        },
                        e -> {
                            // Errors are reported with no message, and loading is hidden on every
                            // path.
                            mV.updateUserStoreInfoFailed(false, null);
                            mV.hideLoading();
                        });
    }

    public boolean isCanEditInfo() {
        return mIsCanEditable;
    }
}
