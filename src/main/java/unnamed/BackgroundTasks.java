/*
 * Runs work off the main thread on one shared single-thread executor, so submitted tasks run one
 * at a time in the order they were submitted. executeWithCallback also sends each result back to
 * the main thread through a Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundTasks {
    private static final String logTag = BackgroundTasks.class.getName();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    public interface ResultCallback<T> {

        void onResult(T toBeRun);
    }

    public static void execute(Runnable runnable) {
        executor.submit(runnable);
    }



    /**
     *
     * @param callback can be null
     */
    public static <T> void executeWithCallback(final Callable<T> callable,
                                               final ResultCallback<T> callback) {
        // If the executor is already shut down, this logs a warning and returns, and the callback
        // is never called.
        if (executor.isShutdown()) {
            AppLogger.warn(logTag, "already shutDown!");
            return;
        }

        executor.submit(new Runnable() {
            @Override
            public void run() {
                T ret = null;
                try {
                    // If call() throws, the exception is printed and ret stays null, so the
                    // callback gets null rather than an error.
                    ret = callable.call();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final T finalRet = ret;

                // Posting to mainHandler runs the callback on the main thread after the background
                // work has finished.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null callback is allowed, and the callable still runs for its side
                        // effects.
                        if (null == callback) {
                            return;
                        }

                        try {
                            callback.onResult(finalRet);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }


}
