/*
 * Renders the flattened OKR rows built by the presenter in a list with several view types. Each
 * OkrDetailItemBean carries its view type in mViewType and holds either a section title bean or an
 * item DTO. The constructor maps the four types to layouts, and bindItemByType sends each row to
 * its binder. Table rows show a done state based on the sign of the score. Rich rows show
 * completeness, target and finished values, plus a jump button that opens the item's app path.
 * Both row kinds show a rule tip popup when the item has rule text, and the first and last flags
 * choose rounded or square backgrounds so each section reads as one card.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.weiget.TriangleHintView1;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrItemDTO;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonUtils3;
import unnamed.RouteNavigator;
import unnamed.Analytics;
import unnamed.StringUtil;
/**
 * Okr 详情适配器
 */
public class OkrDetailAdapter extends BaseMultiItemQuickAdapter<OkrDetailAdapter.OkrDetailItemBean, OkrDetailAdapter.ViewHolder> {

    /**
     * The presenter sets these on each row bean and getItemType returns them, so every row must
     * carry one of these four values to match a layout registered in the constructor.
     */
    public static final int TYPE_CLASSIFY_HEADER = 3;

    public static final int TYPE_RICH_CONTENT = 4;

    public static final int TYPE_TABLE_CONTENT = 2;

    public static final int TYPE_HEADER = 1;

    public OkrDetailAdapter(List data) {
        super(data);

        addItemType(TYPE_HEADER, R.layout.mmain_item_okr_header);
        addItemType(TYPE_TABLE_CONTENT, R.layout.mmain_item_okr_table_content);
        addItemType(TYPE_CLASSIFY_HEADER, R.layout.mmain_item_okr_classify_header);
        addItemType(TYPE_RICH_CONTENT, R.layout.mmain_item_okr_rich_content);
    }

    @Override
    public void convert(ViewHolder helper, OkrDetailItemBean item) {

        bindItemByType((ViewHolder) helper, (OkrDetailItemBean) item);
    }

    protected void bindItemByType(ViewHolder helper, OkrDetailItemBean item) {

        if (item == null) {
            return;
        }

        // TYPE_HEADER shares the default branch: the divider row is layout only and binds nothing.
        switch (item.getItemType()) {

            case TYPE_HEADER:
            default:
                //do nothing

                break;

            case TYPE_TABLE_CONTENT:

                bindTableContent(helper, item);
                break;

            case TYPE_CLASSIFY_HEADER:

                bindClassifyHeader(helper, item);

                break;

            case TYPE_RICH_CONTENT:

                bindRichContent(helper, item);
                break;
        }
    }

