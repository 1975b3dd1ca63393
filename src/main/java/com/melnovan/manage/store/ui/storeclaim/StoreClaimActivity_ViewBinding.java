/*
 * Binds the claim screen's title bar, image list and commit button to the activity's fields and
 * routes commit taps to its onClick; unbind reverses all of it.
 */
package com.melnovan.manage.store.ui.storeclaim;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.manage.store.R;

public class StoreClaimActivity_ViewBinding implements Unbinder {
  private StoreClaimActivity target;

  private View viewBtnCommit;

  public StoreClaimActivity_ViewBinding(StoreClaimActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StoreClaimActivity_ViewBinding(final StoreClaimActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mUploadImagesList = Utils.findRequiredViewAsType(source, R.id.rv_upload_img, "field 'mUploadImagesList'", RecyclerView.class);
    // The lookup fails, quoting the field and method names, if the view is absent; castView then
    // checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onClick'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    viewBtnCommit = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not call onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StoreClaimActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mUploadImagesList = null;
    target.mBtnCommit = null;

    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
