/*
 * Shows each TaskClassification as a row with its name in tv_filter_name. That text view is
 * registered for child clicks, so taps arrive through the adapter's item-child click listener,
 * which TaskFilterDialog handles.
 */
package com.zenvelix.android.shopkeeper.main.task.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;

import java.util.List;

public class MainTaskFilterAdapter extends BaseQuickAdapter<TaskClassification, BaseViewHolder> {

    public MainTaskFilterAdapter(List<TaskClassification> data) {
        super(R.layout.mtask_item_task_filter, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskClassification item) {
        bindFilterItem(helper, item);
    }

    /**
     * Only taps on the name view are reported, not taps elsewhere on the row.
     */
    protected void bindFilterItem(BaseViewHolder helper, TaskClassification item) {
        helper.setText(R.id.tv_filter_name, item.getName());
        helper.addOnClickListener(R.id.tv_filter_name);
    }
}
