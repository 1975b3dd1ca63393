/*
 * Binds one order card per GrabsOrderDTO in a BaseQuickAdapter list. convert hands each row to
 * bindOrder, which sets the status text and styles the status label and action button from the
 * order state. It then registers the button as a child click target, formats the creation time and
 * rebuilds the detail rows inside ll_content_container from item.getDetails(). The host reacts to
 * button taps through the adapter's item-child click listener.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderDTO;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderDetailDTO;

import java.util.List;

/**
 * 麻袋订单适配器
 */
public class SackOrderAdapter extends BaseQuickAdapter<GrabsOrderDTO, BaseViewHolder> {

    public SackOrderAdapter(@Nullable List<GrabsOrderDTO> data) {
        super(R.layout.mmain_item_sack_order_fragment, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GrabsOrderDTO item) {
        bindOrder(helper, item);
    }

    /**
     * Returns at once on a null item, leaving whatever the recycled row showed before.
     */
    protected void bindOrder(BaseViewHolder helper, @Nullable GrabsOrderDTO item) {
        if (null == item) {
            return;
        }
        helper.setText(R.id.tv_sack_status, item.getStateDesc());
        // 订单确认状态
        TextView tvStatus = helper.getView(R.id.tv_sack_status);
        // 订单操作
        TextView tvOp = helper.getView(R.id.tv_order_op);
        // Rows are recycled, so each of the three branches sets every styled property again
        // (colours, icons, background, text, enabled); dropping one in a branch would leak the
        // previous order's look. State 0 and state 1 use different status icons and button text,
        // and any other value greys the card out and disables the button.
        if (item.getState() == 0) {
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_d0a470));
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mmain_ic_sacking_order, 0, 0, 0);
            tvOp.setBackgroundResource(R.drawable.mmain_shape_bg_frame_4dp_edd0ad);
            tvOp.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            tvOp.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvOp.setText(mContext.getResources().getString(R.string.mmain_str_sack_i_have_sales));
            tvOp.setEnabled(true);
        } else if (item.getState() == 1) {
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mmain_ic_sack_order_suc1, 0, 0, 0);
            tvOp.setBackgroundResource(R.drawable.mmain_shape_bg_frame_4dp_edd0ad);
            tvOp.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            tvOp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mmain_ic_sack_order_phone_black, 0, 0, 0);
            tvOp.setText(mContext.getResources().getString(R.string.mmain_str_sack_onkey_contact));
            tvOp.setEnabled(true);
        } else {
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_CCCCCC));
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mmain_ic_sack_order_expired, 0, 0, 0);
            tvOp.setBackgroundResource(R.drawable.mmain_shape_bg_frame_4dp_eeeeee);
            tvOp.setTextColor(mContext.getResources().getColor(R.color.color_CCCCCC));
            tvOp.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvOp.setText(mContext.getResources().getString(R.string.mmain_str_sack_i_have_sales));
            // A disabled button receives no taps, so the child click registered below never fires
            // for these orders.
            tvOp.setEnabled(false);
        }

        // 订单操作点击事件
        helper.addOnClickListener(R. id.tv_order_op);

        // 订单时间
        helper.setText(R.id.tv_consumer_order_time, String.format(mContext.getString(R.string.mmain_str_sack_order_time_format), item.getCreateTime()));

        LinearLayout llContentContainer = helper.getView(R.id.ll_content_container);
        // Clears rows left from the order this holder showed before; without it, detail rows pile
        // up on each rebind.
        llContentContainer.removeAllViews();
        // 填充订单Item
        View orderItemView;
        TextView tvProductName;
        TextView tvProductOrder;
        TextView tvProductUnit;
        GrabsOrderDetailDTO module;
        for (int i = 0; i < item.getDetails().size(); i++) {
            module = item.getDetails().get(i);
            // With a null parent the item root's own layout_ attributes are not applied; addView
            // then gives it the container's default LinearLayout params.
            orderItemView = LayoutInflater.from(mContext).inflate(R.layout.mmain_item_sack_order_item, null, false);
            tvProductName = orderItemView.findViewById(R.id.tv_product_style_name);
            tvProductOrder = orderItemView.findViewById(R.id.tv_sack_product_name);
            tvProductUnit = orderItemView.findViewById(R.id.tv_sack_order_unit);
            tvProductName.setText(module.getPole());
            tvProductOrder.setText(module.getTaste());
            // Integer plus String is string concatenation, so a count of 3 with unit "kg" shows
            // "3kg".
            tvProductUnit.setText(module.getCount() + module.getUnit());
            ((LinearLayout) helper.getView(R.id.ll_content_container)).addView(orderItemView);
        }
    }
}
