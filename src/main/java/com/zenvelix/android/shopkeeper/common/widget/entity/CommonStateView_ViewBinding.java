/*
 * Binds CommonStateView's icon, hint and button fields to the inflated views and sends button taps
 * to clickToLogin, which passes them on to the registered listener. unbind undoes both.
 */
package com.zenvelix.android.shopkeeper.common.widget.entity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonStateView_ViewBinding implements Unbinder {
  private CommonStateView target;

  private View tvLoginView;

  @UiThread
  public CommonStateView_ViewBinding(CommonStateView target) {
    // Used when the view itself is the root to search, as with ButterKnife.bind(this) in the view.
    this(target, target);
  }

  @UiThread
  public CommonStateView_ViewBinding(final CommonStateView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view has another type,
    // so the layout must contain all three ids.
    target.mIvEmptyIc = Utils.findRequiredViewAsType(source, R.id.iv_empty_ic, "field 'mIvEmptyIc'", ImageView.class);
    target.mTvEmptyTextHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_text_hint, "field 'mTvEmptyTextHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'clickToLogin'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickToLogin(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommonStateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching the fields again.
    this.target = null;

    target.mIvEmptyIc = null;
    target.mTvEmptyTextHint = null;
    target.mTvLogin = null;

    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
