/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView), which no registry serves. It shows,
 * in a dialog, a title bar (cancel, confirm) over one WheelView for each field that the builder's type turns on
 * (year, month, day, hours, minutes, seconds). The wheels offer only the times within the range (1900 to 2100 unless
 * set), and a month's wheel of days follows its length. Turning a wheel tells the change listener; confirm hands
 * the picked time and the view given to show(View) to the select listener; cancel tells the cancel listener. Every
 * caller asks for dialog mode, which is the only mode here. The wheels keep the last pick between shows.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] MIN = {0, 0, 1, 0, 0, 0};
    private static final int[] MAX = {0, 11, 31, 23, 59, 59};

    private final TimePickerBuilder options;
    private final int[] startValues;
    private final int[] endValues;
    private final int[] values = new int[6];
    private final int[] lows = new int[6];
    private final WheelView[] wheels = new WheelView[6];
    private final LinearLayout dialogContainerLayout;
    private final Dialog dialog;
    private View clickView;

    public TimePickerView(TimePickerBuilder builder) {
        options = builder;
        Context context = builder.context;
        startValues = fieldsOf(builder.startDate != null ? builder.startDate : new GregorianCalendar(1900, 0, 1, 0, 0, 0));
        endValues = fieldsOf(builder.endDate != null ? builder.endDate : new GregorianCalendar(2100, 11, 31, 23, 59, 59));

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(builder.titleBgColor);
        titleBar.addView(button(context, "取消", builder.cancelColor, v -> {
            if (options.cancelListener != null) options.cancelListener.onClick(v);
            dismiss();
        }));
        titleBar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        titleBar.addView(button(context, "确定", builder.submitColor, v -> {
            if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(time().getTime(), clickView);
            dismiss();
        }));
        LinearLayout wheelRow = new LinearLayout(context);
        for (int i = 0; i < 6; i++) {
            if (builder.type == null || i >= builder.type.length || !builder.type[i]) continue;
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(false);
            wheel.setItemsVisibleCount(builder.itemsVisibleCount);
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
            wheel.setAlphaGradient(builder.alphaGradient);
            int field = i;
            wheel.setOnItemSelectedListener(index -> onWheelSelected(field, index));
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        dialogContainerLayout = new LinearLayout(context);
        dialogContainerLayout.setOrientation(LinearLayout.VERTICAL);
        dialogContainerLayout.setBackgroundColor(builder.bgColor);
        dialogContainerLayout.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialogContainerLayout.addView(wheelRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout root = new FrameLayout(context);
        root.addView(dialogContainerLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setDate(Calendar.getInstance());
    }

    private static TextView button(Context context, String text, int color, View.OnClickListener listener) {
        TextView button = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        button.setPadding(padding, padding / 2, padding, padding / 2);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setOnClickListener(listener);
        return button;
    }

    private static int[] fieldsOf(Calendar calendar) {
        int[] result = new int[6];
        for (int i = 0; i < 6; i++) result[i] = calendar.get(FIELDS[i]);
        return result;
    }

    /** Puts the wheels on this time, brought into the range. */
    public void setDate(Calendar date) {
        System.arraycopy(fieldsOf(date), 0, values, 0, 6);
        refresh();
    }

    private void onWheelSelected(int field, int index) {
        values[field] = lows[field] + index;
        refresh();
        if (options.timeSelectChangeListener != null) options.timeSelectChangeListener.onTimeSelectChanged(time().getTime());
    }

    /** Brings each field, from the year down, into what the range allows after the fields above it. */
    private void refresh() {
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int max = i == 2 ? new GregorianCalendar(values[0], values[1], 1).getActualMaximum(Calendar.DAY_OF_MONTH) : MAX[i];
            int low = atStart ? startValues[i] : MIN[i];
            int high = atEnd ? endValues[i] : max;
            values[i] = Math.max(low, Math.min(values[i], high));
            lows[i] = low;
            atStart &= values[i] == startValues[i];
            atEnd &= values[i] == endValues[i];
            if (wheels[i] == null) continue;
            List<String> items = new ArrayList<>();
            // Each item carries its unit in its own text, so month value 0 shows as 1月, while the
            // library draws the unit once beside the centre line.
            for (int v = low; v <= high; v++) items.add((i == 1 ? v + 1 : v) + LABELS[i]);
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[i].setCurrentItem(values[i] - low);
        }
    }

    private Calendar time() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(values[0], values[1], values[2], values[3], values[4], values[5]);
        return calendar;
    }

    public void show() {
        show(null);
    }

    /** Shows the picker; v comes back to the select listener. */
    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return dialogContainerLayout;
    }
}
