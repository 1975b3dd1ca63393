/*
 * Shows a store's sales board: a list of sales metric rows, a list of target-progress rows and a
 * rank tip in the title bar. The presenter fetches each part and calls back fillBoardView,
 * fillBoardOkrData and fillTopBarRankData. Each of those callbacks rebuilds or updates its own
 * section. Picking a preset in the time filter dialog re-queries by filter key, while the custom
 * entry opens a range picker whose result arrives in onActivityResult as begin and end times.
 * Pull-to-refresh asks the presenter to repeat its remembered query. A bind-shop event resets the
 * time selection to the first preset and reloads for the new store.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.HeadBoardIncomeDto;
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.R2;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.event.BindShopEvent;
import com.zenvelix.common.weiget.TriangleHintView;
import com.zenvelix.common.weiget.TriangleHintView1;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.OkrBaseItemDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.SaleDataItemDto;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.dialog.BoardDetailTimeFilterDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.AppEventBus;
import com.blankj.utilcode.util.SizeUtils;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.HtmlUtils;
import unnamed.PageRouter2;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.Analytics;
import unnamed.StoreManager;
import unnamed.StringUtil;
/**
 * Route target for this screen. A store number passed in the bundle under KEY_STORE_NO is read by
 * the presenter's initData.
 */
