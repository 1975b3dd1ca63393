/*
 * Runs a FutureTask on one shared background thread and hands its result to a callback on the
 * Android main thread. addCallback queues the task, unless the caller marked it as started, and
 * then queues a waiter that blocks on it. Because the executor has only one thread, the task
 * always runs before its own waiter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public class AsyncResult<T> {

    private static ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("WeCamera-FutureResultThread");
            return thread;
        }
    });

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private FutureTask<T> task;
    /**
     * When false, addCallback submits the task itself before waiting on it.
     */
    private boolean started;

    public AsyncResult(FutureTask<T> task, boolean started) {
        this.task = task;
        this.started = started;
    }

    public void addCallback(final Callback<T> callback) {
        if (!started) {
            executor.submit(task);
        }

        executor.submit(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // Blocks the executor's only thread until the task ends, so any later
                    // submissions wait as well. If the wait is interrupted or the task fails, the
                    // callback receives null.
                    result = task.get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
                final T finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(finalResult);
                    }
                });
            }
        });
    }

    public static interface Callback<T> {
        void onResult(T result);
    }
}
