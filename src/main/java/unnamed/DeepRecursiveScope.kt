package unnamed

/**
 * Scope for [DeepRecursiveFunction] body.
 */
public sealed class DeepRecursiveScope<T, R> {
    /**
     * Calls the function recursively, performing the recursive call as if the function
     * took its receiving object as the argument.
     */
    public abstract suspend fun callRecursive(value: T): R

    /**
     * Calls another function recursively.
     */
    public abstract suspend fun <R2, T2> DeepRecursiveFunction<R2, T2>.callRecursive(value: R2): T2
    
    /**
     * Intentionally unsupported for [DeepRecursiveScope].
     * Use [callRecursive] to call the function recursively and [callRecursive]
     * to call another functions from the hierarchy of recursive calls.
     */
    @Deprecated(
        "'invoke' should not be called from DeepRecursiveScope. " +
                "Use 'callRecursive' to do recursion in the heap instead of the call stack.",
        ReplaceWith("this.callRecursive(value)"), DeprecationLevel.ERROR
    )
    /**
     * The ERROR-level deprecation makes a plain invoke inside the scope fail to compile. If it is
     * reached anyway, it throws instead of recursing on the call stack.
     */
    public operator fun DeepRecursiveFunction<*, *>.invoke(@Suppress("UNUSED_PARAMETER") value: Any?): Nothing =
        throw UnsupportedOperationException("Should not be called from DeepRecursiveScope")
}
