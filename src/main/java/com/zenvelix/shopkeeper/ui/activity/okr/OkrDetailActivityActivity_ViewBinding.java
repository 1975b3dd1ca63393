/*
 * Binds the activity's view fields with ButterKnife: the constructor looks up each id in the given
 * root view and stores it in the matching field of the target, and unbind clears them. The
 * one-argument constructor uses the window's decor view as that root, so the content view must
 * already be set.
 */
package com.zenvelix.shopkeeper.ui.activity.okr;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.R;

public class OkrDetailActivityActivity_ViewBinding implements Unbinder {
  private OkrDetailActivityActivity target;

  @UiThread
  public OkrDetailActivityActivity_ViewBinding(OkrDetailActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OkrDetailActivityActivity_ViewBinding(OkrDetailActivityActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view is not of the
    // stated type; the quoted field name goes into that error message.
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TopBar.class);
    target.mRvScoreDetailList = Utils.findRequiredViewAsType(source, R.id.rv_score_detail_list, "field 'mRvScoreDetailList'", RecyclerView.class);
    target.mCurrentSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_current_select_time, "field 'mCurrentSelectTime'", TextView.class);
    target.mTvCurrentOkrScore = Utils.findRequiredViewAsType(source, R.id.tv_current_okr_score, "field 'mTvCurrentOkrScore'", TextView.class);
    target.mStoreLevelValue = Utils.findRequiredViewAsType(source, R.id.tv_store_level_value, "field 'mStoreLevelValue'", TextView.class);
    target.mLevelContainer = Utils.findRequiredViewAsType(source, R.id.cl_okr_store_level_container, "field 'mLevelContainer'", ConstraintLayout.class);
    target.mTvCurrentOkrScoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_okr_score_title, "field 'mTvCurrentOkrScoreTitle'", TextView.class);
    target.mTvStoreLevelIssue = Utils.findRequiredViewAsType(source, R.id.tv_level_issue, "field 'mTvStoreLevelIssue'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mTvSwitchShop = Utils.findRequiredViewAsType(source, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OkrDetailActivityActivity target = this.target;
    // A second unbind call throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target and then every field keeps the views from being held through this
    // binding or through the activity's fields after unbind.
    this.target = null;

    target.mTbTitle = null;
    target.mRvScoreDetailList = null;
    target.mCurrentSelectTime = null;
    target.mTvCurrentOkrScore = null;
    target.mStoreLevelValue = null;
    target.mLevelContainer = null;
    target.mTvCurrentOkrScoreTitle = null;
    target.mTvStoreLevelIssue = null;
    target.mTvShopAddress = null;
    target.mTvSwitchShop = null;
  }
}
