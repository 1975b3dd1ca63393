package unnamed

import java.util.concurrent.CancellationException

/**
 * Executes the provided [testBody] with the given [VirtualTimeContext]
 * and checks that no uncaught exceptions other than cancellations remain.
 */
@Deprecated(
    "This API has been deprecated to integrate with Structured Concurrency.",
    ReplaceWith("testContext.runBlockingTest(testBody)", "kotlin.coroutines.test"),
    level = DeprecationLevel.WARNING)
/**
 * Runs testBody synchronously on the calling thread, and checks exceptions only after it returns.
 */
fun runTestCoroutine(
        testContext: VirtualTimeContext = VirtualTimeContext(),
        testBody: (VirtualTimeContext) -> Unit
)
{
    testBody(testContext)

    // Exceptions already cleared by the assert helpers are not seen here. Cancellations are
    // ignored.
    if (testContext.uncaughtExceptions.any { it !is CancellationException})
        throw AssertionError("Coroutine encountered unhandled exceptions:\n" +
                "${testContext.uncaughtExceptions}")
}
