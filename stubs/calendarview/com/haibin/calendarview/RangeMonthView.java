/*
 * Stand-in for calendarview (com.haibin.calendarview.RangeMonthView): the grid of one month (six weeks from Sunday,
 * the days of the months around it included) that a subclass draws day by day: onDrawSelected for the days of the
 * picked range (its answer says whether a scheme mark is drawn over them too), onDrawScheme for marked days, then
 * onDrawText. A tap on a day picks it; a horizontal swipe goes to the next or previous month.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class RangeMonthView extends View {
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView calendarView;
    private final int touchSlop;
    private float downX, downY;

    public RangeMonthView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        // Colors and the 14sp text size are fixed here, as is the 56dp cell height below; the
        // library takes them from the CalendarView's attributes.
        setText(mCurMonthTextPaint, 0xFF333333, textSize);
        setText(mOtherMonthTextPaint, 0xFFCCCCCC, textSize);
        setText(mCurDayTextPaint, 0xFFE5534B, textSize);
        setText(mSchemeTextPaint, 0xFF333333, textSize);
        setText(mSelectTextPaint, Color.WHITE, textSize);
        mSchemePaint.setColor(0xFFEFB96F);
        mSelectedPaint.setColor(0xFFD0A470);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private static void setText(Paint paint, int color, float size) {
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Called before each drawing, once the cell size is known. */
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectPre, boolean isSelectNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    protected final boolean isInRange(Calendar calendar) {
        return calendarView.isInRange(calendar.key());
    }

    /** No interceptor is set: every day can be picked. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        // Nothing in this stub calls it; the library's version asks an interceptor set on the
        // CalendarView, and a day it intercepts is not picked.
        return false;
    }

    protected final boolean isSelectPreCalendar(Calendar calendar) {
        return calendarView.isSelected(calendarView.dayAt(calendar, -1).key());
    }

    protected final boolean isSelectNextCalendar(Calendar calendar) {
        return calendarView.isSelected(calendarView.dayAt(calendar, 1).key());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mItemHeight * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int cell = 0; cell < 42; cell++) {
            Calendar calendar = calendarView.cellDay(cell);
            int x = (cell % 7) * mItemWidth;
            int y = (cell / 7) * mItemHeight;
            boolean hasScheme = calendarView.hasScheme(calendar);
            boolean selected = calendarView.isSelected(calendar.key());
            boolean drawScheme = true;
            if (selected) {
                drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme, isSelectPreCalendar(calendar), isSelectNextCalendar(calendar));
            }
            if (hasScheme && drawScheme) onDrawScheme(canvas, calendar, x, y, true);
            onDrawText(canvas, calendar, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                // The month switches at once when the finger lifts, with no drag or paging
                // animation, where the library pages its months in a ViewPager.
                if (Math.abs(dx) > touchSlop * 4 && Math.abs(dx) > Math.abs(dy)) {
                    calendarView.showMonthAfter(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop && getWidth() > 0) {
                    int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
                    int row = Math.min(5, (int) (event.getY() / mItemHeight));
                    calendarView.onDayClick(calendarView.cellDay(row * 7 + column));
                }
                return true;
            default:
                return true;
        }
    }
}
