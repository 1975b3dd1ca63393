/*
 * Binds the activity's top bar and recycler view fields to their views by id, and clears them
 * again on unbind.
 */
package com.zenvelix.shopkeeper.ui.activity.faq;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.R;

public class FAQActivity_ViewBinding implements Unbinder {
  private FAQActivity target;

  public FAQActivity_ViewBinding(FAQActivity target) {
    // With no explicit root view, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FAQActivity_ViewBinding(FAQActivity target, View source) {
    this.target = target;

    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TopBar.class);
    target.mRvFaqList = Utils.findRequiredViewAsType(source, R.id.rv_faq_list, "field 'mRvFaqList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FAQActivity target = this.target;
    // A second unbind is an error, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mRvFaqList = null;
  }
}
