/*
 * invoke() is a trampoline over four fields: the block to run, its argument, the continuation
 * awaiting a result, and the result to deliver. callRecursive stores the argument and the caller's
 * continuation, then suspends. invoke then either calls the block or resumes the waiting
 * continuation, and it stops once cont is null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What [unitResult] holds: no result is waiting to be handed on. */
internal fun correspondingFunction(): Any = COROUTINE_SUSPENDED

/**
 * Runs a [DeepRecursiveFunction] on the heap: a recursive call suspends its caller, and the loop in [invoke]
 * starts the callee and hands each result back, so the depth is bounded by memory, not by the thread's stack.
 */
@Suppress("UNCHECKED_CAST")
internal class DeepRecursiveCall<T, R>(
    block: suspend DeepRecursiveScope<T, R>.(T) -> R,
    private var value: Any?
) : DeepRecursiveScope<T, R>(), Continuation<Any?> {
    private var function: Any = block
    /**
     * Starts as this, so the outermost result lands in resumeWith, which clears cont and ends the
     * loop.
     */
    private var cont: Continuation<Any?>? = this
    private var result: Result<Any?> = unitResult

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        cont = null
        this.result = result
    }

    override suspend fun callRecursive(value: T): R = suspendCoroutineUninterceptedOrReturn { c ->
        cont = c as Continuation<Any?>
        this.value = value
        COROUTINE_SUSPENDED
    }

    override suspend fun <R2, T2> DeepRecursiveFunction<R2, T2>.callRecursive(value: R2): T2 =
        suspendCoroutineUninterceptedOrReturn { c ->
            val caller = function
            val callerCont = c as Continuation<Any?>
            function = block
            // When the callee is another function, a wrapper continuation restores the caller's
            // function and continuation before storing the result, so invoke resumes the right
            // frame.
            cont = if (caller === block) callerCont else Continuation(EmptyCoroutineContext) { r ->
                function = caller
                cont = callerCont
                result = r
            }
            this@DeepRecursiveCall.value = value
            COROUTINE_SUSPENDED
        }

    fun invoke(): R {
        while (true) {
            val r = result
            val c = cont ?: return (r as Result<R>).getOrThrow()
            if (r == unitResult) {
                // The block is called with this as receiver and c as completion. A throw is handed
                // to c as a failure instead of escaping invoke.
                val v = try {
                    (function as (Any?, Any?, Continuation<Any?>) -> Any?)(this, value, c)
                } catch (e: Throwable) {
                    c.resumeWith(Result.failure(e))
                    continue
                }
                // A block that returned without suspending delivers its value at once. A block
                // that suspended has already set cont and value for the next round.
                if (v !== COROUTINE_SUSPENDED) c.resumeWith(Result.success(v))
            } else {
                result = unitResult
                c.resumeWith(r)
            }
        }
    }
}
