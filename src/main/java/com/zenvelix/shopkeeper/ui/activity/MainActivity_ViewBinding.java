/*
 * Connects the eight view fields MainActivity marks with BindView to the matching ids in its
 * layout. The one-argument constructor searches from the window's decor view, and each lookup
 * carries the field name for its error message. unbind nulls the same fields and clears the target
 * reference.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.widget.CustomDotRadioButton;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mRbMsg = Utils.findRequiredViewAsType(source, R.id.rb_msg, "field 'mRbMsg'", CustomDotRadioButton.class);
    target.mRbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'mRbMine'", CustomDotRadioButton.class);
    target.mRgBottomContainer = Utils.findRequiredViewAsType(source, R.id.rg_bottom_container, "field 'mRgBottomContainer'", RadioGroup.class);
    target.mLlLayoutBottom = Utils.findRequiredViewAsType(source, R.id.ll_layout_bottom, "field 'mLlLayoutBottom'", LinearLayout.class);
    target.mRbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'mRbHome'", RadioButton.class);
    target.mRbStudy = Utils.findRequiredViewAsType(source, R.id.rb_study, "field 'mRbStudy'", CustomDotRadioButton.class);
    target.mIntegral = Utils.findRequiredViewAsType(source, R.id.rb_integral, "field 'mIntegral'", CustomDotRadioButton.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The first unbind clears target, so any later call fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
    target.mRbMsg = null;
    target.mRbMine = null;
    target.mRgBottomContainer = null;
    target.mLlLayoutBottom = null;
    target.mRbHome = null;
    target.mRbStudy = null;
    target.mIntegral = null;
  }
}
