/*
 * Binds the fragment's recycler and refresh layout from a given root view, throwing if either id
 * is absent. unbind clears both fields so the fragment holds no views after teardown.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SackOrderFragment_ViewBinding implements Unbinder {
  private SackOrderFragment target;

  /**
   * Only this two-argument form exists, so the caller must pass the fragment's inflated root view.
   */
  public SackOrderFragment_ViewBinding(SackOrderFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SackOrderFragment target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