@Route(path = "/dataBoard/details")
public class BoardDetailActivity extends BusinessMvpActivity<BoardDetailPresenter> implements TopBar.TopBarListener,
    BoardDetailContract.BoardDetailView, BoardDetailTimeFilterDialog.ItemClickListener, OnRefreshListener {

    /**
     * 门店编号 key
     */
    public static final String KEY_STORE_NO = "storeNo";
    /**
     * Matched in onActivityResult to recognise the result coming back from the custom time range
     * picker.
     */
    private static final int REQUEST_CODE_SELECT_TIME = 100;
    /**
     * Built on the first showHintPop call and reused afterwards; hintView is its content view and
     * gets new text on each call.
     */
    private PopupWindow hintPopup;
    private TriangleHintView hintView;
    /**
     * The right text view of this title bar carries the rank tip and its click handler, both set
     * in fillTopBarRankData.
     */
    @BindView(R2.id.tb_title)
    com.melnovan.coreui.ui.widget.CommonTitleBar mTbTitle;
    /**
     * 显示当前看板数据的时间
     */
    @BindView(R2.id.tv_current_board_detail_time)
    TextView mTvCurrentBoardDetailTime;
    /**
     * 底部给的数据大 View
     */
    @BindView(R2.id.cl_content_container)
    ConstraintLayout mClContentContainer;
    /**
     * 当前月目标标题
     */
    @BindView(R2.id.tv_current_month_target_title)
    TextView mTvCurrentMonthTargetTitle;
    /**
     * 展示目标数据的容器
     */
    @BindView(R2.id.ll_target_content_container)
    LinearLayout mLlTargetContentContainer;
    /**
     * 距离最高分
     */
    @BindView(R2.id.tv_board_detail_to_latest_score)
    TextView mTvBoardDetailToLatestScore;
    /**
     * 下拉刷新需要展示进度
     */
    @BindView(R2.id.srl_refresh_view)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * 展示看板数据的容器
     */
    @BindView(R2.id.ll_board_detail_container)
    LinearLayout mBoardDetailItemContainer;
    /**
     * 店铺名称
     */
    @BindView(R2.id.tv_shop_address)
    TextView mTvShopAddress;
    /**
     * 切换门店
     */
    @BindView(R2.id.tv_switch_shop)
    TextView mTvSwitchShop;
    /**
     * 选择时间
     */
    @BindView(R2.id.tv_current_select_time)
    TextView mTvCurrentSelectTime;
    /**
     * Holds the event bus subscription made in initListener so that onDestroy can dispose it.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Created lazily in showTimeFilterDialog, so onShopChanged and onActivityResult must check it
     * for null before updating its selection.
     */
    private BoardDetailTimeFilterDialog timeFilterDialog;

    @Override
    public int getContentViewId() {
        return R.layout.mmain_activity_boarddetail;
    }

    @Override
    public void initView() {
        // The store name is only filled in when a user is logged in; otherwise the label keeps its
        // layout text until a shop change arrives.
        if (LoginService.getLoginApi().isLogin()) {
            final StoreInfoBean storeInfoBean = StoreManager.getInstance().getCurrentStore();
            mTvShopAddress.setText(storeInfoBean.storeName);
        }
    }

    @Override
    public void initListener() {
        smartRefreshLayout.setOnRefreshListener(this);
        mTvBoardDetailToLatestScore.setOnClickListener(this::openOkrDetail);
        mTvSwitchShop.setOnClickListener(BoardDetailActivity::onSwitchShopClick);
        // Bind-shop events are routed to onBindShopEvent; the returned subscription is kept so it
        // can be released with the screen.
        subscriptions.add(AppEventBus.getInstance().subscribeBindShopEvent(this::onBindShopEvent).getSubscription());
        findViewById(R.id.tv_current_select_time).setOnClickListener(this::onSelectTimeClick);
    }

    /**
     * Opens the target detail page for the current store, passing its id as a string and page "0".
     * With no current store nothing opens, but the click is still reported to tracking.
     */
    private void openOkrDetail(View clickView) {
        final StoreInfoBean storeInfoBean = StoreManager.getInstance().getCurrentStore();
        if (storeInfoBean != null) {
            Analytics.shopkeeperEvents().trackEvent("salesToLevel_click");
            ARouter.getInstance().build("/okr/details")
                .withString("storeId", "" + storeInfoBean.id)
                .withString("page", "0")
                .navigation(this);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    private static void onSwitchShopClick(View clickView) {
        StoreManager.getInstance().switchStore();
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    /**
     * The event payload is ignored; the new store is read back from StoreManager.
     */
    private void onBindShopEvent(BindShopEvent bindShopEvent) throws Exception {
        LogUtils.d("bind shop suc");
        onShopChanged(StoreManager.getInstance().getCurrentStore());
    }

    private void onSelectTimeClick(View clickView) {
        Analytics.shopkeeperEvents().trackEvent("salesTimeChoose_click");
        showTimeFilterDialog();
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    /**
     * Resets the dialog selection and the visible time label to index 0, then calls refreshData,
     * which requests with filter key index 0. This keeps the label and the query on the same
     * preset. If the presenter is not attached yet, only the shop name changes.
     */
    private void onShopChanged(StoreInfoBean storeInfoBean) {
        mTvShopAddress.setText(storeInfoBean.storeName);
        if (mPresenter != null) {
            if (timeFilterDialog != null) {
                timeFilterDialog.setSelectedPosition(0);
            }
            mTvCurrentBoardDetailTime.setText(getResources().getStringArray(R.array.mmain_str_arr_board_detail_time_values)[0]);
            mPresenter.refreshData("" + storeInfoBean.storeNo);
        }
    }

    @Override
    public void onLeftIconClick() {
        finish();
    }

    @Override
    public void onRightIconClick() {

    }

    /**
     * 显示文本浮层
     */
    public void showHintPop(View popShowView, String hint, boolean isShowAtTop) {
        // An empty tip shows no popup at all.
        if (StringUtil.isEmpty(hint)) {
            return;
        }
        // The popup content is 100 to 200 dp wide with white text and wraps its content.
        if (hintPopup == null) {
            hintView = new TriangleHintView(this);
            hintView.setMaxWidth(SizeUtils.dp2px(200.0F));
            hintView.setMinWidth(SizeUtils.dp2px(100.0F));
            hintView.setTextColor(Color.WHITE);
            hintPopup = new PopupWindow(hintView);
            hintPopup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            hintPopup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            hintPopup.setOutsideTouchable(true);
        }
        hintView.setText(hint);

        // The anchor's screen position is only used by the non-top branch, which takes its x
        // coordinate.
        int[] location = new int[2];
        popShowView.getLocationOnScreen(location);
        // Top mode drops the popup below the anchor, shifted 50 dp left. The other mode places it
        // at the anchor's screen x minus 50 dp, at y 0. showLocation then positions the triangle
        // for the chosen mode.
        if (isShowAtTop) {
            hintPopup.showAsDropDown(popShowView, -SizeUtils.dp2px(50.0F), 0);
        } else {
            hintPopup.showAtLocation(popShowView, Gravity.NO_GRAVITY, location[0] - SizeUtils.dp2px(50.0F),
                0);
        }
        hintView.showLocation(hintPopup, popShowView, isShowAtTop);
    }

    /**
     * The dialog is built once and reused, so its selected position and relabelled custom entry
     * persist between openings.
     */
    private void showTimeFilterDialog() {
        if (timeFilterDialog == null) {
            timeFilterDialog = new BoardDetailTimeFilterDialog(this);
            timeFilterDialog.setDialogItemClickListener(this);
        }
        timeFilterDialog.show();
    }

    @Override
    public void fillBoardView(List<SaleDataItemDto> saleDataItemDtos) {
        // Cleared first so that each refresh replaces the rows instead of appending to them.
        mBoardDetailItemContainer.removeAllViews();
        for (SaleDataItemDto saleDataItemDto : saleDataItemDtos) {
            View boardDetailItemView = LayoutInflater.from(this).inflate(R.layout.mmain_item_board_detail, null,
                false);

            // 左侧标题
            TextView boardLeftTitle = boardDetailItemView.findViewById(R.id.tv_item_left_title);
            boardLeftTitle.setText(saleDataItemDto.getName());

            // A null value is shown as 0.
            double currentMoneyValue = 0d;
            if (saleDataItemDto.getValue() != null) {
                currentMoneyValue = saleDataItemDto.getValue().doubleValue();
            }
            // Type 1 keeps decimals: 12.5 with unit "x" shows "12.5x". Every other type is
            // truncated toward zero, so 12.9 shows "12x".
            if (saleDataItemDto.getType() != 1) {
                TextView moneyNumText = boardDetailItemView.findViewById(R.id.tv_current_money_num);
                moneyNumText.setText((int) currentMoneyValue + saleDataItemDto.getUnit());
            } else {
                TextView moneyNumText = boardDetailItemView.findViewById(R.id.tv_current_money_num);
                moneyNumText.setText(currentMoneyValue + saleDataItemDto.getUnit());
            }

            ImageView ivIcHint = boardDetailItemView.findViewById(R.id.iv_ic_hint);
            // Each hint icon captures its own row item, so tapping it shows that row's tip in a
            // popup anchored to the icon.
            ivIcHint.setOnClickListener(v -> onItemHintClick(saleDataItemDto, v));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mBoardDetailItemContainer.addView(boardDetailItemView, layoutParams);
        }
    }

    private void onItemHintClick(SaleDataItemDto saleDataItemDto, View clickView) {
        showHintPop(clickView, saleDataItemDto.getTip(), true);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    @Override
    public void finishRefresh() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void fillTopBarRankData(HeadBoardIncomeDto headBoardIncomeDto) {
        // A null rank leaves the title bar unchanged and does not finish the refresh here.
        if (headBoardIncomeDto == null) {
            return;
        }
        // The rank tip arrives as HTML and is converted to styled text.
        mTbTitle.getRightTextView().setText(HtmlUtils.htmlToSpanned(headBoardIncomeDto.getRankTipHtml()));
        // The listener is replaced on every fill, so a tap always uses the most recently loaded
        // rank data.
        mTbTitle.getRightTextView().setOnClickListener(v -> onRankClick(headBoardIncomeDto, v));
        finishRefresh();
    }

    private static void onRankClick(HeadBoardIncomeDto headBoardIncomeDto, View clickView) {
        // With an empty rank URL nothing opens, but the click is still reported to tracking.
        if (!StringUtil.isEmpty(headBoardIncomeDto.getRankUrl())) {
            Analytics.shopkeeperEvents().trackEvent("salesRank_click");
            PageRouter2.open(headBoardIncomeDto.getRankUrl());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    @Override
    public void fillBoardOkrData(List<OkrBaseItemDTO> okrBaseItemDTOS) {
        // The container is cleared before the null check, so a null list leaves the target section
        // empty.
        mLlTargetContentContainer.removeAllViews();
        if (okrBaseItemDTOS == null) {
            return;
        }
        for (final OkrBaseItemDTO okrBaseItemDTO : okrBaseItemDTOS) {
            // Null entries are skipped without leaving a gap.
            if (okrBaseItemDTO == null) {
                continue;
            }
            View targetContentItemView = createOkrItemView(okrBaseItemDTO);
            LinearLayout.LayoutParams itemLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            // Adds 12 dp of space below every target row.
            itemLayout.bottomMargin = SizeUtils.dp2px(12.0F);
            mLlTargetContentContainer.addView(targetContentItemView, itemLayout);
            ImageView ivTipsView = targetContentItemView.findViewById(R.id.iv_tips);
            // The tip popup is anchored to this row's tips icon.
            ivTipsView.setOnClickListener(v -> showOkrHint(okrBaseItemDTO, ivTipsView, v));
        }
    }

    private void showOkrHint(OkrBaseItemDTO okrBaseItemDTO, ImageView ivTipsView, View clickView) {
        // A new hint view is created on every tap rather than reused.
        final TriangleHintView1 hintView1 = new TriangleHintView1(this);
        hintView1.setText(okrBaseItemDTO.getTipDesc());
        hintView1.setTextSize(13);
        hintView1.setTextColor(R.color.color_FFFFFF);
        hintView1.show(ivTipsView);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    /**
     * Inflates one target row and fills it from the item. Null numbers fall back to 0 and a null
     * unit to an empty string, so finished 1500 with unit "x" shows "1500.0x".
     */
    private View createOkrItemView(OkrBaseItemDTO okrBaseItemDTO) {
        View targetContentItemView = LayoutInflater.from(this).inflate(R.layout.mmain_board_detail_item_target_content,
            null, false);
        // 目标标题
        TextView currentMothTargetTitle = targetContentItemView.findViewById(R.id.tv_okr_content_title);
        currentMothTargetTitle.setText(okrBaseItemDTO.getTip());
        // 已完成值
        BigDecimal finished = okrBaseItemDTO.getFinished();
        double currentFinished = 0.0;
        if (finished != null) {
            currentFinished = okrBaseItemDTO.getFinished().doubleValue();
        }
        String unit = "";
        if (okrBaseItemDTO.getUnit() != null) {
            unit = okrBaseItemDTO.getUnit();
        }
        String formatFinishedText =
            new StringBuilder().append(currentFinished).append(unit).toString();
        TextView tvOkrContentValue = targetContentItemView.findViewById(R.id.tv_okr_content_value);
        tvOkrContentValue.setText(formatFinishedText);
        // 目标副标题
        final TextView tvOkrContentTargetTitle = targetContentItemView.findViewById(R.id.tv_okr_content_target_title);
        tvOkrContentTargetTitle.setText(okrBaseItemDTO.getSubTip());
        // Completeness is a percentage. For example, 87.6 shows the label "87.6%", and the bar
        // gets 87 because the cast truncates.
        double completeness = 0;
        if (okrBaseItemDTO.getCompleteness() != null) {
            completeness = okrBaseItemDTO.getCompleteness().doubleValue();
        }
        TextView tvMemberProgressHint = targetContentItemView.findViewById(R.id.tv_member_progress_hint);
        // 进度提示
        tvMemberProgressHint.setText(new StringBuilder().append(completeness).append("%").toString());

        // 设置进度
        ProgressBar pbMemberProgress = targetContentItemView.findViewById(R.id.pb_member_progress);
        pbMemberProgress.setProgress((int) completeness);
        // 设置每个月目标值
        TextView tvMemberProgressValue = targetContentItemView.findViewById(R.id.tv_member_target_value);
        // The target and remaining amounts are truncated with intValue. A remaining amount of 300
        // reads "还差300达标".
        int target = 0;
        if (okrBaseItemDTO.getTarget() != null) {
            target = okrBaseItemDTO.getTarget().intValue();
        }
        tvMemberProgressValue.setText("月目标值:" + target);
        // 设置进度提示
        TextView tvMemberTargetValue = targetContentItemView.findViewById(R.id.tv_member_progress_value);
        int unfinished = 0;
        if (okrBaseItemDTO.getUnfinished() != null) {
            unfinished = okrBaseItemDTO.getUnfinished().intValue();
        }
        String progressValueHintStr = "还差" + unfinished + "达标";
        tvMemberTargetValue.setText(progressValueHintStr);
        return targetContentItemView;
    }

    @Override
    public void onItemClicked(BoardDetailTimeFilterDialog.TimeBean timeBean) {
        // A null selection is ignored.
        if (timeBean == null) {
            return;
        }
        // The custom slot only launches the range picker; the label and the query change later, in
        // onActivityResult. Presets update the label and query at once, and are tracked only when
        // they carry an event value.
        if (timeBean.isCustomTimeSlot) {
            ARouter.getInstance().build("/dataBoard/selectTimeDur").navigation(this, REQUEST_CODE_SELECT_TIME);
        } else {
            mTvCurrentBoardDetailTime.setText(timeBean.mTimeStr);
            mPresenter.getBoardDetailData(timeBean.mFilterKey);

            if (!StringUtil.isEmpty(timeBean.mEventValue)) {
                Analytics.shopkeeperEvents()
                    .putObject("title", timeBean.mEventValue)
                    .trackEvent("recent_time_choose");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The timer starts here and ends in onStop, so it measures the time the screen is visible.
        Analytics.shopkeeperEvents().startTimer("salesDetail_show");
    }

    @Override
    public void onStop() {
        super.onStop();
        Analytics.shopkeeperEvents().endTimer("salesDetail_show");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Repeats the remembered preset or range for the board, and reloads rank and targets. The
        // refresh indicator is finished by the board request callbacks and by fillTopBarRankData.
        mPresenter.getBoardDetailData();
        mPresenter.getRankData();
        mPresenter.getBoardOkrData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results without data change nothing.
        if (requestCode == REQUEST_CODE_SELECT_TIME && resultCode == RESULT_OK && data != null) {
            String startTime = data.getStringExtra("key_of_select_begin_time");
            String endTime = data.getStringExtra("key_of_select_end_time");
            // The picker's day strings are widened to cover whole days, from 00:00:00 on the first
            // day to 23:59:59 on the last.
            mPresenter.getBoardDetailData(startTime + " 00:00:00", endTime + " 23:59:59");
            // The label reads "start至end", using the day strings without times.
            String displayTimeStr = new StringBuilder().append(startTime).append("至").append(endTime).toString();
            mTvCurrentBoardDetailTime.setText(displayTimeStr);

            // Relabels each custom entry in the dialog with the chosen range and selects it, so
            // the dialog matches the label. If the dialog was never created, this is skipped.
            if (timeFilterDialog != null) {
                for (int i = 0; i < timeFilterDialog.getTimeList().size(); i++) {
                    BoardDetailTimeFilterDialog.TimeBean item = timeFilterDialog.getTimeList().get(i);
                    if (item.isCustomTimeSlot) {
                        item.mTimeStr = new StringBuilder().append("自定义时间范围").append("(").append(displayTimeStr)
                            .append(")").toString();
                        timeFilterDialog.setSelectedPosition(i);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The event bus subscription is released before the activity is torn down, so no further
        // bind events reach this screen.
        subscriptions.dispose();
        super.onDestroy();
    }
}
