/*
 * Adapter between Aria's task scheduler and a DownloadTimeTracker. It holds the tracker given to
 * setListener and keeps no other state, and each override passes its arguments on as they are.
 */
package unnamed;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * Forwards each Aria task callback unchanged to the tracker. setListener must run before any
 * callback, or the tracker is still null when called.
 */
public final class DownloadTimeTracker$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  /**
   * Each setListener call replaces it, so only the last tracker set receives callbacks.
   */
  private DownloadTimeTracker tracker;

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    tracker.onTaskFail(task,e);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    tracker.onTaskComplete(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    tracker.onTaskRunning(task);
  }

  @Override
  public void onTaskResume(DownloadTask task) {
    tracker.onTaskResume(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    tracker.onTaskStart(task);
  }

  @Override
  public void setListener(Object listener) {
    // Throws ClassCastException if the listener is not a DownloadTimeTracker.
    this.tracker = (DownloadTimeTracker) listener;
  }
}
