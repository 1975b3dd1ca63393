/*
 * Binds the reader screen's views to FileReaderActivity's fields by resource id and later clears
 * them. The one-argument constructor uses the activity window's decor view as the root for the
 * search. Each lookup throws if its view is missing or has a different type. unbind may be called
 * only once; a second call throws IllegalStateException.
 */
package com.zenvelix.document.ui.filereader;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.document.R;

public class FileReaderActivity_ViewBinding implements Unbinder {
  private FileReaderActivity activity;

  public FileReaderActivity_ViewBinding(FileReaderActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public FileReaderActivity_ViewBinding(FileReaderActivity activity, View source) {
    this.activity = activity;

    // The field-name string appears in the exception message when the view cannot be found.
    activity.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    activity.mReaderView = Utils.findRequiredViewAsType(source, R.id.reader_view, "field 'mReaderView'", FileReaderView.class);
    activity.mDownloadStatusContainer = Utils.findRequiredViewAsType(source, R.id.ll_download_status_container, "field 'mDownloadStatusContainer'", LinearLayout.class);
    activity.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", ProgressBar.class);
    activity.mTvDownloadHint = Utils.findRequiredViewAsType(source, R.id.tv_download_hint, "field 'mTvDownloadHint'", TextView.class);
  }

  @Override
  public void unbind() {
    FileReaderActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing activity first makes any second unbind fail the check above.
    this.activity = null;

    activity.mTitleBar = null;
    activity.mReaderView = null;
    activity.mDownloadStatusContainer = null;
    activity.mProgressView = null;
    activity.mTvDownloadHint = null;
  }
}
