/* Stand-in for MPAndroidChart (components.YAxis): a y axis; its minimum and top space set the bars' scale. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT }

    public enum YAxisLabelPosition { OUTSIDE_CHART }

    protected float mSpacePercentTop = 10f;

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    public float getSpaceTop() {
        return mSpacePercentTop;
    }
}
