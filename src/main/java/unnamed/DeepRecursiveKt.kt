/*
 * Runs a DeepRecursiveFunction by handing its block and argument to DeepRecursiveCall.
 */
package unnamed

import kotlin.Result

internal val unitResult = Result.success(correspondingFunction()) as Result<Any?>

public fun <T, R> DeepRecursiveFunction<T, R>.invokeDeepRecursive(value: T): R =
    DeepRecursiveCall(block, value).invoke()
