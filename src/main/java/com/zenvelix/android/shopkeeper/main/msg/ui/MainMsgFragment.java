/*
 * Shows the shop's message list in a pull-to-refresh RecyclerView with a total-count header, a
 * store name bar and a nearby-visitors badge, and hands loading and push actions to
 * MainMsgPresenter. The presenter answers through the MsgListContract.View2 methods here, which
 * fill the store bar, replace or append list pages and switch refresh and load-more on or off. The
 * fragment owns mMsgListData, which the adapter displays, and clears it before every full reload.
 * Logout, bind-shop and store-change events arrive through AppEventBus subscriptions that
 * initListener registers and onDestroyView disposes. initView must run before initListener,
 * because the listener wiring uses the adapter that initView creates.
 */
package com.zenvelix.android.shopkeeper.main.msg.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView;
import com.zenvelix.android.shopkeeper.main.msg.R;
import com.zenvelix.android.shopkeeper.main.msg.R2;
import com.zenvelix.android.shopkeeper.main.msg.adapter.MainMsgAdapter;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MainMsgItemBean;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import unnamed.AppEventBus;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.MsgListContract;
import unnamed.MsgTypeKeys;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.StoreBindState;
import unnamed.StoreManager;

public class MainMsgFragment extends BusinessMvpFragment<MainMsgPresenter>
        implements MainMsgAdapter.ItemActionListener
        , OnRefreshListener, OnRefreshLoadMoreListener
        , MsgListContract.View2 {

    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;
    @BindView(R2.id.ll_shop_container)
    LinearLayout mLlShopContainer;
    @BindView(R2.id.rv_msg_list)
    RecyclerView mRvMsgList;
    @BindView(R2.id.srl_refresh_view)
    SmartRefreshLayout mSrlRefreshView;
    @BindView(R2.id.tv_nearby_anno)
    TextView mTvNearbyAnno;
    @BindView(R2.id.tv_nearby_msg_num)
    TextView mTvNearbyMsgNum;
    @BindView(R2.id.cl_nearby_msg_container)
    ConstraintLayout mClNearbyMsgContainer;

    /**
     * List handed to the adapter at construction; the fragment clears and fills it, then calls the
     * adapter's notify methods so the RecyclerView redraws.
     */
    private List<MainMsgItemBean> mMsgListData = new ArrayList<>();
    private MainMsgAdapter mMainMsgAdapter;
    private int mMsgTypeId;//消息类型
    /**
     * Holds the AppEventBus subscriptions; initListener replaces it and onDestroyView disposes it.
     */
    private CompositeDisposable mEventDisposables = new CompositeDisposable();

    /**
     * Total-count text inside the list header, set by addMsgDataList.
     */
    private TextView mTvMsgNumHintView;
    private View mHeaderView;
    /**
     * Last non-null store given to fillTopBarStoreView; onLogout clears it and getStoreInfoData
     * returns it to the presenter.
     */
    private StoreInfoBean mCurrentShopInfo;
    private SimpleTipDialog mManageMemDialog;
    private CommonStateView mMsgEmptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first creation, so the type id is only restored when the fragment
        // is recreated, with 0 as the default.
        if (savedInstanceState != null) {
            mMsgTypeId = savedInstanceState.getInt(MsgTypeKeys.TYPE_ID_KEY, 0);
        }
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        return false;
    }

    @Override
    public void initListener() {
        mSrlRefreshView.setOnRefreshLoadMoreListener(this);
        mMainMsgAdapter.setOnItemActionListener(this);
        // A new composite is needed because onDestroyView disposes the old one, and a disposed
        // CompositeDisposable immediately disposes anything added to it afterwards.
        mEventDisposables = new CompositeDisposable();
        //监听退出登录
        mEventDisposables.add(
                AppEventBus.getInstance().subscribeStoreListEvent(o -> {
                    LogUtils.d("logout event");
                    onLogout();
                }).getSubscription()
        );

        //绑定成功事件
        mEventDisposables.add(
                AppEventBus.getInstance().subscribeBindShopEvent(b -> {
                    LogUtils.d("bind shop suc");
                    // Takes the store from StoreManager rather than from the event payload, then
                    // clears and reloads the list for it.
                    onSwitchedShop(StoreManager.getInstance().getCurrentStore());
                }).getSubscription());
        mEventDisposables.add(
                AppEventBus.getInstance().subscribeStoreChangeEvent(e -> onLogined()).getSubscription());
    }

    @Override
    public void initView() {
        // The adapter and empty view are created here before any presenter callback uses them;
        // load-more stays off until a refresh, onLogined or hasMoreData turns it on.
        mMainMsgAdapter = new MainMsgAdapter(mMsgListData);
        mMsgEmptyView = new CommonStateView(getContext());
        mMainMsgAdapter.setEmptyView(mMsgEmptyView);
        mSrlRefreshView.setEnableLoadMore(false);
        mRvMsgList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRvMsgList.setAdapter(mMainMsgAdapter);
        // The header is counted in adapter positions, so each notifyItemChanged call below adds
        // getHeaderLayoutCount() to a data index.
        mHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.mmsg_item_main_msg_header, null, false);
        mTvMsgNumHintView = mHeaderView.findViewById(R.id.tv_total_msg_num_hint);
        mMainMsgAdapter.addHeaderView(mHeaderView);
        //是否已登录
        if (LoginService.getLoginApi().isLogin()) {
            // When logged in, pull-to-refresh is enabled and the unread event is posted. When
            // logged out, refresh stays off and the not-logged-in state shows until a store-change
            // event calls onLogined.
            mMsgEmptyView.showNormalEmpty();
            mSrlRefreshView.setEnableRefresh(true);
            postUnreadMsgNumRefreshEvent();
        } else {
            mSrlRefreshView.setEnableRefresh(false);
            mMsgEmptyView.showNotLogin(getString(R.string.mmsg_str_msg_empty_hint));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.mmsg_fragment_main_msg;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passing false keeps the presenter's page counter, so the next page is requested; user
        // info is fetched again before that page.
        mPresenter.getUserInfoData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        mSrlRefreshView.setEnableLoadMore(true);
        // Clears at once so old rows disappear while page 1 reloads; addMsgDataList clears again
        // when the refreshed page arrives.
        mMsgListData.clear();
        mMainMsgAdapter.notifyDataSetChanged();
        mPresenter.getUserInfoData(true);

        postUnreadMsgNumRefreshEvent();
    }

    /**
     * Posts a StoreBindState carrying shopId 4 on AppEventBus for its subscribers. It runs at
     * start when logged in, on each pull-to-refresh and after each nearby count arrives.
     */
    private void postUnreadMsgNumRefreshEvent() {
        StoreBindState storeBindState = new StoreBindState();
        storeBindState.shopId = 4;
        AppEventBus.getInstance().postStoreBindStateEvent(storeBindState);
    }

    @OnClick(R2.id.tv_switch_shop)
    public void onViewClicked(View view) {
        //切换门店
        StoreManager.getInstance().switchStore();
    }

    @OnClick(R2.id.cl_nearby_msg_container)
    public void gotoNearbyPage(View view) {
        Analytics.shopkeeperEvents().trackEvent("Leads_click");
        //跳转附近
        ARouter.getInstance().build("/msg/nearbyStore")
                .navigation();
    }

    /**
     * Null data returns early, so the previous store and the bar's visibility stay as they were.
     */
    @Override
    public void fillTopBarStoreView(StoreInfoBean shopData) {
        if (shopData == null) {
            return;
        }
        this.mCurrentShopInfo = shopData;
        LogUtils.d("fill topbar view by data");
        showOrHideStoreView(true);
        //门店名称
        mTvShopAddress.setText(shopData.storeName);
    }

    @Override
    public void noBindedStore() {
        //隐藏门店信息
        showOrHideStoreView(false);
    }

    /**
     * Stops whichever indicator the request started, then replaces the list on a refresh or
     * appends to it on a load-more. The header shows the server's total, not the list size: a
     * first page of 10 records with total 25 displays 共25条消息.
     */
    @Override
    public void addMsgDataList(boolean isRefresh, List<MainMsgItemBean> data, int total) {
        if (isRefresh) {
            mSrlRefreshView.finishRefresh();
        } else {
            mSrlRefreshView.finishLoadMore();
        }
        if (isRefresh) {
            mMsgListData.clear();
        }
        mMsgListData.addAll(data);
        mMainMsgAdapter.notifyDataSetChanged();
        mTvMsgNumHintView.setText("共" + total + "条消息");
    }

    @Override
    public void noMsgData() {
        // Called when a refresh returned the last page, so load-more is switched off.
        mMsgEmptyView.showNormalEmpty();
        mSrlRefreshView.setEnableLoadMore(false);
    }

    @Override
    public void noMoreData() {
        mSrlRefreshView.finishLoadMore();
        mSrlRefreshView.setEnableLoadMore(false);
    }

    @Override
    public void onMsgDataFailed(boolean isRefresh) {
        // Both indicators are finished whichever request failed, and the rows already shown are
        // kept.
        mSrlRefreshView.finishRefresh();
        mSrlRefreshView.finishLoadMore();
    }

    @Override
    public StoreInfoBean getStoreInfoData() {
        return mCurrentShopInfo;
    }

    @Override
    public void hasMoreData() {
        mSrlRefreshView.setEnableLoadMore(true);
        mSrlRefreshView.setEnableRefresh(true);
    }

    /**
     * 通知成功后的处理
     *
     * @param position 位置
     * @param type     通知类型
     */
    @Override
    public void notifyMsgPushSuc(int position, int type) {
        // Guards against a position that no longer fits the data, for example after a refresh
        // emptied the list while the push request was running.
        if (mMainMsgAdapter == null || position < 0 || position >= mMainMsgAdapter.getData().size()) {
            return;
        }
        // Type 2 marks the leader as notified and type 3 the member; any other type changes no
        // field but still redraws the row.
        switch (type) {
            case 2:
                ((MainMsgItemBean) mMainMsgAdapter.getData().get(position)).whetherPushLeader = true;
                break;
            case 3:
                ((MainMsgItemBean) mMainMsgAdapter.getData().get(position)).whetherPushMember = true;
                break;
        }
        // Adds the header count to turn a data index into an adapter position: with one header,
        // data index 0 is row 1.
        mMainMsgAdapter.notifyItemChanged(position + mMainMsgAdapter.getHeaderLayoutCount());
    }

    @Override
    public void onMsgNoPermission(String message) {
        // Removes all rows and shows the server's message in the empty view; load-more is switched
        // off and refresh stays as it was.
        mSrlRefreshView.finishRefresh();
        mSrlRefreshView.setEnableLoadMore(false);
        mMsgListData.clear();
        mMainMsgAdapter.notifyDataSetChanged();
        mMsgEmptyView.showNormalEmpty(message);
    }

    @Override
    public void showManageMemDialog(String message) {
        // Builds a new dialog on each call; the confirm button opens the store detail route and
        // logs an analytics event.
        mManageMemDialog = new SimpleTipDialog.Builder(getActivity())
                .setMessage(message)
                .setCancelText(getString(R.string.mmsg_str_cancel))
                .setCancelTextColor(getResources().getColor(R.color.color_999999))
                .setCancelBackground(R.drawable.mmsg_bg_frame_4dp_999999_ffffff)
                .setSureText(getString(R.string.mmsg_str_confirm_add_staff))
                .setSureTextColor(getResources().getColor(R.color.common_color_theme))
                .setSureBackground(R.drawable.mmsg_bg_frame_4dp_000000)
                .create();
        mManageMemDialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onRightClick() {
                ARouter.getInstance().build("/store/storeDetailPath")
                        .withString("storeId", "")
                        .navigation();
                Analytics.shopkeeperEvents().trackEvent("creatassistant_click");
            }
        });
        mManageMemDialog.show();
    }

    @Override
    public void fillNearbyUnreadCountNum(Integer count) {
        //当count为空或0时，不显示角标
        if (count == null || count == 0) {
            mTvNearbyMsgNum.setVisibility(View.GONE);
        } else {
            mTvNearbyMsgNum.setVisibility(View.VISIBLE);
            mTvNearbyMsgNum.setText(count.toString());
        }
        // Every badge update also posts the unread refresh event.
        postUnreadMsgNumRefreshEvent();
    }

    private void showOrHideStoreView(boolean isShow) {
        if (isShow) {
            mTvShopAddress.setVisibility(View.VISIBLE);
            mTvSwitchShop.setVisibility(View.VISIBLE);
        } else {
            mTvShopAddress.setVisibility(View.GONE);
            mTvSwitchShop.setVisibility(View.GONE);
        }
    }

    @Override
    public void notify2Staff(int position, MainMsgItemBean mainMsgItemBean) {
        //通知成员
        mPresenter.notifyPushSpecify(position, mainMsgItemBean.id, 3);
        Analytics.shopkeeperEvents()
                .putInt("msgid", mainMsgItemBean.id)
                .trackEvent("assistant_click");
    }

    @Override
    public void notify2Manager(int position, MainMsgItemBean mainMsgItemBean) {
        //通知主管
        mPresenter.notifyPushSpecify(position, mainMsgItemBean.id, 2);
        Analytics.shopkeeperEvents()
                .putInt("msgid", mainMsgItemBean.id)
                .trackEvent("headassistant_click");
    }

    @Override
    public void onDetail(int position, MainMsgItemBean mainMsgItemBean) {
        //处理详情
        processMsgDetail(position, mainMsgItemBean);
    }

    private void processMsgDetail(int position, MainMsgItemBean mainMsgItemBean) {
        //未读消息: 通知更新未读数
        if (mainMsgItemBean.isUnRead()) {
            StoreBindState storeBindState = new StoreBindState();
            storeBindState.shopId = 2;
            AppEventBus.getInstance().postStoreBindStateEvent(storeBindState);
        }
        mainMsgItemBean.setIsReaded();
        // Opens the web route with the message link, its title and its id as a string, then
        // redraws the row at its header-adjusted position so it shows as read.
        ARouter.getInstance().build("/main/web")
                .withString("url", mainMsgItemBean.link)
                .withString("title", mainMsgItemBean.messageTitle)
                .withString("type", "1")
                .withString("argValue", mainMsgItemBean.id + "")
                .navigation();
        mMainMsgAdapter.notifyItemChanged(position + mMainMsgAdapter.getHeaderLayoutCount());
        Analytics.shopkeeperEvents()
                .putObject("msgid", mainMsgItemBean.id + "")
                .trackEvent("msgdetail_click");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 退出登陆
     */
    public void onLogout() {
        // Resets the page to its logged-out state: no store, no rows, both pulls off and the store
        // bar hidden.
        mCurrentShopInfo = null;
        mMsgEmptyView.showNotLogin(getString(R.string.mmsg_str_msg_empty_hint));
        mMsgListData.clear();
        mMainMsgAdapter.notifyDataSetChanged();
        mSrlRefreshView.setEnableLoadMore(false);
        mSrlRefreshView.setEnableRefresh(false);
        showOrHideStoreView(false);
    }

    /**
     * 登陆
     */
    public void onLogined() {
        // Shows the normal empty state, turns both pulls on and reloads from page 1.
        mMsgEmptyView.showNormalEmpty();
        mSrlRefreshView.setEnableLoadMore(true);
        mSrlRefreshView.setEnableRefresh(true);
        //更新数据
        mPresenter.getUserInfoData(true);
    }

    /**
     * 切换门店
     *
     * @param storeInfoBean 门店信息
     */
    public void onSwitchedShop(StoreInfoBean storeInfoBean) {
        // The list is cleared and reloaded even when the store is null, because
        // fillTopBarStoreView only skips the bar update in that case.
        fillTopBarStoreView(storeInfoBean);
        mMsgListData.clear();
        mMainMsgAdapter.notifyDataSetChanged();
        //刷新数据
        mPresenter.getUserInfoData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops the bus handlers, which touch view fields, once the view is gone;
        // initListener creates a new composite for the next view.
        if (mEventDisposables != null) {
            mEventDisposables.dispose();
        }
    }
}
