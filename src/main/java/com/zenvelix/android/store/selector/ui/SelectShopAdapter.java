/*
 * Renders a flat list that mixes store-type headers (type 0) and store rows (type 1), each with
 * its own layout. A tap on a store row moves the check mark, redraws every row and then tells the
 * registered listener. The presenter seeds checkedItem through setCheckedItem, so the first tap
 * can clear the preselected store's mark.
 */
package com.zenvelix.android.store.selector.ui;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.store.selector.R;
import com.zenvelix.android.store.selector.bean.SelectShopItemLv0Bean;
import com.zenvelix.android.store.selector.bean.SelectShopItemLv1Bean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class SelectShopAdapter extends BaseMultiItemQuickAdapter {
    public static final int TYPE_LV0 = 0;
    public static final int TYPE_LV1 = 1;
    /**
     * The store last marked, which is unmarked on the next tap. It must be the item whose
     * isChecked flag is set, or an old highlight would stay.
     */
    private SelectShopItemLv1Bean checkedItem = null;
    private OnChildItemCheckedListener itemCheckedListener;


    public interface OnChildItemCheckedListener {
        void onChildItemChecked(SelectShopItemLv1Bean item);
    }

    public SelectShopAdapter(List data) {
        super(data);
        addItemType(TYPE_LV0, R.layout.ss_item_select_shop_lv0_title);
        addItemType(TYPE_LV1, R.layout.ss_item_select_shop_lv1_title);
    }

    public void setOnItemCheckedListener(OnChildItemCheckedListener listener) {
        this.itemCheckedListener = listener;
    }

    /**
     * Casts each raw item to MultiItemEntity; any other object would throw ClassCastException
     * here.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        convertItem(holder, (MultiItemEntity) item);
    }

    /**
     * The casts rely on type 0 items being SelectShopItemLv0Bean and type 1 items being
     * SelectShopItemLv1Bean.
     */
    protected void convertItem(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case TYPE_LV0:
                SelectShopItemLv0Bean itemLv0 = (SelectShopItemLv0Bean) item;
                holder.setText(R.id.tv_title, itemLv0.storeTypeName);
                break;
            case TYPE_LV1:
                convertLv1Item(holder, (SelectShopItemLv1Bean) item);
                break;
            default:
                break;
        }
    }

    private void convertLv1Item(BaseViewHolder holder, final SelectShopItemLv1Bean item) {
        TextView title = (TextView) holder.getView(R.id.tv_title);
        holder.setText(R.id.tv_title, item.storeName);
        // Checked rows get a tinted background and theme text. Unchecked rows clear the
        // background, so a recycled view does not keep an earlier highlight.
        if (item.isChecked) {
            holder.getView(R.id.tv_title).setBackgroundColor(mContext.getResources().getColor(R.color.color_FFF0EA));
            title.setTextColor(mContext.getResources().getColor(R.color.common_color_theme));
        } else {
            holder.getView(R.id.tv_title).setBackgroundDrawable(null);
            title.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        // statusType 0 hides the badge, and 1 and 2 pick different frames with the same text
        // colour. Any other value shows the text with no background.
        if (item.statusType == 0) {
            holder.setVisible(R.id.tv_status, false);
        } else {
            holder.setVisible(R.id.tv_status, true);
            // A null label is replaced by an empty string before it is shown.
            if (StringUtils.isEmpty(item.statusStr)) {
                item.statusStr = "";
            }
            if (item.statusType == 1) {
                holder.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_bg_frame_1dp_dab78a);
                ((TextView) holder.getView(R.id.tv_status)).setTextColor(mContext.getResources().getColor(R.color.common_color_theme));
            } else if (item.statusType == 2) {
                holder.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_bg_frame_1dp_d30000);
                ((TextView) holder.getView(R.id.tv_status)).setTextColor(mContext.getResources().getColor(R.color.common_color_theme));
            } else {
                holder.getView(R.id.tv_status).setBackgroundResource(0);
            }
            holder.setText(R.id.tv_status, item.statusStr);
        }
        // The listener is reset on every bind, so a recycled row always refers to the item it
        // currently shows.
        holder.getView(R.id.cl_item_root_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkedItem != null) {
                    checkedItem.isChecked = false;
                }
                item.isChecked = true;
                checkedItem = item;
                // A full refresh redraws both the old and the new checked rows, and the listener
                // runs only after the mark has moved.
                notifyDataSetChanged();

                if (itemCheckedListener != null) {
                    itemCheckedListener.onChildItemChecked(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void updateShopList(List<? extends MultiItemEntity> list) {
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }

    public void setCheckedItem(SelectShopItemLv1Bean item) {
        this.checkedItem = item;
    }
}
