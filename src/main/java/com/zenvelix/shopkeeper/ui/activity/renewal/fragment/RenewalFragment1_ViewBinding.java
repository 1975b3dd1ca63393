/*
 * Butter Knife binder for RenewalFragment1: the constructor fills the fragment's three view fields
 * from the inflated view, and unbind clears them again.
 */
package com.zenvelix.shopkeeper.ui.activity.renewal.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;

public class RenewalFragment1_ViewBinding implements Unbinder {
  private RenewalFragment1 target;

  public RenewalFragment1_ViewBinding(RenewalFragment1 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.mTvThanksLetterTitle = Utils.findRequiredViewAsType(source, R.id.tv_thanks_letter_title, "field 'mTvThanksLetterTitle'", TextView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
  }

  @Override
  public void unbind() {
    RenewalFragment1 target = this.target;
    // Because target is nulled before the fields are cleared, the binder can be used once only,
    // and a second unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvThanksLetterTitle = null;
    target.mIvLogo = null;
    target.mTvNextStep = null;
  }
}
