/*
 * A popup that lists growth-value reward tiers in a vertical list over a dimmed mask, with a close
 * button that dismisses it. onViewCreated builds the RecyclerView and its adapter with no data,
 * and setCards later hands the tier list to that adapter. setCards uses levelAdapter, which only
 * onViewCreated assigns, so the content view must be created before cards are set. Each row's
 * label is built from its list position plus the item's motivate value end, so the tier numbers
 * come from list order and not from item data.
 */
package com.zenvelix.android.shopkeeper.main.integral.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.integral.R;
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp;
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class LevelRewardDialog extends BasePopupWindow {

    /**
     * List that shows one row per reward tier, using a vertical LinearLayoutManager.
     */
    private RecyclerView levelRecyclerView;
    private StoreLevelAdapter levelAdapter;
    /**
     * Last list passed to setCards; the adapter shows this same list.
     */
    private List<AcSignedDetailResp.GrowthValueCardListDTO> growthCards;
    private ImageView closeButton;

    public LevelRewardDialog(Context context) {
        super(context);
        setMaskColor(getContext().getResources().getColor(R.color.color_4c000000));
    }

    @Override
    public View createContentView() {
        return inflateLayout(R.layout.mintegral_dialog_reward_level);
    }

    /**
     * Replaces the rows shown and returns this so calls can be chained. Before onViewCreated has
     * run, levelAdapter is null and this throws a NullPointerException.
     */
    public LevelRewardDialog setCards(List<AcSignedDetailResp.GrowthValueCardListDTO> cards) {
        growthCards = cards;
        levelAdapter.setNewData(growthCards);
        return this;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        // Lets a touch outside the content take part in dismissing the popup, alongside the close
        // button.
        setOutsideTouchable(true);

        levelRecyclerView = (RecyclerView) findViewById(R.id.rv_level_content);
        levelRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with null data, which the adapter base class treats as an empty list,
        // so the list stays blank until setCards supplies the tiers.
        levelAdapter = new StoreLevelAdapter(null);
        levelRecyclerView.setAdapter(levelAdapter);

        closeButton = (ImageView) findViewById(R.id.tv_dialog_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then reports the click to the analytics helper.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Binds each growth-value card to one row of the tier item layout.
     */
    public static class StoreLevelAdapter extends BaseQuickAdapter<AcSignedDetailResp.GrowthValueCardListDTO, BaseViewHolder>{

        public StoreLevelAdapter(List<AcSignedDetailResp.GrowthValueCardListDTO> data) {
            super(R.layout.mintegral_dialog_item_of_reward_level,data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AcSignedDetailResp.GrowthValueCardListDTO item) {
            convertLevelItem(helper,item);
        }

        protected void convertLevelItem(BaseViewHolder helper, AcSignedDetailResp.GrowthValueCardListDTO item) {
            // The tier number is the adapter position plus one, so the first row reads "V1". For
            // example, a third item whose motivate value end is 500 shows "V3档奖励：500".
            helper.setText(R.id.tv_reward_detail,"V"+(helper.getAdapterPosition()+1)+"档奖励："+item.getMotivateValueEnd());
        }

    }
}
