/*
 * Looks up each bound view from a root view, casts it to its declared type and assigns it to the
 * matching activity field. unbind later clears all of them. The one-argument constructor uses the
 * window's decor view as the root. Each lookup is a required one, so a missing or mistyped view
 * fails at construction instead of leaving a null field.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BoardDetailActivity_ViewBinding implements Unbinder {
    private BoardDetailActivity activity;

    /**
     * Binds against the whole window, so it should run after the content view has been set.
     */
    public BoardDetailActivity_ViewBinding(BoardDetailActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BoardDetailActivity_ViewBinding(BoardDetailActivity activity, View source) {
        this.activity = activity;

        activity.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", CommonTitleBar.class);
        activity.mTvCurrentBoardDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_current_board_detail_time, "field 'mTvCurrentBoardDetailTime'", TextView.class);
        activity.mTvCurrentSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_current_select_time, "field 'mTvCurrentSelectTime'", TextView.class);
        activity.mClContentContainer = Utils.findRequiredViewAsType(source, R.id.cl_content_container, "field 'mClContentContainer'", ConstraintLayout.class);
        activity.mTvCurrentMonthTargetTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_month_target_title, "field 'mTvCurrentMonthTargetTitle'", TextView.class);
        activity.mLlTargetContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_target_content_container, "field 'mLlTargetContentContainer'", LinearLayout.class);
        activity.mTvBoardDetailToLatestScore = Utils.findRequiredViewAsType(source, R.id.tv_board_detail_to_latest_score, "field 'mTvBoardDetailToLatestScore'", TextView.class);
        activity.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_view, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        activity.mBoardDetailItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_board_detail_container, "field 'mBoardDetailItemContainer'", LinearLayout.class);
        activity.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
        activity.mTvSwitchShop = Utils.findRequiredViewAsType(source, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
    }

    /**
     * Drops the reference to the activity before clearing each field, so the binder no longer
     * holds the screen.
     */
    @Override
    public void unbind() {
        BoardDetailActivity activity = this.activity;
        // A second unbind call throws, because the activity reference has already been cleared.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        activity.mTbTitle = null;
        activity.mTvCurrentBoardDetailTime = null;
        activity.mTvCurrentSelectTime = null;
        activity.mClContentContainer = null;
        activity.mTvCurrentMonthTargetTitle = null;
        activity.mLlTargetContentContainer = null;
        activity.mTvBoardDetailToLatestScore = null;
        activity.smartRefreshLayout = null;
        activity.mBoardDetailItemContainer = null;
        activity.mTvShopAddress = null;
        activity.mTvSwitchShop = null;
    }
}
