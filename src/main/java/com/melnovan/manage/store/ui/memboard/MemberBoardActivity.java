/*
 * Shows a store's member dashboard: headline counts, a list of recent members, age-band bars, a
 * sex pie chart, a flavor bar chart and consumption figures. The presenter hands one
 * StoreAccountInfoDTO to fullData, which keeps it in a field and runs the bind methods in turn.
 * Each bind method reads that shared field and shows 0 or empty text when the field or a value is
 * null. A bind-shop event from the app event bus updates the shop name and asks the presenter for
 * fresh data. Tapping a flavor bar opens a dialog at that bar, and the help and health icons use
 * the last loaded data.
 */
package com.melnovan.manage.store.ui.memboard;

import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.manage.store.R;
import com.melnovan.manage.store.R2;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountBuyInfoDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountInfoDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountInfoIndex;
import com.melnovan.manage.store.ui.wedgit.MemberBoardFlavorDialog;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.event.BindShopEvent;
import com.zenvelix.common.weiget.TriangleHintView;
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartStyler;
import unnamed.ObjectUtils;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.AppEventBus;
import unnamed.DensityUtils;
import unnamed.JsonUtils3;
import unnamed.RouteNavigator;
import unnamed.Analytics;
import unnamed.StoreManager;
import unnamed.StoreRoutes;

/**
 * Registered under this route path so other screens can open it by path instead of by class.
 */
