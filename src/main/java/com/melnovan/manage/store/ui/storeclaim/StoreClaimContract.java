/*
 * Pairs the claim screen, which is told the store id once the claim succeeds, with a presenter
 * that starts the photo upload.
 */
package com.melnovan.manage.store.ui.storeclaim;

import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

/**
 * <p>
 * 店铺认领
 */
public interface StoreClaimContract {
	interface ClaimView extends PermissionPage {
		void onUploadClaimStorePhotoSuccess(Long businessStoreId);

	}

	interface IPresenter extends IBusinessPresenter {
		void uploadImage2AliOSSService(LocalMedia media);
	}
}
