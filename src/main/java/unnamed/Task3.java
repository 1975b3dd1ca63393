/*
 * Contract for a schedulable task: enable, deferral and main-process-only flags, a dependency
 * list, a priority, a callback hook, and the runnable and executor used to run it. AbstractTask
 * gives defaults for everything but execute().
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface Task3 {

    boolean isEnabled();

    boolean isDeferred();

    boolean isOnlyMainProcess();

    List<Class<? extends AbstractTask>> getDependencies();

    void execute();

    int getPriority();

    /**
     * 添加回调
     */
    void addCallback(TaskCallback callback);

    /**
     * 获取task
     *
     * @return task
     */
    Runnable getRunnable();

    boolean isIgnoreFailure();

    /**
     * 获取task的executor
     *
     * @return executor
     */
    Executor getExecutor();

}