@Route(path = "/store/memberManage")
public class MemberBoardActivity extends BusinessMvpActivity<MemberBoardPresenter>
    implements MemberBoardContract.View2, OnChartValueSelectedListener {

  /**
   * The fields below are bound by ButterKnife from the R2 ids once the layout from
   * getContentViewId is set.
   */
  @BindView(R2.id.tb_title)
  CommonTitleBar mTbTitle;
  @BindView(R2.id.ll_member_board_manager_member_list)
  LinearLayout mLlMemberBoardManagerMemberList;
  @BindView(R2.id.tv_store_total)
  TextView mTvStoreTotal;
  @BindView(R2.id.tv_today_count)
  TextView mTvTodayCount;
  @BindView(R2.id.tv_month_count)
  TextView mTvMonthCount;
  @BindView(R2.id.ll_member_board_manager_member_list_top5)
  LinearLayout mLlMemberBoardManagerMemberListTop5;
  @BindView(R2.id.iv_order_health_doc)
  ImageView mIvOrderHealthDoc;
  @BindView(R2.id.pb_member_age_18_progress)
  ProgressBar mPbMemberAge18Progress;
  @BindView(R2.id.pb_member_age_26_progress)
  ProgressBar mPbMemberAge26Progress;
  @BindView(R2.id.pb_member_age_31_progress)
  ProgressBar mPbMemberAge31Progress;
  @BindView(R2.id.pb_member_age_36_progress)
  ProgressBar mPbMemberAge36Progress;
  @BindView(R2.id.pb_member_age_41_progress)
  ProgressBar mPbMemberAge41Progress;
  @BindView(R2.id.pb_member_age_un_progress)
  ProgressBar mPbMemberAgeUnProgress;
  @BindView(R2.id.tv_member_help_doc)
  TextView mTvMemberHelpDoc;
  @BindView(R2.id.tv_member_age_18_25_weight)
  TextView mTvMemberAge1825Weight;
  @BindView(R2.id.tv_member_age_26_30_weight)
  TextView mTvMemberAge2630Weight;
  @BindView(R2.id.tv_member_age_31_35_weight)
  TextView mTvMemberAge3135Weight;
  @BindView(R2.id.tv_member_age_36_40_weight)
  TextView mTvMemberAge3640Weight;
  /**
   * Shows the share of members aged 40 and up, the same value as the progress bar bound as age 41.
   */
  @BindView(R2.id.tv_member_age_40_weight)
  TextView mTvMemberAge41Weight;
  @BindView(R2.id.tv_member_age_un_weight)
  TextView mTvMemberAgeUnWeight;
  @BindView(R2.id.tv_member_new_old_weight)
  TextView mTvMemberNewOldWeight;
  @BindView(R2.id.tv_member_series_doc)
  TextView mTvMemberSeriesDoc;
  @BindView(R2.id.pie_chart_sex)
  PieChart mPieChartSex;
  @BindView(R2.id.tv_member_sex_total)
  TextView mTvMemberSexTotal;
  @BindView(R2.id.tv_member_sex_man_num)
  TextView mTvMemberSexManNum;
  @BindView(R2.id.tv_member_sex_woman_num)
  TextView mTvMemberSexWomanNum;
  @BindView(R2.id.tv_member_sex_un_num)
  TextView mTvMemberSexUnNum;
  @BindView(R2.id.bar_chart_flavor)
  BarChart mBarChartFlavor;
  @BindView(R2.id.tv_member_order_price)
  TextView mTvMemberOrderPrice;
  @BindView(R2.id.tv_member_order_price_level)
  TextView mTvMemberOrderPriceLevel;
  @BindView(R2.id.tv_member_health_level)
  TextView mTvMemberHealthLevel;
  @BindView(R2.id.tv_member_health_exponent)
  TextView mTvMemberHealthExponent;
  @BindView(R2.id.tv_switch_shop)
  TextView mTvSwitchShop;
  @BindView(R2.id.tv_shop_address)
  TextView mTvShopAddress;
  /**
   * Created on the first bar tap, then reused for every later tap.
   */
  private MemberBoardFlavorDialog flavorDialog;
  /**
   * Built once around the bar chart on the first non-empty bind, then reused.
   */
  private ChartStyler flavorChartHelper;
  /**
   * Reused across binds and cleared each time, so old bars never carry over.
   */
  private List<BarEntry> barEntries;
  private PopupWindow popupWindow;
  private TriangleHintView hintView;
  /**
   * The health hint popup and its view are built on the first tap of the health icon. Their text
   * is taken from the data loaded at that moment.
   */
  private PopupWindow healthHintPopup;
  private TriangleHintView healthHintView;

  /**
   * Last data from the presenter, null until fullData runs. Every bind method and click handler
   * reads it.
   */
  private StoreAccountInfoDTO storeAccountInfo;

  /**
   * Buffer for the bar chart's screen position in onValueSelected: index 0 holds x and index 1
   * holds y.
   */
  private int[] location = new int[2];
  /**
   * Holds the bind-shop event subscription until onDestroy disposes it.
   */
  private CompositeDisposable disposables = new CompositeDisposable();

  @Override
  public int getContentViewId() {
    return R.layout.store_ac_member_board_manage;
  }

  @Override
  public void initView() {
    // Size is given in dip units, so the user's font scale does not change it.
    mTvShopAddress.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
    StoreInfoBean currentStore = StoreManager.getInstance().getCurrentStore();
    // With no current store, the shop name keeps whatever the layout shows.
    if (currentStore != null) {
      mTvShopAddress.setText(currentStore.storeName);
    }
    mTvSwitchShop.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
    // Label reads "switch store", then two spaces and a ">" arrow.
    mTvSwitchShop.setText("切换门店"+"  >");
  }


  @Override
  public void initListener() {
    // The title bar's right text opens the full member list.
    mTbTitle.getRightTextView().setOnClickListener(v -> onCustomerListClicked(v));

    MemberBoardActivity activity = this;
    // The subscription's disposable is kept so that onDestroy can stop event delivery.
    disposables.add(
        AppEventBus.getInstance().subscribeBindShopEvent(event -> activity.onBindShopEvent(event)).getSubscription()

    );
  }

  /**
   * Static because it uses no activity state: it logs the click, opens the member list, then
   * reports the click with its view to the auto-track helper.
   */
  private static void onCustomerListClicked(View v) {
    Analytics.shopkeeperEvents().trackEvent("customersList_click");
    StoreRoutes.navigator.openMemberList();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  private void onBindShopEvent(BindShopEvent event) throws Exception {

    LogUtils.d("bind shop suc");
    // Rereads the current store rather than using the event, so the screen follows whatever store
    // the manager now holds.
    refreshShopInfo(StoreManager.getInstance().getCurrentStore());
  }

  @Override
  public void onStart() {
    super.onStart();
    // The timer starts in onStart and ends in onStop under the same event name, so the tracked
    // span covers the time the screen is visible.
    Analytics.trackTimerStart("cusDetail_show");
  }
  @Override
  public void onStop() {
    super.onStop();
    Analytics.trackTimerEnd("cusDetail_show");
  }

  private void refreshShopInfo(StoreInfoBean storeInfo) {
    // A null store changes nothing and triggers no reload.
    if (storeInfo == null) {
      return;
    }
    mTvShopAddress.setText(storeInfo.storeName);
    // Reloads the dashboard data for the newly bound store through the presenter.
    mPresenter.getData();
  }

  @Override
  public void fullData(StoreAccountInfoDTO storeAccountInfo) {
    // Must be stored before the binds, since each one reads the field. A null argument makes every
    // section show zeros or empty text.
    this.storeAccountInfo = storeAccountInfo;
    this.bindSummary();
    this.bindMemberList();
    this.bindAgeDistribution();
    this.bindConsumption();
  }

  private void bindSummary() {

    // The explicit "0" matters because String.valueOf on a null Integer would show the text
    // "null".
    String totalText =
        storeAccountInfo != null && storeAccountInfo.getTotalAccount() != null ? String.valueOf(
            storeAccountInfo.getTotalAccount()) : "0";
    mTvStoreTotal.setText(totalText);

    String todayCount=storeAccountInfo != null && storeAccountInfo.getTodayIncr() != null ? String.valueOf(storeAccountInfo.getTodayIncr()) : "0";
    String monthCount=storeAccountInfo != null && storeAccountInfo.getMonthIncr() != null ? String.valueOf(storeAccountInfo.getMonthIncr()) : "0";

    mTvTodayCount.setText(todayCount);
    mTvMonthCount.setText(monthCount);

    String text = storeAccountInfo == null ? "" : storeAccountInfo.getHelpDocumentText();
    mTvMemberHelpDoc.setText(text);
  }

  private void bindMemberList() {
    // A null DTO or a null or empty list hides the whole member section.
    List<StoreAccountInfoIndex> accountList =
        storeAccountInfo == null ? new ArrayList<>() : storeAccountInfo.getAccountList();
    if (ObjectUtils.isEmpty(accountList)) {
      mLlMemberBoardManagerMemberList.setVisibility(View.GONE);
    } else {
      mLlMemberBoardManagerMemberList.setVisibility(View.VISIBLE);
      // Clears old rows first, so repeated fullData calls do not stack duplicates.
      mLlMemberBoardManagerMemberListTop5.removeAllViews();
      for (StoreAccountInfoIndex info : accountList) {
        // Null entries produce no row.
        if (info == null) {
          continue;
        }
        // Inflated with no parent, so the item's root layout attributes are not applied; addView
        // then gives it default params.
        View inflate = LayoutInflater.from(getUIContext())
            .inflate(R.layout.store_item_member_board_member, null);
        mLlMemberBoardManagerMemberListTop5.addView(inflate);
        TextView tvPhone = inflate.findViewById(R.id.tv_member_board_member_item_cellphone);
        tvPhone.setText(info.getCellphone());

        TextView tvLastTime = inflate.findViewById(R.id.tv_member_board_member_item_last_time);
        tvLastTime.setText(info.getLastConsumeTime());

        Integer dayInt = info.getDays();
        // A missing day count shows as "0天".
        if (dayInt == null) {
          dayInt = 0;
        }

        TextView tvDays = inflate.findViewById(R.id.tv_member_board_member_item_days);
        tvDays.setText(dayInt + "天");

      }
    }
  }

  private void bindAgeDistribution() {

    bindSexChart();

    // Each band's value drives both its bar and its label. The int cast drops the fraction, so
    // 23.5 gives progress 23 but the label "23.5%". A missing value shows as "0.0%".
    double age1825 =
        storeAccountInfo != null && storeAccountInfo.getAge1825() != null ? storeAccountInfo.getAge1825() : 0;
    mPbMemberAge18Progress.setProgress((int) age1825);
    mTvMemberAge1825Weight.setText(age1825 + "%");

    double age2630 =
        storeAccountInfo != null && storeAccountInfo.getAge2630() != null ? storeAccountInfo.getAge2630() : 0;
    mPbMemberAge26Progress.setProgress((int) age2630);
    mTvMemberAge2630Weight.setText(age2630 + "%");

    double age3135 =
        storeAccountInfo != null && storeAccountInfo.getAge3135() != null ? storeAccountInfo.getAge3135() : 0;
    mPbMemberAge31Progress.setProgress((int) age3135);
    mTvMemberAge3135Weight.setText(age3135 + "%");

    double age3640 =
        storeAccountInfo != null && storeAccountInfo.getAge3640() != null ? storeAccountInfo.getAge3640() : 0;
    mPbMemberAge36Progress.setProgress((int) age3640);
    mTvMemberAge3640Weight.setText(age3640 + "%");

    double age40Up =
        storeAccountInfo != null && storeAccountInfo.getAge40Up() != null ? storeAccountInfo.getAge40Up() : 0;
    mPbMemberAge41Progress.setProgress((int) age40Up);
    mTvMemberAge41Weight.setText(age40Up + "%");

    double ageUnknown =
        storeAccountInfo != null && storeAccountInfo.getAgeUnknown() != null ? storeAccountInfo.getAgeUnknown(): 0;
    mPbMemberAgeUnProgress.setProgress((int) ageUnknown);
    mTvMemberAgeUnWeight.setText(ageUnknown + "%");
  }

  private void bindConsumption() {

    // The new-to-old ratio comes from the server as display text and is shown as is.
    String oldRadio = storeAccountInfo == null ? "" : storeAccountInfo.getNewOldRatio();
    mTvMemberNewOldWeight.setText(oldRadio);

    double consumptions =
        storeAccountInfo != null && storeAccountInfo.getConsumption() != null ? storeAccountInfo.getConsumption().doubleValue() : 0;
    mTvMemberOrderPrice.setText(consumptions + "元");

    String consumptionLevel =
        storeAccountInfo == null ? "" : storeAccountInfo.getConsumptionLevel();
    mTvMemberOrderPriceLevel.setText(consumptionLevel);

    // Shown as is, or empty when there is no data.
    String fgfkd = storeAccountInfo == null ? "" : storeAccountInfo.getFgjkd();
    mTvMemberHealthLevel.setText(fgfkd);

    String rebuyIndex =
        storeAccountInfo != null && storeAccountInfo.getAccountRebuyIndex() != null ? String.valueOf(
            storeAccountInfo.getAccountRebuyIndex()) : "0";
    mTvMemberHealthExponent.setText(rebuyIndex);

    // Bound last; it may hide the chart when there is no buy data.
    bindFlavorChart();

  }

  private void bindSexChart() {
    // Missing counts become 0, and each count is shown with the "位" suffix.
    int manCount = storeAccountInfo != null && storeAccountInfo.getManCount() != null? storeAccountInfo.getManCount() : 0;
    mTvMemberSexManNum.setText(manCount + "位");

    int womanCount = storeAccountInfo != null && storeAccountInfo.getWomanCount() != null? storeAccountInfo.getWomanCount() : 0;
    mTvMemberSexWomanNum.setText(womanCount + "位");

    int unknownSexCount = storeAccountInfo != null && storeAccountInfo.getSexUnKnownCount()!= null? storeAccountInfo.getSexUnKnownCount(): 0;
    mTvMemberSexUnNum.setText(unknownSexCount + "位");

    // The total is the sum of the three counts: 3 unknown, 5 female and 2 male give "10" in the
    // string resource.
    mTvMemberSexTotal.setText(
        String.format(getString(R.string.store_member_board_manager_sex_all_num),
            "" + (unknownSexCount + womanCount + manCount)));

    List<PieEntry> entries = new ArrayList<>();
    // Slices go in the order unknown, female, male, and the colors below pair with them in the
    // same order.
    entries.add(new PieEntry(unknownSexCount, "未知"));
    entries.add(new PieEntry(womanCount, "女"));
    entries.add(new PieEntry(manCount, "男"));

    PieDataSet dataSet = new PieDataSet(entries, "Label");
    ArrayList<Integer> colors = new ArrayList<Integer>();
    colors.add(getResources().getColor(R.color.store_C3B6AA));
    colors.add(getResources().getColor(R.color.store_DDBE9A));
    colors.add(getResources().getColor(R.color.store_745A50));

    dataSet.setColors(colors);
    dataSet.setSliceSpace(2f);
    PieData pieData = new PieData(dataSet);
    // Slice values and labels are hidden; the counts appear in the text views instead.
    pieData.setDrawValues(false);
    mPieChartSex.setData(pieData);
    mPieChartSex.invalidate();
    mPieChartSex.getDescription().setEnabled(false);
    mPieChartSex.setUsePercentValues(false);
    // A hole of 2 percent of the radius leaves the chart looking like a nearly solid pie.
    mPieChartSex.setHoleRadius(2f);
    mPieChartSex.setTransparentCircleRadius(0f);
    mPieChartSex.setDrawEntryLabels(false);
    mPieChartSex.getLegend().setEnabled(false);
    mPieChartSex.setTouchEnabled(false); // 不可触摸
  }

  private void bindFlavorChart() {
    // With no data or no buy info, the chart is hidden and the styler is never touched.
    if (storeAccountInfo == null || ObjectUtils.isEmpty(
        storeAccountInfo.getBuyInfo())) {
      mBarChartFlavor.setVisibility(View.GONE);
      return;
    }
    mBarChartFlavor.setVisibility(View.VISIBLE);

    List<StoreAccountBuyInfoDTO> buyInfoList = storeAccountInfo.getBuyInfo();

    if (flavorChartHelper == null) {
      flavorChartHelper = new ChartStyler(mBarChartFlavor);
    }

    if (barEntries == null) {
      barEntries = new ArrayList<>();
    }
    barEntries.clear();

    List<String> xValues = new ArrayList<>();

    // The x index follows the list position, even for null items. A null item adds an empty label
    // but no bar. For [A, null, C] the labels are "A", "", "C" and the bars sit at x=0 and x=2.
    for (int i = 0; i < buyInfoList.size(); i++) {
      xValues.add(buyInfoList.get(i) == null ? "" : buyInfoList.get(i).getName());
      if(null != buyInfoList.get(i)){
        Integer total = buyInfoList.get(i).getTotal() == null? 0: buyInfoList.get(i).getTotal();
        // The DTO is attached as entry data so onValueSelected can get it back.
        barEntries.add(new BarEntry(i, total, buyInfoList.get(i)));
      }
    }

    flavorChartHelper.setData(xValues, barEntries);
    // Taps on bars are routed to this activity's onValueSelected.
    mBarChartFlavor.setOnChartValueSelectedListener(this);

    Description description = mBarChartFlavor.getDescription();
    description.setEnabled(false);

    // Only horizontal zoom and drag are enabled, so bars keep their vertical scale.
    mBarChartFlavor.setScaleXEnabled(true);
    mBarChartFlavor.setScaleYEnabled(false);
    mBarChartFlavor.setDragEnabled(true);
  }

  @Override
  public void onValueSelected(Entry e, Highlight h) {

    // Only entries carrying a buy-info DTO open the dialog.
    if(e != null && e.getData() != null && e.getData() instanceof StoreAccountBuyInfoDTO){

      // Fills the shared buffer with the chart's position on screen.
      mBarChartFlavor.getLocationOnScreen(location);
      LogUtils.d(location[0], location[1]);

      RectF rectF = new RectF();
      // The bar's bounds are filled here but used only in the log below.
      mBarChartFlavor.getBarBounds((BarEntry) e, rectF);
      // Position of the value in pixels, relative to the chart view.
      MPPointF position = mBarChartFlavor.getPosition(e, YAxis.AxisDependency.LEFT);

      if (flavorDialog == null) {
        flavorDialog = new MemberBoardFlavorDialog(this);
        // Closing the dialog clears the highlight, so the bar no longer looks selected.
        flavorDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
          @Override
          public void onDismiss() {
            mBarChartFlavor.highlightValue(null);
          }
        });
      }

      // x stays chart-relative while y adds the chart's screen top. A position of (120, 80) on a
      // chart at screen y 600 gives (120, 680).
      float x = position.x ;
      float y = position.y + location[1];

      LogUtils.i(
          rectF.toString(),
          position.toString(),
          "low: " + mBarChartFlavor.getLowestVisibleX() + ", high: " + mBarChartFlavor.getHighestVisibleX(),
          "e.x: " + e.getX() + ", e.y:" + e.getY(),
          "position.x: " + position.getX() + ", position.y: " + position.getY(),
          "view.getTop: " + mBarChartFlavor.getTop(),
          "mBarChartFlavor.width: " + location[0] + ", mBarChartFlavor.height: " + location[1],
          "x: " + x + ", y:" + y
          );
      // A tap outside the dialog closes it.
      flavorDialog.setOutSideDismiss(true);
      flavorDialog.showAt(x, y, (StoreAccountBuyInfoDTO) e.getData());

      // 商品点击事件
      Analytics.shopkeeperEvents()
          .putObject("productId", ((StoreAccountBuyInfoDTO) e.getData()).getName())
          .trackEvent("product_click");
    }
  }


  /**
   * Deselecting does nothing here; the dialog's own dismiss listener clears the highlight.
   */
  @Override
  public void onNothingSelected() {

  }

  @OnClick(R2.id.tv_member_help_doc)
  public void onMTvMemberBoardManagerDocClicked() {
    // Navigates only when data and path info exist. The path info is serialized to JSON and passed
    // to the route navigator.
    if(storeAccountInfo != null && storeAccountInfo.getPathInfo() != null)
    {
      Analytics.shopkeeperEvents().trackEvent("cusToFiles_click");
      RouteNavigator.handleJsonPayload(JsonUtils3.toJson(storeAccountInfo.getPathInfo()));
    }
  }

  @OnClick(R2.id.tv_switch_shop)
  public void onViewClicked() {
    StoreManager.getInstance().showStoreSelector();
  }

  @OnClick(R2.id.iv_order_health_doc)
  public void onMTvMemberBoardManagerOrderHealthDocClicked() {
    // Before any data loads, the icon does nothing.
    if (storeAccountInfo == null) {
      return;
    }

    if (healthHintPopup == null) {
      healthHintView = new TriangleHintView(getUIContext());
      healthHintView.setText(storeAccountInfo.getFgjkdDesc());
      healthHintView.setTextSize(13);
      healthHintView.setTextColor(getUIContext().getResources().getColor(R.color.store_ffffff));
      healthHintView.setMinWidth(DensityUtils.dp2px(100.0F));
      healthHintView.setMaxWidth(DensityUtils.dp2px(300.0F));

      healthHintPopup = new PopupWindow(healthHintView);
      healthHintPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      healthHintPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      healthHintPopup.setOutsideTouchable(true);
    }

    // A local buffer, separate from the field used by the bar chart, holds the icon's screen
    // position for placing the popup.
    int[] location = new int[2];
    mIvOrderHealthDoc.getLocationOnScreen(location);
    healthHintPopup.showAtLocation(mIvOrderHealthDoc, Gravity.TOP,
        location[0], location[1]);

    // After showing the popup, hands it and the icon to the hint view with the flag set to false.
    healthHintView.showLocation(healthHintPopup, mIvOrderHealthDoc, false);
  }

  /**
   * Bound by a raw view id; it opens the same member list as the title bar's right text.
   */
  @OnClick(5062)
  public void seeAllMember() {
    StoreRoutes.navigator.openMemberList();
  }

  @Override
  public void onDestroy() {
    // Disposes the event subscription before the activity is torn down. Nulling the field makes a
    // second call skip this step.
    if (disposables != null) {
      disposables.dispose();
      disposables = null;
    }
    super.onDestroy();

  }

}
