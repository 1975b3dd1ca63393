/*
 * Shows a popup over a dimmed backdrop that lists store rank names beside their descriptions,
 * below a header row of column titles. onViewCreated builds the list, the header and the close
 * button. setStoreRankList then swaps in the data, so it must only be called after the view
 * exists, since levelAdapter is assigned only in onViewCreated.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.StoreRankInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import com.blankj.utilcode.util.SizeUtils;
public class StoreLevelSpecifyDialog extends BasePopupWindow {

    private List<StoreRankInfo> storeRankList;
    private StoreLevelAdapter levelAdapter;
    private RecyclerView levelRecyclerView;
    private TextView closeButton;

    public StoreLevelSpecifyDialog(Context context) {
        super(context);
        // Semi-transparent backdrop colour behind the popup.
        setBackgroundColor(getContext().getResources().getColor(R.color.color_4c000000));
    }

    @Override
    public View createContentView() {
        return createPopupById(R.layout.mmain_dialog_okr_store_level);
    }

    /**
     * Replaces the adapter's rows with the given list and returns this so calls can be chained;
     * levelAdapter is still null here if onViewCreated has not run.
     */
    public StoreLevelSpecifyDialog setStoreRankList(List<StoreRankInfo> rankList) {
        storeRankList = rankList;
        levelAdapter.setNewData(storeRankList);
        return this;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        setRounds(true);
        levelRecyclerView = (RecyclerView) findViewById(R.id.rv_level_content);
        levelRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no rows; the data arrives later through setStoreRankList.
        levelAdapter = new StoreLevelAdapter(null);
        levelRecyclerView.setAdapter(levelAdapter);
        // Adds a 1 dp light-grey divider between rows.
        levelRecyclerView.addItemDecoration(new RecycleViewDivider(
                getContext(), 0, SizeUtils.dp2px(1.0F),
                getContext().getResources().getColor(R.color.color_eeeeee)));
        // Inflates the same layout as a data row, recolours it in the theme colour and fills it
        // with title strings, so the header lines up with the two columns below it.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.mmain_item_okr_store_level_content, null,
                false);
        TextView levelNameTxt = headerView.findViewById(R.id.tv_store_level_value);
        TextView levelDescTxt = headerView.findViewById(R.id.tv_store_level_range);
        levelDescTxt.setTextColor(getContext().getResources().getColor(R.color.common_color_theme));
        levelNameTxt.setTextColor(getContext().getResources().getColor(R.color.common_color_theme));
        levelNameTxt.setText(getContext().getString(R.string.mmain_str_okr_level_dialog_title_hint));
        levelDescTxt.setText(getContext().getString(R.string.mmain_str_okr_level_dialog_range_title_hint));
        levelAdapter.addHeaderView(headerView);
        closeButton = (TextView) findViewById(R.id.tv_dialog_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the popup first, then reports the click to the analytics helper.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Static because it needs nothing from the popup; each row binds StoreRankInfo's name and desc
     * into the row's two text views.
     */
    public static class StoreLevelAdapter extends BaseQuickAdapter<StoreRankInfo, BaseViewHolder> {

        public StoreLevelAdapter(List<StoreRankInfo> data) {
            super(R.layout.mmain_item_okr_store_level_content, data);
        }

        @Override
        public void convert(BaseViewHolder helper, StoreRankInfo item) {
            bindLevelItem(helper, item);
        }

        protected void bindLevelItem(BaseViewHolder helper, StoreRankInfo info) {
            helper.setText(R.id.tv_store_level_value, info.getName());
            helper.setText(R.id.tv_store_level_range, info.getDesc());
        }
    }
}
