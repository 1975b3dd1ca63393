/*
 * Shows the OKR score details of one store. initView sets up the list, its empty view and a
 * header, then loadStoreParams reads the store id and page mode from the intent and asks the
 * presenter for data. The presenter answers through the IView callbacks, which fill the list, the
 * score and level fields, the last-update header or the empty state. In the main mode the time
 * link opens this same route in the second mode and the level block is shown; in the second mode
 * the link opens a month filter whose choice reloads the data. A bind-shop event reloads
 * everything for the newly current store.
 */
package com.zenvelix.shopkeeper.ui.activity.okr;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.event.BindShopEvent;
import com.zenvelix.shopkeeper.ui.activity.okr.adapter.OkrDetailAdapter;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.StoreRankInfo;
import com.zenvelix.shopkeeper.ui.activity.okr.dialog.OkrTimeFilterDialog;
import com.zenvelix.shopkeeper.ui.activity.okr.dialog.StoreLevelSpecifyDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import unnamed.StringUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.StoreManager;
import unnamed.AppEventBus;
import unnamed.Analytics;
@Route(path = "/okr/details")
public class OkrDetailActivityActivity extends BusinessMvpActivity<OkrDetailActivityPresenter> implements TopBar.TopBarListener, OkrDetailActivityContract.IView, OkrTimeFilterDialog.TimeItemClickListener {

    @BindView(R2.id.tb_title)
    TopBar mTbTitle;
    @BindView(R2.id.rv_score_detail_list)
    RecyclerView mRvScoreDetailList;
    @BindView(R2.id.tv_current_select_time)
    TextView mCurrentSelectTime;
    /**
     * 瘾点Okr总分
     */
    @BindView(R2.id.tv_current_okr_score)
    TextView mTvCurrentOkrScore;
    @BindView(R2.id.tv_store_level_value)
    TextView mStoreLevelValue;
    @BindView(R2.id.cl_okr_store_level_container)
    ConstraintLayout mLevelContainer;
    @BindView(R2.id.tv_current_okr_score_title)
    TextView mTvCurrentOkrScoreTitle;
    @BindView(R2.id.tv_level_issue)
    TextView mTvStoreLevelIssue;
    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;

    /**
     * Intent extra that picks the page mode: "0", or no value, gives the main mode where
     * isHistoryPage is true; any other value, such as "1", gives the second mode.
     */
    public static final String KEY_IS_HISTORY_PAGE = "page";
    public static final String VALUE_MAIN_HISTORY_PAGE = "0";
    public static final String VALUE_SECOND_HISTORY_PAGE = "1";

    public static final String KEY_STORE_ID = "storeId";
    /**
     * Store whose data is loaded; empty until set from the intent or by a bind-shop event.
     */
    String storeId = "";

    /**
     * 头部View
     */
    private View headerView;
    private TextView latestUpdateTimeView;
    private OkrDetailAdapter detailAdapter;
    /**
     * Backing list handed to detailAdapter in initView; fillRvView and showEmptyData change it in
     * place.
     */
    private List<OkrDetailAdapter.OkrDetailItemBean> detailItems = new ArrayList<>();
    /**
     * Last month chosen in the filter dialog; null until the first choice, and read by
     * showEmptyData for the title.
     */
    private OkrTimeFilterDialog.TimeBean selectedTime;
    /**
     * 是否是历史页面，否则显示的当前月份
     */
    private boolean isHistoryPage = true;
    /**
     * Created on the first tap in the second mode and reused afterwards.
     */
    private OkrTimeFilterDialog timeFilterDialog;
    /**
     * Holds the bind-shop subscription so onDestroy can dispose it.
     */
    private CompositeDisposable eventDisposables = new CompositeDisposable();


    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_okr_detail_activity;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRvScoreDetailList.setLayoutManager(linearLayoutManager);
        detailAdapter = new OkrDetailAdapter(detailItems);
        mRvScoreDetailList.setAdapter(detailAdapter);

        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.showEmpty(R.drawable.cwidget_ic_msg_empty, getString(R.string.mmain_str_okr_detail_no_data_hint));
        // The adapter shows this view while detailItems is empty.
        detailAdapter.setEmptyView(emptyView.getView());

