/*
 * Binds message list rows. Each row shows the title, a labelled publish time, an optional
 * thumbnail and the read state. Only for store owners, it also shows two notify buttons whose
 * label, colour and enabled state follow whether the message was already pushed to the leader or
 * to members. Taps on the row and on both buttons go to an optional ItemActionListener with the
 * item's data-list position and are then reported to the Sensors Data click tracker.
 */
package com.zenvelix.android.shopkeeper.main.msg.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.msg.R;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MainMsgItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import unnamed.ImageLoader2;
import unnamed.StorePermissions;
import unnamed.StringUtil;
/**
 * This is a multi-type adapter with a single type. convert casts the item to MainMsgItemBean,
 * so the data list must contain only MainMsgItemBean items.
 */
public class MainMsgAdapter extends BaseMultiItemQuickAdapter {

    /**
     * Optional; when unset, taps are still tracked but trigger no action.
     */
    private ItemActionListener actionListener;

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        bindItem(baseViewHolder, (MainMsgItemBean) o);
    }

    public MainMsgAdapter(List data) {
        super(data);
        // Only item type 1 is registered, mapped to the single row layout, so every item is
        // expected to report type 1.
        addItemType(1, R.layout.mmsg_item_main_msg);
    }

    public void setOnItemActionListener(ItemActionListener listener) {
        actionListener = listener;
    }

    public class ViewHolder extends BaseViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Steps run in a fixed order: texts, thumbnail, read style, push buttons, then click
     * listeners. Each step writes its views in every branch.
     */
    protected void bindItem(BaseViewHolder holder, MainMsgItemBean item) {
        //消息标题
        holder.setText(R.id.tv_msg_title, item.messageTitle);
        //发布时间
        holder.setText(R.id.tv_msg_time, "发布时间：" + item.publishTime);

        // Visibility is set explicitly in both branches because rows are recycled. A row that
        // showed an image for an earlier item would otherwise keep it. The placeholder drawable
        // shows until the image loads.
        if (StringUtil.isEmpty(item.imageUrl)) {
            // 隐藏
            holder.setVisible(R.id.iv_msg_content_thumbnail, false);
        } else {
            // 显示
            ImageLoader2 imageLoader = ImageLoader2.with(holder.getView(R.id.iv_msg_content_thumbnail));
            imageLoader.loadPlaceholder(item.imageUrl, R.drawable.mmsg_shape_default_img_place_holder);
            holder.setVisible(R.id.iv_msg_content_thumbnail, true);
        }

        //是否已读
        updateReadStatus(holder, item);
        updatePushButtons(holder, item);

        // 事件绑定
        bindClickListeners(holder, item);
    }

    private void updateReadStatus(BaseViewHolder holder, MainMsgItemBean item) {
        // Read rows get gray 999999 text and the "read" badge; unread rows get black text and the
        // "unread" badge. Both branches set all four properties, so a recycled row never keeps the
        // other state's style.
        if (!item.isUnRead()) {
            holder.setTextColor(R.id.tv_msg_title, mContext.getResources().getColor(R.color.color_999999));
            holder.setTextColor(R.id.tv_msg_time, mContext.getResources().getColor(R.color.color_999999));
            holder.setBackgroundRes(R.id.tv_msg_read_status, R.drawable.mmsg_shape_bg_main_msg_readed);
            holder.setText(R.id.tv_msg_read_status, R.string.mmsg_str_msg_readed);
        } else {
            holder.setTextColor(R.id.tv_msg_title, mContext.getResources().getColor(R.color.color_000000));
            holder.setTextColor(R.id.tv_msg_time, mContext.getResources().getColor(R.color.color_000000));
            holder.setBackgroundRes(R.id.tv_msg_read_status, R.drawable.mmsg_shape_bg_main_msg_unread);
            holder.setText(R.id.tv_msg_read_status, R.string.mmsg_str_msg_unread);
        }
    }

    private void updatePushButtons(BaseViewHolder holder, MainMsgItemBean item) {
        // Owners and non-owners get opposite setGone flags on push_place_holder. The buttons are
        // only restyled for owners.
        if (StorePermissions.isStoreOwner()) {
            holder.setGone(R.id.push_place_holder, true);
            //通知管理
            holder.getView(R.id.tv_push_store_manager).setEnabled(!item.whetherPushLeader);
            if (!item.whetherPushLeader) {
                holder.getView(R.id.tv_push_store_manager).setBackgroundResource(R.drawable.mmsg_shape_bg_frame_1dp_dab78a);
                ((TextView) holder.getView(R.id.tv_push_store_manager)).setText(mContext.getResources().getString(R.string.mmsg_str_msg_notify_manager));
                ((TextView) holder.getView(R.id.tv_push_store_manager)).setTextColor(mContext.getResources().getColor(R.color.common_color_theme));
            } else {
                holder.getView(R.id.tv_push_store_manager).setBackgroundResource(R.drawable.mmsg_shape_bg_frame_4dp_cccccc);
                ((TextView) holder.getView(R.id.tv_push_store_manager)).setText(mContext.getResources().getString(R.string.mmsg_str_msg_notifyed_manager));
                ((TextView) holder.getView(R.id.tv_push_store_manager)).setTextColor(mContext.getResources().getColor(R.color.color_ffffff));
            }

            //通知员工
            holder.getView(R.id.tv_push_staff).setEnabled(!item.whetherPushMember);
            if (!item.whetherPushMember) {
                holder.getView(R.id.tv_push_staff).setBackgroundResource(R.drawable.mmsg_shape_bg_frame_1dp_dab78a);
                ((TextView) holder.getView(R.id.tv_push_staff)).setText(mContext.getResources().getString(R.string.mmsg_str_msg_notify_staff));
                ((TextView) holder.getView(R.id.tv_push_staff)).setTextColor(mContext.getResources().getColor(R.color.common_color_theme));
            } else {
                holder.getView(R.id.tv_push_staff).setBackgroundResource(R.drawable.mmsg_shape_bg_frame_4dp_cccccc);
                ((TextView) holder.getView(R.id.tv_push_staff)).setText(mContext.getResources().getString(R.string.mmsg_str_msg_notifyed_staff));
                ((TextView) holder.getView(R.id.tv_push_staff)).setTextColor(mContext.getResources().getColor(R.color.color_ffffff));
            }
        } else {
            holder.setGone(R.id.push_place_holder, false);
        }
    }

    private void bindClickListeners(BaseViewHolder holder, MainMsgItemBean item) {
        // Header rows are subtracted so listeners receive an index into the data list. The value
        // is captured when the row is bound and is not recomputed when the row is tapped.
        int position = holder.getAdapterPosition() - getHeaderLayoutCount();

        // Each bind installs fresh listeners on all three views, replacing the ones that captured
        // the row's previous item.
        holder.itemView.findViewById(R.id.cl_msg_container).setOnClickListener(
                v -> onDetailClicked(position, item, v)
        );

        holder.itemView.findViewById(R.id.tv_push_staff).setOnClickListener(
                v -> onNotifyStaffClicked(position, item, v)
        );

        holder.itemView.findViewById(R.id.tv_push_store_manager).setOnClickListener(
                v -> onNotifyManagerClicked(position, item, v)
        );
    }

    private void onDetailClicked(int position, MainMsgItemBean item, View vw) {
        // The listener runs before click tracking, and tracking happens even when no listener is
        // set. The two notify handlers below follow the same pattern.
        if (actionListener != null) {
            actionListener.onDetail(position, item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(vw);
    }

    private void onNotifyStaffClicked(int position, MainMsgItemBean item, View vw) {
        if (actionListener != null) {
            actionListener.notify2Staff(position, item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(vw);
    }

    private void onNotifyManagerClicked(int position, MainMsgItemBean item, View vw) {
        if (actionListener != null) {
            actionListener.notify2Manager(position, item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(vw);
    }

    /**
     * Each callback receives the bind-time data-list position and the bound item.
     */
    public interface ItemActionListener {
        void onDetail(int position, MainMsgItemBean item);

        void notify2Staff(int position, MainMsgItemBean item);

        void notify2Manager(int position, MainMsgItemBean item);
    }
}
