/*
 * Fills the fragment's bound view fields from an inflated layout and clears them again. The
 * constructor looks up each id in source and assigns the result to the matching field, with the
 * type checked where a view class is given. Each lookup is required, and the description string
 * names the field in the error raised when a view is missing or has the wrong type. unbind sets
 * every field to null, and it can run only once per binding.
 */
package com.zenvelix.android.shopkeeper.main.mine.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainMineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which marks this binding as already cleared.
   */
  private MainMineFragment target;

  /**
   * source must be the inflated root that contains every id looked up below, or the first missing
   * id raises an error.
   */
  public MainMineFragment_ViewBinding(MainMineFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRlOpenNotificationContainer = Utils.findRequiredViewAsType(source, R.id.rl_open_notification_container, "field 'mRlOpenNotificationContainer'", RelativeLayout.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    target.mTvOpenStore = Utils.findRequiredViewAsType(source, R.id.tv_open_store, "field 'mTvOpenStore'", TextView.class);
    target.mClLoggedContainer = Utils.findRequiredViewAsType(source, R.id.cl_logged_container, "field 'mClLoggedContainer'", ConstraintLayout.class);
    target.mHasNewVersionHint = Utils.findRequiredViewAsType(source, R.id.tv_has_new_version, "field 'mHasNewVersionHint'", TextView.class);
    target.mStoreQrCodeHint = Utils.findRequiredViewAsType(source, R.id.tv_shop_qr_code_hint, "field 'mStoreQrCodeHint'", TextView.class);
    target.mQrContainer = Utils.findRequiredViewAsType(source, R.id.ll_store_qr_code_container, "field 'mQrContainer'", RelativeLayout.class);
    // mDivider4 is declared as a plain View, so no type is checked here. The same holds for
    // serviceTeamNew, storeBusinessManage, divider2 and storeMemberManager.
    target.mDivider4 = Utils.findRequiredView(source, R.id.view_line_divider4, "field 'mDivider4'");
    target.mTvCertifyNo = Utils.findRequiredViewAsType(source, R.id.tv_certify_no, "field 'mTvCertifyNo'", TextView.class);
    target.mTvCertifyComp = Utils.findRequiredViewAsType(source, R.id.tv_certify_comp, "field 'mTvCertifyComp'", TextView.class);
    target.mTvCertifyNow = Utils.findRequiredViewAsType(source, R.id.tv_certify_now, "field 'mTvCertifyNow'", TextView.class);
    target.mTvCertifyDesc = Utils.findRequiredViewAsType(source, R.id.tv_certify_desc, "field 'mTvCertifyDesc'", TextView.class);
    target.serviceTeamNew = Utils.findRequiredView(source, R.id.service_team_new, "field 'serviceTeamNew'");
    target.storeBusinessManage = Utils.findRequiredView(source, R.id.store_business_manage, "field 'storeBusinessManage'");
    target.divider2 = Utils.findRequiredView(source, R.id.view_line_divider2, "field 'divider2'");
    target.storeMemberManager = Utils.findRequiredView(source, R.id.ll_store_members_manage_container, "field 'storeMemberManager'");
    target.openStoreTag = Utils.findRequiredViewAsType(source, R.id.tv_open_store_tag, "field 'openStoreTag'", TextView.class);
    target.shopManagerTag = Utils.findRequiredViewAsType(source, R.id.tv_shop_manage_store_tag, "field 'shopManagerTag'", TextView.class);
  }

  @Override
  public void unbind() {
    MainMineFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a failure while clearing still counts this binding as unbound.
    this.target = null;

    // Nulling each field stops the fragment from holding views after they are released.
    target.mRefreshLayout = null;
    target.mRlOpenNotificationContainer = null;
    target.mTvAccount = null;
    target.mTvRule = null;
    target.mTvOpenStore = null;
    target.mClLoggedContainer = null;
    target.mHasNewVersionHint = null;
    target.mStoreQrCodeHint = null;
    target.mQrContainer = null;
    target.mDivider4 = null;
    target.mTvCertifyNo = null;
    target.mTvCertifyComp = null;
    target.mTvCertifyNow = null;
    target.mTvCertifyDesc = null;
    target.serviceTeamNew = null;
    target.storeBusinessManage = null;
    target.divider2 = null;
    target.storeMemberManager = null;
    target.openStoreTag = null;
    target.shopManagerTag = null;
  }
}
