/* Stand-in for MPAndroidChart (components.XAxis): the x axis; its labels are drawn under the bars. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) {
    }
}
