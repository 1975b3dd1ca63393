/*
 * Routed screen that hosts a NearByMsgFragment in frame_container and registers itself as that
 * fragment's CountView. Tapping the title bar's right text switches store through StoreManager.
 * onStart and onStop bracket an analytics timer for the list.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import unnamed.RoutePaths;
import android.view.View;

import butterknife.BindView;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.Analytics;
import unnamed.ShopkeeperViews;
import unnamed.StoreManager;

@Route(path = RoutePaths.STORE_VISITOR)
public class StoreVisitorActivity extends BusinessMvpActivity<StoreVisitorPresenter> implements ShopkeeperViews.CountView {

    @BindView(R2.id.tb_title)
    CommonTitleBar mTitleBar;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_store_visitor;
    }

    @Override
    public void initView() {
        NearByMsgFragment nearByMsgFragment = new NearByMsgFragment();
        // The outer view is set before the transaction commits, so the fragment has it from its
        // first callbacks.
        nearByMsgFragment.setOuterView(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container,nearByMsgFragment).commit();
    }

    private static void onTitleBarRightClick(View view) {
        StoreManager.getInstance().switchStore();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initListener() {
        mTitleBar.getRightTextView().setOnClickListener(v -> onTitleBarRightClick(v));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with endTimer in onStop under the same event name, so each visible period is
        // timed.
        Analytics.shopkeeperEvents().startTimer("nearbyCusList_show");
    }

    @Override
    public void onStop() {
        super.onStop();
        Analytics.shopkeeperEvents().endTimer("nearbyCusList_show");
    }

    @Override
    public void refreshCount() {

    }

    @Override
    public void reduceGuestNum() {

    }

    @Override
    public void reduceSackNum() {

    }
}
