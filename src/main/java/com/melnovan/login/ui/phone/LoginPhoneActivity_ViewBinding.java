/*
 * ButterKnife binder for LoginPhoneActivity. The constructor finds each required view in source
 * and assigns it to the activity's package-private fields. It also attaches debounced click
 * listeners that forward to the activity's handlers, and unbind undoes both. The one-argument form
 * binds against the window's decor view, so it only works once the content view has been set.
 */
package com.melnovan.login.ui.phone;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.login.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private LoginPhoneActivity target;

  /**
   * These view references exist only so unbind can remove the listeners it attached.
   */
  private View nextStepView;
  private View privacyAgreementView;
  private View userAgreementView;
  private View backView;

  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginPhoneActivity_ViewBinding(final LoginPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has the wrong type, with the quoted description
    // naming the field in the message.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_nextstep, "field 'mTvNextstep' and method 'onMTvNextstepClicked'");
    target.mTvNextstep = Utils.castView(view, R.id.tv_nextstep, "field 'mTvNextstep'", TextView.class);
    nextStepView = view;
    // The debouncing listener ignores further clicks until the main loop re-enables it, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMTvNextstepClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_agreement, "field 'privacyAgreement' and method 'onPrivacyAgreementClicked'");
    target.privacyAgreement = Utils.castView(view, R.id.privacy_agreement, "field 'privacyAgreement'", TextView.class);
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPrivacyAgreementClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onUserAgreementClicked'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUserAgreementClicked();
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.mOuterContainer = Utils.findRequiredViewAsType(source, R.id.rl_outer_verify_container, "field 'mOuterContainer'", RelativeLayout.class);
    // The back image is bound only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.iv_image_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginPhoneActivity target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mTvNextstep = null;
    target.privacyAgreement = null;
    target.userAgreement = null;
    target.checkbox = null;
    target.mOuterContainer = null;

    // Removing listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
