/*
 * Copies the fragment's thirteen annotated views from the inflated layout into its fields and
 * clears them again on unbind. The constructor looks up each view by id and casts it to the
 * declared type; Butter Knife's findRequiredViewAsType throws if an id is missing or the view has
 * another type, and names the field in the message.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;

public class RenewalFragment4_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here means the bindings have already been released.
   */
  private RenewalFragment4 target;

  /**
   * Must run after the layout is inflated, because each id is looked up in source.
   */
  public RenewalFragment4_ViewBinding(RenewalFragment4 target, View source) {
    this.target = target;

    target.mTvSmallContent1 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_performance, "field 'mTvSmallContent1'", TextView.class);
    target.mTvSmallContent2 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_performance2, "field 'mTvSmallContent2'", TextView.class);
    target.mTvSmallContent3 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_performance3, "field 'mTvSmallContent3'", TextView.class);
    target.mTvDataSourceFrom = Utils.findRequiredViewAsType(source, R.id.tv_data_source_from, "field 'mTvDataSourceFrom'", TextView.class);
    target.mTvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
    target.mTvSwitchShop = Utils.findRequiredViewAsType(source, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
    target.mClContentContainer = Utils.findRequiredViewAsType(source, R.id.cl_content_container, "field 'mClContentContainer'", ConstraintLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvSaveToAlbum = Utils.findRequiredViewAsType(source, R.id.tv_save_to_album, "field 'mTvSaveToAlbum'", TextView.class);
    target.mTvShareContent1 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_share1, "field 'mTvShareContent1'", TextView.class);
    target.mTvShareContent2 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_share2, "field 'mTvShareContent2'", TextView.class);
    target.mTvShareContent3 = Utils.findRequiredViewAsType(source, R.id.tv_store_sales_share3, "field 'mTvShareContent3'", TextView.class);
    target.mPhotoContainer = Utils.findRequiredViewAsType(source, R.id.cl_phone_container, "field 'mPhotoContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RenewalFragment4 target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views of the destroyed layout; any
    // later access to them gets null.
    target.mTvSmallContent1 = null;
    target.mTvSmallContent2 = null;
    target.mTvSmallContent3 = null;
    target.mTvDataSourceFrom = null;
    target.mTvNextStep = null;
    target.mTvSwitchShop = null;
    target.mClContentContainer = null;
    target.mIvLogo = null;
    target.mTvSaveToAlbum = null;
    target.mTvShareContent1 = null;
    target.mTvShareContent2 = null;
    target.mTvShareContent3 = null;
    target.mPhotoContainer = null;
  }
}
