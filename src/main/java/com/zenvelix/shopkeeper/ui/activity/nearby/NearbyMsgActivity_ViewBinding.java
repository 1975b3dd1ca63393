/*
 * Binds the activity's title bar, pager and tab layout fields to their views, throwing through
 * findRequiredViewAsType if an id is absent or has the wrong type. unbind sets the fields back to
 * null.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.R;

public class NearbyMsgActivity_ViewBinding implements Unbinder {
  private NearbyMsgActivity target;

  public NearbyMsgActivity_ViewBinding(NearbyMsgActivity target) {
    // Without an explicit root view, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NearbyMsgActivity_ViewBinding(NearbyMsgActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    NearbyMsgActivity target = this.target;
    // unbind works once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
