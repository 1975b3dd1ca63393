/*
 * Draws each day cell of a range-selection month calendar. onPreviewHook sizes the shared radius
 * and prepares the white label paints before drawing. onDrawSelected paints a band whose colour
 * tells an endpoint from an interior day, and onDrawScheme outlines a circle for days with a
 * scheme. onDrawText picks the day-number paint and, for the first and last selected days, adds a
 * small begin or end label below the number.
 */
package com.zenvelix.shopkeeper.ui.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;

import com.blankj.utilcode.util.SizeUtils;
public class CustomRangeMonthView extends RangeMonthView {
    private Paint mBeginOrEndMarkPaint = new Paint();
    private Paint mBeginOrEndTextPaint = new Paint();

    /**
     * Set in onPreviewHook and shared by the selection band and the scheme circle.
     */
    private int mRadius;

    /**
     * Field initializers run after the superclass constructor, so getContext() is already
     * available here.
     */
    private String mBeginText = getContext().getString(R.string.cwidget_str_calendar_begin_str);

    private String mEndText = getContext().getString(R.string.cwidget_str_calendar_end_str);

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    public void onPreviewHook() {
        // Division happens before doubling: a 100-pixel cell gives 100/5*2 = 40, while 52 gives
        // 10*2 = 20, not 20.8.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;

        // Stroke style makes onDrawScheme draw a ring rather than a filled disc.
        mSchemePaint.setStyle(Paint.Style.STROKE);

        mBeginOrEndMarkPaint.setColor(getContext().getResources().getColor(R.color.color_ffffff));
        mBeginOrEndMarkPaint.setTextSize(SizeUtils.sp2px(10F));
        mBeginOrEndMarkPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mBeginOrEndMarkPaint.setTextAlign(Paint.Align.CENTER);

        mBeginOrEndTextPaint.setColor(getContext().getResources().getColor(R.color.color_ffffff));
        mBeginOrEndTextPaint.setTextSize(mSelectTextPaint.getTextSize());
        mBeginOrEndTextPaint.setAntiAlias(true);
        mBeginOrEndTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectPre, boolean isSelectNext) {
        // The band runs from one radius above the cell's vertical centre to 1.5 radii below it,
        // reaching down toward where the begin/end label is drawn; with height 100, radius 40 and
        // y 0 it spans 10 to 110.
        float gap = mItemHeight / 2F;
        float top = y + gap - mRadius;
        float bottom = y + gap + mRadius * 1.5F;

        // Only a day with selected neighbours on both sides gets the light fill; the start day,
        // the end day and a single-day selection use the theme colour.
        if (isSelectPre) {
            if (isSelectNext) {
                mSelectedPaint.setColor(getContext().getResources().getColor(R.color.color_FFE9D0));
                canvas.drawRect(x, top, x + mItemWidth, bottom, mSelectedPaint);
            } else {
                mSelectedPaint.setColor(getContext().getResources().getColor(R.color.common_color_theme));
                canvas.drawRect(x, top, x + mItemWidth, bottom, mSelectedPaint);
            }
        } else {
            mSelectedPaint.setColor(getContext().getResources().getColor(R.color.common_color_theme));
            canvas.drawRect(x, top, x + mItemWidth, bottom, mSelectedPaint);
        }
        LogUtils.d("month:isSelectedPre:"+isSelectPre+"||isSelectedNext:"+isSelectNext);
        // Returning false tells RangeMonthView not to go on and draw the scheme circle over a
        // selected cell.
        return false;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The centre uses integer halves, so a width of 45 centres at x + 22.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSchemePaint);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float baseLine = y + mTextBaseLine;
        int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);
        String calendarDay = String.valueOf(calendar.getDay());
        Rect rect = new Rect();
        mSelectTextPaint.getTextBounds(calendarDay, 0, calendarDay.length(), rect);

        if (isSelected) {
            drawTextSelected(canvas, calendar, baseLine, cx, calendarDay);
        } else if (hasScheme) {
            drawTextHasScheme(canvas, calendar, baseLine, cx, isInRange, isEnable);
        } else {
            // Today falls to mOtherMonthTextPaint here, together with days outside the month,
            // outside the range or intercepted.
            Paint paint = (calendar.isCurrentMonth() && isInRange && isEnable && !calendar.isCurrentDay()) ?
                    mCurMonthTextPaint : mOtherMonthTextPaint;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, paint);
        }
        LogUtils.d("month:isSelectedPre:"+isSelectPreCalendar(calendar)+"||isSelectedNext:"+isSelectNextCalendar(calendar)+"||day:"+calendar.getDay());
    }

    private void drawTextHasScheme(Canvas canvas, Calendar calendar, float baseLine, int cx, boolean isInRange, boolean isEnable) {
        Paint paint;
        if (calendar.isCurrentMonth() && isInRange && isEnable) {
            paint = mSchemeTextPaint;
        } else {
            paint = mOtherMonthTextPaint;
        }
        // Today overrides the range and enable checks.
        if (calendar.isCurrentDay()) {
            paint = mCurDayTextPaint;
        }
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, paint);
    }

    private void drawTextSelected(Canvas canvas, Calendar calendar, float baseLine, int cx, String calendarDay) {
        Paint paint = mSelectTextPaint;
        // No selected previous day marks the start (a single-day selection included); a selected
        // previous day with no selected next marks the end; an interior day keeps mSelectTextPaint
        // and gets no label.
        if (isSelectPreCalendar(calendar)) {
            if (!isSelectNextCalendar(calendar)) {
                // 结束位置
                drawMarkText(canvas, mEndText, baseLine, cx);
                paint = mBeginOrEndTextPaint;
            }
        } else {
            // 起始位置
            drawMarkText(canvas, mBeginText, baseLine, cx);
            paint = mBeginOrEndTextPaint;
        }
        canvas.drawText(calendarDay, cx, baseLine, paint);
    }

    private void drawMarkText(Canvas canvas, String markText, float baseLine, int cx) {
        Rect dayRect = new Rect();
        mBeginOrEndMarkPaint.getTextBounds(markText, 0, mEndText.length(), dayRect);
        Paint.FontMetrics metrics = mBeginOrEndMarkPaint.getFontMetrics();

        float dy;
        float top = metrics.top;// 基线到字体上边框的距离
        float bottom = metrics.bottom;// 基线到字体下边框的距离
        // FontMetrics.top is negative and bottom positive, so dy is the full line height; with top
        // -10 and bottom 3 the label's baseline sits 13 pixels below the day number's.
        dy = bottom - top;
        canvas.drawText(markText, cx, baseLine + dy, mBeginOrEndMarkPaint);
    }

}
