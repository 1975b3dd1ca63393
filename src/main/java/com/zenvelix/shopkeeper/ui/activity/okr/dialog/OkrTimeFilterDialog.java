/*
 * Shows a full-width bottom dialog that lists months, newest first, from the month before today
 * back to October 2019, and reports the tapped month to a listener. onCreate sizes the window,
 * connects the adapter to the shared timeList, then fills that list. The inner adapter reads
 * selectedIndex to shade the chosen row, and the click handler sets that index before calling the
 * listener and dismissing. A listener must be set through setDialogItemClickListener before taps
 * do anything.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.shopkeeper.main.R;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OkrTimeFilterDialog extends Dialog {

    /**
     * The adapter holds this list by reference, so rows appear by adding to it and then calling
     * notifyDataSetChanged.
     */
    private List<TimeBean> timeList = new ArrayList<>();
    /**
     * Formats the label shown in each row as a year-and-month string.
     */
    SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy年MM月");
    private OkrTimeAdapter timeAdapter;
    private RecyclerView timeRecyclerView;
    private TimeItemClickListener itemClickListener;
    /**
     * Adapter position of the shaded row; it starts at 0, so the newest month is shaded until a
     * tap changes it.
     */
    private int selectedIndex;

    public OkrTimeFilterDialog(Context context) {
        // Uses the bottom-sheet dialog style by default.
        super(context, R.style.coreui_DialogBottomStyle);

    }

    public OkrTimeFilterDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected OkrTimeFilterDialog(Context context, boolean cancelable,
            DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmain_dialog_okr_time_filter);
        // Stretches the window to full screen width, pins it to the bottom and removes decor
        // padding, so the list spans edge to edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.horizontalMargin = 0;
        params.gravity = Gravity.BOTTOM;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setGravity(Gravity.BOTTOM);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;//设置宽度填充满屏
        getWindow().setAttributes(params);
        //init adapter and populate month list
        timeRecyclerView = (RecyclerView) findViewById(R.id.rv_time_list);
        timeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        timeAdapter = new OkrTimeAdapter(timeList);
        timeRecyclerView.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener set, taps are ignored: the selection is not stored and the
                // dialog stays open.
                if (itemClickListener != null) {
                    selectedIndex = position;
                    itemClickListener.onItemClicked(timeList.get(position));
                    dismiss();
                }
            }
        });
        // Runs after the adapter exists, because populateTimeList ends by calling
        // timeAdapter.notifyDataSetChanged().
        populateTimeList(timeList);
    }

    private void populateTimeList(List<TimeBean> timeList) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
            // The earliest month offered, parsed as midnight on its first day.
            Date dataStart = format.parse("2019-10");
            Date dateEndNow = new Date();
            Calendar calendarNow = Calendar.getInstance();
            calendarNow.setTime(dateEndNow);
            calendarNow.add(Calendar.MONTH, -1);    //取当月前一个月
            Date dateEnd = calendarNow.getTime();
            // Steps back one month at a time and keeps the current day and time. Example: today
            // 2020-01-15 yields Dec 2019, Nov 2019 and Oct 2019, because 2019-10-15 is still after
            // 2019-10-01; then 2019-09-15 ends the loop. If today falls in October 2019 or
            // earlier, the list stays empty.
            while (dataStart.before(dateEnd)) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateEnd);
                String monthStr = monthFormat.format(dateEnd);
                timeList.add(new TimeBean(dateEnd, monthStr));
                calendar.add(Calendar.MONTH, -1);
                dateEnd = calendar.getTime();   //取前一个月的日期
            }
        } catch (ParseException p) {
            LogUtils.e(p);
        }
        timeAdapter.notifyDataSetChanged();
    }

    public void setDialogItemClickListener(TimeItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Rebinds the rows only when selectedIndex points at an existing item, so the shading
        // matches the last selection each time the dialog reopens.
        if (timeList.size() > selectedIndex && selectedIndex >= 0) {
            timeAdapter.notifyDataSetChanged();
        }
    }

    public static class TimeBean implements MultiItemEntity, Serializable {

        /**
         * Any day within the month this row stands for, including the time of day when the list
         * was built.
         */
        public Date mData;  //当月任意一天
        public String mMonthStr;

        public TimeBean(Date data, String monthStr) {
            mData = data;
            mMonthStr = monthStr;
        }

        @Override
        public int getItemType() {
            // Every row uses type 1, which matches the single layout registered in OkrTimeAdapter.
            return 1;
        }
    }

    /**
     * An inner class rather than a static one, so binding can read the dialog's selectedIndex and
     * context.
     */
    public class OkrTimeAdapter extends BaseMultiItemQuickAdapter<TimeBean, BaseViewHolder> {

        public OkrTimeAdapter(List<TimeBean> data) {
            super(data);
            addItemType(1, R.layout.mmain_item_dialog_time_content);
        }

        @Override
        public void convert(BaseViewHolder helper, TimeBean item) {
            bindTimeItem(helper, item);
        }

        protected void bindTimeItem(BaseViewHolder helper, TimeBean item) {
            TextView monthContent = helper.getView(R.id.tv_time_content);
            monthContent.setText(item.mMonthStr);
            // Every bind sets the background, so a recycled row never keeps the shade from its
            // previous position.
            if (helper.getAdapterPosition() == selectedIndex) {
                helper.itemView.setBackgroundColor(OkrTimeFilterDialog.this.getContext().getResources()
                        .getColor(R.color.color_F0F0F0));
            } else {
                helper.itemView.setBackgroundColor(Color.WHITE);
            }
        }
    }

    /**
     * Receives the tapped month's TimeBean just before the dialog dismisses itself.
     */
    public interface TimeItemClickListener {

        void onItemClicked(TimeBean timeBean);
    }
}
