/*
 * Single-method function type that converts a T into an R.
 */
package unnamed;

public interface Mapper<T, R> {
    R map(T t);
}
