/*
 * Binds the activity's six annotated view fields by looking each id up in a source view and
 * casting it to the field's type, and clears them again in unbind; mEmptyView is not among them
 * because the activity builds it in code.
 */
package com.zenvelix.android.newbietask;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewbieStoreTaskActivity_ViewBinding implements Unbinder {
  private NewbieStoreTaskActivity target;

  public NewbieStoreTaskActivity_ViewBinding(NewbieStoreTaskActivity target) {
    // Uses the window's decor view as the source, so the content view must already be set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewbieStoreTaskActivity_ViewBinding(NewbieStoreTaskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRefresher = Utils.findRequiredViewAsType(source, R.id.srl_newbie_store_task_refresher, "field 'mRefresher'", SmartRefreshLayout.class);
    target.mNewbieStoreTaskList = Utils.findRequiredViewAsType(source, R.id.rv_newbie_store_task, "field 'mNewbieStoreTaskList'", RecyclerView.class);
    target.mContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_content_container, "field 'mContentContainer'", LinearLayout.class);
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mTaskDesc = Utils.findRequiredViewAsType(source, R.id.tv_task_desc, "field 'mTaskDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    NewbieStoreTaskActivity target = this.target;
    // Clearing target first makes unbind single-use: a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRefresher = null;
    target.mNewbieStoreTaskList = null;
    target.mContentContainer = null;
    target.mFlContainer = null;
    target.mTaskDesc = null;
  }
}
