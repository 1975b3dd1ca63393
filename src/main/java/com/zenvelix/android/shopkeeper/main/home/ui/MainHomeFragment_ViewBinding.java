/*
 * Connects a home fragment's view fields to the views inside a root layout and routes taps on
 * three of those views to the fragment's click handlers. The constructor looks up every view by
 * id, stores it on the fragment, and attaches a debounced listener to the three clickable ones. It
 * keeps its own references to those three views so that unbind can detach their listeners after
 * the fragment's fields have been cleared. The constructor must run first, and unbind may run only
 * once.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainHomeFragment_ViewBinding implements Unbinder {

    /**
     * Nulled by unbind, so a null value marks the binding as already released.
     */
    private MainHomeFragment target;

    /**
     * Held separately from the fragment's field so unbind can still reach the view and remove its
     * listener after that field is set to null.
     */
    private View switchShopView;

    private View scannerView;

    private View iconEntryView;

    /**
     * Each lookup is required, so the root view must contain every listed id; the quoted
     * description is used in the error raised when an id is absent or the view has the wrong type.
     */
    public MainHomeFragment_ViewBinding(MainHomeFragment target, View source) {
        this.target = target;

        target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
        // A single lookup serves both the field assignment and the click listener, so both refer
        // to the same view instance.
        View view = Utils.findRequiredView(source, R.id.tv_switch_shop, "field 'mTvSwitchShop' and method 'onViewClicked'");
        target.mTvSwitchShop = Utils.castView(view, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
        switchShopView = view;
        // The debouncing listener drops taps that arrive in quick succession, so one burst of taps
        // calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlShopContainer = Utils.findRequiredViewAsType(source, R.id.ll_shop_container, "field 'mLlShopContainer'", LinearLayout.class);
        target.mRlContentContainer = Utils.findRequiredViewAsType(source, R.id.rl_content_container, "field 'mRlContentContainer'", RelativeLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.iv_scanner, "field 'mIvScanner' and method 'onViewClick'");
        target.mIvScanner = Utils.castView(view2, R.id.iv_scanner, "field 'mIvScanner'", TextView.class);
        scannerView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mRvContentView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContentView'", RecyclerView.class);
        View view3 = Utils.findRequiredView(source, R.id.iv_icon_entry, "field 'mIvIconEntry' and method 'onIconClick'");
        target.mIvIconEntry = Utils.castView(view3, R.id.iv_icon_entry, "field 'mIvIconEntry'", ImageView.class);
        iconEntryView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIconClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local variable and then clearing the field makes a second unbind call fail
        // with the exception below instead of clearing the fields twice.
        MainHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvShopAddress = null;
        target.mTvSwitchShop = null;
        target.mLlShopContainer = null;
        target.mRlContentContainer = null;
        target.smartRefreshLayout = null;
        target.mIvScanner = null;
        target.mRvContentView = null;
        target.mIvIconEntry = null;

        // Removing the listeners releases the anonymous classes that hold the fragment, so the
        // views no longer keep it reachable.
        switchShopView.setOnClickListener(null);
        switchShopView = null;
        scannerView.setOnClickListener(null);
        scannerView = null;
        iconEntryView.setOnClickListener(null);
        iconEntryView = null;
    }
}
