/*
 * Butter Knife binder for RenewalFragment3: the constructor assigns the fragment's six @BindView
 * fields from the inflated view, and unbind drops those references, after which the binder cannot
 * be used again.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;

public class RenewalFragment3_ViewBinding implements Unbinder {
  private RenewalFragment3 target;

  /**
   * Each lookup throws an exception naming the field if the layout lacks the id or holds a view of
   * another type. mRvDataSourceFrom is bound as a TextView to tv_data_source_from.
   */
  public RenewalFragment3_ViewBinding(RenewalFragment3 target, View source) {
    this.target = target;

    target.mTvThanksLetterSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_sub_title, "field 'mTvThanksLetterSubTitle'", TextView.class);
    target.mTvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
    target.mTvSwitchShop = Utils.findRequiredViewAsType(source, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
    target.mClContentContainer = Utils.findRequiredViewAsType(source, R.id.cl_content_container, "field 'mClContentContainer'", ConstraintLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mRvDataSourceFrom = Utils.findRequiredViewAsType(source, R.id.tv_data_source_from, "field 'mRvDataSourceFrom'", TextView.class);
  }

  @Override
  public void unbind() {
    RenewalFragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind throw
    // IllegalStateException at the check above.
    this.target = null;

    target.mTvThanksLetterSubTitle = null;
    target.mTvNextStep = null;
    target.mTvSwitchShop = null;
    target.mClContentContainer = null;
    target.mIvLogo = null;
    target.mRvDataSourceFrom = null;
  }
}
