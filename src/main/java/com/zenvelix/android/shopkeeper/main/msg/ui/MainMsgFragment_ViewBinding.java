/*
 * Finds each bound view field of MainMsgFragment in the inflated layout and attaches debouncing
 * click listeners that call onViewClicked for the switch-shop text and gotoNearbyPage for the
 * nearby container. The constructor needs the already-inflated root view. unbind reverses it by
 * nulling the fields and removing both listeners, and it can run only once.
 */
package com.zenvelix.android.shopkeeper.main.msg.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainMsgFragment_ViewBinding implements Unbinder {
    private MainMsgFragment target;

    /**
     * Kept so that unbind can remove the listener set on it.
     */
    private View switchShopView;

    private View nearbyMsgContainerView;

    public MainMsgFragment_ViewBinding(final MainMsgFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing or has the wrong type, and the error names
        // the field given here.
        target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_switch_shop, "field 'mTvSwitchShop' and method 'onViewClicked'");
        target.mTvSwitchShop = Utils.castView(view, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
        switchShopView = view;
        // The debouncing listener drops rapid repeated clicks before it forwards to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlShopContainer = Utils.findRequiredViewAsType(source, R.id.ll_shop_container, "field 'mLlShopContainer'", LinearLayout.class);
        target.mRvMsgList = Utils.findRequiredViewAsType(source, R.id.rv_msg_list, "field 'mRvMsgList'", RecyclerView.class);
        target.mSrlRefreshView = Utils.findRequiredViewAsType(source, R.id.srl_refresh_view, "field 'mSrlRefreshView'", SmartRefreshLayout.class);
        target.mTvNearbyAnno = Utils.findRequiredViewAsType(source, R.id.tv_nearby_anno, "field 'mTvNearbyAnno'", TextView.class);
        target.mTvNearbyMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_nearby_msg_num, "field 'mTvNearbyMsgNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cl_nearby_msg_container, "field 'mClNearbyMsgContainer' and method 'gotoNearbyPage'");
        target.mClNearbyMsgContainer = Utils.castView(view, R.id.cl_nearby_msg_container, "field 'mClNearbyMsgContainer'", ConstraintLayout.class);
        nearbyMsgContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gotoNearbyPage(v);
            }
        });
    }

    @Override
    public void unbind() {
        MainMsgFragment target = this.target;
        // target is cleared on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvShopAddress = null;
        target.mTvSwitchShop = null;
        target.mLlShopContainer = null;
        target.mRvMsgList = null;
        target.mSrlRefreshView = null;
        target.mTvNearbyAnno = null;
        target.mTvNearbyMsgNum = null;
        target.mClNearbyMsgContainer = null;

        // Removing the listeners drops their references to the fragment along with the view fields
        // cleared above.
        switchShopView.setOnClickListener(null);
        switchShopView = null;
        nearbyMsgContainerView.setOnClickListener(null);
        nearbyMsgContainerView = null;
    }
}
