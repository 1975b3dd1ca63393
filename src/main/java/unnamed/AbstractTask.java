/*
 * Base for startup tasks: at construction it fills tag, application and the debug flag from
 * TaskEnvironment, and sizes a latch from getDependencies() so that awaitDependencies() blocks
 * until releaseDependency() has been called once per listed dependency. Subclasses must supply
 * execute(), since every other Task3 method has a default here: enabled, not deferred, any
 * process, priority 10, no runnable, and failures not ignored. The state flags are volatile, so a
 * flag set on one thread is seen by others. getExecutor() hands back getExecutorService(), so
 * overriding that one method changes both.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class AbstractTask implements Task3 {

    /**
     * Tag for logging
     */
    public String tag;

    /**
     * Current application
     */
    public Application application;

    /**
     * debug模式
     */
    public boolean debug;

    /**
     * task 的初始化状态，true 表示已经初始化。
     */
    private volatile boolean initialized;

    /**
     * task 是否被暂停。
     */
    private volatile boolean paused;

    /**
     * task 是否已经完成。
     */
    private volatile boolean finished;

    /**
     * task 是否执行失败。
     */
    private volatile boolean failed;

    /**
     * 依赖倒数
     */
    private CountDownLatch dependencyLatch;

    public AbstractTask() {
        tag = this.getClass().getSimpleName();
        application = TaskEnvironment.getApplication();
        debug = TaskEnvironment.isDebug();
        // The count is fixed here from getDependencies(). A null list gives zero, so
        // awaitDependencies() returns at once, while a list of three needs three
        // releaseDependency() calls.
        dependencyLatch = new CountDownLatch(getDependencies() == null ? 0 : getDependencies().size());
    }


    public ExecutorService getExecutorService() {
        return TaskExecutors.executorService;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isDeferred() {
        return false;
    }

    @Override
    public boolean isOnlyMainProcess() {
        return false;
    }

    /**
     * 判断 task 是否初始化完成
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 判断 task 是否已经结束
     */
    public boolean isFinished() {
        return finished;
    }


    /**
     * 释放一个依赖
     */
    public void releaseDependency() {
        // Once the count reaches zero, further calls change nothing.
        dependencyLatch.countDown();
    }

    @Override
    public List<Class<? extends AbstractTask>> getDependencies() {
        return null;
    }

    /**
     * 设置 task 的结束标识。
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * 等待所有依赖完成才能继续向下执行
     */
    public void awaitDependencies() {
        // If the thread is interrupted, the wait ends before all dependencies are released, and
        // the interrupt flag is set again so the caller can still see it.
        try {
            dependencyLatch.await();
        } catch (InterruptedException e) {
            Log.w(tag, e.getMessage());
            Thread.currentThread().interrupt();
        }
    }


    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isRestartable() {
        return false;
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void addCallback(TaskCallback callback) {

    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /**
     * 获取task
     *
     * @return task
     */
    @Override
    public Runnable getRunnable() {
        return null;
    }

    @Override
    public boolean isIgnoreFailure() {
        return false;
    }

    /**
     * 获取task的executor
     *
     * @return executor
     */
    @Override
    public Executor getExecutor() {
        return getExecutorService();
    }


    /**
     * 设置 task 的初始化状态
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

}
