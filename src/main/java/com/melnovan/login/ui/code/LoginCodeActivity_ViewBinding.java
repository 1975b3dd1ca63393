/*
 * Binds the code screen's views and click handlers. The constructor finds each required view by
 * id, assigns it to the activity's field, and attaches debouncing click listeners for the resend
 * text and the back icon. unbind undoes all of it.
 */
package com.melnovan.login.ui.code;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.login.R;
import com.zenvelix.android.widget.vcodepad.VCodeInputPad;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  private LoginCodeActivity target;

  private View view1415;

  private View view11c3;

  /**
   * With no source view given, ids are searched from the window's decor view, which covers the
   * whole activity layout.
   */
  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // The resend view is both a field and a click target, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.tv_send_retry, "field 'mReSend' and method 'onRequestVerifyCode'");
    target.mReSend = Utils.castView(view, R.id.tv_send_retry, "field 'mReSend'", TextView.class);
    view1415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestVerifyCode();
      }
    });
    target.vCodePad = Utils.findRequiredViewAsType(source, R.id.vcodePad, "field 'vCodePad'", VCodeInputPad.class);
    view = Utils.findRequiredView(source, R.id.iv_image_back, "method 'onBackClick'");
    view11c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPhone = null;
    target.mReSend = null;
    target.vCodePad = null;

    // Listeners are removed so the views no longer hold handlers that call back into the detached
    // activity.
    view1415.setOnClickListener(null);
    view1415 = null;
    view11c3.setOnClickListener(null);
    view11c3 = null;
  }
}
