/*
 * Butter Knife binder for RenewalFragment2: it looks up the seven views the fragment declares with
 * @BindView, assigns them to its fields, and clears them again on unbind.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;

public class RenewalFragment2_ViewBinding implements Unbinder {
  private RenewalFragment2 target;

  /**
   * source is the fragment's inflated root. Each lookup throws if its id is absent or the view has
   * another type, so the layout must hold all seven ids with matching view classes.
   */
  public RenewalFragment2_ViewBinding(RenewalFragment2 target, View source) {
    this.target = target;

    target.mTvThanksLetterSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_sub_title, "field 'mTvThanksLetterSubTitle'", TextView.class);
    target.mTvThanksLetterContractHint = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_contract_hint, "field 'mTvThanksLetterContractHint'", TextView.class);
    target.mTvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
    target.mClContentContainer = Utils.findRequiredViewAsType(source, R.id.cl_content_container, "field 'mClContentContainer'", ConstraintLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // The field name mTvDataSource differs from the id tv_data_source_from; the quoted name used
    // in the error message follows the field, not the id.
    target.mTvDataSource = Utils.findRequiredViewAsType(source, R.id.tv_data_source_from, "field 'mTvDataSource'", TextView.class);
    target.mClMaskContainer = Utils.findRequiredViewAsType(source, R.id.cl_guide_mask_container, "field 'mClMaskContainer'", ConstraintLayout.class);
  }

  /**
   * Clears the field references so the fragment no longer holds the views. Calling unbind a second
   * time throws IllegalStateException, because target is nulled before the fields are cleared.
   */
  @Override
  public void unbind() {
    RenewalFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvThanksLetterSubTitle = null;
    target.mTvThanksLetterContractHint = null;
    target.mTvNextStep = null;
    target.mClContentContainer = null;
    target.mIvLogo = null;
    target.mTvDataSource = null;
    target.mClMaskContainer = null;
  }
}
