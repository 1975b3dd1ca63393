/*
 * Loads the user's identity-verification info for the result screen and can unbind it, driving the
 * view mV through loading, fill and hide calls. requestCertifyInfo fetches the auth info and fills
 * the view with a copy of it. When the verify state is 2 and a posCode is given, it then checks
 * that code and passes the result to fillPosCompDesc. unbindCertifyInfo calls the unbind endpoint,
 * then fetches the info again to refill the view. Each chain moves to the io scheduler for the
 * follow-up request and back to the main thread for view calls.
 */
package com.melnovan.android.certify.result;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.android.certify.api.codegen.AppUserAuthControllerApi;
import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiCallHelper;
import unnamed.CertifyContract;
import unnamed.ErrorHandlingConsumer;
import unnamed.StringUtils;

/**
 * 认证结果
 */
public class IdCardCertifyResultPresenter extends BusinessPresenter<IdCardCertifyResultAc> implements CertifyContract.CertifyPresenter {

  @Override
  public void requestCertifyInfo(String posCode) {
    mV.showLoading();
    ApiCallHelper.subscribe(new AppUserAuthControllerApi.GetAuthInfoUsingGET().build(), mV.bindUntilDestroy(), mV)
      .observeOn(AndroidSchedulers.mainThread())
      .map(resp -> {
        UserFaceInfoResponse faceInfo = resp.getBody();
        if (resp.isSuccess() && faceInfo != null) {
          UserFaceInfoResponse filledResp = new UserFaceInfoResponse(faceInfo.getIdCard(), faceInfo.getName(), faceInfo.getPhone(),
            faceInfo.getUniImageAddr(), faceInfo.getVerifyState(), faceInfo.getCertificatesType());
          mV.fillVerifyInfo(filledResp, false);
          // The original object, not the copy handed to the view, flows on to the verify-state
          // check.
          return faceInfo;
        } else {
          // A failed response or a null body hides loading and emits an empty placeholder whose
          // verify state of 0 makes the next step skip the code check.
          mV.hideLoading();
          return new UserFaceInfoResponse("", "", "", "", 0, 0);
        }
      }).observeOn(Schedulers.io())
      .flatMap(faceInfo -> {
        if (faceInfo.getVerifyState() == 2 && !StringUtils.isEmpty(posCode)) {
          return new AppUserAuthControllerApi.CheckLoginCodeUsingGET(posCode).build();
        }
        // Otherwise an empty BaseBusinessResp is emitted, so the subscriber still runs, hides
        // loading and calls fillPosCompDesc.
        return Flowable.just(new BaseBusinessResp<>());
      }).observeOn(AndroidSchedulers.mainThread())
      .subscribe(resp -> {
        mV.hideLoading();
        mV.fillPosCompDesc(resp);
      }, new ErrorHandlingConsumer() {
        @Override
        public void onError(Throwable throwable) {
          mV.hideLoading();
          LogUtils.e(throwable);
        }
      });
  }

  @Override
  public void unbindCertifyInfo() {
    mV.showLoading();
    // The unbind response is ignored by the flatMap, so the info is fetched again whatever unbind
    // returned, and the view is refilled with the flag set to true.
    ApiCallHelper.subscribe(new AppUserAuthControllerApi.GetAuthInfoUnbindGET().build(), mV.bindUntilDestroy(), mV)
      .observeOn(Schedulers.io())
      .flatMap(resp -> new AppUserAuthControllerApi.GetAuthInfoUsingGET().build())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(resp -> {
        mV.hideLoading();
        UserFaceInfoResponse faceInfo = resp.getBody();
        if (resp.isSuccess() && faceInfo != null) {
          mV.fillVerifyInfo(new UserFaceInfoResponse(faceInfo.getIdCard(), faceInfo.getName(), faceInfo.getPhone(),
            faceInfo.getUniImageAddr(), faceInfo.getVerifyState(), faceInfo.getCertificatesType()), true);
        }
      }, e -> {
        // Errors only hide loading, so the view keeps the info it already shows.
        mV.hideLoading();
      });
  }
}
