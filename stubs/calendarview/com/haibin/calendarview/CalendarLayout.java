/* Stand-in for calendarview (com.haibin.calendarview.CalendarLayout): holds the CalendarView and the views below it. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    /**
     * Only stacks its children vertically; the library's CalendarLayout also lets a drag fold the
     * month grid into a single week and open it again.
     */
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
