/*
 * Fills NearByMsgFragment's view fields by looking up each id in the source view and checking its
 * type, and sets them back to null on unbind. findRequiredViewAsType fails with the quoted field
 * name when a view is missing or of another type. unbind drops the target reference, so a second
 * call throws IllegalStateException.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NearByMsgFragment_ViewBinding implements Unbinder {
  private NearByMsgFragment target;

  public NearByMsgFragment_ViewBinding(NearByMsgFragment target, View source) {
    this.target = target;

    // Each @BindView field of the fragment is set here, so a new bound field needs a line here and
    // one in unbind.
    target.mIvNearbyAnno = Utils.findRequiredViewAsType(source, R.id.iv_nearby_anno, "field 'mIvNearbyAnno'", ImageView.class);
    target.mTvNearbyAnno = Utils.findRequiredViewAsType(source, R.id.tv_nearby_anno, "field 'mTvNearbyAnno'", TextView.class);
    target.mRvMsgList = Utils.findRequiredViewAsType(source, R.id.rv_msg_list, "field 'mRvMsgList'", RecyclerView.class);
    target.mSrlRefreshView = Utils.findRequiredViewAsType(source, R.id.srl_refresh_view, "field 'mSrlRefreshView'", SmartRefreshLayout.class);
    target.mMsgHintContainer = Utils.findRequiredViewAsType(source, R.id.cl_nearby_msg_container, "field 'mMsgHintContainer'", ConstraintLayout.class);
    target.mNoHintOpt = Utils.findRequiredViewAsType(source, R.id.tv_nearby_opt_no_remind, "field 'mNoHintOpt'", TextView.class);
    target.mPermissionContainer = Utils.findRequiredViewAsType(source, R.id.cl_permission_container, "field 'mPermissionContainer'", ConstraintLayout.class);
    target.mPermissionStatus = Utils.findRequiredViewAsType(source, R.id.tv_permission_status, "field 'mPermissionStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    NearByMsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNearbyAnno = null;
    target.mTvNearbyAnno = null;
    target.mRvMsgList = null;
    target.mSrlRefreshView = null;
    target.mMsgHintContainer = null;
    target.mNoHintOpt = null;
    target.mPermissionContainer = null;
    target.mPermissionStatus = null;
  }
}
