/*
 * Shows a bottom dialog listing store task records under two tabs, fed back and not fed back,
 * through one shared UnfeedbackDetailAdapter. Callers open it with showWithData, which calls show
 * first so that onCreate has found all views, then copies the lists and selects the fed-back tab.
 * Switching tabs swaps the adapter's data and the header texts. An unbind tap on a row goes to the
 * StaffActionListener, and onItemRemoved lowers the remaining-unbind count and refreshes the limit
 * label and rows.
 */
package unnamed;

import com.blankj.utilcode.util.SizeUtils;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 已反馈未反馈dialog
 */
public class FeedbackDetailDialog extends Dialog {

    private RecyclerView recyclerView;
    private View closeButton;
    private TextView notifyStaffView;
    private TextView nameView;
    private TextView unbindLimitView;
    private TextView roleView;
    private TextView rightValueView;
    private TextView unbindButton;
    private StaffActionListener listener;
    private RadioGroup tabGroup;

    /**
     * Unbinds still allowed; set by showWithData and lowered by onItemRemoved, which keeps it from
     * going below zero.
     */
    private int unbindRemaining;
    private long storeId;

    /**
     * Both record lists belong to the dialog and are refilled on each showWithData, so later
     * changes to the caller's lists do not reach it.
     */
    private List<TaskEntity.StoreTaskRecord> feedbackRecords = new ArrayList<>();
    private List<TaskEntity.StoreTaskRecord> unfeedbackRecords = new ArrayList<>();
    private UnfeedbackDetailAdapter adapter = new UnfeedbackDetailAdapter();


