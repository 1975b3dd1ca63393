/* Stand-in for MPAndroidChart (data.PieEntry): one slice, its value and label. */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0, value, null);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
