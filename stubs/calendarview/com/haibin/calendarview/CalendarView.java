/*
 * Stand-in for calendarview (com.haibin.calendarview.CalendarView), which no registry serves. It shows a bar of
 * weekdays over one month, drawn by the RangeMonthView subclass that the layout names in app:month_view, and picks
 * ranges: a tap on a day in the range set by setRange starts a range, a later tap on the same or a later day ends it
 * (an earlier one starts it again), each reported to the range listener; a tap outside the range is reported as out of
 * range. Swipes and the scroll calls change the month shown (kept within the range), reported to the year and
 * month listeners and to the select listener (today or the month's first day, not a click). showYearSelectLayout
 * shows the twelve months of a year; a tap on one shows it.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private final RangeMonthView monthView;
    private final GridLayout yearLayout;
    private OnCalendarSelectListener selectListener;
    private OnCalendarRangeSelectListener rangeListener;
    private OnYearChangeListener yearListener;
    private OnMonthChangeListener monthListener;
    private Map<String, Calendar> schemes = Collections.emptyMap();
    private int minKey = 19000101, maxKey = 20991231;
    private int shownYear, shownMonth, yearLayoutYear;
    private Calendar rangeStart, rangeEnd;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthViewClass = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) monthViewClass = attrs.getAttributeValue(i);
        }
        try {
            monthView = (RangeMonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A missing app:month_view, or a class that is not a RangeMonthView, makes inflation
            // fail here; when the attribute is absent the library uses its own default month view
            // instead.
            throw new InflateException("CalendarView needs app:month_view, a RangeMonthView: " + monthViewClass, e);
        }
        monthView.calendarView = this;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        for (String weekday : WEEKDAYS) {
            TextView label = new TextView(context);
            label.setText(weekday);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(0xFF333333);
            weekBar.addView(label, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(weekBar);
        content.addView(monthView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(content);
        yearLayout = new GridLayout(context);
        yearLayout.setColumnCount(3);
        yearLayout.setBackgroundColor(Color.WHITE);
        yearLayout.setVisibility(GONE);
        for (int month = 1; month <= 12; month++) {
            TextView cell = new TextView(context);
            cell.setText(month + "月");
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 32, 0, 32);
            int picked = month;
            cell.setOnClickListener(v -> {
                yearLayout.setVisibility(GONE);
                showMonth(yearLayoutYear, picked);
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            yearLayout.addView(cell, params);
        }
        addView(yearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        shownYear = getCurYear();
        shownMonth = getCurMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** The days that can be picked, months counted from 1. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minKey = minYear * 10000 + minMonth * 100 + minDay;
        maxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
        showMonth(shownYear, shownMonth);
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes == null ? Collections.emptyMap() : schemes;
        monthView.invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
    }

    public void scrollToCurrent() {
        showMonth(getCurYear(), getCurMonth());
    }

    /**
     * Shows twelve plain month labels for the given year, with no way to move to another year,
     * where the library's year view draws a small grid of days for each month.
     */
    public void showYearSelectLayout(int year) {
        yearLayoutYear = year;
        yearLayout.setVisibility(VISIBLE);
    }

    void showMonthAfter(int months) {
        int index = shownYear * 12 + shownMonth - 1 + months;
        showMonth(index / 12, index % 12 + 1);
    }

    /** Shows the month, brought within the range, and tells the listeners when it changes. */
    private void showMonth(int year, int month) {
        int key = year * 10000 + month * 100;
        if (key + 31 < minKey) key = minKey / 100 * 100;
        if (key + 1 > maxKey) key = maxKey / 100 * 100;
        int newYear = key / 10000, newMonth = key / 100 % 100;
        boolean yearChanged = newYear != shownYear, changed = yearChanged || newMonth != shownMonth;
        shownYear = newYear;
        shownMonth = newMonth;
        monthView.invalidate();
        if (!changed) return;
        if (yearChanged && yearListener != null) yearListener.onYearChange(newYear);
        if (monthListener != null) monthListener.onMonthChange(newYear, newMonth);
        if (selectListener != null) {
            boolean current = newYear == getCurYear() && newMonth == getCurMonth();
            selectListener.onCalendarSelect(day(newYear, newMonth, current ? getCurDay() : 1), false);
        }
    }

    /**
     * No smallest or largest range length is checked, so onSelectOutOfRange is never called; the
     * library reports through it a finished range shorter or longer than the limits set for it.
     */
    void onDayClick(Calendar calendar) {
        if (!isInRange(calendar.key())) {
            if (rangeListener != null) rangeListener.onCalendarSelectOutOfRange(calendar);
            return;
        }
        boolean isEnd = rangeStart != null && rangeEnd == null && calendar.key() >= rangeStart.key();
        if (isEnd) {
            rangeEnd = calendar;
        } else {
            rangeStart = calendar;
            rangeEnd = null;
        }
        monthView.invalidate();
        if (rangeListener != null) rangeListener.onCalendarRangeSelect(calendar, isEnd);
    }

    boolean isInRange(int key) {
        return key >= minKey && key <= maxKey;
    }

    boolean isSelected(int key) {
        if (rangeStart == null) return false;
        return rangeEnd == null ? key == rangeStart.key() : key >= rangeStart.key() && key <= rangeEnd.key();
    }

    boolean hasScheme(Calendar calendar) {
        return schemes.containsKey(calendar.toString());
    }

    /** The day in a cell of the shown month's grid of six weeks from Sunday. */
    Calendar cellDay(int cell) {
        GregorianCalendar first = new GregorianCalendar(shownYear, shownMonth - 1, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, cell - (first.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        return of(first);
    }

    Calendar dayAt(Calendar calendar, int days) {
        GregorianCalendar date = new GregorianCalendar(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        date.add(java.util.Calendar.DAY_OF_MONTH, days);
        return of(date);
    }

    private Calendar day(int year, int month, int day) {
        return of(new GregorianCalendar(year, month - 1, day));
    }

    private Calendar of(java.util.Calendar date) {
        int year = date.get(java.util.Calendar.YEAR), month = date.get(java.util.Calendar.MONTH) + 1;
        int day = date.get(java.util.Calendar.DAY_OF_MONTH);
        return new Calendar(year, month, day, year == shownYear && month == shownMonth,
                year == getCurYear() && month == getCurMonth() && day == getCurDay());
    }
}
