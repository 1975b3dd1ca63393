/*
 * Stand-in for MPAndroidChart (charts.PieChart): plain slices from the top, clockwise, each as large as its share of
 * the total and in its data set colour, around a hole of the given radius (percent). Labels, values and the
 * transparent circle are not drawn; no slice is picked by a tap.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float holeRadiusPercent = 50f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) return;
        List<PieEntry> entries = mData.getEntries();
        float total = 0;
        for (PieEntry e : entries) total += Math.max(0, e.getY());
        if (total <= 0) return;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.max(0, entries.get(i).getY()) / total * 360f;
            paint.setColor(mData.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
    }

    @Override
    protected Entry entryForX(float x) {
        // Always null here, so highlightValue only clears; MPAndroidChart's pie reads the
        // highlight's x as a slice index and draws that slice highlighted.
        return null;
    }

    @Override
    protected Entry entryAt(float x, float y) {
        return null;
    }
}
