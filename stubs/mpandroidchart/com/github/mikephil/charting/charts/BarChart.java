/*
 * Stand-in for MPAndroidChart (charts.BarChart): plain bars, one for each entry at its x, from the y axis minimum up
 * to its value with room above as the axis's top space asks, the formatted value over each bar and the x axis label
 * under it; the highlighted bar in the highlight colour. It neither zooms nor drags: the whole data stays in view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public float getLowestVisibleX() {
        // Always the smallest entry x, since nothing zooms or scrolls; MPAndroidChart gives the
        // lowest x in the current viewport, which a zoom or drag can raise.
        return xRange()[0] + 0.5f;
    }

    public float getHighestVisibleX() {
        return xRange()[1] - 0.5f;
    }

    /** The bar's rectangle in the view's pixels. */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        float half = mData == null ? 0 : mData.getBarWidth() / 2;
        outputRect.set(px(e.getX() - half), py(e.getY()), px(e.getX() + half), py(yRange()[0]));
    }

    /** The top centre of the value's bar in the view's pixels. */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        return new MPPointF(px(e.getX()), py(e.getY()));
    }

    private float[] xRange() {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getEntries()) {
            min = Math.min(min, e.getX());
            max = Math.max(max, e.getX());
        }
        return min > max ? new float[]{-0.5f, 0.5f} : new float[]{min - 0.5f, max + 0.5f};
    }

    private float[] yRange() {
        float min = 0, max = 0;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getEntries()) {
            min = Math.min(min, e.getY());
            max = Math.max(max, e.getY());
        }
        Float axisMinimum = axisLeft.getAxisMinimum();
        if (axisMinimum != null) min = axisMinimum;
        max = max + (max - min) * axisLeft.getSpaceTop() / 100f;
        return new float[]{min, max > min ? max : min + 1};
    }

    private float px(float x) {
        float[] range = xRange();
        return (x - range[0]) / (range[1] - range[0]) * getWidth();
    }

    private float py(float y) {
        float[] range = yRange();
        float top = textSize * 1.5f, bottom = getHeight() - (xAxis.isEnabled() ? textSize * 2 : 0);
        return bottom - (y - range[0]) / (range[1] - range[0]) * (bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) return;
        RectF bar = new RectF();
        for (IBarDataSet set : mData.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                getBarBounds(e, bar);
                // The highlighted bar is filled with the highlight colour at full opacity;
                // MPAndroidChart draws the highlight over the bar using the data set's highlight
                // alpha.
                paint.setColor(e == mHighlighted ? set.getHighLightColor() : set.getColor());
                canvas.drawRect(bar, paint);
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, set.getValueTextSize(), getResources().getDisplayMetrics()));
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), bar.centerX(), bar.top - textSize / 3, paint);
                if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(textSize);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), bar.centerX(), getHeight() - textSize / 2, paint);
                }
            }
        }
    }

    @Override
    protected Entry entryForX(float x) {
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getEntries()) {
            if (e.getX() == x) return e;
        }
        return null;
    }

    @Override
    protected Entry entryAt(float x, float y) {
        RectF bar = new RectF();
        for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getEntries()) {
            getBarBounds(e, bar);
            if (x >= bar.left && x <= bar.right) return e;
        }
        return null;
    }
}
