/*
 * Stand-in for calendarview (com.haibin.calendarview.Calendar): one day of the month grid, its month counted from 1,
 * whether it belongs to the month shown and whether it is today. toString is its scheme key, yyyyMMdd.
 */
package com.haibin.calendarview;

import java.util.Locale;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private final boolean currentMonth;
    private final boolean currentDay;

    /**
     * Package-private and without setters, unlike the library's Calendar, whose public constructor
     * and setters let a caller build and change one.
     */
    Calendar(int year, int month, int day, boolean currentMonth, boolean currentDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    int key() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
