/*
 * Drives the claim in two steps: it uploads one photo to OSS, then sends the store id and the
 * returned image URL to the business confirm API, showing loading across both steps. Upload
 * results arrive through the OSS success and failure callbacks, which stop early if the view is
 * gone.
 */
package com.melnovan.manage.store.ui.storeclaim;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.manage.store.R;
import com.melnovan.manage.store.api.codegen.store.sale.models.PartnerConfirmVo;
import com.zenvelix.common.abs.UploadImagePresenter;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Arrays;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.BusinessApi;

/**
 * <p>
 * 门店认领
 */
public class StoreClaimPresenter extends UploadImagePresenter<StoreClaimContract.ClaimView> implements StoreClaimContract.IPresenter {

	private Long mBusinessStoreId;

	@Override
	public void initData(Bundle bundle) {
		super.initData(bundle);
		// Bundle.getLong yields 0 when the extra is absent.
		mBusinessStoreId = bundle.getLong(StoreClaimActivity.PARAMS_BUSINESS_STORE_ID);
	}

	@Override
	public void uploadImage2AliOSSService(LocalMedia media) {
		if (media == null) {
			return;
		}
		// Loading is shown only when the base class reports that the upload started.
		if (!super.uploadImages2OssService(Arrays.asList(media))) {
			return;
		}
		mV.showLoading();
	}

	@Override
	public void onUploadOssSuccess(List<String> urlList) {
		if (mV == null || mV.getUIContext() == null) {
			return;
		}
		if (urlList != null && urlList.size() > 0) {
			// Only the first URL is sent, since one image is uploaded; loading stays on until the
			// claim call ends.
			claimStore(urlList.get(0));
		} else {
			mV.hideLoading();
			ToastUtils.showShort(R.string.store_str_oss_result_no_path);
		}
	}

	@Override
	public void onUploadOssFailed(String errorMsg) {
		if (mV == null || mV.getUIContext() == null) {
			return;
		}
		mV.hideLoading();
		if (!TextUtils.isEmpty(errorMsg)) {
			ToastUtils.showShort(errorMsg);
		} else {
			ToastUtils.showShort(R.string.store_net_work_exception);
		}
	}

	private void claimStore(String imgUrl) {
		PartnerConfirmVo vo = new PartnerConfirmVo();
		vo.buildWithBusinessStoreId(mBusinessStoreId).buildWithPictureUrl(imgUrl);
		// The request is tied to the view's destroy lifecycle. A success code reports the store id
		// to the view, any other code shows the server's message, and an error shows a generic
		// failure.
		ApiCallHelper.subscribe(new BusinessApi.BusinessConfirm(vo).build(), mV.bindUntilDestroy(), mV).subscribe(
				resp -> {
					if (mV != null) {
						mV.hideLoading();
					}
					if (BaseBusinessResp.STATUS_SUCCESS.equals(resp.getCode())) {
						if (mV != null) {
							mV.onUploadClaimStorePhotoSuccess(mBusinessStoreId);
						}
					} else {
						ToastUtils.showShort(resp.getMessage());
					}
				}, e -> {
					if (mV != null) {
						mV.hideLoading();
					}
					ToastUtils.showShort(R.string.store_str_upload_failed);
				}
		);
	}
}