        // Inflated now, but attached only by fillLatestTimeView once an update time arrives.
        headerView = LayoutInflater.from(this).inflate(R.layout.mmain_item_okr_detail_header, null, false);
        latestUpdateTimeView = headerView.findViewById(R.id.tv_latest_okr_update_time);


        // Must run before the visibility check below, since it sets isHistoryPage; it can finish
        // the activity, but initView still runs to the end.
        loadStoreParams();

        // Shows the current store's name only when logged in and a store is selected; otherwise
        // the name is not set here.
        if (LoginService.getLoginApi().isLogin() && null != StoreManager.getInstance().getCurrentStore()) {
            StoreInfoBean storeInfoBean = StoreManager.getInstance().getCurrentStore();
            //填充门店名称
            mTvShopAddress.setText(storeInfoBean.storeName);
        }
        if (isHistoryPage) {
            mLevelContainer.setVisibility(View.VISIBLE);
        } else {
            mLevelContainer.setVisibility(View.GONE);
        }
    }

    private void loadStoreParams() {
        // Without extras both fields keep their defaults: storeId empty and isHistoryPage true.
        if (getIntent() != null && getIntent().getExtras() != null) {
            storeId = getIntent().getExtras().getString(KEY_STORE_ID, "");
            isHistoryPage = VALUE_MAIN_HISTORY_PAGE.equals(getIntent().getExtras().getString(KEY_IS_HISTORY_PAGE, VALUE_MAIN_HISTORY_PAGE));
        }
        // An empty store id ends the page with a toast, and no request is sent.
        if (StringUtil.isEmpty(storeId)) {
            ToastUtils.showShort(getString(R.string.mmain_str_okr_detail_wrong_params));
            finish();
            return;
        }
        mPresenter.getOkrDetailData(storeId, isHistoryPage);
    }

    @Override
    public void initListener() {
        mTbTitle.setTopBarListener(this);
        mTbTitle.setTitle(getString(R.string.mmain_str_okr_detail_page_title));
        // Reads isHistoryPage, which loadStoreParams sets from the intent.
        if (isHistoryPage) {
            mCurrentSelectTime.setText(getString(R.string.mmain_str_okr_detail_history_text_hint));
        }
        mCurrentSelectTime.setOnClickListener(v -> {
            // The flag is read at tap time; the main mode pushes a new copy of this page for the
            // same store with VALUE_SECOND_HISTORY_PAGE.
            if (isHistoryPage) {
                //点击查看历史推荐记录
                ARouter.getInstance().build("/okr/details").withString(KEY_STORE_ID,storeId).withString(KEY_IS_HISTORY_PAGE, VALUE_SECOND_HISTORY_PAGE).navigation();
                Analytics.shopkeeperEvents().trackEvent("historyRec_click");
            } else {
                if (null == timeFilterDialog) {
                    timeFilterDialog = new OkrTimeFilterDialog(this);
                    timeFilterDialog.setDialogItemClickListener(this);
                }
                Analytics.shopkeeperEvents().trackEvent("recTimeChoose_click");
                timeFilterDialog.show();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Each bind-shop event reloads the page for whatever store StoreManager now reports as
        // current.
        eventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(new Consumer<BindShopEvent>() {
            @Override
            public void accept(BindShopEvent event) throws Exception {
                LogUtils.d("bind shop suc");
                refreshStore(StoreManager.getInstance().getCurrentStore());
            }
        }).getSubscription());

        mTvStoreLevelIssue.setOnClickListener(v -> {
            Analytics.shopkeeperEvents().trackEvent("levelRule_click");
            mPresenter.getStoreLevelData();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // This handler reloads nothing itself; a store change reaches the page through the
        // bind-shop subscription.
        mTvSwitchShop.setOnClickListener(v -> {
            StoreManager.getInstance().openStoreSwitch();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        Analytics.trackTimerEnd("levelDetail_show");
    }

    @Override
    public void onStop() {
        super.onStop();
        Analytics.trackTimerPause("levelDetail_show");
    }

    /**
     * 绑定门店切换成功触发
     */
    private void refreshStore(StoreInfoBean storeInfoBean) {
        // Skipped when no presenter exists. The id becomes text, e.g. id 42 gives "42", and the
        // reload keeps the current page mode.
        if (null != mPresenter) {
            storeId = "" + storeInfoBean.id;
            //填充门店名称
            mTvShopAddress.setText(storeInfoBean.storeName);
            mPresenter.getOkrDetailData(storeId, isHistoryPage);
        }
    }

    @Override
    public void fillRvView(List<OkrDetailAdapter.OkrDetailItemBean> detailItemList) {
        // Refills the same list that was given to the adapter in initView instead of replacing it,
        // then redraws the whole list.
        detailItems.clear();
        detailItems.addAll(detailItemList);
        detailAdapter.notifyDataSetChanged();
    }

    @Override
    public void fillBaseInfoView(String okrTitle, String okrTotalScore, String okrLevelText) {
        // Only the second mode shows the title sent by the presenter.
        if (!isHistoryPage) {
            mTvCurrentOkrScoreTitle.setText(okrTitle);
        }
        mTvCurrentOkrScore.setText(okrTotalScore);
        // An empty level text falls back to a fixed placeholder string.
        if (StringUtil.isEmpty(okrLevelText)) {
            mStoreLevelValue.setText("暂无等级");
        } else {
            mStoreLevelValue.setText(okrLevelText);
        }
    }

    @Override
    public void showEmptyData() {
        if (null != detailAdapter) {
            if (null != latestUpdateTimeView.getParent()) {
                detailAdapter.removeFooterView(latestUpdateTimeView);
            }
        }
        // Emptying the list lets the adapter's empty view appear, and the score field then shows
        // the no-data hint.
        detailItems.clear();
        if (null != detailAdapter) {
            detailAdapter.notifyDataSetChanged();
        }
        mTvCurrentOkrScore.setText(getString(R.string.mmain_str_okr_detail_no_data_hint));
        // In the second mode the title shows the month last picked, so after a filter choice with
        // no data the user still sees which month was asked for.
        if (!isHistoryPage) {
            if (null != selectedTime) {
                mTvCurrentOkrScoreTitle.setText(selectedTime.mMonthStr);
            }
        }
    }

    @Override
    public void onItemClicked(OkrTimeFilterDialog.TimeBean timeBean) {
        // Remembered before the request so that showEmptyData can name the month if the answer is
        // empty.
        selectedTime = timeBean;
        mPresenter.getOkrDetailData(storeId,timeBean, isHistoryPage);
    }

    @Override
    public void onRightIconClick() {

    }

    @Override
    public void onLeftIconClick() {
        finish();
    }

    @Override
    public void showOkrRuleDialog(String jsonStr) {

    }


    @Override
    public void onStoreLevelListData(List<StoreRankInfo> storeRankInfoList) {
        showStoreLevelDialog(storeRankInfoList);
    }

    @Override
    public void fillLatestTimeView(String updateTime) {
        latestUpdateTimeView.setText("最后更新于" + updateTime);
        // The parent check keeps repeated updates from adding the header twice; the text is
        // updated either way.
        if (null != detailAdapter && null == headerView.getParent()) {
            detailAdapter.addHeaderView(headerView);
        }
    }

    private void showStoreLevelDialog(List<StoreRankInfo> storeRankInfoList) {
        // A new dialog is built on each call with the list the presenter returned.
        StoreLevelSpecifyDialog levelSpecifyDialog = new StoreLevelSpecifyDialog(this);
        levelSpecifyDialog.setStoreRankList(storeRankInfoList);
        levelSpecifyDialog.setOutSideDismiss(false);
        levelSpecifyDialog.showPopupWindow();
    }

    @Override
    public void onDestroy() {
        // Disposing before super stops the bind-shop subscription from calling refreshStore once
        // the page is torn down.
        eventDisposables.clear();
        super.onDestroy();
    }
}
