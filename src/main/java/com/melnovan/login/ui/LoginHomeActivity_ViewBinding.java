/*
 * Binds LoginHomeActivity's views. The constructor looks up the version text and three clickable
 * views in the given root, keeps the clickable ones, and attaches debouncing listeners that
 * forward clicks to the activity's handlers. unbind undoes this once by nulling the activity field
 * and detaching every listener. Each lookup throws if its view is missing, so the layout must
 * already be set when binding runs.
 */
package com.melnovan.login.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.login.R;

public class LoginHomeActivity_ViewBinding implements Unbinder {
  private LoginHomeActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View loginView;

  private View imageBackView;

  private View newShopApplyView;

  public LoginHomeActivity_ViewBinding(LoginHomeActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginHomeActivity_ViewBinding(final LoginHomeActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the view is missing or
    // has the wrong type.
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
    loginView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_back, "method 'onBackClick'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_shop_apply, "method 'onTvNewShopApply'");
    newShopApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvNewShopApply();
      }
    });
  }

  @Override
  public void unbind() {
    LoginHomeActivity target = this.target;
    // A second call to unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the references stops the binder and the activity from holding views after unbinding.
    target.mTvVersion = null;

    loginView.setOnClickListener(null);
    loginView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    newShopApplyView.setOnClickListener(null);
    newShopApplyView = null;
  }
}
