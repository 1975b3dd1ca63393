/*
 * List adapter for the claim photo slot that renders each item as either an add tile or an image
 * tile with delete and preview controls. Taps are forwarded to one OptionClickListener set by the
 * owner, and each tap is tracked for analytics. The adapter keeps no selection of its own, so the
 * owner replaces the list to change what is shown.
 */
package com.melnovan.manage.store.ui.storeclaim;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.manage.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import unnamed.ImageLoader2;

public class StoreClaimSelectorAdapter extends BaseMultiItemQuickAdapter {
	public static final int ITEM_TYPE_ADD = 1;
	public static final int ITEM_TYPE_IMAGE = 2;

	/**
	 * List entry whose type picks the layout; media is set only by the two-argument constructor,
	 * which the image entries use.
	 */
	public static class SelectorItem implements MultiItemEntity {
		private int itemType;
		public LocalMedia media;

		public SelectorItem(int type) {
			this.itemType = type;
		}

		public SelectorItem(int type, LocalMedia media) {
			this.itemType = type;
			this.media = media;
		}

		@Override
		public int getItemType() {
			return itemType;
		}
	}

	/**
	 * Registers one layout per item type so the base adapter can inflate rows by getItemType.
	 */
	public StoreClaimSelectorAdapter(List data) {
		super(data);
		addItemType(ITEM_TYPE_ADD, R.layout.store_item_add_img);
		addItemType(ITEM_TYPE_IMAGE, R.layout.store_item_img);
	}

	@Override
	public void convert(BaseViewHolder holder, Object item) {
		// Every entry must be a SelectorItem, or this cast throws.
		convertItem(holder, (StoreClaimSelectorAdapter.SelectorItem) item);
	}

	protected void convertItem(BaseViewHolder holder, StoreClaimSelectorAdapter.SelectorItem selectorItem) {
		if (selectorItem.getItemType() == ITEM_TYPE_ADD) {
			holder.itemView.setOnClickListener(view -> onAddClicked(view));
		} else if (selectorItem.getItemType() == ITEM_TYPE_IMAGE) {
			ImageView ivImg = holder.itemView.findViewById(R.id.iv_img);
			ImageView ivDelete = holder.itemView.findViewById(R.id.iv_del_img);
			String url = selectorItem.media.getPath();
			if (!TextUtils.isEmpty(selectorItem.media.getCompressPath())) {
				url = selectorItem.media.getCompressPath();
			}
			// Android 10 这里返回的是 content:开头的 uri，需要转为 android 相对路径url
			if (url.startsWith("content://")) {
				url = selectorItem.media.getAndroidQToPath();
			}
			ImageLoader2.with(ivImg).loadFile(url, 0);
			ivDelete.setOnClickListener(view -> onDeleteClicked(view));
			ivImg.setOnClickListener(view -> onPreviewClicked(selectorItem, view));
		}
	}

	private void onAddClicked(View view) {
		// Each tap handler skips the callback when no listener is set but still tracks the click.
		if (getOptionClickListener() != null) {
			getOptionClickListener().onAddImage();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private void onDeleteClicked(View view) {
		if (getOptionClickListener() != null) {
			getOptionClickListener().onDelImage();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private void onPreviewClicked(StoreClaimSelectorAdapter.SelectorItem item, View view) {
		if (getOptionClickListener() != null) {
			getOptionClickListener().onPreviewImage(item.media);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private StoreClaimSelectorAdapter.OptionClickListener optionClickListener;

	public void setOnItemOptionClickListener(StoreClaimSelectorAdapter.OptionClickListener l) {
		this.optionClickListener = l;
	}

	public StoreClaimSelectorAdapter.OptionClickListener getOptionClickListener() {
		return optionClickListener;
	}

	/**
	 * Callbacks for the three tile actions; preview passes the tapped item's media.
	 */
	public interface OptionClickListener {
		void onAddImage();

		void onDelImage();

		void onPreviewImage(LocalMedia item);
	}
}
