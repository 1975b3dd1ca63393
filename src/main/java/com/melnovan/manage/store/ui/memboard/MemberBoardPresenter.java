/*
 * Loads store account details when the presenter initialises and passes the returned DTO to the
 * view's fullData. A loading indicator is shown while the request runs, and any failure ends in a
 * short toast.
 */
package com.melnovan.manage.store.ui.memboard;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountInfoDTO;
import com.zenvelix.common.base.BusinessPresenter;

import unnamed.ApiCallHelper;
import unnamed.StoreAccountDataApi;

public class MemberBoardPresenter extends BusinessPresenter<MemberBoardContract.View2> {

  @Override
  public void initData(Bundle bundle) {
    super.initData(bundle);
    getData();
  }

  public void getData() {
    // Loading is shown before the request, and both the result and error callbacks hide it, so the
    // indicator always ends.
    mV.showLoading();
    // The call is tied to the view's destroy event through bindUntilDestroy, so callbacks should
    // not reach a destroyed view.
    ApiCallHelper.subscribe(
            new StoreAccountDataApi.StoreAccountDetail().build(),
            mV.bindUntilDestroy(),
            mV)
        .subscribe(resp -> {
          mV.hideLoading();
          // A null response, an unsuccessful one or a missing body all get the same failure toast,
          // and fullData is not called.
          if (resp != null && resp.isSuccess() && resp.getBody() != null) {
            StoreAccountInfoDTO body = resp.getBody();
            mV.fullData(body);
          } else {
            ToastUtils.showShort("信息获取失败");
          }
        }, e -> {
          mV.hideLoading();
          ToastUtils.showShort("信息获取失败");
          LogUtils.e(e);
        });
  }

}
