/*
 * Runs a task on a new single-thread executor and returns that executor to the caller.
 */
package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadExecutor {

    /**
     * 串行线程
     * @param runnable Runnable
     * @return ExecutorService
     */
    fun runOnSingleThread(runnable: Runnable): ExecutorService {
        // Each call creates its own executor, and its thread lives until the caller shuts it down.
        val executors = Executors.newSingleThreadExecutor()
        executors.submit(runnable)
        return executors
    }

}
