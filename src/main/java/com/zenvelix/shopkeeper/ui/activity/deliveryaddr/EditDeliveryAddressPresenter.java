/*
 * Edits a store's delivery address: initData reads the store passed in the Bundle, onFirstResume
 * hands it to the view for display, and updateUserStoreInfo posts the entered address through
 * StoreApi2.AddStoreAddressApi and reports success or failure back to the view. The held
 * UserStoreInfo3 is the state every later call reads, so initData has to run before the other two
 * methods.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.os.Bundle;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.UserStoreInfo3;

import unnamed.ApiCallHelper;
import unnamed.StoreApi2;

public class EditDeliveryAddressPresenter extends BusinessPresenter<EditDeliveryAddressContract.EditDeliveryAddressView> implements EditDeliveryAddressContract.IPresenter {

    private UserStoreInfo3 mUserStoreInfo3;


    @Override
    public void initData(Bundle intent) {
        super.initData(intent);
        // The Bundle must carry a UserStoreInfo3 under "storeInfo"; without that entry the field
        // stays null, and both onFirstResume and updateUserStoreInfo read it.
        mUserStoreInfo3 = (UserStoreInfo3) intent.getSerializable("storeInfo");


    }

    @Override
    public void onFirstResume() {
        mV.fillUserStoreInfo3(mUserStoreInfo3);
    }

    @Override
    public void updateUserStoreInfo(StoreInfoApplicantOpening storeInfoApplicantOpening) {
        mV.showLoading();

        // A new object is built instead of sending the argument, so only the held store's id plus
        // the contact and region fields copied below are sent; any other field set on the argument
        // is dropped.
        StoreInfoApplicantOpening opening = new StoreInfoApplicantOpening();
        opening.setStoreId(mUserStoreInfo3.getId());
        opening.setReceivePhone(storeInfoApplicantOpening.getReceivePhone());
        opening.setReceiveName(storeInfoApplicantOpening.getReceiveName());
        opening.setProvinceName(storeInfoApplicantOpening.getProvinceName());
        opening.setProvinceCode(storeInfoApplicantOpening.getProvinceCode());
        opening.setCityName(storeInfoApplicantOpening.getCityName());
        opening.setCityCode(storeInfoApplicantOpening.getCityCode());
        opening.setAreaName(storeInfoApplicantOpening.getAreaName());
        opening.setAreaCode(storeInfoApplicantOpening.getAreaCode());
        opening.setDetailAddress(storeInfoApplicantOpening.getDetailAddress());


        ApiCallHelper.subscribe(new StoreApi2.AddStoreAddressApi(opening)
                        .build(),
                mV.bindUntilDestroy(),
                mV)
                .subscribe(resp -> {
                    if (BaseBusinessResp.STATUS_SUCCESS.equals(resp.getCode())) {
                        // The boolean tells the view whether the store had no address before this
                        // call, that is, whether this was a first add rather than an edit.
                        mV.updateUserStoreInfoSuccess(mUserStoreInfo3.getStoreInfoApplicantOpening() == null);
                    } else {
                        mV.updateUserStoreInfoFailed(mUserStoreInfo3.getStoreInfoApplicantOpening() == null, resp.getMessage());
                    }
                    mV.hideLoading();
                }, e -> {
                    // A thrown error carries no server message, so null is passed; loading is
                    // hidden on every outcome.
                    mV.updateUserStoreInfoFailed(mUserStoreInfo3.getStoreInfoApplicantOpening() == null, null);
                    mV.hideLoading();
                });
    }
}
