/* Stand-in for MPAndroidChart (components.Legend): takes the legend's settings; the stand-in draws no legend. */
package com.github.mikephil.charting.components;

/**
 * Takes the legend's settings and keeps none of them: each setter ignores its argument, unlike
 * MPAndroidChart's Legend, which stores every setting and draws by it.
 */
public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { LEFT }

    public enum LegendOrientation { HORIZONTAL }

    public enum LegendForm { NONE, SQUARE }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setOrientation(LegendOrientation orientation) {
    }

    public void setDrawInside(boolean drawInside) {
    }

    public void setForm(LegendForm form) {
    }

    public void setFormSize(float size) {
    }

    public void setTextSize(float size) {
    }

    public void setXEntrySpace(float space) {
    }
}
