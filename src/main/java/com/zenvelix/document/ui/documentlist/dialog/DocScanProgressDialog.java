/*
 * Shows a popup that lists each person's name, role and read state for a document, as RecyclerView
 * rows under a fixed header row. Callers call setScanData with the rows and an optional title,
 * then call showPopupWindow, which applies the title and binds the rows again. The list and the
 * title wait in fields between those two calls, and both calls use the adapter created in
 * onViewCreated.
 */
package com.zenvelix.document.ui.documentlist.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;
import com.zenvelix.document.R;
import com.zenvelix.document.ui.documentlist.api.model.DocumentSpecifyReaded;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
import unnamed.StringUtils;

public class DocScanProgressDialog extends BasePopupWindow {

    private RecyclerView recyclerView;
    private TextView closeButton;
    /**
     * Kept so that showPopupWindow can bind the same list again. It stays null until setScanData
     * runs.
     */
    private List<DocumentSpecifyReaded> documents;
    private TextView titleText;
    /**
     * A null or empty title keeps whatever text the title view already has.
     */
    private String title;
    private StoreLevelAdapter adapter;

    public DocScanProgressDialog(Context context) {
        super(context);
        setBackgroundColor(getContext().getResources().getColor(R.color.color_4c000000));
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.document_dialog_file_scan_progress);
    }

    /**
     * 设置数据
     */
    public DocScanProgressDialog setScanData(List<DocumentSpecifyReaded> docs, String dialogTitle) {
        // The adapter is created in onViewCreated, so it must run before this. The title is only
        // applied to the view in showPopupWindow. Returns this for chaining.
        documents = docs;
        adapter.setNewData(documents);
        title = dialogTitle;
        return this;
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // A touch outside the popup dismisses it.
        setOutSideDismiss(true);
        titleText = (TextView) findViewById(R.id.tv_dialog_title);
        recyclerView = (RecyclerView) findViewById(R.id.rv_file_scan_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Starts with no data. Rows come from setScanData and are bound again in showPopupWindow.
        adapter = new StoreLevelAdapter(null);
        recyclerView.setAdapter(adapter);
        // Draws a 1dp divider between rows. SizeUtils converts 1dp to pixels for the screen
        // density, for example 3px at density 3.0.
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(), 0,
                SizeUtils.dp2px(1.0F), getContext().getResources().getColor(R.color.color_eeeeee)));
        //添加标题头
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.document_item_scan_progress_content, null, false);
        // The header reuses the row layout, so its three columns line up with the data columns.
        // Only its text and colour differ.
        TextView nameTV = headerView.findViewById(R.id.tv_name);
        nameTV.setText("姓名");
        nameTV.setTextColor(getContext().getResources().getColor(R.color.color_d0a470));
        TextView roleTV = headerView.findViewById(R.id.tv_role);
        roleTV.setText("角色");
        roleTV.setTextColor(getContext().getResources().getColor(R.color.color_d0a470));
        TextView readStatueTV = headerView.findViewById(R.id.tv_read_status);
        readStatueTV.setText("阅读状态");
        readStatueTV.setTextColor(getContext().getResources().getColor(R.color.color_d0a470));
        // Forces a normal typeface on the status label, whatever style the row layout gives that
        // cell.
        readStatueTV.setTypeface(null, Typeface.NORMAL);
        // Because it is an adapter header, it stays above the rows when setNewData replaces them.
        adapter.addHeaderView(headerView);
        closeButton = (TextView) findViewById(R.id.tv_dialog_close);
        // The close button only dismisses the popup. The tracking call records the click for
        // analytics.
        closeButton.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        if (!StringUtils.isEmpty(title)) {
            titleText.setText(title);
        }
        // Binds the stored list again, so the rows match the latest setScanData call.
        adapter.setNewData(documents);
        adapter.notifyDataSetChanged();
    }

    /**
     * Binds each DocumentSpecifyReaded to one row of the row layout.
     */
    public static class StoreLevelAdapter extends BaseQuickAdapter<DocumentSpecifyReaded, BaseViewHolder> {
        public StoreLevelAdapter(@Nullable List<DocumentSpecifyReaded> data) {
            super(R.layout.document_item_scan_progress_content, data);
        }

        @Override
        public void convert(BaseViewHolder helper, DocumentSpecifyReaded item) {
            // Delegates to the protected fillItem, so a subclass can change how a row is filled
            // without overriding convert.
            fillItem(helper, item);
        }

        //填充数据
        protected void fillItem(BaseViewHolder helper, DocumentSpecifyReaded item) {
            helper.setText(R.id.tv_name, item.getUserName());
            helper.setText(R.id.tv_role, item.getUserType());
            // Only a readed value of exactly 1 counts as read. Zero or any other value shows
            // unread.
            helper.setText(R.id.tv_read_status, item.getReaded() == 1 ? "已读" : "未读");
        }
    }
}
