/*
 * Shows a paged, pull-to-refresh list of nearby store visitor clues, with a hint banner the user
 * can dismiss and a panel that shows and edits who may see visitors. The fragment is the view side
 * of NearbyMsgPresenter. Its listeners ask the presenter for pages, copies, marks and permission
 * edits. The presenter answers through the VisitorView callbacks here, which update mDataList, the
 * adapter and the refresh layout. A bind-shop event reloads both the list and the permission
 * detail. The host may pass a CountView through setOuterView, which is told to refresh or reduce
 * its counts after refreshes, copies and marks.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreGuestSwitch;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.adapter.NearbyStoreAdapter;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.StoreClues;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.dialog.VisitorPermissionSettingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.AppEventBus;
import unnamed.ClipboardUtils;
import io.reactivex.disposables.CompositeDisposable;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.EmptyView;
import unnamed.ServiceLocator;
import com.blankj.utilcode.util.SPUtils;
import unnamed.ShopkeeperViews;

public class NearByMsgFragment extends BusinessMvpFragment<NearbyMsgPresenter> implements ShopkeeperViews.VisitorView, VisitorPermissionSettingDialog.PermissionChangeListener {

    @BindView(R2.id.iv_nearby_anno)
    ImageView mIvNearbyAnno;
    @BindView(R2.id.tv_nearby_anno)
    TextView mTvNearbyAnno;
    @BindView(R2.id.rv_msg_list)
    RecyclerView mRvMsgList;
    @BindView(R2.id.srl_refresh_view)
    SmartRefreshLayout mSrlRefreshView;

    @BindView(R2.id.cl_nearby_msg_container)
    ConstraintLayout mMsgHintContainer;

    @BindView(R2.id.tv_nearby_opt_no_remind)
    TextView mNoHintOpt;

    @BindView(R2.id.cl_permission_container)
    ConstraintLayout mPermissionContainer;

    @BindView(R2.id.tv_permission_status)
    TextView mPermissionStatus;

    /**
     * Passed to the adapter in initView. The fill callbacks change this list in place and then
     * notify the adapter, rather than handing over a new list, so the field must not be
     * reassigned.
     */
    private List<StoreClues> mDataList = new ArrayList<>();
    private com.zenvelix.shopkeeper.ui.activity.storevisitor.adapter.NearbyStoreAdapter mNearbyAdapter;
    /**
     * Holds the event-bus subscription and is cleared in onDestroyView, so the bind-shop handler
     * stops calling into a view that is gone.
     */
    private CompositeDisposable mEventDisposables = new CompositeDisposable();
    /**
     * Optional count display of the host. Every use is null-checked, so the fragment also works
     * without one.
     */
    private ShopkeeperViews.CountView mOuterView;

    public void setOuterView(ShopkeeperViews.CountView countView) {
        mOuterView = countView;
    }

    @Override
    public void initListener() {
        mIvNearbyAnno.setOnClickListener(v -> {
            mMsgHintContainer.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // On a store change, the list restarts at page 1 and the permission switch is fetched
        // again.
        mEventDisposables.add(
                AppEventBus.getInstance().subscribeBindShopEvent(__ -> {
                    LogUtils.d("bind shop suc");
                    // 切换店铺，先检查可不可见附近来客列表
                    onSwitchedShop();
                }).getSubscription());
        // A refresh asks for page 1 and also asks the outer view to refresh its count, while load
        // more asks for the next page. The spinners are stopped later by the fill, no-data or
        // error callbacks, not here.
        mSrlRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getDataList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDataList(true);
                if (mOuterView != null) {
                    mOuterView.refreshCount();
                }
            }
        });

        mNearbyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            StoreClues storeClue = mNearbyAdapter.getData().get(position);
            // The WeChat id goes on the clipboard at once and is also reported to the server. The
            // count refresh waits for the server's reply in onCopyWeiChatSuc.
            if (view.getId() == R.id.tv_copy_consumer_num) {
                // 埋点
                Analytics.shopkeeperEvents().trackEvent("nearbyWechatCopy_click");
                ClipboardUtils.copyText(storeClue.getGuestWechat());
                ToastUtils.showShort(getContext().getString(R.string.mmain_str_nearby_copy_wechar_num_suc));
                mPresenter.uploadItemCopy(storeClue.getGuestWechat(), position);
            } else if (view.getId() == R.id.tv_mark_added) {
                // Only unmarked clues (flag null or 0) are sent. onMarkGuestSuc sets the flag to
                // 1, so a second tap on the same row does nothing.
                if (storeClue.getWhetherAdd() == null || storeClue.getWhetherAdd() == 0) {
                    // 埋点
                    Analytics.shopkeeperEvents().trackEvent("nearbyCusMark_click");
                    mPresenter.markGuestMarked(storeClue.getId(), position);
                }
            }
        });

        findViewById(R.id.tv_permission_settings).setOnClickListener(v -> {
            Analytics.shopkeeperEvents().trackEvent("nearbyCusSet_click");
            VisitorPermissionSettingDialog dialog = new VisitorPermissionSettingDialog(getActivity(), this);
            // The dialog gets the last fetched switch, which stays null until
            // onVisitorStatusDataSuc has run. Any change comes back through
            // onVisitorPermissionChanged.
            dialog.setGuestSwitch(mStoreGuestSwitch);
            dialog.showDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_nearby_opt_no_remind).setOnClickListener((v)-> {
            // Saving false makes processMsgHint keep the banner hidden on later visits, whereas
            // the close icon above hides it only for the current view.
            SPUtils.getInstance().put("key_of_is_show_visitor_hint", false);
            mMsgHintContainer.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void onSwitchedShop() {
        // 刷新列表
        mPresenter.getDataList(true);
        // 检查可不可见附近来客
        mPresenter.getVisitorPermissionDetail();
    }

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRvMsgList.setLayoutManager(manager);
        mNearbyAdapter = new NearbyStoreAdapter(mDataList);
        mNearbyAdapter.bindToRecyclerView(mRvMsgList);

        EmptyView commonEmptyView = new CommonEmptyView(getContext());
        commonEmptyView.showEmpty(R.drawable.cwidget_ic_msg_empty, getString(R.string.mmain_str_no_data));
        mNearbyAdapter.setEmptyView(commonEmptyView.getView());

        mRvMsgList.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(8.0F), getResources().getColor(R.color.color_F8F8F8)));
        processMsgHint();
        processPermissionOptContainer();
    }

    private void processPermissionOptContainer() {
        // The panel is shown only when the user holds the see_guest_switch permission.
        mPermissionContainer.setVisibility(ServiceLocator.getSensorService().hasPermission("see_guest_switch") ? View.VISIBLE : View.GONE);
    }

    private void processMsgHint() {
        // The banner is shown by default until the user chooses not to be reminded.
        boolean showHint = SPUtils.getInstance().getBoolean("key_of_is_show_visitor_hint", true);
        mMsgHintContainer.setVisibility(showHint ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentViewId() {
        return R.layout.mmain_frament_nearby_msg;
    }

    @Override
    public void fillNoDataView() {
        mDataList.clear();
        mNearbyAdapter.notifyDataSetChanged();
        mSrlRefreshView.setEnableLoadMore(false);
        mSrlRefreshView.finishRefresh();
    }

    @Override
    public void noMoreData() {
        mSrlRefreshView.finishLoadMore();
    }

    @Override
    public void fillMsgDataList(List<StoreClues> dataList, boolean refresh) {
        // A refresh replaces the list and turns load more back on, since fillNoDataView may have
        // disabled it. A load-more page is appended instead. The adapter's countdown is started
        // after every fill.
        if (refresh) {
            mDataList.clear();
            mSrlRefreshView.finishRefresh();
            mSrlRefreshView.setEnableLoadMore(true);
            mSrlRefreshView.setEnableRefresh(true);
        } else {
            mSrlRefreshView.finishLoadMore();
        }
        mDataList.addAll(dataList);
        mNearbyAdapter.notifyDataSetChanged();
        mNearbyAdapter.startCountDown();
    }

    @Override
    public void onNetWorkError() {
        mSrlRefreshView.finishRefresh();
        mSrlRefreshView.finishLoadMore();
    }

    @Override
    public void onCopyWeiChatSuc(int position) {
        // The reply arrives after the click, so the position is checked against the current data
        // size before use.
        if (mNearbyAdapter != null && position >= 0 && position < mNearbyAdapter.getData().size()) {
            if (mOuterView != null) {
                mOuterView.refreshCount();
            }
        }
    }

    @Override
    public void onMarkGuestSuc(int position, String updatetime) {
        if (mNearbyAdapter != null && position >= 0 && position < mNearbyAdapter.getData().size()) {
            StoreClues storeClues = mNearbyAdapter.getData().get(position);
            storeClues.buildWithWhetherAdd(1);
            if (!TextUtils.isEmpty(updatetime)) {
                storeClues.buildWithUpdateTime(updatetime);
            }
            mNearbyAdapter.notifyItemChanged(position);
            if (mOuterView != null) {
                mOuterView.reduceGuestNum();
            }
        }
    }

    private StoreGuestSwitch mStoreGuestSwitch;

    @Override
    public void onVisitorStatusDataSuc(StoreGuestSwitch guestSwitchData) {
        mStoreGuestSwitch = guestSwitchData;
        // A switch value of 0 means allowed, matching how editPermission writes it. Both getters
        // must return non-null values, or intValue throws.
        boolean clerkSwitch = guestSwitchData.getClerkSwitch().intValue() == 0;
        boolean shopSwitch = guestSwitchData.getShopManagerSwitch().intValue() == 0;
        updatePermissionHintUi(clerkSwitch, shopSwitch);
        // Re-applies the saved banner preference, which can show the banner again after
        // noPermissionOp hid it.
        processMsgHint();
    }

    @Override
    public void noPermissionOp() {
        mMsgHintContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // clear disposes the subscription but keeps the container usable, so a later initListener
        // can add a new one.
        mEventDisposables.clear();
        if (mNearbyAdapter != null) {
            mNearbyAdapter.stopCountDown();
        }
        super.onDestroyView();
    }

    @Override
    public void onVisitorPermissionChanged(boolean allowedClerk, boolean allowedShop) {
        // Ignored until the switch has been fetched, because the edit needs its id. The status
        // text updates at once, and a successful save calls onVisitorStatusDataSuc again with the
        // saved values.
        if (mStoreGuestSwitch == null) {
            return;
        }
        updatePermissionHintUi(allowedClerk, allowedShop);
        mPresenter.editPermission(mStoreGuestSwitch.getId(), allowedClerk, allowedShop);
    }

    private void updatePermissionHintUi(boolean clerkAllow, boolean shopAllow) {
        // The text names the shop-manager setting first and the clerk setting second, the reverse
        // of the parameter order.
        String desc = " 来客查看权限:" + (shopAllow ? "允许" :"禁止") + "店长查看," + (clerkAllow ? "允许" : "禁止")  + "店员查看";
        mPermissionStatus.setText(desc);
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        return true;
    }
}
