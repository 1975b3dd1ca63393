/* Stand-in for MPAndroidChart (data.PieData): a pie's data set; the stand-in writes no values on the slices. */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public void setDrawValues(boolean enabled) {
    }

    public List<PieEntry> getEntries() {
        return dataSet.entries;
    }

    public int getColor(int index) {
        return dataSet.colorAt(index);
    }
}
