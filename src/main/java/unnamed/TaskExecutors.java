/*
 * One cached pool shared by the whole process: idle threads are reused, and a new thread is made
 * whenever none is free, with no upper bound.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The threads of the start tasks that run after the start (AbstractTask.getExecutor).
 */
public final class TaskExecutors {
    public static final ExecutorService executorService = Executors.newCachedThreadPool();

    private TaskExecutors() {
    }
}
