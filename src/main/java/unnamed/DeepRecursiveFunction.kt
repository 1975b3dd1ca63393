package unnamed

/**
 * A recursive function with a single recursive parameter of type [T] and the result of type [R].
 * Recursive calls are made with [DeepRecursiveScope.callRecursive] function.
 * Typically used with [invokeDeepRecursive] extension.
 *
 * ```
 * fun sumLeaves() = DeepRecursiveFunction<Tree, Int> { t ->
 *     if (t.left == null && t.right == null) t.value
 *     else callRecursive(t.left) + callRecursive(t.right)
 * }
 * ```
 *
 * @param block The body of the recursive function.
 */
public class DeepRecursiveFunction<T, R>(
    /**
     * The body of the recursive function.
     */
    public val block: suspend DeepRecursiveScope<T, R>.(T) -> R
)
