package unnamed;

import java.io.File;

/**
 * onStart, onError, onMessage and onFinish have empty defaults in UpdateListenerAdapter.
 */
public interface UpdateCallback {
  void onStart();

  void onProgress(long progress, long max, boolean complete);

  void onDownloaded(File file);

  void onError(Exception e);

  void onMessage(String msg);

  void onFinish(boolean success);
}
