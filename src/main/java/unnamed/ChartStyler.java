/*
 * Configures a bar chart once when it is constructed, then fills it with one data set on each
 * setData call. The constructor runs axis and legend setup, which installs one LabelFormatter on
 * the X axis. setData gives that same formatter the label list before building the bar data, so
 * each bar's x position is shown as its label. Both Y axes are configured but disabled, so no Y
 * axis labels appear.
 */
package unnamed;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理柱状图样式，以及数据控制.
 */

public class ChartStyler {
    private BarChart chart;
    /**
     * Created in configureAxes and kept so setData can replace its labels without registering a
     * new formatter on the axis.
     */
    private LabelFormatter labelFormatter;

    public ChartStyler(BarChart chart) {
        this.chart = chart;
        setup();
    }

    private void setup() {
        configureAxes();
        configureLegend();
    }

    private void configureAxes() {
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A step of 1 keeps labels on whole x values, which the formatter's int cast turns into
        // list indexes.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setTextColor(Color.parseColor("#D0A470"));
        labelFormatter = new LabelFormatter();
        xAxis.setValueFormatter(labelFormatter);
        YAxis left = chart.getAxisLeft();
        left.setLabelCount(8, false);
        left.setValueFormatter(new DefaultAxisValueFormatter(2));
        left.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        left.setSpaceTop(15f);
        left.setAxisMinimum(0f);
        left.setEnabled(false);
        YAxis right = chart.getAxisRight();
        right.setDrawGridLines(false);
        right.setLabelCount(8, false);
        right.setValueFormatter(new DefaultAxisValueFormatter(2));
        right.setSpaceTop(15f);
        right.setAxisMinimum(0f);
        right.setEnabled(false);
    }

    private void configureLegend() {
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);
        // Overrides the SQUARE form set above, so no legend shape is drawn.
        l.setForm(Legend.LegendForm.NONE);
    }

    /**
     * Labels and entries are paired by x value: an entry at x = 2 is labelled labels.get(2), and
     * an entry at x = 5 with only three labels gets an empty label.
     */
    public void setData(List<String> labels, List<BarEntry> entries) {
        labelFormatter.setLabels(labels);
        List<IBarDataSet> sets = new ArrayList<IBarDataSet>();
        BarDataSet barDataSet = new BarDataSet(entries, "");
        barDataSet.setValueTextColor(Color.parseColor("#D0A470"));
        barDataSet.setValueTextSize(12f);
        barDataSet.setColor(Color.parseColor("#F0E9DF"));
        barDataSet.setHighLightColor(Color.parseColor("#D8B190"));
        // Zero decimals, so a value of 12.6 is drawn as 13.
        barDataSet.setValueFormatter(new DefaultValueFormatter(0));
        sets.add(barDataSet);
        BarData data = new BarData(sets);
        // Width is in x units, so bars one unit apart leave a gap of 0.6.
        data.setBarWidth(0.4f);
        chart.setData(data);
        chart.invalidate();
    }


    /**
     * 对于柱状图下面的label进行定制，X AXIS 的标签
     */
    static class LabelFormatter extends ValueFormatter {

        private List<String> labels;

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value) {
            // Truncates, so 2.0 and 2.9 both give index 2; a null or empty list, or an index past
            // the end, gives an empty string.
            int index = (int) value;
            if (ObjectUtils.isEmpty(labels) || index >= labels.size()) {
                return "";
            }
            return labels.get(index);
        }
    }
}
