/*
 * Stand-in for MPAndroidChart (components.AxisBase): an axis's label formatter and minimum; the other settings are
 * taken and change nothing (the stand-in draws no grid and places labels under each bar).
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter mValueFormatter;
    protected Float mAxisMinimum;

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /**
     * Null until set here, where MPAndroidChart supplies a DefaultAxisValueFormatter.
     */
    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    /**
     * Null until set; MPAndroidChart returns a float, computed when unset.
     */
    public Float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setGranularity(float granularity) {
    }

    public void setLabelCount(int count) {
    }

    public void setLabelCount(int count, boolean force) {
    }
}
