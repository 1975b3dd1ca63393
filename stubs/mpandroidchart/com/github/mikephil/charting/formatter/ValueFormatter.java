/* Stand-in for MPAndroidChart (formatter.ValueFormatter): turns a value or an axis position into its text. */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
