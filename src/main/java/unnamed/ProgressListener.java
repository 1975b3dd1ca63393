/*
 * Four callbacks, each given the ProgressInfo of the download; onError also receives the exception
 * that ended it.
 */
package unnamed;

import com.melnovan.coreui.imageloader.progress.ProgressInfo;

/**
 * Told of a picture download's progress; ProgressManager keeps one per picture address. ProgressResponseBody tells it,
 * on the main thread, when the download starts, moves on, fails or finishes.
 */
public interface ProgressListener {
    void onStart(ProgressInfo progressInfo);

    void onProgress(ProgressInfo progressInfo);

    void onError(ProgressInfo progressInfo, Exception e);

    void onFinish(ProgressInfo progressInfo);
}
