/*
 * Connects the fragment's seven view fields to the inflated layout. The constructor looks up each
 * id in source and casts it to the field's type; butterknife's findRequiredViewAsType throws,
 * naming the field, if a view is missing or has the wrong type. unbind nulls the same fields.
 */
package com.zenvelix.android.shopkeeper.main.task.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zenvelix.android.shopkeeper.main.task.R;

public class MainTaskContainerFragment_ViewBinding implements Unbinder {
  private MainTaskContainerFragment target;

  public MainTaskContainerFragment_ViewBinding(MainTaskContainerFragment target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mRightFilterView = Utils.findRequiredViewAsType(source, R.id.tv_right_filter, "field 'mRightFilterView'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.mTvSwitchShop = Utils.findRequiredViewAsType(source, R.id.tv_switch_shop, "field 'mTvSwitchShop'", TextView.class);
  }

  @Override
  public void unbind() {
    MainTaskContainerFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTabLayout = null;
    target.mViewPagerContent = null;
    target.mRightFilterView = null;
    target.mTvShopAddress = null;
    target.mTvSwitchShop = null;
  }
}
