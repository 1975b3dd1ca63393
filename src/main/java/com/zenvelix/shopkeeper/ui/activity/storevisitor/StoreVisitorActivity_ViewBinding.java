/*
 * Binds StoreVisitorActivity's title bar from a view and clears it on unbind, throwing
 * IllegalStateException if unbind runs twice.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.R;

public class StoreVisitorActivity_ViewBinding implements Unbinder {
  private StoreVisitorActivity target;

  /**
   * Without a source view, it binds against the activity window's decor view, so the content view
   * must already be set.
   */
  public StoreVisitorActivity_ViewBinding(StoreVisitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreVisitorActivity_ViewBinding(StoreVisitorActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    StoreVisitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
