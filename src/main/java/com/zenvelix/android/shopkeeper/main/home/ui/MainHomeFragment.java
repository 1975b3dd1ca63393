/*
 * Drives the home tab: a top bar with the current store, a pull-to-refresh list of home sections,
 * and empty or not-logged-in overlays. The presenter loads the data and calls back through the
 * HomeView and HomeNavigator methods, for example fillTopBarStoreView, fillHomeListView, showEmpty
 * and onRefreshComplete. mCurrentShopInfo holds the store last passed to fillTopBarStoreView, is
 * cleared on logout, and gates store-dependent navigation and the switch-store click. Logout,
 * store-change and shop-binding events are subscribed in initListener and cleared in
 * onDestroyView. initListener dereferences mEmptyView, so it must run after initView has created
 * it.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.R2;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.android.shopkeeper.main.home.dialog.NationalDialog;
import com.zenvelix.android.shopkeeper.main.home.dialog.ReverseDialog;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.dialog.NoMoreTipsDialog;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SPUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.StringUtil;
import unnamed.ImageLoader2;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.FloatingKit;
import unnamed.StoreManager;
import unnamed.HomeFragmentApi;
import unnamed.HomeContract;
import unnamed.AppEventBus;
import unnamed.Analytics;
import unnamed.ClickThrottle;

public class MainHomeFragment extends BusinessMvpFragment<MainHomePresenter> implements NoMoreTipsDialog.NoMoreTipsListener,
        OnRefreshListener, HomeContract.HomeView, HomeContract.HomeNavigator {

    @BindView(R2.id.iv_scanner)
    TextView mIvScanner;

    /**
     * Collects the event-bus subscriptions; onDestroyView calls clear rather than dispose, so the
     * same composite can still accept subscriptions if the view is created again.
     */
    private CompositeDisposable mEventDisposables = new CompositeDisposable();
    @BindView(R2.id.srl_refresh_view)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.ll_shop_container)
    LinearLayout mLlShopContainer;
    @BindView(R2.id.iv_icon_entry)
    ImageView mIvIconEntry;

    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;

    @BindView(R2.id.rv_content)
    RecyclerView mRvContentView;
    @BindView(R2.id.rl_content_container)
    RelativeLayout mRlContentContainer;

    Unbinder unbinder;

    /**
     * mEmptyView is added over the whole content container by showEmpty, while mAdapterEmptyView
     * is handed to the adapter as its empty view for an empty homeList.
     */
    private CommonStateView mEmptyView = null;
    private CommonStateView mAdapterEmptyView = null;

    /**
     * Copied from the bound store in fillTopBarStoreView and passed to the activity list page.
     */
    private String mStoreName = "";
    /**
     * Set only when the host context implements AlertChainRegistry; otherwise it stays null, and
     * the newbie-task and cigarette alert callbacks do nothing.
     */
    private HomeFragmentApi.AlertChainRegistry mOnMainHomeInterface;
    private StoreInfoBean mCurrentShopInfo;
    private MainHomeAdapter mainHomeAdapter;
    private SimpleTipDialog mNoPermissionDialog;
    /**
     * The same list object is given to the adapter and later refilled in place by
     * fillHomeListView, so this reference must never be reassigned.
     */
    private List<MainHomeAdapter.HomeItem> homeList = new ArrayList<>();
    private NoMoreTipsDialog mDealDialog;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof guard means a host that does not implement the registry just leaves
        // alerts unwired instead of failing with a ClassCastException.
        if (context instanceof HomeFragmentApi.AlertChainRegistry) {
            mOnMainHomeInterface = (HomeFragmentApi.AlertChainRegistry) context;
        }
    }

    /**
     * initView calls this last, after mAdapterEmptyView exists, so the adapter receives a created
     * empty view.
     */
    private void initRvView() {
        mainHomeAdapter = new MainHomeAdapter(homeList, this);
        mRvContentView.setAdapter(mainHomeAdapter);
        mainHomeAdapter.setEmptyView(mAdapterEmptyView);
    }

    @Override
    public void initListener() {
        smartRefreshLayout.setOnRefreshListener(this);
        // Each subscription's disposable is kept for onDestroyView; the store-list event runs
        // onLogout and the store-change event runs onLogined.
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreListEvent(logoutEvent -> {
            LogUtils.d("logout event");
            onLogout();
        }).getSubscription());
        mEventDisposables.add(AppEventBus.getInstance().subscribeStoreChangeEvent(storeChangeEvent -> {
            LogUtils.d("login event");
            onLogined();
        }).getSubscription());
        mEventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(bindShopEvent -> onSwitchedShop()).getSubscription());
        // Clicking the full overlay only reports the click to analytics auto-tracking and triggers
        // no other action.
        mEmptyView.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // mainHomeAdapter is null until initRvView runs, in which case no child-click handling is
        // attached.
        if (mainHomeAdapter != null) {
            mainHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // Children are dispatched by view id and only two ids are handled; the income
                // route reads the store from StoreManager rather than mCurrentShopInfo, and it
                // navigates only when that store is non-null.
                if (view.getId() == R.id.cl_yestoday_income_container) {
                    // 跳转昨日经营
                    Analytics.shopkeeperEvents().trackEvent("salesRec_click");
                    if (StoreManager.getInstance().getCurrentStore() != null) {
                        ARouter.getInstance().build("/dataBoard/details")
                                .withString("storeNo", StoreManager.getInstance().getCurrentStore().storeNo).navigation();
                    }
                } else if (view.getId() == R.id.cl_new_member_container) {
                    // 跳转会员管理
                    Analytics.shopkeeperEvents().trackEvent("customerMng_click");
                    ARouter.getInstance().build("/store/memberManage").navigation();
                }
            });
        }
    }

    private void onSwitchedShop() {
        // Emitting a dummy value and observing on the main thread moves the presenter call onto
        // the main thread, whatever thread delivered the bind-shop event; the emitted value is
        // ignored.
        Observable.just("").observeOn(AndroidSchedulers.mainThread()).subscribe(o -> mPresenter.getOkrAndSimpleBoardData(false));
    }

    private void onLogined() {
        // Passes true, whereas the refresh, shop-switch and task-alert paths pass false.
        mPresenter.getOkrAndSimpleBoardData(true);
    }

    private void onLogout() {
        // Clearing the current store after showing the overlay disables the store-gated jumps and
        // the switch-store click until fillTopBarStoreView runs again.
        showEmpty();
        mCurrentShopInfo = null;
        FloatingKit.removeActivity(getActivity());
    }

    @Override
    public void initView() {
        // Both state views are created here before anything can call showEmpty. A logged-out user
        // gets the not-logged-in state at once, and a logged-in user gets the no-data text preset.
        mEmptyView = new CommonStateView(getContext());
        mAdapterEmptyView = new CommonStateView(getContext());
        mEmptyView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        mAdapterEmptyView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        if (!LoginService.getLoginApi().isLogin()) {
            showEmpty();
        } else {
            mEmptyView.showNormalEmpty(getString(R.string.mhome_str_no_data));
            mAdapterEmptyView.showNormalEmpty(getString(R.string.mhome_str_no_data));
        }
        initRvView();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mhome_fragment_main_home;
    }

    @Override
    public void jumpToOkrDetail() {
        // The numeric store id becomes a string by concatenation, for example id 42 gives "42",
        // and the page argument is fixed at "0".
        if (mCurrentShopInfo != null) {
            ARouter.getInstance().build("/okr/details")
                    .withString("storeId", "" + mCurrentShopInfo.id)
                    .withString("page", "0")
                    .navigation();

            Analytics.shopkeeperEvents().trackEvent("OKR_click");
        }
    }

    @Override
    public void jumpToBoardDetail() {
        // This jump needs both a bound store and a non-empty store number, because the board page
        // is keyed by storeNo.
        if ((mCurrentShopInfo != null) && (!StringUtil.isEmpty(mCurrentShopInfo.storeNo))) {
            ARouter.getInstance().build("/dataBoard/details")
                    .withString("storeNo", mCurrentShopInfo.storeNo).navigation();

            Analytics.shopkeeperEvents().trackEvent("salesbanner_click");
        }
    }

    @Override
    public void jumpToActivityPage() {
        if (mCurrentShopInfo != null) {
            ARouter.getInstance().build("/activity/list")
                    .withString("key_store_name", mStoreName)
                    .withString("key_store_id", "" + mCurrentShopInfo.storeNo).navigation();
        }
    }

    @Override
    public void jumpToShop() {
        // The shop entry and the after-sale entry share the presenter check and differ only in the
        // flag: true here, false for after-sale.
        checkEnablePurchase(true);
    }

    @Override
    public void jumpToAutoManageAfterSale() {
        checkEnablePurchase(false);
    }

    @Override
    public void checkReversePopup(UiDetailDTO dto, boolean isReverse) {
        mPresenter.checkReversePopup(dto, isReverse);
    }

    @Override
    public void showNoPermissionDialog() {
        // The dialog is built once, on the first call, and the same instance is shown on later
        // calls.
        if (mNoPermissionDialog == null) {
            mNoPermissionDialog = new SimpleTipDialog.Builder(getContext())
                    .setTitle(getString(R.string.mhome_str_no_permission_title))
                    .setMessage("")
                    .setSureText(getString(R.string.mhome_str_i_know))
                    .setSureTextColor(getResources().getColor(R.color.color_white))
                    .setSureBackground(R.drawable.mhome_bg_frame_4dp_theme)
                    .create();
        }
        mNoPermissionDialog.show();
    }

    @OnClick(R2.id.iv_scanner)
    public void onViewClick(View v) {
        // ClickThrottle drops rapid repeat taps; only an allowed tap opens the scanner and records
        // the scan event with the front-page entry marker.
        if (ClickThrottle.isClickAllowed()) {
            ARouter.getInstance().build("/scan/scanCodePage").navigation();
            Analytics.shopkeeperEvents().putObject("scanentry", "frontpage")
                    .trackEvent("scan_click");
        }
    }

    private void checkEnablePurchase(boolean isPurchase) {
        mPresenter.getDirectlyStore(isPurchase);
    }

    @Override
    public void showEmpty() {
        // Full-size params with a 43dp top margin leave the top 43dp of the container uncovered by
        // the overlay.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = SizeUtils.dp2px(43);
        // Not-logged-in text is set only when logged out; when logged in, both views keep whatever
        // state they were last given.
        if (!LoginService.getLoginApi().isLogin()) {
            mEmptyView.showNotLogin(getString(R.string.mhome_str_empty_hint));
            mAdapterEmptyView.showNotLogin(getString(R.string.mhome_str_empty_hint));
        }
        // A view can have only one parent, so adding it again would throw IllegalStateException;
        // the parent check makes repeated calls add it once.
        if (mEmptyView.getParent() == null) {
            mRlContentContainer.addView(mEmptyView, layoutParams);
        }
        // The top bar controls come back only when fillTopBarStoreView calls
        // showOrHideStoreView(true).
        mTvShopAddress.setVisibility(View.GONE);
        mTvSwitchShop.setVisibility(View.GONE);
        mIvScanner.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        // removeView has no effect when the overlay is not currently attached.
        mRlContentContainer.removeView(mEmptyView);
    }

    @Override
    public void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
    }

    @OnClick(R2.id.tv_switch_shop)
    public void onViewClicked(View view) {
        // Switching is offered only once a store is bound, so a logged-out or unbound user cannot
        // open the selector.
        if (mCurrentShopInfo != null) {
            StoreManager.getInstance().openStoreSelector();
            Analytics.shopkeeperEvents().trackEvent("change_store");
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscriptions are cleared before unbinding so event handlers stop before the bound
        // views are released; unbinder is the one set in onCreateView.
        if (mEventDisposables != null) {
            mEventDisposables.clear();
        }
        unbinder.unbind();
    }

    @Override
    public void fillTopBarStoreView(StoreInfoBean storeInfoBean) {
        // A null store is ignored, leaving the previous store and the top bar visibility
        // unchanged.
        if (storeInfoBean == null) {
            return;
        }
        mCurrentShopInfo = storeInfoBean;
        LogUtils.d("fill topbar view by data");
        showOrHideStoreView(true);
        mStoreName = storeInfoBean.storeName;
        mTvShopAddress.setText(mStoreName);
    }

    @Override
    public void noBindedStore() {
        showOrHideStoreView(false);
    }

    private void showOrHideStoreView(boolean isShow) {
        if (isShow) {
            mTvShopAddress.setVisibility(View.VISIBLE);
            mTvSwitchShop.setVisibility(View.VISIBLE);
            mIvScanner.setVisibility(View.VISIBLE);
        } else {
            mTvShopAddress.setVisibility(View.GONE);
            mTvSwitchShop.setVisibility(View.GONE);
            mIvScanner.setVisibility(View.GONE);
        }
    }


    @Override
    public void onContainedDirectStore(boolean isActivated) {
        // Activated opens the goods list, and not activated opens the after-sale list.
        if (isActivated) {
            ARouter.getInstance().build("/goods/goodsList").navigation();
        } else {
            ARouter.getInstance().build("/store/saleAfterList").navigation();
        }
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        // Always reports true to the base fragment for its no-permission handling.
        return true;
    }

    @Override
    public void onNoDirectSore() {
        // The dialog is created lazily with this fragment as its listener and reused; each call
        // configures it again with an empty title before showing it.
        if (mDealDialog == null) {
            mDealDialog = new NoMoreTipsDialog(getActivity());
            mDealDialog.setListener(this);
        }
        mDealDialog.configureAndShow("", getString(R.string.mhome_str_shop_no_direc_store_content),
                getString(R.string.mhome_str_i_know), false);
    }

    @Override
    public void fillHomeListView(List<MainHomeAdapter.HomeItem> list) {
        // The shared list is refilled in place and the adapter redrawn; an empty input leaves the
        // adapter showing mAdapterEmptyView.
        homeList.clear();
        homeList.addAll(list);
        mainHomeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSingleStaffDialog() {
        showSingleStoreStaffDialog();
    }

    @Override
    public void fillIconEntryView() {
        // The stored flag shows the animated renewal icon only when it equals 1; any other value,
        // including the default 0, hides it.
        int isShow = SPUtils.getInstance().getInt("key_of_is_show_renewal_icon", 0);
        if (isShow == 1) {
            mIvIconEntry.setVisibility(View.VISIBLE);
            ImageLoader2.with(mIvIconEntry).loadResourceWithError(R.drawable.mhome_gif_renewal_thanks, -1);
        } else {
            mIvIconEntry.setVisibility(View.GONE);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads with false; the spinner keeps running until onRefreshComplete
        // calls finishRefresh.
        mPresenter.getOkrAndSimpleBoardData(false);
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {

    }

    @Override
    public void onSureBtnClicked() {
        // Dismissal and tracking happen only if onNoDirectSore has created the dialog.
        if (mDealDialog != null) {
            mDealDialog.dismiss();
            // 神策埋点
            Analytics.shopkeeperEvents().trackEvent("cannotuse_click");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and ButterKnife then binds the annotated fields to
        // it; the returned unbinder is needed by onDestroyView.
        View mainView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, mainView);
        return mainView;
    }

    private SimpleTipDialog mConfirmCancelDialog;

    public void showSingleStoreStaffDialog() {
        String title = getString(R.string.mhome_str_single_store_staff_title);
        String content = getString(R.string.mhome_str_single_store_staff_content);
        // A new dialog is built on every call and replaces the previous reference, unlike the
        // lazily reused no-permission dialog.
        mConfirmCancelDialog = new SimpleTipDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(content)
                .setSureText(getString(R.string.mhome_str_single_store_staff_left_str))
                .setCancelText(getString(R.string.mhome_str_single_store_staff_right_str))
                .setSureTextColor(getResources().getColor(R.color.color_999999))
                .setCancelTextColor(getResources().getColor(R.color.white))
                .setSureBackground(R.drawable.mhome_bg_frame_4dp_999999_ffffff)
                .setCancelBackground(R.drawable.mhome_bg_frame_4dp_theme)
                .setSureTextSize(12)
                .setCancelTextSize(12)
                .create();
        mConfirmCancelDialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onLeftClick() {
                // The left button submits code 1 and the right submits code 2; only the left
                // handler guards against a null presenter.
                if (mPresenter == null) {
                    return;
                }
                mPresenter.doSubmitSingleStaff(1);
            }

            @Override
            public void onRightClick() {
                mPresenter.doSubmitSingleStaff(2);
                // After submitting, the right button opens the staff editor with no staff info
                // attached.
                ARouter.getInstance().build("/store/editStaff")
                        .withSerializable("staff_info_key", null)
                        .navigation(getActivity(), -1);
            }
        });
        mConfirmCancelDialog.show();
    }


    @OnClick(R2.id.iv_icon_entry)
    public void onIconClick(View view) {
        ARouter.getInstance().build("/main/renewalContract").navigation(getContext());
        Analytics.shopkeeperEvents().trackEvent("frontIcon_click");
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds the top bar when a store is known but the switch button is hidden, as happens
        // after showEmpty; the null check covers calls made before the views are bound.
        if (mCurrentShopInfo != null && mTvSwitchShop != null && mTvSwitchShop.getVisibility() != View.VISIBLE) {
            fillTopBarStoreView(mCurrentShopInfo);
        }
    }

    @Override
    public void fillNewbieTaskAlert(StoreTaskStatisticsVo vo) {
        if (mOnMainHomeInterface != null) {
            // The alert node's callback reloads the board data with false, but only if the
            // presenter still exists.
            mOnMainHomeInterface.addTaskAlertChainNode(vo, () -> {
                if (mPresenter != null) {
                    mPresenter.getOkrAndSimpleBoardData(false);
                }
            });
        }
    }

    @Override
    public void fillCigarretAlert(CigarettesNotifyInfo info) {
        if (mOnMainHomeInterface != null) {
            // Proceeding opens the store basic-info editor, and dismissing asks the presenter not
            // to notify again.
            mOnMainHomeInterface.addCigarretsTaskAlertChainNode(info, new HomeFragmentApi.AlertChainCallback() {
                @Override
                public void onProceed() {
                    ARouter.getInstance().build("/store/editBasic").navigation(mActivity);
                }

                @Override
                public void onDismiss() {
                    if (mPresenter == null) {
                        return;
                    }
                    mPresenter.notNotifyMe();
                }
            });
        }
    }

    @Override
    public void showReversePopup(String targetPath,final UiDetailDTO dto) {
        ReverseDialog reverseDialog = new ReverseDialog(getContext());
        reverseDialog.setListener(new ReverseDialog.ReverseListener() {
            @Override
            public void onCancel() {
                // Cancel opens the DTO's own destination, adding its url extra only for the web
                // path; confirm opens the target path given by the caller instead.
                if ("/main/web".equals(dto.getJumpPath())){
                    ARouter.getInstance().build(dto.getJumpPath()).withString("url",dto.getJumpUrl()).navigation();
                }else {
                    ARouter.getInstance().build(dto.getJumpPath()).navigation();
                }
            }

            @Override
            public void onConfirm() {
                ARouter.getInstance().build(targetPath).navigation(mActivity);
            }
        });
        reverseDialog.showPopupWindow();
    }

    @Override
    public void showNationalPopup(UiDetailDTO dto) {
        NationalDialog nationalDialog = new NationalDialog(getContext());
        nationalDialog.setListener(new NationalDialog.NationalListener() {
            @Override
            public void onConfirm() {
                // Uses the same routing rule as the reverse popup's cancel: the url extra is added
                // only for the web path.
                switch (dto.getJumpPath()) {
                    case "/main/web":
                        ARouter.getInstance().build(dto.getJumpPath()).withString("url",dto.getJumpUrl()).navigation();
                        break;
                    default:
                        ARouter.getInstance().build(dto.getJumpPath()).navigation();
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });
        nationalDialog.showPopupWindow();
    }
}
