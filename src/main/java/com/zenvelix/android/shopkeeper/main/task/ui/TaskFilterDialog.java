/*
 * Shows a 90 by 250 dp popup listing task categories below an anchor view. onViewCreated sets up a
 * vertical RecyclerView with a MainTaskFilterAdapter backed by filterList, separated by 1dp
 * dividers. showWithData shows the popup and refills filterList with an "all" entry of id 0
 * followed by the given categories. A tap on a row's name dismisses the popup and passes the item
 * and its position to OnItemFilterListener.
 */
package com.zenvelix.android.shopkeeper.main.task.ui;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
public class TaskFilterDialog extends BasePopupWindow {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MainTaskFilterAdapter adapter;
    private List<TaskClassification> filterList = new ArrayList<>();
    private OnItemFilterListener listener;

    public TaskFilterDialog(Context context, OnItemFilterListener listener) {
        // Width and height are given in dp and converted to pixels.
        super(context, SizeUtils.dp2px(90), SizeUtils.dp2px(250));
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
        this.listener = listener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.mtask_dialog_filter_of_task);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        recyclerView = (RecyclerView) findViewById(R.id.rv_task_filter_list);
        initRecyclerView();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MainTaskFilterAdapter(filterList);
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(1), getContext().getResources().getColor(R.color.color_777777)));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this::onFilterItemClick);
    }

    private void onFilterItemClick(BaseQuickAdapter adapter, View view, int position) {
        dismiss();
        if (listener != null) {
            // Positions count the prepended "all" entry, so the first fetched category is at
            // position 1.
            listener.onItemFiltered(filterList.get(position), position);
        }

    }

    public void showWithData(View anchor, List<TaskClassification> data) {
        showAsDropDown(anchor);
        // Clearing first keeps repeated shows from piling up entries; the adapter was created with
        // this same list instance.
        filterList.clear();
        TaskClassification classification = new TaskClassification();
        classification.buildWithId(0).buildWithName(getContext().getString(R.string.mtask_main_container_filter_all));
        filterList.add(classification);
        filterList.addAll(data);
        adapter.setNewData(filterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the chosen category and its index in the displayed list.
     */
    public interface OnItemFilterListener {
        void onItemFiltered(TaskClassification data, int position);
    }
}
