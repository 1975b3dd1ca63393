/*
 * Feeds a three-column grid of square cells of three kinds: an add-image button, a thumbnail of a
 * chosen image with a delete icon, and a full-width tip line. The constructor maps each kind to
 * its layout and works out the cell width once from the screen width. Clicks on the add cell, the
 * delete icon and the thumbnail are passed to the registered ItemOptionClickListener along with
 * the image's UploadItem, then reported to SensorsData click tracking.
 */
package com.zenvelix.android.newbietask.tasks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.newbietask.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.List;

import com.blankj.utilcode.util.Utils;
import unnamed.ImageLoader2;
import unnamed.UploadItem;

public class AppealSelectorAdapter extends BaseMultiItemQuickAdapter<AppealSelectorAdapter.AppealItem, BaseViewHolder> {

    /**
     * These values are what AppealItem.getItemType returns and what the constructor maps to
     * layouts; AppealTaskActivity makes TYPE_TIP span the whole row.
     */
    public static final int TYPE_ADD_IMAGE = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_TIP = 3;

    private ItemOptionClickListener optionClickListener;

    private int itemSize;
    private int itemWidth;

    public AppealSelectorAdapter(List<AppealItem> data, Activity activity) {
        super(data);

        addItemType(TYPE_ADD_IMAGE, R.layout.nbt_item_add_img);
        addItemType(TYPE_IMAGE, R.layout.nbt_item_img);
        addItemType(TYPE_TIP, R.layout.nbt_item_tip);

        // Screen width minus four 12dp gaps (two edges plus two between cells), split over three
        // columns with integer division; e.g. 1080px wide where 12dp is 36px gives (1080 - 144) /
        // 3 = 312px per cell.
        itemSize = (Utils.getApp().getResources().getDisplayMetrics().widthPixels - ScreenUtils.dip2px(Utils.getApp(), 12) * 4) / 3;
        itemWidth = itemSize;
    }

    public void setOnItemOptionClickListener(ItemOptionClickListener listener) {
        this.optionClickListener = listener;
    }

    @Override
    public int getItemCount() {
        if (super.getItemCount() > 0) {
            return super.getItemCount();
        }
        return super.getItemCount();
    }

    @Override
    public void convert(BaseViewHolder helper, AppealItem item) {
        convertItem(helper, item);
    }

    /**
     * Chooses the binder by item type; an item with any other type leaves the recycled view
     * unchanged.
     */
    protected void convertItem(BaseViewHolder helper, AppealItem item) {
        if (item.getItemType() == TYPE_ADD_IMAGE) {
            // 添加上传按钮
            bindAddImage(helper, item);
        } else if (item.getItemType() == TYPE_IMAGE) {
            // 展示上传图片
            bindImage(helper, item);
        } else if (item.getItemType() == TYPE_TIP) {
            // 图片上传按钮提示
            bindTip(helper, item);
        }
    }

    private void bindAddImage(BaseViewHolder helper, AppealItem item) {
        // Only the width is forced to the computed cell size; the height comes from the item
        // layout.
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.width = itemSize;
        helper.itemView.setLayoutParams(layoutParams);

        helper.itemView.setOnClickListener(v -> {
            onAddImageClick(v);
        });
    }

    /**
     * The click is tracked even when no listener is registered.
     */
    private void onAddImageClick(View view) {
        if (getOptionClickListener() != null) {
            getOptionClickListener().onAddImage();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void bindImage(BaseViewHolder helper, AppealItem item) {
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.width = itemSize;
        helper.itemView.setLayoutParams(layoutParams);
        ImageView ivImg = helper.itemView.findViewById(R.id.iv_img);
        ImageView ivDelImg = helper.itemView.findViewById(R.id.iv_del_img);
        // 1: local image, 2: remote image
        if (item.media.getType() == 1) {
            String path = item.media.getLocalMedia().getPath();
            if (!TextUtils.isEmpty(item.media.getLocalMedia().getCompressPath())) {
                // 优先取结果压缩的路径
                path = item.media.getLocalMedia().getCompressPath();
            }
            if (path.startsWith("content://")) {
                // 如果是content开头的，则使用Android Q路径
                path = item.media.getLocalMedia().getAndroidQToPath();
            }
            // Both branches round all corners with a 12dp radius, so local and remote thumbnails
            // look the same.
            ImageLoader2.with(ivImg).loadFileRoundedAll(path, 0, ScreenUtils.dip2px(helper.itemView.getContext(), 12));
        } else if (item.media.getType() == 2) {
            ImageLoader2.with(ivImg).loadUrlRoundedAll(item.media.getRemoteUrl(), 0, ScreenUtils.dip2px(helper.itemView.getContext(), 12));
        }

        // The listeners capture the item bound now and are replaced on every bind, so a recycled
        // view always reports the item it currently shows.
        ivDelImg.setOnClickListener(v -> {
            onDelImageClick(item, v);
        });

        ivImg.setOnClickListener(v -> {
            onPreviewImageClick(item, v);
        });
    }

    private void onDelImageClick(AppealItem item, View view) {
        if (getOptionClickListener() != null) {
            getOptionClickListener().onDelImage(item.media);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onPreviewImageClick(AppealItem item, View view) {
        if (getOptionClickListener() != null) {
            getOptionClickListener().onPreviewImage(item.media);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void bindTip(BaseViewHolder helper, AppealItem item) {
        // Only tip items set tip; the other constructors leave it null.
        helper.itemView.<TextView>findViewById(R.id.tv_tip).setText(item.tip);
    }

    public ItemOptionClickListener getOptionClickListener() {
        return optionClickListener;
    }

    /**
     * Each image callback receives the same UploadItem held in the clicked AppealItem, so the
     * receiver can find it in its own list.
     */
    public interface ItemOptionClickListener {
        void onAddImage();

        void onDelImage(UploadItem media);

        void onPreviewImage(UploadItem media);
    }

    /**
     * TYPE_IMAGE items must carry a non-null media, because bindImage reads it without a check;
     * add and tip items leave it null.
     */
    public static class AppealItem implements MultiItemEntity {
        private int itemType;
        public UploadItem media;
        public String tip;

        public AppealItem(int viewType) {
            this.itemType = viewType;
        }

        public AppealItem(int itemType, UploadItem media) {
            this.itemType = itemType;
            this.media = media;
        }

        /**
         * Fixes the type to TYPE_TIP, so a tip item cannot be built with a mismatched type.
         */
        public AppealItem(String tip) {
            this.tip = tip;
            this.itemType = AppealSelectorAdapter.TYPE_TIP;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
