/*
 * The single instance made by init holds two lists. tasks keeps every added task for the whole
 * run, and deferred collects those that start() puts off until finish(). After each run, every
 * task listing the finished task's class among its dependencies is released once, which is what
 * lets awaitDependencies return.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The start tasks of the application, in the order they are added: start() runs each task that
 * is enabled for this process on the calling thread; finish() hands the deferred ones to their
 * executors, where each waits for the tasks it depends on. A task that throws is marked failed;
 * the start goes on only if the task ignores its failures.
 */
public final class AppTaskChain {
    private static final String TAG = "AppTaskChain";
    private static AppTaskChain instance;

    private final List<AbstractTask> tasks = new ArrayList<>();
    private final List<AbstractTask> deferred = new ArrayList<>();

    private AppTaskChain() {
    }

    /**
     * Must come before the tasks are made: they read the application and the debug flag.
     */
    public static synchronized void init(Application application, boolean debug) {
        TaskEnvironment.init(application, debug);
        // Calling init again replaces the instance, dropping any tasks added to the old one.
        instance = new AppTaskChain();
    }

    public static synchronized AppTaskChain getInstance() {
        return instance;
    }

    public AppTaskChain addTask(AbstractTask task) {
        tasks.add(task);
        return this;
    }

    public void start() {
        for (AbstractTask task : tasks) {
            // A skipped task never runs, so it never releases the tasks that depend on it.
            if (!task.isEnabled() || (task.isOnlyMainProcess() && !AppFlags.isMainProcess())) {
                continue;
            }
            if (task.isDeferred()) {
                deferred.add(task);
            } else {
                run(task);
            }
        }
    }

    public void finish() {
        for (AbstractTask task : deferred) {
            // Each deferred task runs on its own executor once its dependencies are released.
            // finish() must follow start(), since only start() fills the deferred list.
            task.getExecutor().execute(() -> {
                task.awaitDependencies();
                run(task);
            });
        }
        deferred.clear();
    }

    private void run(AbstractTask task) {
        // A task is marked initialized before execute and finished even after an ignored failure.
        // A failure that is not ignored is rethrown before setFinished and before any dependants
        // are released.
        task.setInitialized(true);
        try {
            task.execute();
        } catch (RuntimeException e) {
            task.setFailed(true);
            if (!task.isIgnoreFailure()) {
                throw e;
            }
            Log.w(TAG, task.tag, e);
        }
        task.setFinished(true);
        for (AbstractTask other : tasks) {
            if (other.getDependencies() != null && other.getDependencies().contains(task.getClass())) {
                other.releaseDependency();
            }
        }
    }
}