    /**
     * Binds one combine row. A row without a DTO returns before any view is set.
     */
    private void bindTableContent(ViewHolder helper, OkrDetailItemBean item) {

        if (item.mOkrItemDTO == null) {
            return;
        }

        if (StringUtil.isEmpty(item.mOkrItemDTO.getName())) {

            ((TextView) helper.getView(R.id.tv_okr_detail_item_title)).setText("");

        } else {

            ((TextView) helper.getView(R.id.tv_okr_detail_item_title)).setText(item.mOkrItemDTO.getName());
        }

        ((TextView) helper.getView(R.id.tv_okr_score_title)).setText(item.mOkrItemDTO.getScoreStr());

        // Any score of zero or above counts as done: a score of 0 shows 已完成 in dark grey, and a
        // score of -1 shows 未完成 in red.
        boolean isOk;
        isOk = item.mOkrItemDTO.getScore().intValue() >= 0;

        ((TextView) helper.getView(R.id.iv_okr_is_ok)).setText(isOk ? "已完成" : "未完成");

        ((TextView) helper.getView(R.id.iv_okr_is_ok)).setTextColor(isOk ? mContext.getResources().getColor(R.color.color_333333) :
                mContext.getResources().getColor(R.color.color_D30000));

        ((TextView) helper.getView(R.id.tv_okr_target_title)).setText("完成");

        // Only the last row of the section gets the bottom-rounded shape. The rows above stay
        // square and white, so the section closes as one card.
        if (item.isInnerLastItem) {
            helper.getView(R.id.cl_item_container).setBackgroundResource(R.drawable.mmain_shape_bg_bottom_half_white);
        } else {
            helper.getView(R.id.cl_item_container).setBackgroundColor(Color.WHITE);
        }

        View ruleTipsView = helper.getView(R.id.rule_tips);

        // The tip icon is hidden when there is no rule text. Otherwise a new listener is set on
        // each bind, so a recycled view opens the rule text of the item it now shows.
        if (StringUtil.isEmpty(item.mOkrItemDTO.getRuleContent())) {

            ruleTipsView.setVisibility(View.GONE);

        } else {

            ruleTipsView.setVisibility(View.VISIBLE);

            ruleTipsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each click builds a new hint view, anchored to the tip icon, holding the
                    // item's rule text.
                    TriangleHintView1 hintView = new TriangleHintView1(mContext);
                    hintView.setText(item.mOkrItemDTO.getRuleContent());
                    hintView.setTextSize(13);
                    hintView.setTextColor(R.color.color_FFFFFF);
                    hintView.show(ruleTipsView);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }


    /**
     * Binds one aggregate row: the fields first, then the jump button, then the background and the
     * rule tip.
     */
    private void bindRichContent(ViewHolder helper, OkrDetailItemBean item) {

        if (item.mOkrItemDTO == null) {
            return;
        }

        //common data bind
        bindRichDetailFields(helper, item);

        bindJumpButton(helper, item);

        // The background follows the row's place in its section. A lone row is both first and last
        // and gets the full 8dp frame; the first of several gets the top-rounded half, the last
        // gets the bottom-rounded half, and middle rows are plain white. The both-flags case must
        // be tested first, or a lone row would match the first-item branch.
        if (item.isInnerLastItem && item.isInnerFistItem) {

            helper.getView(R.id.cl_rich_container).setBackgroundResource(R.drawable.mmain_shape_bg_frame_8dp_ffffff);

        } else if (item.isInnerFistItem) {

            helper.getView(R.id.cl_rich_container).setBackgroundResource(R.drawable.mmain_shape_bg_top_half_white);

        } else if (item.isInnerLastItem) {

            helper.getView(R.id.cl_rich_container).setBackgroundResource(R.drawable.mmain_shape_bg_bottom_half_white);

        } else {

            helper.getView(R.id.cl_rich_container).setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

        View ruleTipsView = helper.getView(R.id.rule_tips);

        if (StringUtil.isEmpty(item.mOkrItemDTO.getRuleContent())) {

            ruleTipsView.setVisibility(View.GONE);

        } else {

            ruleTipsView.setVisibility(View.VISIBLE);

            ruleTipsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    TriangleHintView1 hintView = new TriangleHintView1(mContext);
                    hintView.setText(item.mOkrItemDTO.getRuleContent());
                    hintView.setTextSize(13);
                    hintView.setTextColor(R.color.color_FFFFFF);
                    hintView.show(ruleTipsView);


                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * Fills the text fields of a rich row. The caller has already returned for a null mOkrItemDTO.
     */
    private void bindRichDetailFields(ViewHolder helper, OkrDetailItemBean item) {



        helper.setText(R.id.tv_okr_content_title, item.mOkrItemDTO.getName());

        helper.setText(R.id.tv_op_jump_btn, item.mOkrItemDTO.getAppUrlTitle());


        String target = item.mOkrItemDTO.getScoreStr();

        helper.setText(R.id.tv_rich_detail_score, "细项得分" + target);


        int progress = 0;

        if (item.mOkrItemDTO.getCompleteness() != null) {
            // Completeness is treated as a percent and rounded: 66.6 becomes 67 and shows 完成度67%,
            // and a null value shows 0%.
            progress = (int) Math.round(item.mOkrItemDTO.getCompleteness().doubleValue());
        }

        ((ProgressBar) helper.getView(R.id.pb_member_progress)).setProgress(progress);

        helper.setText(R.id.tv_member_progress_hint, "完成度" + progress + "%");


        // Null target or finished values are shown as 0.
        double targetValue = 0d;
        double progressValue = 0d;

        if (item.mOkrItemDTO.getTarget() != null) {
            targetValue = item.mOkrItemDTO.getTarget().doubleValue();
        }

        if (item.mOkrItemDTO.getFinished() != null) {
            progressValue = item.mOkrItemDTO.getFinished().doubleValue();
        }

        // showType 1: values are shown rounded to whole numbers
        if (item.mOkrItemDTO != null && item.mOkrItemDTO.getShowType() != null && item.mOkrItemDTO.getShowType().intValue() == 1) {

            // Values are rounded to the nearest whole number: a target of 12.6 shows 月目标值13. In
            // the other branch the double is concatenated as it is, so 12.0 shows 月目标值12.0.
            targetValue = (double) (Math.round(targetValue));
            progressValue = Math.round(progressValue);
            helper.setText(R.id.tv_member_target_value, "月目标值" + (int) (targetValue));
            helper.setText(R.id.tv_member_progress_value, "已完成" + (int) (progressValue));

        } else {

            helper.setText(R.id.tv_member_target_value, "月目标值" + targetValue);
            helper.setText(R.id.tv_member_progress_value, "已完成" + progressValue);
        }

        // setGone shows the button only when the item has an app path, and removes it from the
        // layout otherwise.
        helper.setGone(R.id.tv_op_jump_btn, (item.mOkrItemDTO.getAppPath() != null));
    }

    /**
     * On click, an item with a non-empty path first records a named analytics event for the sales
     * board or member management paths, then routes using the path serialized to JSON. An item
     * with no path, or an empty one, only gets the click tracking, which runs once in every
     * branch.
     */
    private void bindJumpButton(ViewHolder baseView, OkrDetailItemBean item) {

        TextView jumpBtn = (TextView) baseView.getView(R.id.tv_op_jump_btn);

        jumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (item.mOkrItemDTO.getAppPath() != null) {
                    PathInfoVO appPathVO = item.mOkrItemDTO.getAppPath();
                    if (appPathVO == null || TextUtils.isEmpty(appPathVO.getPath())) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // Only these two path fragments record an extra event; any other path is
                    // routed without one.
                    if (appPathVO.getPath().contains("/dataBoard/details")) {
                        Analytics.shopkeeperEvents().trackEvent("levelToSales_click");
                    } else if (appPathVO.getPath().contains("/store/memberManage")) {
                        Analytics.shopkeeperEvents().trackEvent("levelToCus_click");
                    }
                    RouteNavigator.handleJsonPayload(JsonUtils3.toJson(item.mOkrItemDTO.getAppPath()));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Shows the section title, and the total score after the 合计得分 label. The tip text held by the
     * title bean is not shown here, and a row without a title bean is left unbound.
     */
    private void bindClassifyHeader(ViewHolder baseView, OkrDetailItemBean item) {

        if (item.mLevel1TitleBean == null) {
            return;
        }

        baseView.setText(R.id.tv_okr_classify_title_hint, item.mLevel1TitleBean.titleName);

        baseView.setText(R.id.tv_okr_total_score, "合计得分 " + item.mLevel1TitleBean.totalScore);
    }

    public class ViewHolder extends BaseViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Section title data: name, tip and total score, kept as display strings.
     */
    public static class OkrLevel1TitleBean implements Serializable {

        public String titleName;

        public String titleHint;

        public String totalScore;

        public OkrLevel1TitleBean(String titleName, String titleHint, String totalScore) {
            this.titleName = titleName;
            this.titleHint = titleHint;
            this.totalScore = totalScore;
        }
    }

    /**
     * One list row. mLevel1TitleBean is set only for classify headers and mOkrItemDTO only for
     * content rows; the no-arg form, used for the divider, carries neither. mViewType must be set
     * after construction, because it defaults to 0, which none of the type constants use.
     */
    public static class OkrDetailItemBean implements MultiItemEntity, Serializable {

        public int mViewType;

        /**
         * Position flags within a section. The presenter sets them and the binders read them to
         * pick rounded backgrounds.
         */
        public boolean isInnerLastItem = false;
        public boolean isInnerFistItem = false;

        OkrLevel1TitleBean mLevel1TitleBean;

        OkrItemDTO mOkrItemDTO;

        public OkrDetailItemBean() {
        }

        public OkrDetailItemBean(OkrLevel1TitleBean level1Bean) {
            this.mLevel1TitleBean = level1Bean;
        }

        public OkrDetailItemBean(OkrItemDTO backItemBean) {
            this.mOkrItemDTO = backItemBean;
        }

        @Override
        public int getItemType() {
            return mViewType;
        }
    }
}
