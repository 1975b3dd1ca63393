/*
 * Fills the twelve @BindView fields of CalendarSelectActivity from a root view and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root. Each lookup uses findRequiredViewAsType, which fails when the id is missing or the view
 * has another type. The layout therefore needs all twelve ids with matching view classes.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;

public class CalendarSelectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses it to detect a repeated
   * call.
   */
  private CalendarSelectActivity target;

  public CalendarSelectActivity_ViewBinding(CalendarSelectActivity target) {
    // The decor view is the top of the window's view tree, so every view in the activity's content
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names the field in the error raised if that lookup fails.
   */
  public CalendarSelectActivity_ViewBinding(CalendarSelectActivity target, View source) {
    this.target = target;

    // @BindView(R2.id.title_bar)
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar,
      "field 'mTitleBar'", CommonTitleBar.class);

    // @BindView(R2.id.tv_month_day)
    target.mTvMonthDay = Utils.findRequiredViewAsType(source, R.id.tv_month_day,
      "field 'mTvMonthDay'", TextView.class);

    // @BindView(R2.id.tv_year)
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_year,
      "field 'mTvYear'", TextView.class);

    // @BindView(R2.id.tv_lunar)
    target.mTvLunar = Utils.findRequiredViewAsType(source, R.id.tv_lunar,
      "field 'mTvLunar'", TextView.class);

    // @BindView(R2.id.ib_calendar)
    target.mIbCalendar = Utils.findRequiredViewAsType(source, R.id.ib_calendar,
      "field 'mIbCalendar'", ImageView.class);

    // @BindView(R2.id.tv_current_day)
    target.mTvCurrentDay = Utils.findRequiredViewAsType(source, R.id.tv_current_day,
      "field 'mTvCurrentDay'", TextView.class);

    // @BindView(R2.id.fl_current)
    target.mFlCurrent = Utils.findRequiredViewAsType(source, R.id.fl_current,
      "field 'mFlCurrent'", FrameLayout.class);

    // @BindView(R2.id.rl_tool)
    target.mRlTool = Utils.findRequiredViewAsType(source, R.id.rl_tool,
      "field 'mRlTool'", RelativeLayout.class);

    // @BindView(R2.id.calendarView)
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView,
      "field 'mCalendarView'", CalendarView.class);

    // @BindView(R2.id.calendarLayout)
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout,
      "field 'mCalendarLayout'", CalendarLayout.class);

    // @BindView(R2.id.tv_begin_time)
    target.mTvLeftWeek = Utils.findRequiredViewAsType(source, R.id.tv_begin_time,
      "field 'mTvLeftWeek'", TextView.class);

    // @BindView(R2.id.tv_end_time)
    target.mTvRightWeek = Utils.findRequiredViewAsType(source, R.id.tv_end_time,
      "field 'mTvRightWeek'", TextView.class);
  }

  @Override
  public void unbind() {
    CalendarSelectActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null drops the activity's references to its views after
    // unbinding, including the ones initView fetched again.
    target.mTitleBar = null;

    target.mTvMonthDay = null;

    target.mTvYear = null;

    target.mTvLunar = null;

    target.mIbCalendar = null;

    target.mTvCurrentDay = null;

    target.mFlCurrent = null;

    target.mRlTool = null;

    target.mCalendarView = null;

    target.mCalendarLayout = null;

    target.mTvLeftWeek = null;

    target.mTvRightWeek = null;
  }
}
