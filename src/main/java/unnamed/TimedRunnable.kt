/*
 * Wraps a Runnable as a ThreadSafeHeap node ordered by scheduled time, then by sequence, so
 * equal-time tasks leave the heap in insertion order. The suppressions allow use of internal
 * kotlinx.coroutines heap types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.ThreadSafeHeap
import kotlinx.coroutines.internal.ThreadSafeHeapNode

internal class TimedRunnable(
        private val runnable: Runnable,
                      private val sequence: Long = 0,
        val time: Long = 0): ThreadSafeHeapNode, Comparable<TimedRunnable>, Runnable
{
    // Set and updated by ThreadSafeHeap while the node is stored in it.
    override var heap: ThreadSafeHeap<*>? = null

    override var index: Int = 0

    override
    fun compareTo(other: TimedRunnable): Int
    {
        return compareTime(other)
    }

    override fun run()
    {
        runnable.run()
    }

    fun compareTime(other: TimedRunnable): Int
    {
        val time1 = this.time
        val time2 = other.time
        // Ties fall back to sequence: two tasks at time 5 with sequences 3 and 7 run 3 first.
        if (time1 == time2) {
            return (this.sequence).compareTo(other.sequence)
        }
        return if (time1 < time2) -1 else if (time1 == time2) 0 else 1
    }

    override fun toString(): String
    {
        return "TimedRunnable(time=$time, run=$runnable)"
    }
}
