/*
 * Binds the member board activity's layout to its fields by resource id, and routes clicks on four
 * views to the activity's handler methods. The constructor looks up each required view under one
 * root view, stores it on the activity and attaches debounced click listeners. It keeps its own
 * references to the four clickable views. unbind later uses those references to detach the
 * listeners, and it clears every field it set on the activity. Each binding is meant to be unbound
 * once: a second unbind call throws.
 */
package com.melnovan.manage.store.ui.memboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.manage.store.R;

public class MemberBoardActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is set to null by unbind, and that null marks the
   * binding as already cleared.
   */
  private MemberBoardActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the three view
   * fields below.
   */
  private View viewMemberHelpDoc;

  private View viewOrderHealthDoc;

  private View viewSwitchShop;

  private View viewSeeAllMember;

  /**
   * Uses the window's decor view as the lookup root, so each bound id must exist somewhere in the
   * activity's window, not just in one sub-layout.
   */
  public MemberBoardActivity_ViewBinding(MemberBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is missing, and castView
   * throws if the view has the wrong type. The quoted description names the field or method in
   * that error, so a layout change that drops an id fails here at bind time rather than later with
   * a null.
   */
  public MemberBoardActivity_ViewBinding(final MemberBoardActivity target, View source) {
    this.target = target;

    View view;
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", CommonTitleBar.class);
    target.mTvStoreTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvStoreTotal'", TextView.class);
    // The view is looked up once and serves two jobs: it is cast into the activity's field, and it
    // also gets the click listener, so both refer to the same widget.
    view = Utils.findRequiredView(source, R.id.tv_member_board_manager_doc, "field 'mTvMemberHelpDoc' and method 'onMTvMemberBoardManagerDocClicked'");
    target.mTvMemberHelpDoc = Utils.castView(view, R.id.tv_member_board_manager_doc, "field 'mTvMemberHelpDoc'", TextView.class);
    viewMemberHelpDoc = view;
    // The debouncing listener suppresses rapid repeated clicks, so a fast double tap runs the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMTvMemberBoardManagerDocClicked();
      }
    });
    target.mTvMemberSexTotal = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_sex_all_num, "field 'mTvMemberSexTotal'", TextView.class);
    target.mTvMemberSexManNum = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_sex_man_num, "field 'mTvMemberSexManNum'", TextView.class);
    target.mTvMemberSexWomanNum = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_sex_woman_num, "field 'mTvMemberSexWomanNum'", TextView.class);
    target.mTvMemberSexUnNum = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_sex_un_num, "field 'mTvMemberSexUnNum'", TextView.class);
    target.mPbMemberAge18Progress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_18_progress, "field 'mPbMemberAge18Progress'", ProgressBar.class);
    target.mTvMemberAge1825Weight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_18_25_weight, "field 'mTvMemberAge1825Weight'", TextView.class);
    target.mPbMemberAge26Progress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_26_progress, "field 'mPbMemberAge26Progress'", ProgressBar.class);
    target.mTvMemberAge2630Weight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_26_30_weight, "field 'mTvMemberAge2630Weight'", TextView.class);
    target.mPbMemberAge31Progress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_31_progress, "field 'mPbMemberAge31Progress'", ProgressBar.class);
    target.mTvMemberAge3135Weight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_31_35_weight, "field 'mTvMemberAge3135Weight'", TextView.class);
    target.mPbMemberAge36Progress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_36_progress, "field 'mPbMemberAge36Progress'", ProgressBar.class);
    target.mTvMemberAge3640Weight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_36_40_weight, "field 'mTvMemberAge3640Weight'", TextView.class);
    target.mPbMemberAge41Progress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_41_progress, "field 'mPbMemberAge41Progress'", ProgressBar.class);
    target.mTvMemberAge41Weight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_41_weight, "field 'mTvMemberAge41Weight'", TextView.class);
    target.mPbMemberAgeUnProgress = Utils.findRequiredViewAsType(source, R.id.pb_member_age_un_progress, "field 'mPbMemberAgeUnProgress'", ProgressBar.class);
    target.mTvMemberAgeUnWeight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_un_weight, "field 'mTvMemberAgeUnWeight'", TextView.class);
    target.mTvMemberNewOldWeight = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_age_new_old_weight, "field 'mTvMemberNewOldWeight'", TextView.class);
    // Same pattern as the help-doc text: one lookup feeds both the image field and its click
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_member_board_manager_order_health_doc, "field 'mIvOrderHealthDoc' and method 'onMTvMemberBoardManagerOrderHealthDocClicked'");
    target.mIvOrderHealthDoc = Utils.castView(view, R.id.iv_member_board_manager_order_health_doc, "field 'mIvOrderHealthDoc'", ImageView.class);
    viewOrderHealthDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMTvMemberBoardManagerOrderHealthDocClicked();
      }
    });
    target.mTvMemberOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_order_price, "field 'mTvMemberOrderPrice'", TextView.class);
    target.mTvMemberOrderPriceLevel = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_order_price_level, "field 'mTvMemberOrderPriceLevel'", TextView.class);
    target.mTvMemberHealthLevel = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_health_level, "field 'mTvMemberHealthLevel'", TextView.class);
    target.mTvMemberHealthExponent = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_health_exponent, "field 'mTvMemberHealthExponent'", TextView.class);
    target.mTvMemberSeriesDoc = Utils.findRequiredViewAsType(source, R.id.tv_member_board_manager_series_doc, "field 'mTvMemberSeriesDoc'", TextView.class);
    target.mBarChartFlavor = Utils.findRequiredViewAsType(source, R.id.bar_chart_member_board_flavor, "field 'mBarChartFlavor'", BarChart.class);
    target.mPieChartSex = Utils.findRequiredViewAsType(source, R.id.pie_chart_member_board_manager_sex_weight_pic, "field 'mPieChartSex'", PieChart.class);
    target.mTvTodayCount = Utils.findRequiredViewAsType(source, R.id.tv_today_count, "field 'mTvTodayCount'", TextView.class);
    target.mTvMonthCount = Utils.findRequiredViewAsType(source, R.id.tv_month_count, "field 'mTvMonthCount'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    // This view's click goes to onViewClicked, a generic name that handles only the switch-shop
    // view in this binding.
    view = Utils.findRequiredView(source, R.id.tv_switch_shop, "field 'mTvSwitchShop' and method 'onViewClicked'");
    target.mTvSwitchShop = Utils.castView(view, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
    viewSwitchShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mLlMemberBoardManagerMemberListTop5 = Utils.findRequiredViewAsType(source, R.id.ll_member_board_manager_member_list_top_5, "field 'mLlMemberBoardManagerMemberListTop5'", LinearLayout.class);
    target.mLlMemberBoardManagerMemberList = Utils.findRequiredViewAsType(source, R.id.ll_member_board_manager_member_list, "field 'mLlMemberBoardManagerMemberList'", LinearLayout.class);
    // This view has a click method but no field on the activity, so only viewSeeAllMember holds it
    // and unbind has no activity field to clear for it.
    view = Utils.findRequiredView(source, R.id.tv_member_board_member_see_all, "method 'seeAllMember'");
    viewSeeAllMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeAllMember();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the clearing below can still
    // reach the activity. If the field is already null, unbind has run before, and the call fails
    // with IllegalStateException.
    MemberBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the activity from keeping the view hierarchy reachable after
    // unbind; any use of these fields afterwards sees null.
    target.mTbTitle = null;
    target.mTvStoreTotal = null;
    target.mTvMemberHelpDoc = null;
    target.mTvMemberSexTotal = null;
    target.mTvMemberSexManNum = null;
    target.mTvMemberSexWomanNum = null;
    target.mTvMemberSexUnNum = null;
    target.mPbMemberAge18Progress = null;
    target.mTvMemberAge1825Weight = null;
    target.mPbMemberAge26Progress = null;
    target.mTvMemberAge2630Weight = null;
    target.mPbMemberAge31Progress = null;
    target.mTvMemberAge3135Weight = null;
    target.mPbMemberAge36Progress = null;
    target.mTvMemberAge3640Weight = null;
    target.mPbMemberAge41Progress = null;
    target.mTvMemberAge41Weight = null;
    target.mPbMemberAgeUnProgress = null;
    target.mTvMemberAgeUnWeight = null;
    target.mTvMemberNewOldWeight = null;
    target.mIvOrderHealthDoc = null;
    target.mTvMemberOrderPrice = null;
    target.mTvMemberOrderPriceLevel = null;
    target.mTvMemberHealthLevel = null;
    target.mTvMemberHealthExponent = null;
    target.mTvMemberSeriesDoc = null;
    target.mBarChartFlavor = null;
    target.mPieChartSex = null;
    target.mTvTodayCount = null;
    target.mTvMonthCount = null;
    target.mTvShopAddress = null;
    target.mTvSwitchShop = null;
    target.mLlMemberBoardManagerMemberListTop5 = null;
    target.mLlMemberBoardManagerMemberList = null;

    // The listeners are detached because each anonymous listener captures target; leaving them on
    // the views would keep the activity referenced through them.
    viewMemberHelpDoc.setOnClickListener(null);
    viewMemberHelpDoc = null;
    viewOrderHealthDoc.setOnClickListener(null);
    viewOrderHealthDoc = null;
    viewSwitchShop.setOnClickListener(null);
    viewSwitchShop = null;
    viewSeeAllMember.setOnClickListener(null);
    viewSeeAllMember = null;
  }
}
