@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.internal.ThreadSafeHeap

@Deprecated(
    "This API has been deprecated to integrate with Structured Concurrency.",
    ReplaceWith("TestCoroutineScope", "kotlin.coroutines.test"),
    level = DeprecationLevel.WARNING)
/**
 * Coroutine context made of exactly two elements, a virtual-time dispatcher and an exception
 * collector. Queued work runs only when time is advanced, triggerActions is called, or the event
 * loop asks for its next event.
 */
public class VirtualTimeContext(
        private val name: String? = null
): CoroutineContext
{
    // Virtual clock in nanoseconds, starting at 0. advanceUntil never moves it backwards.
    private var currentTimeNanos: Long = 0L

    // Gives each task an increasing sequence number, so tasks due at the same time run in the
    // order they were queued.
    private var taskCounter: Long = 0L

    // Filled by exceptionHandler. The assert helpers clear it only when their check passes.
    private val exceptions: MutableList<Throwable> = mutableListOf()

    private val dispatcher: Dispatcher = Dispatcher()

    private val exceptionHandler: CoroutineExceptionHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable)
        {
            exceptions.add(exception)
        }
    }

    // Ordered by time, then sequence. Immediate tasks have time 0, so they sort ahead of every
    // delayed task.
    private val queue: ThreadSafeHeap<TimedRunnable> = ThreadSafeHeap()

    /**
     * exceptions that were caught.
     */
    public val uncaughtExceptions: List<Throwable>
        get() = exceptions

    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R
    {
        var acc = initial
        acc = operation(acc, dispatcher)
        acc = operation(acc, exceptionHandler)
        return acc
    }

    // Only the two built-in keys resolve. Any other key, such as a Job, yields null.
    public override fun <E : CoroutineContext.Element>get(key: CoroutineContext.Key<E>): E?
    {
        @Suppress("UNCHECKED_CAST")
        return when (key)
        {
            ContinuationInterceptor.Key -> dispatcher

            CoroutineExceptionHandler.Key -> exceptionHandler

            else -> null
        } as E?
    }

    // Removing one element leaves the other element alone as the context. An unknown key returns
    // this context unchanged.
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext
    {
        return when (key)
        {
            ContinuationInterceptor.Key -> exceptionHandler

            CoroutineExceptionHandler.Key -> dispatcher

            else -> this
        }
    }

    /**
     * Gets the current virtual time, with the specified time unit,
     * for this context.
     *
     * @param unit specifies in which time unit to return the current time.
     *
     * @return the current time in specified time unit.
     */
    public fun getCurrentTime(unit: TimeUnit = TimeUnit.MILLISECONDS): Long
            = unit.convert(currentTimeNanos, TimeUnit.NANOSECONDS)

    /**
     * Advances the virtual time of this context by a given amount.
     * Runs any task scheduled to occur at or before the new time.
     *
     * @param delayTime the amount of time to advance the virtual time.
     * @param unit the time unit of the amount of time to advance.
     *
     * @return the amount of time the virtual time actually advanced, in [unit].
     */
    public fun advanceTime(delayTime: Long, unit: TimeUnit = TimeUnit.MILLISECONDS): Long
    {
        // Example: if the clock is at 5 ms, advanceTime(10) runs tasks due up to 15 ms, leaves the
        // clock at 15 ms and returns 10.
        val startTime = currentTimeNanos

        advanceUntil(unit.toNanos(delayTime) + startTime, TimeUnit.NANOSECONDS)

        return unit.convert(currentTimeNanos - startTime, TimeUnit.NANOSECONDS)
    }

    /**
     * Advances the virtual time of this context until a given target time.
     * Runs any task scheduled to occur at or before the target time.
     *
     * @param time the target time to advance virtual time to, in the given [TimeUnit].
     * @param unit the time unit of the target time.
     */
    public fun advanceUntil(time: Long, unit: TimeUnit = TimeUnit.MILLISECONDS)
    {
        val toNanos = unit.toNanos(time)

        // Tasks run before the clock is set, so each one sees its own due time. Tasks they
        // schedule inside the window also run, because the loop peeks the queue again.
        runTasksUntil(toNanos)

        // A target earlier than the current time leaves the clock unchanged.
        if (toNanos > currentTimeNanos)
            currentTimeNanos = toNanos
    }

    /**
     * Runs all scheduled tasks for this context at the current virtual time.
     */
    public fun triggerActions()
    {
        // Runs immediate tasks and delayed tasks due now without moving the clock.
        runTasksUntil(currentTimeNanos)
    }

    /**
     * Removes all scheduled tasks of this context that have not run yet.
     */
    public fun advanceUntilIdle()
    {
        // Pending tasks are dropped without running, so their continuations never resume. The
        // clock does not move.
        if (!queue.isEmpty)
            queue.clear()
    }


    /**
     * Asserts that the uncaught exception requirement
     * is satisfied by the only exception we have.
     *
     * @param message the message that will be included in the throwable thrown if
     *                the condition is not met.
     * @param predicate the function that tests the condition.
     *
     * @throws AssertionError if the condition isn't met.
     */
    public fun assertSingleException(
            message: String = "",
            predicate: (Throwable) -> Boolean)
    {
        // Fails on zero or several exceptions. The predicate is only called when exactly one
        // exception exists.
        if (exceptions.size != 1 || !predicate(exceptions[0]))
            throw AssertionError(message)

        exceptions.clear()
    }

    /**
     * Asserts that the given condition holds in all exceptions caught.
     *
     * @param message the message that will be included in the error thrown if
     *                the condition is not met.
     * @param predicate the function that tests the condition.
     *
     * @throws AssertionError if the condition isn't met.
     */
    public fun assertAllExceptions(
            message: String = "",
            predicate: (Throwable) -> Boolean)
    {
        // all() is true on an empty list, so this passes when nothing was caught.
        if (!exceptions.all(predicate))
            throw AssertionError(message)

        exceptions.clear()
    }

    /**
     * Asserts that the given condition holds in at least one of the
     * exceptions caught.
     *
     * @param message the message that will be included in the error thrown if
     *                the condition is not met.
     * @param predicate the function that tests the condition.
     *
     * @throws AssertionError if the condition isn't met.
     */
    public fun assertAnyException(
            message: String = "",
            predicate: (Throwable) -> Boolean)
    {
        // any() is false on an empty list, so this fails when nothing was caught.
        if (!exceptions.any(predicate))
            throw AssertionError(message)

        exceptions.clear()
    }

    /**
     * Asserts that the given condition holds in the whole list of
     * exceptions caught.
     *
     * @param message the message that will be included in the error thrown if
     *                the condition is not met.
     * @param predicate the function that tests the condition.
     *
     * @throws AssertionError if the condition isn't met.
     */
    public fun assertExceptions(
            message: String = "",
            predicate: (List<Throwable>) -> Boolean)
    {
        // The predicate receives the backing list itself. The list is cleared right after the
        // check passes.
        if (!predicate(exceptions))
            throw AssertionError(message)

        exceptions.clear()
    }

    // Time 0 makes the task due at any non-negative target, and running it leaves the clock alone.
    private fun addTask(runnable: Runnable)
    {
        queue.addLast(TimedRunnable(runnable, taskCounter++))
    }

    // The delay counts from the current virtual time. Example: at 2 ms, a 3 ms delay gives a time
    // of 5,000,000 ns.
    private fun addDelayedTask(runnable: Runnable, delayMillis: Long): TimedRunnable
    {
        val task = TimedRunnable(runnable,
                taskCounter++,
                currentTimeNanos + TimeUnit.MILLISECONDS.toNanos(delayMillis))

        queue.addLast(task)

        return task
    }

    // Returns 0 while tasks remain, so the loop asks again, and Long.MAX_VALUE once the queue is
    // empty.
    private fun processNextTask(): Long
    {
        // Jumps the clock to the head task's time and runs everything due by then.
        queue.peek()?.let { task -> runTasksUntil(task.time) }

        return if (queue.isEmpty) Long.MAX_VALUE else 0
    }

    private fun runTasksUntil(time: Long)
    {
        while (true)
        {
            // Peek and remove happen under one lock, so no other thread takes the task between the
            // check and the removal.
            val task = synchronized(queue)
            {
                // An empty queue gives null, which counts as nothing due.
                if (queue.peek()?.time?.let { it <= time } == true)
                    queue.removeFirstOrNull()
                else
                    null
            } ?: break

            // Time 0 marks an immediate task. Without this check the clock would reset to zero.
            if (task.time != 0L) currentTimeNanos = task.time

            // The task runs outside the lock, so it can queue further tasks.
            task.run()
        }
    }

    override fun toString(): String
    {
        return name ?: "TestCoroutineContext@${this.hexAddress}"
    }

    internal inner class Dispatcher: EventLoop(), Delay
    {
        init
        {
            incrementUseCount()
        }

        // The block is queued rather than run, and the context argument is ignored.
        override fun dispatch(context: CoroutineContext, block: Runnable)
        {
            addTask(block)
        }

        override fun shouldBeProcessedFromContext(): Boolean
        {
            return true
        }

        // The delay is in milliseconds. The continuation resumes when the clock reaches its due
        // time.
        override fun scheduleResumeAfterDelay(time: Long, continuation: CancellableContinuation<Unit>)
        {
            // Resumes in place with [resumeUndispatched] instead of dispatching again.
            addDelayedTask({ with(continuation) { resumeUndispatched(Unit) } }, delayMillis = time)
        }

        public override fun invokeOnTimeout(
                time: Long,
                block: Runnable,
                context: CoroutineContext): DisposableHandle
        {
            val task = addDelayedTask(block, delayMillis = time)

            // Disposing the handle removes the task from the queue, so a task that has not yet run
            // never runs.
            return object : DisposableHandle
            {
                override fun dispose()
                {
                    queue.remove(task)
                }
            }
        }

        override fun processNextEvent(): Long
        {
            return processNextTask()
        }

        override fun toString(): String
        {
            return "Dispatcher(${this@VirtualTimeContext})"
        }
    }
}
