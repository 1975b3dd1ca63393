/*
 * Butter Knife binding for DeliveryAddressActivity: the constructors find the list, the top bar
 * and the container by id and write them into the activity's fields, and unbind clears those
 * fields again.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.mine.R;

public class DeliveryAddressActivity_ViewBinding implements Unbinder {
  private DeliveryAddressActivity target;

  public DeliveryAddressActivity_ViewBinding(DeliveryAddressActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryAddressActivity_ViewBinding(DeliveryAddressActivity target, View source) {
    this.target = target;

    // Each lookup is required and fails with the quoted field name if the layout lacks the id or
    // the view has another type.
    target.mDeliveryAddressList = Utils.findRequiredViewAsType(source, R.id.rv_delivery_address_list, "field 'mDeliveryAddressList'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb_delivery_address_titleBar, "field 'mTitleBar'", TopBar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DeliveryAddressActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeliveryAddressList = null;
    target.mTitleBar = null;
    target.mContainer = null;
  }
}
