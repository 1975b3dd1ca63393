/*
 * Lists the shop's stores grouped by store type as delivery addresses and opens the edit screen
 * for one of them. DeliveryAddressPresenter loads the data and calls back render, showEmpty or
 * showFailed. render feeds a DeliveryAddressAdapter, and its item callbacks come back here as
 * addNewAddress or editAddress. Both launch EditDeliveryAddressActivity for a result, and a result
 * code that matches makes onActivityResult ask the presenter to load again. A CommonEmptyView in
 * the same container takes the list's place when there is nothing to show or loading failed. The
 * top bar's right icon pops up an explanatory tip.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.android.shopkeeper.main.mine.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.weiget.TriangleHintView;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.adapter.DeliveryAddressAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 收货地址
 */
@Route(path = "/main/storeAddress")
public class DeliveryAddressActivity extends BusinessMvpActivity<DeliveryAddressPresenter> implements TopBar.TopBarListener, DeliveryAddressContract.DeliveryAddressView, DeliveryAddressAdapter.SubItemClickListener {

    /**
     * Request code for editing. onActivityResult reloads only when EditDeliveryAddressActivity
     * returns RESULT_EDIT, which has the same value, 100.
     */
    public static final int REQUEST_EDIT = 100;

    /**
     * Request code for adding, paired with EditDeliveryAddressActivity.RESULT_ADD, which is also
     * 101.
     */
    public static final int REQUEST_ADD = 101;

    @BindView(R2.id.rv_delivery_address_list)
    RecyclerView mDeliveryAddressList;

    @BindView(R2.id.tb_delivery_address_titleBar)
    TopBar mTitleBar;

    @BindView(R2.id.fl_container)
    public FrameLayout mContainer;

    /**
     * Created on the first render and reused afterwards, so later loads only swap its data.
     */
    private DeliveryAddressAdapter addressAdapter;

    /**
     * 空视图
     */
    private CommonEmptyView emptyView;

    @Override
    public int getContentViewId() {
        return R.layout.mmine_activity_delivery_address;
    }

    @Override
    public void initView() {
        mTitleBar.setTitle(getString(R.string.mmine_str_delivery_address_title));
        mTitleBar.getRightIcon().setVisibility(View.VISIBLE);
        mTitleBar.setBackgroundColor(Color.WHITE);
        mTitleBar.setRightIcon(R.drawable.mmine_ic_delivery_address_about);
        mDeliveryAddressList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        //初始化空视图
        emptyView = new CommonEmptyView(this);
        // The empty view sits on top of the list in the shared container and stays hidden until
        // the presenter reports an empty or failed load.
        mContainer.addView(emptyView.getView());
        emptyView.hide();
        //状态为2时点击重新请求
        emptyView.getView().setOnClickListener(v -> {
            // Reloads only when the empty view is in state 2; in any other state the click is just
            // tracked.
            if (mPresenter != null && emptyView.getState() == 2) {
                mPresenter.requestStoreInfo();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void initListener() {
        mTitleBar.setTopBarListener(this);
    }

    @Override
    public void onLeftIconClick() {
        finish();
    }

    @Override
    public void onRightIconClick() {
        showAboutTip();
    }

    /**
     * The tip view and its popup are built on the first right-icon click and reused for later
     * clicks.
     */
    private TriangleHintView aboutTip;
    private PopupWindow aboutPopup;

    private void showAboutTip() {
        if (aboutTip == null) {
            aboutTip = new TriangleHintView(getUIContext());
            aboutTip.setTextSize(14);
            aboutTip.setTextColor(Color.WHITE);
            aboutTip.setMinWidth((int) getResources().getDimension(R.dimen.common_dp_337));
            aboutTip.setMaxWidth((int) getResources().getDimension(R.dimen.common_dp_82));
            aboutPopup = new PopupWindow(aboutTip);
            aboutPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            aboutPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            aboutPopup.setOutsideTouchable(true);
        }
        aboutTip.setText(getString(R.string.mmine_str_delivery_address_about));
        // The popup is shown under the right icon first, and then the tip view is positioned
        // against that same popup and anchor.
        aboutPopup.showAsDropDown(mTitleBar.getRightIcon(), 0, 0);
        aboutTip.showLocation(aboutPopup, mTitleBar.getRightIcon(), true);
    }

    @Override
    public void render(List<DeliveryAddressAdapter.StoreMultiItemEntity> data) {
        // Reverses showEmpty or showFailed by hiding the placeholder and making the list visible
        // again.
        emptyView.hide();
        mDeliveryAddressList.setVisibility(View.VISIBLE);

        // The first data creates the adapter and registers this activity as its item-click
        // listener. Later reloads go through replaceData, so the listener stays set.
        if (addressAdapter == null) {
            addressAdapter = new DeliveryAddressAdapter(data);
            addressAdapter.setOnSubItemClickListener(this);
            mDeliveryAddressList.setAdapter(addressAdapter);
        } else {
            addressAdapter.replaceData(data);
        }
    }

    @Override
    public void showEmpty() {
        // The list is only hidden, not cleared, so an existing adapter keeps its old data until
        // the next render.
        mDeliveryAddressList.setVisibility(View.GONE);
        emptyView.showEmpty(R.drawable.mmine_ic_empty, getString(R.string.mmine_str_da_no_store));
    }

    @Override
    public void showFailed() {
        mDeliveryAddressList.setVisibility(View.GONE);
        emptyView.showFailed(R.drawable.mmine_ic_empty, getString(R.string.mmine_str_da_fail));
    }

    @Override
    public void addNewAddress(DeliveryAddressAdapter.StoreMultiItemEntity item) {
        // Add and edit both pass the tapped item's store info. Only the request code differs, and
        // it decides which result code onActivityResult accepts.
        EditDeliveryAddressActivity.start(this, item.userStoreInfo, REQUEST_ADD);
    }

    @Override
    public void editAddress(DeliveryAddressAdapter.StoreMultiItemEntity item) {
        EditDeliveryAddressActivity.start(this, item.userStoreInfo, REQUEST_EDIT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the result code equals the request code, for example request 101 with
        // result 101 after a save in add mode. A back press without setResult returns no matching
        // code and leaves the list unchanged.
        if (requestCode == REQUEST_ADD && resultCode == REQUEST_ADD || requestCode == REQUEST_EDIT && resultCode == REQUEST_EDIT) {
            mPresenter.requestStoreInfo();
        }
    }
}
