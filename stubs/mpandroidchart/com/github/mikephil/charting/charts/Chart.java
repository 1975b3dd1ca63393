/*
 * Stand-in for MPAndroidChart (charts.Chart), which no registry serves: the base of the charts. It keeps the data,
 * the description and legend settings (drawn by neither chart), and with touch on, a tap on a value highlights it
 * and tells the value-selected listener, a tap elsewhere clears the highlight and tells it of nothing selected.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T> extends View {
    protected T mData;
    protected Entry mHighlighted;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean touchEnabled = true;
    private OnChartValueSelectedListener selectionListener;
    private float downX, downY;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        mHighlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Highlights the value at the highlight's x, or none for null; no listener is told. */
    public void highlightValue(Highlight highlight) {
        mHighlighted = highlight == null ? null : entryForX(highlight.getX());
        invalidate();
    }

    protected abstract Entry entryForX(float x);

    /** The value drawn at this point of the view, or null. */
    protected abstract Entry entryAt(float x, float y);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop) {
                // A second tap on the value already highlighted highlights it again here and calls
                // onValueSelected, whereas MPAndroidChart clears the highlight and calls
                // onNothingSelected.
                mHighlighted = entryAt(event.getX(), event.getY());
                invalidate();
                if (selectionListener != null) {
                    if (mHighlighted != null) selectionListener.onValueSelected(mHighlighted, new Highlight(mHighlighted.getX(), mHighlighted.getY()));
                    else selectionListener.onNothingSelected();
                }
            }
        }
        return true;
    }
}
