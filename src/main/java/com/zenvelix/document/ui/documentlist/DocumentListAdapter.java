/*
 * Renders DocumentEntity rows, splitting them into folder and file layouts while sharing name,
 * icon, favorite star and flag logic. Rows are recycled, so each branch resets every view it
 * touches rather than relying on defaults. File rows turn downloadStatus and downloadProgress into
 * status text, and folder rows get a shaded background for certain IDs. Clicks on the row
 * container and its more button are reported through the item child click listener.
 */
package com.zenvelix.document.ui.documentlist;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.document.R;
import com.zenvelix.document.data.entity.DocumentEntity;

import java.util.List;

import unnamed.StoreManager;

public class DocumentListAdapter extends BaseQuickAdapter<DocumentEntity, BaseViewHolder> {

    /**
     * The list is held by reference, so callers mutate it and then call a notify method.
     */
    public DocumentListAdapter(List<DocumentEntity> data) {
        super(R.layout.document_item_documentlist, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DocumentEntity item) {
        bindEntity(helper, item);
    }

    protected void bindEntity(BaseViewHolder holder, DocumentEntity entity) {
        holder.setText(R.id.tv_name, entity.name);
        holder.setImageResource(R.id.iv_image, entity.getFileImageResource());
        // These two IDs are the only ones that reach onItemChildClick.
        holder.addOnClickListener(R.id.item_container);
        holder.addOnClickListener(R.id.view_more);

        if (entity.isDir()) {
            bindDirItem(holder, entity);
        } else {
            bindFileItem(holder, entity);
        }
        // In this adapter library setGone(id, true) shows the view, so the star appears only for
        // favorites.
        if (entity.isMarkFavorites()) {
            holder.setGone(R.id.iv_star, true);
        } else {
            holder.setGone(R.id.iv_star, false);
        }

        // The flag shows only when store info exists, the user is the store owner and the entity
        // is marked; any missing part hides it.
        if (StoreManager.getInstance().getStoreInfo() != null &&
                StoreManager.getInstance().getStoreInfo().isStoreOwner() &&
                entity.isMarkSpecify()) {
            holder.setGone(R.id.iv_flag, true);
        } else {
            holder.setGone(R.id.iv_flag, false);
        }
    }

    private void bindFileItem(BaseViewHolder holder, DocumentEntity entity) {
        // Clears a background a recycled folder row may have set.
        holder.getView(R.id.item_container).setBackgroundResource(0);
        // Files always show the more button, while folders show it only outside the highlighted
        // case.
        holder.setGone(R.id.view_more, true);
        holder.getView(R.id.tv_file_folder_new_status).setVisibility(View.GONE);
        if (entity.isNewFile()) {
            holder.getView(R.id.tv_file_new_status).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_file_new_status).setVisibility(View.GONE);
        }

        // download status codes: 1 done, 4 running, 5 waiting, 2 paused, 7 / 0 need a new download
        if (entity.downloadStatus == 1) {
            holder.setTextColor(R.id.tv_download_status, Color.parseColor("#000000"));
            holder.setText(R.id.tv_download_status, "已下载");
        } else if (entity.downloadStatus == 4) {
            holder.setTextColor(R.id.tv_download_status, mContext.getResources().getColor(R.color.color_999999));
            // For example, status 4 with progress 37 shows the running label followed by 37%.
            holder.setText(R.id.tv_download_status, "下载中..." + entity.downloadProgress + "%");
        } else if (entity.downloadStatus == 5) {
            holder.setTextColor(R.id.tv_download_status, mContext.getResources().getColor(R.color.color_999999));
            holder.setText(R.id.tv_download_status, "准备下载");
        } else if (entity.downloadStatus == 2) {
            holder.setTextColor(R.id.tv_download_status, mContext.getResources().getColor(R.color.color_999999));
            holder.setText(R.id.tv_download_status, "已暂停");
        } else if (entity.downloadStatus == 7 ||
                entity.downloadStatus == 0) {
            holder.setText(R.id.tv_download_status, "点击重新下载");
        } else {
            // Any other status clears the text left over from a recycled row.
            holder.setText(R.id.tv_download_status, "");
        }
    }

    private void bindDirItem(BaseViewHolder holder, DocumentEntity entity) {
        // Folders never show download status, so earlier file text is cleared.
        holder.setText(R.id.tv_download_status, "");
        holder.getView(R.id.tv_file_new_status).setVisibility(View.GONE);
        if (entity.isNewFile()) {
            holder.getView(R.id.tv_file_folder_new_status).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_file_folder_new_status).setVisibility(View.GONE);
        }
        // IDs -99 and -98, or topSet equal to 1, get the gray background and no more button;
        // topSet is checked for null first, since it is compared as an object and a null would
        // fail when unboxed.
        if (entity.id == -99 ||
                entity.id == -98 ||
                (null != entity.topSet && entity.topSet == 1)) {
            holder.getView(R.id.item_container).
                    setBackgroundColor(mContext.getResources().getColor(R.color.color_F8F8F8));
            holder.setGone(R.id.view_more, false);
        } else {
            holder.setGone(R.id.view_more, true);
            holder.getView(R.id.item_container).setBackgroundResource(0);
        }
    }
}
