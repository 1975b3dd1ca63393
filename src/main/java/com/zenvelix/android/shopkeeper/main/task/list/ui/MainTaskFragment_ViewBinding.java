/*
 * Connects MainTaskFragment's annotated fields to views found in the inflated layout. It also
 * routes taps on the filter text to switchFilter through a debouncing listener. unbind nulls every
 * bound field, detaches the listener and throws if called a second time.
 */
package com.zenvelix.android.shopkeeper.main.task.list.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvelix.android.shopkeeper.main.task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainTaskFragment_ViewBinding implements Unbinder {
  private MainTaskFragment target;
  private View filterView;

  public MainTaskFragment_ViewBinding(MainTaskFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSrlRefreshView = Utils.findRequiredViewAsType(source, R.id.srl_refresh_view, "field 'mSrlRefreshView'", SmartRefreshLayout.class);
    target.mTaskTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_task_str, "field 'mTaskTotalNum'", TextView.class);
    View view;
    // The filter text view is both a field and a click target, so it is found once, cast into the
    // field, and kept in filterView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_filter_case, "field 'mTaskFilter' and method 'switchFilter'");
    target.mTaskFilter = Utils.castView(view, R.id.tv_filter_case, "field 'mTaskFilter'", TextView.class);
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchFilter();
      }
    });
    target.mFilterContainer = Utils.findRequiredViewAsType(source, R.id.rl_filter_container, "field 'mFilterContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainTaskFragment target = this.target;
    // A cleared target marks an earlier unbind, so a second call fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSrlRefreshView = null;
    target.mTaskTotalNum = null;
    target.mTaskFilter = null;
    target.mFilterContainer = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
