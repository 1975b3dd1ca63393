/*
 * Shows a bottom sheet listing time ranges read from two parallel string-array resources plus a
 * final custom-range entry, and reports the tapped entry to a registered listener. onCreate sizes
 * the window, wires a RecyclerView to an inner adapter that shares the dialog's timeList and
 * selectedPosition, then fills the list. Callers set the listener and, optionally,
 * selectedPosition before show; show refreshes the adapter so the highlight follows the current
 * selectedPosition.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.shopkeeper.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoardDetailTimeFilterDialog extends Dialog {

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Adapter position of the highlighted row, read by the inner adapter on each bind; it defaults
     * to 0 and is changed only by a tap on a non-custom entry or by setSelectedPosition.
     */
    private int selectedPosition ;

    private RecyclerView recyclerView;
    private ImageView closeIcon;
    /**
     * Same list instance the adapter is built over, so rows added in populateTimeList appear after
     * notifyDataSetChanged without handing the adapter a new list.
     */
    private List<TimeBean> timeList = new ArrayList<>();
    private BoardDetailTimeAdapter adapter;
    private ItemClickListener itemClickListener;

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmain_dialog_board_detail_time_filter);
        // Bottom gravity with zero decor padding and MATCH_PARENT width lets the sheet span the
        // full screen width at the bottom edge.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0f;
        lp.gravity = Gravity.BOTTOM;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setGravity(Gravity.BOTTOM);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        recyclerView = findViewById(R.id.rv_time_list);
        closeIcon = findViewById(R.id.ic_close);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        adapter = new BoardDetailTimeAdapter(context,timeList);
        recyclerView.setAdapter(adapter);
        // A tap does nothing at all, not even dismiss, while no listener is registered.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener != null){
                // the custom time slot entry does not move the selection
                if (!timeList.get(position).isCustomTimeSlot) {
                    selectedPosition = position;
                }
                // The listener gets the tapped bean before dismiss; with three presets and the
                // custom row at index 3, tapping index 3 leaves selectedPosition at its old value
                // for the next show.
                itemClickListener.onItemClicked(timeList.get(position));
                dismiss();
            }
        });

        closeIcon.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Runs after the adapter exists because populateTimeList ends with
        // adapter.notifyDataSetChanged().
        populateTimeList(timeList);
    }

    private void populateTimeList(List<TimeBean> timeList) {
        String[] timeStringArray = getContext().getResources().getStringArray(R.array.mmain_str_arr_board_detail_time_values);
        String[] filterKeyStringArray =  getContext().getResources().getStringArray(R.array.mmain_str_arr_board_detail_time_filter_keys);

        // The key array must be at least as long as the values array, since both are read at the
        // same index; a shorter key array throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < timeStringArray.length; index++) {
            TimeBean timeBean = new TimeBean(filterKeyStringArray[index],timeStringArray[index]);
            // Only rows 1 and 2 get an event value; row 0 and any later preset rows keep
            // mEventValue null.
            if (index == 1) {
                timeBean.mEventValue = "recent7_click";
            } else if (index == 2) {
                timeBean.mEventValue = "recent30_click";
            }
            timeList.add(timeBean);
        }

        TimeBean customTimeBean = new TimeBean();
        customTimeBean.isCustomTimeSlot = true;
        customTimeBean.mTimeStr = getContext().getResources().getString(R.string.mmain_str_board_detail_custom_time_slot);
        customTimeBean.mEventValue = "recent_zidingyi_click";
        timeList.add(customTimeBean);

        adapter.notifyDataSetChanged();
    }


    public BoardDetailTimeFilterDialog(@NonNull Context context) {
        super(context, R.style.coreui_DialogBottomStyle);
        this.context =context;
    }

    public BoardDetailTimeFilterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected BoardDetailTimeFilterDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public class BoardDetailTimeAdapter extends BaseMultiItemQuickAdapter<TimeBean, BaseViewHolder> {

        private Context context;

        public BoardDetailTimeAdapter(Context context, List<TimeBean> data) {
            super(data);
            this.context = context;
            // Item type 1 matches TimeBean.getItemType, so every row, custom or not, uses this one
            // layout.
            addItemType(1, R.layout.mmain_item_dialog_board_detal_time_content);
        }

        @Override
        protected void convert(BaseViewHolder helper, TimeBean item) {
            bindItem(helper, item);
        }


        protected void bindItem(BaseViewHolder helper, TimeBean item) {
            TextView tvContent = (TextView) helper.getView(R.id.tv_time_content);
            tvContent.setText(item.mTimeStr);

            // Reads the enclosing dialog's selectedPosition, so the highlight changes only when
            // rows are rebound.
            if (helper.getAdapterPosition() == selectedPosition) {
                helper.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_color_FFF0EA));
                helper.getView(R.id.iv_select_status).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tv_time_content, ContextCompat.getColor(context, R.color.common_color_theme));
            } else {
                helper.getView(R.id.iv_select_status).setVisibility(View.GONE);
                helper.itemView.setBackgroundColor(Color.WHITE);
                helper.setTextColor(R.id.tv_time_content, ContextCompat.getColor(context, R.color.black));
            }

        }
    }

    @Override
    public void show() {
        super.show();
        // onCreate, which builds the adapter, runs during the first super.show(), so the adapter
        // is only certain to be non-null after it; the refresh applies any selectedPosition set
        // while the dialog was hidden.
        adapter.notifyDataSetChanged();
    }

    public static class TimeBean implements MultiItemEntity, Serializable {
        public String mFilterKey;
        public String mTimeStr;
        public boolean isCustomTimeSlot ;
        public String mEventValue;

        public TimeBean() {
        }

        public TimeBean(String filterKey, String timeStr) {
            this.mFilterKey = filterKey;
            this.mTimeStr = timeStr;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * Returns the live list itself; it stays empty until onCreate has run.
     */
    public List<TimeBean> getTimeList() {
        return timeList;
    }

    public void setDialogItemClickListener(ItemClickListener listener){
        this.itemClickListener = listener;
    }


    public interface ItemClickListener{
        public void onItemClicked(TimeBean timeBean);
    }
}
