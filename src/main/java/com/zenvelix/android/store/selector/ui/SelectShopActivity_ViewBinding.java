/*
 * Looks up the activity's required views by id and stores them in its fields. It also wires the
 * clear icon to clearInputText through a debouncing click listener. unbind reverses this by
 * nulling the fields and removing the listener.
 */
package com.zenvelix.android.store.selector.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.store.selector.R;

public class SelectShopActivity_ViewBinding implements Unbinder {
  private SelectShopActivity target;

  private View clearInputTextView;

  public SelectShopActivity_ViewBinding(SelectShopActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectShopActivity_ViewBinding(final SelectShopActivity target, View source) {
    this.target = target;

    View view;
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", CommonTitleBar.class);
    target.mRvShopList = Utils.findRequiredViewAsType(source, R.id.rv_shop_list, "field 'mRvShopList'", RecyclerView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.et_search_shop_name, "field 'mSearchView'", EditText.class);
    target.mSearchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'mSearchHint'", TextView.class);
    // The clear icon is fetched once as a plain View, so one instance serves the field, the click
    // binding and the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_clear_input_text, "field 'mClearInputText' and method 'clearInputText'");
    target.mClearInputText = Utils.castView(view, R.id.iv_clear_input_text, "field 'mClearInputText'", ImageView.class);
    clearInputTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearInputText(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectShopActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mRvShopList = null;
    target.mSearchView = null;
    target.mSearchHint = null;
    target.mClearInputText = null;

    clearInputTextView.setOnClickListener(null);
    clearInputTextView = null;
  }
}
