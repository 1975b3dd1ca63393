/*
 * Lets the user pick a begin and an end date in a range calendar and returns both to the caller as
 * strings. initView wires the calendar listeners, fills the header with today's date and limits
 * selection to the first day of 2020 through yesterday. It then scrolls to yesterday. Range
 * callbacks store both dates as year-month-day strings without zero padding and show them in two
 * labels. Title bar position 2 closes without a result; position 3 checks both dates and returns
 * them with RESULT_OK.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.android.shopkeeper.common.widget.entity.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.base.BusinessPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringUtil;
/**
 * Opened through the router path shown. The caller receives the chosen dates only if it started
 * this activity for a result, and reads them under the two KEY_OF_SELECT extras.
 */
@Route(path = "/dataBoard/selectTimeDur")
public class CalendarSelectActivity extends BusinessMvpActivity<BusinessPresenter<CalendarSelectActivity>>
  implements CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarRangeSelectListener, CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CommonTitleBar.OnTitleBarListener {
  /**
   * The extras hold unpadded strings, so a single-digit month or day stays one digit, for example
   * 4 rather than 04.
   */
  public static final String KEY_OF_SELECT_BEGIN_TIME  = "key_of_select_begin_time";
  public static final String KEY_OF_SELECT_END_TIME    = "key_of_select_end_time";
  /**
   * 已选择的日期，格式为：年-月-日
   */
  private             String selectedBeginTime;
  /**
   * Reset to null whenever a new begin date is picked, so an old end date never pairs with a new
   * start.
   */
  private             String selectedEndTime;
  /**
   * 当前选择的年
   */
  private             int    selectedYear;

  /**
   * The binding class assigns these fields, and initView looks several of them up again with
   * findViewById.
   */
  @BindView(R2.id.title_bar)
  CommonTitleBar   mTitleBar;
  @BindView(R2.id.tv_month_day)
  TextView         mTvMonthDay;
  @BindView(R2.id.tv_year)
  TextView         mTvYear;
  @BindView(R2.id.tv_lunar)
  TextView         mTvLunar;
  @BindView(R2.id.ib_calendar)
  ImageView        mIbCalendar;
  @BindView(R2.id.tv_current_day)
  TextView         mTvCurrentDay;
  @BindView(R2.id.fl_current)
  FrameLayout      mFlCurrent;
  @BindView(R2.id.rl_tool)
  RelativeLayout   mRlTool;
  @BindView(R2.id.calendarView)
  CalendarView     mCalendarView;
  @BindView(R2.id.calendarLayout)
  CalendarLayout   mCalendarLayout;
  @BindView(R2.id.tv_begin_time)
  TextView         mTvLeftWeek;
  @BindView(R2.id.tv_end_time)
  TextView         mTvRightWeek;

  @Override
  public int getContentViewId() {
    return R.layout.cwidget_activity_calendar;
  }

  @Override
  public void initView() {
    // These lookups overwrite whatever the binding already put in the same fields.
    mTvMonthDay = findViewById(R.id.tv_month_day);
    mTvYear = findViewById(R.id.tv_year);
    mTvLunar = findViewById(R.id.tv_lunar);
    mTvCurrentDay = findViewById(R.id.tv_current_day);
    mCalendarView = findViewById(R.id.calendarView);

    mTvMonthDay.setOnClickListener(this::onMonthDayClick);
    findViewById(R.id.fl_current).setOnClickListener(this::onCurrentDayClick);

    mCalendarView.setOnCalendarSelectListener(this);
    mCalendarView.setOnYearChangeListener(this);
    mCalendarView.setOnMonthChangeListener(this);
    mCalendarView.setOnCalendarRangeSelectListener(this);
    mTvYear.setText(String.valueOf(mCalendarView.getCurYear()));
    // Seeds the year passed to the year picker in onMonthDayClick; onCalendarSelect updates it
    // later.
    selectedYear = mCalendarView.getCurYear();
    mTvMonthDay.setText(
      mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");
    mTvLunar.setText("今日");
    mTvCurrentDay.setText(String.valueOf(mCalendarView.getCurDay()));

    Date       currentTime = new Date();
    Calendar   calendar    = Calendar.getInstance();
    calendar.setTime(currentTime);
    // Moves the calendar to yesterday, and Calendar rolls across month ends: on the 1st it becomes
    // the last day of the previous month. Using this as the range end means today cannot be
    // selected.
    calendar.add(Calendar.DAY_OF_MONTH, -1);
    // 注意，该方法的月份，与其他地方所见的月份不同，这里为当前月份，比如获取现在的月份是4月，这里就要写4，而不是3。。。
    // 这里获得月份来自 Calender 类
    mCalendarView.setRange(2020, 1, 1, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1
      , calendar.get(Calendar.DAY_OF_MONTH));

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    // Only logs yesterday; this format is not used for the returned strings.
    LogUtils.d(simpleDateFormat.format(calendar.getTime()));
    // Posted so the scroll runs after the view's queued work. The captured calendar still holds
    // yesterday at that point.
    mCalendarView.post(() -> scrollToDate(calendar));

    // An empty map removes every day mark from the calendar.
    clearSchemeDates();
  }

  /**
   * Opens the year grid at selectedYear, hides the year and lunar labels, and shows the year in
   * the month-day label. onCalendarSelect makes the year label visible again.
   */
  private void onMonthDayClick(View v) {
    mCalendarView.showYearSelectLayout(selectedYear);
    mTvLunar.setVisibility(View.GONE);
    mTvYear.setVisibility(View.GONE);
    mTvMonthDay.setText(String.valueOf(selectedYear));
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  private void onCurrentDayClick(View v) {
    mCalendarView.scrollToCurrent();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * 滚动日期
   */
  private void scrollToDate(Calendar calendar) {
    // +1 turns Calendar's zero-based month into the month number that scrollToCalendar takes, so
    // MONTH 3 becomes 4.
    mCalendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
  }

  /**
   * 清空日期标记
   */
  private void clearSchemeDates() {
    Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
    mCalendarView.setSchemeDate(map);
  }

  @Override
  public void initListener() {
    // mTitleBar is set only by the binding class; initView does not look it up itself.
    mTitleBar.setListener(this);
  }

  /**
   * @description 选择日期时触发的监听事件
   */
  @Override
  public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
    mTvYear.setVisibility(View.VISIBLE);
    // Shows month and day only when today is selected; any other day shows just the month.
    if (calendar.isCurrentDay()) {
      mTvMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
    } else {
      mTvMonthDay.setText((calendar.getMonth() + "月"));
    }
    mTvYear.setText(String.valueOf(calendar.getYear()));
    selectedYear = calendar.getYear();
  }

  @Override
  public void onYearChange(int year) {
    mTvMonthDay.setText(String.valueOf(year));
  }

  @Override
  public void onMonthChange(int year, int month) {
    // Here the header shows the bare month number without the 月 suffix that onCalendarSelect adds.
    mTvMonthDay.setText(String.valueOf(month));
    mTvYear.setText(String.valueOf(year));
  }

  /**
   * All three out-of-range callbacks are empty, so picks outside the set range change no state and
   * show nothing.
   */
  @Override
  public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
  }

  @Override
  public void onCalendarSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {
  }

  @Override
  public void onSelectOutOfRange(com.haibin.calendarview.Calendar calendar, boolean isOutOfMinRange) {
  }

  @Override
  public void onCalendarRangeSelect(com.haibin.calendarview.Calendar calendar, boolean isEnd) {
    // false means a new start date: it replaces the begin date and clears the end date, so the
    // range starts over. Strings are unpadded, so year Y, month 3, day 7 gives Y-3-7.
    if (!isEnd) {
      mTvLeftWeek.setText("开始时间:" + calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
      mTvRightWeek.setText("结束时间:未选择");
      selectedEndTime = null;

      selectedBeginTime = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
    } else {
      mTvRightWeek.setText("结束时间:" + calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
      selectedEndTime = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
    }
  }

  @Override
  public void onClicked (View v,int position,String tag){
    // Any other position does nothing. Position 2 finishes without setResult, so the caller gets
    // RESULT_CANCELED.
    if (position == 2) {
      finish();
    } else if (position == 3) {
      submitSelection();
    }
  }

  private void submitSelection() {
    // The begin date is checked first, so with neither date chosen only the begin-time toast
    // appears.
    if (StringUtil.isEmpty(selectedBeginTime)) {
      ToastUtils.showShort(getString(R.string.cwidget_str_please_select_begin_time));
      return;
    }

    if (StringUtil.isEmpty(selectedEndTime)) {
      ToastUtils.showShort(getString(R.string.cwidget_str_please_select_end_time));
      return;
    }

    // The caller must parse the unpadded year-month-day strings itself.
    Intent intent = new Intent();
    intent.putExtra(KEY_OF_SELECT_BEGIN_TIME, selectedBeginTime);
    intent.putExtra(KEY_OF_SELECT_END_TIME, selectedEndTime);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  public void initStatusBar(){
    // Black status bar with light icons; fitsSystemWindows keeps the content below the bar.
    ImmersionBar.with(this)
      .statusBarColor(com.zenvelix.common.R.color.black)
      .fitsSystemWindows(true)
      .statusBarDarkFont(false)
      .init();
  }
}