    public FeedbackDetailDialog(Context context,StaffActionListener listener) {
        super(context,R.style.coreui_DialogBottomStyle);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside touch do not close the dialog; in the shown code only the close
        // and notify buttons dismiss it.
        setCancelable(false);
        setContentView(R.layout.mtask_dialog_feedback_detail_container);
        setupWindow();
        tabGroup = findViewById(R.id.rg_bottom_container);
        tabGroup.setOnCheckedChangeListener(this::onTabChanged);
        closeButton = findViewById(R.id.iv_task_close);

        closeButton.setOnClickListener(this::onCloseClick);
        nameView = findViewById(R.id.tv_user_name);
        roleView = findViewById(R.id.tv_user_role);
        rightValueView = findViewById(R.id.tv_user_right_raw);
        unbindButton = findViewById(R.id.tv_unbind_btn);
        unbindLimitView = findViewById(R.id.tv_unbind_limit_hint);
        notifyStaffView = findViewById(R.id.tv_notify_staff);
        recyclerView = findViewById(R.id.rv_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        notifyStaffView.setOnClickListener(this::onNotifyClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onTabChanged(RadioGroup group,int checkedId) {
        updateTabStyles(group,checkedId);
        SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
    }

    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onNotifyClick(View v) {
        dismiss();
        // With no listener the dialog still closes and the click is still tracked; otherwise the
        // store id from the last showWithData is passed on.
        if(listener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        listener.onNotifyAllStaff(this.storeId);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onItemChildClick(BaseQuickAdapter adapter,View view,int position) {
        if(view.getId() == R.id.tv_unbind_btn) {
            // Taps do nothing once no unbinds remain, matching the grey button colour drawn by the
            // adapter.
            if(unbindRemaining <= 0) {
                return;
            }
            Analytics.shopkeeperEvents().trackEvent("taskUnb_click");
            listener.showUnbindDialog(
                (TaskEntity.StoreTaskRecord)adapter.getData()
                                                   .get(position),
                position
            );
        }
    }

    /**
     * The checked button gets bold text and the selected indicator, every other button normal text
     * and the unselected one; the checked id picks the mode, rb_feedback_yet giving fed-back mode
     * and any other id not-fed-back mode.
     */
    private void updateTabStyles(RadioGroup group,int updatedTaskNum) {
        for(int i = 0;i < group.getChildCount();i++) {
            RadioButton radioButton = (RadioButton)group.getChildAt(i);
            if(radioButton.getId() == updatedTaskNum) {
                radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                radioButton.setCompoundDrawablesWithIntrinsicBounds(
                    0,0,0,R.drawable.mtask_shape_feedback_select_indicator);
                if(updatedTaskNum == R.id.rb_feedback_yet) {
                    showFeedbackMode();
                } else {
                    showUnfeedbackMode();
                }
            } else {
                radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                radioButton.setCompoundDrawablesWithIntrinsicBounds(
                    0,0,0,R.drawable.mtask_shape_feedback_unselect_indicator);
            }
        }
    }

    /**
     * Not-fed-back mode: the right header reads phone, the notify button and limit hint appear,
     * and the adapter shows unfeedbackRecords with a per-row unbind button.
     */
    private void showUnfeedbackMode() {
        nameView.setText(getContext().getString(R.string.mtask_str_feedback_raw_name));
        roleView.setText(getContext().getString(R.string.mtask_str_feedback_raw_role));
        rightValueView.setText(getContext().getString(R.string.mtask_str_feedback_raw_phone));
        notifyStaffView.setVisibility(View.VISIBLE);
        adapter.setNewData(unfeedbackRecords);
        adapter.setTimeMode(false);
        unbindButton.setVisibility(View.INVISIBLE);
        unbindLimitView.setVisibility(View.VISIBLE);
    }

    /**
     * Fed-back mode: the right header reads time, notify and limit hint are hidden, and the
     * adapter gets the remaining count, which it keeps when the tab later switches to not-fed-back
     * mode.
     */
    private void showFeedbackMode() {
        nameView.setText(getContext().getString(R.string.mtask_str_feedback_raw_name));
        roleView.setText(getContext().getString(R.string.mtask_str_feedback_raw_role));
        rightValueView.setText(getContext().getString(R.string.mtask_str_feedback_raw_time));
        notifyStaffView.setVisibility(View.GONE);
        adapter.setNewData(feedbackRecords);
        adapter.setTimeMode(true);
        adapter.setRemainingCount(unbindRemaining);
        unbindButton.setVisibility(View.GONE);
        unbindLimitView.setVisibility(View.GONE);
    }

    /**
     * Stretches the window to full width and keeps a 12dp gap on each side through decor view
     * padding.
     */
    private void setupWindow() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0;
        getWindow().getDecorView()
                   .setPadding(SizeUtils.dp2px(12.0F),0,SizeUtils.dp2px(12.0F),0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    public void showWithData(
        long storeId,
        List<TaskEntity.StoreTaskRecord> feedbackList,
        List<TaskEntity.StoreTaskRecord> unfeedbackList,
        int remaining) {
        // show comes first because the first show runs onCreate, which finds tabGroup and the
        // other views used below.
        super.show();
        this.storeId = storeId;
        this.unbindRemaining = remaining;

        feedbackRecords.clear();
        unfeedbackRecords.clear();
        if(feedbackList == null) {
            feedbackList = new ArrayList<>();
        }
        if(unfeedbackList == null) {
            unfeedbackList = new ArrayList<>();
        }

        feedbackRecords.addAll(feedbackList);
        unfeedbackRecords.addAll(unfeedbackList);
        // check does not fire the change listener when the fed-back tab is already checked, so
        // updateTabStyles is called directly to load the new data either way.
        tabGroup.check(R.id.rb_feedback_yet);
        updateTabStyles(tabGroup,R.id.rb_feedback_yet);

        unbindLimitView.setText(String.format(
            getContext().getString(R.string.mtask_str_feedback_unbind_limit_format),
            unbindRemaining
        ));
    }

    /**
     * Removes the row at position from the adapter's current data; out-of-range positions are
     * ignored. Example: with 1 unbind left, removing row 2 drops the count to 0, animates that row
     * out, sets the label to 0, then rebinds every row so all unbind buttons turn grey; with 3
     * left only the count, label and row change.
     */
    public void onItemRemoved(int position) {
        List<TaskEntity.StoreTaskRecord> items = adapter.getData();
        if(position < 0 || position > items.size() - 1) {
            return;
        }
        unbindRemaining--;
        if(unbindRemaining <= 0) {
            unbindRemaining = 0;
        }
        items.remove(position);
        adapter.notifyItemRemoved(position);
        unbindLimitView.setText(String.format(
            getContext().getString(R.string.mtask_str_feedback_unbind_limit_format),
            unbindRemaining
        ));
        if(unbindRemaining <= 0) {
            adapter.setRemainingCount(unbindRemaining);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Callbacks to the dialog's owner: notify all staff of a store, and start the unbind of one
     * record at an adapter position, the same position onItemRemoved takes.
     */
    public interface StaffActionListener {
        void onNotifyAllStaff(long storeId);
        void showUnbindDialog(TaskEntity.StoreTaskRecord item,int position);
    }

}
