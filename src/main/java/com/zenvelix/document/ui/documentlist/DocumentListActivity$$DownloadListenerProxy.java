/*
 * Forwards each Aria download callback for DownloadTask to the matching package-private handler on
 * DocumentListActivity, so the activity does not override the listener methods itself. The
 * activity instance arrives through setListener, which must run before any callback, since each
 * forward dereferences obj. onTaskFail passes on only the task and drops the exception.
 */
package com.zenvelix.document.ui.documentlist;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class DocumentListActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {

    /**
     * Holds the listening activity and stays null until setListener runs.
     */
    private DocumentListActivity obj;

    @Override
    public void onTaskFail(DownloadTask task, Exception e) {
         obj.handleTaskFail(task);
    }

    @Override
    public void onTaskComplete(DownloadTask task) {
         obj.handleTaskComplete(task);
    }

    @Override
    public void onTaskRunning(DownloadTask task) {
         obj.handleTaskRunning(task);
    }

    @Override
    public void onTaskResume(DownloadTask task) {
         obj.handleTaskResume(task);
    }

    @Override
    public void onTaskPre(DownloadTask task) {
         obj.handleTaskPre(task);
    }

    @Override
    public void onPre(DownloadTask task) {
         obj.handlePre(task);
    }

    @Override
    public void onTaskStart(DownloadTask task) {
         obj.handleTaskStart(task);
    }

    /**
     * The cast assumes the registered object is a DocumentListActivity; any other type throws
     * ClassCastException here.
     */
    @Override public void setListener(Object obj) {
        this.obj = (DocumentListActivity) obj;
    }
}
