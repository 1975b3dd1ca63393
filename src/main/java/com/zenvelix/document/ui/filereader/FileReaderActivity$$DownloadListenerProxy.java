/*
 * Forwards Aria download-task events for the reader screen to FileReaderActivity's handlers, with
 * one method for each event.
 */
package com.zenvelix.document.ui.filereader;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class FileReaderActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {

  private FileReaderActivity activity;


  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    activity.onTaskFail(task, e);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    activity.handleTaskComplete(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    activity.handleTaskRunning(task);
  }

  @Override
  public void onTaskResume(DownloadTask task) {
    activity.handleTaskResume(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    activity.handleTaskStart(task);
  }

  /**
   * Must be called before any event arrives, because every handler dereferences the activity field
   * set here; the object passed in must be a FileReaderActivity.
   */
  @Override
  public void setListener(Object obj) {
    this.activity = (FileReaderActivity)obj;
  }
}
