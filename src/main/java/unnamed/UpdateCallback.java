package unnamed;

import java.io.File;

/**
 * onStart, onError, onMessage and onFinish have empty defaults in UpdateListenerAdapter.
 * DownloadTask calls them in this order: onStart, onMessage(url) when the transfer begins,
 * onProgress, onDownloaded or onError, and last onFinish(refused).
 */
public interface UpdateCallback {
  void onStart();

  void onProgress(long progress, long max, boolean complete);

  void onDownloaded(File file);

  void onError(Exception e);

  void onMessage(String msg);

  /** refused: the task did not run, since another task is downloading the same file. */
  void onFinish(boolean refused);
}
