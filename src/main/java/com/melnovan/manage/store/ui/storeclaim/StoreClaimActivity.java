/*
 * Screen for claiming a store by uploading one photo: it is opened by route with a store id, holds
 * at most one picked image, and hands it to the presenter. The list shows either a single add tile
 * or a single image tile. Picking an image swaps in the image tile and enables commit, and
 * deleting swaps back and disables it. On a successful claim, the store id goes back to the caller
 * with RESULT_OK and the screen closes.
 */
package com.melnovan.manage.store.ui.storeclaim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.manage.store.R;
import com.melnovan.manage.store.R2;
import com.zenvelix.common.abs.UploadImageActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p>
 * 店铺认领界面
 */
@Route(path = "/store/circleEditStores")
public class StoreClaimActivity extends UploadImageActivity<StoreClaimPresenter> implements StoreClaimContract.ClaimView, StoreClaimSelectorAdapter.OptionClickListener {
	public static final String PARAMS_BUSINESS_STORE_ID = "businessStoreId";
	/**
	 * Opens this screen for a result, passing the id as a long extra under
	 * PARAMS_BUSINESS_STORE_ID, which the presenter reads back in initData.
	 */
	public static void start(Activity context,long businessStoreId, int requestCode) {
		ARouter.getInstance().build("/store/circleEditStores").withLong(PARAMS_BUSINESS_STORE_ID,businessStoreId).navigation(context,requestCode);
	}

	@BindView(R2.id.titleBar)
	CommonTitleBar mTitleBar;
	@BindView(R2.id.rv_upload_img)
	RecyclerView mUploadImagesList;
	@BindView(R2.id.btn_commit)
	Button mBtnCommit;

	private StoreClaimSelectorAdapter adapter;
	/**
	 * One shared add-tile instance, reused whenever the list resets to its empty state.
	 */
	private StoreClaimSelectorAdapter.SelectorItem addItem = new StoreClaimSelectorAdapter.SelectorItem(StoreClaimSelectorAdapter.ITEM_TYPE_ADD);
	/**
	 * The single image to upload; null means nothing is chosen, which blocks commit.
	 */
	private LocalMedia selectedMedia;

	@Override
	public int getContentViewId() {
		return R.layout.store_ac_store_claim;
	}

	@Override
	public void initView() {
		mUploadImagesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		adapter = new StoreClaimSelectorAdapter(Arrays.asList(addItem));
		mUploadImagesList.setAdapter(adapter);
		adapter.setOnItemOptionClickListener(this);
	}

	@Override
	public void initListener() {

	}
	@OnClick(R2.id.btn_commit)
	public void onClick(View view) {
		if (view.getId() == R.id.btn_commit){
			// Guards commit even when the button is disabled without a selection; the click is
			// still tracked before returning.
			if (selectedMedia == null) {
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
				return;
			}
			// 图片上传
			mPresenter.uploadImage2AliOSSService(selectedMedia);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@Override
	public int getMaxSelectNum() {
		// Caps the picker at one image, matching the single image tile the list can show.
		return 1;
	}

	@Override
	public void onAddImage() {
		openImageSelector(null);
	}

	@Override
	public void onDelImage() {
		selectedMedia = null;
		adapter.setNewData(Arrays.asList(addItem));
		mBtnCommit.setEnabled(false);
	}

	@Override
	public void onPreviewImage(LocalMedia media) {
		if (media == null) {
			return;
		}
		openImageSelector(Arrays.asList(media));
	}

	@Override
	public void onUploadClaimStorePhotoSuccess(Long businessStoreId) {
		ToastUtils.showShort(R.string.store_str_upload_success);
		// 上传成功
		Intent intent = new Intent();
		intent.putExtra(PARAMS_BUSINESS_STORE_ID, businessStoreId);
		setResult(Activity.RESULT_OK, intent);
		onBackPressed();
	}

	@Override
	public void onImagesSelected(List<LocalMedia> medias) {
		if (medias == null || medias.isEmpty()){
			return;
		}
		// Only the first result is kept, since at most one image may be chosen; a null first entry
		// leaves the list and button unchanged.
		selectedMedia = medias.get(0);
		if (selectedMedia == null){
			return;
		}
		adapter.setNewData(Arrays.asList(new StoreClaimSelectorAdapter.SelectorItem(StoreClaimSelectorAdapter.ITEM_TYPE_IMAGE,selectedMedia)));
		mBtnCommit.setEnabled(true);
	}
}
