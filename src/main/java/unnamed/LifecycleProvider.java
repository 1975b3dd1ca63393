package unnamed;

import io.reactivex.Observable;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

/**
 * Provides a sequence of lifecycle events and transformers bound to it.
 */
public interface LifecycleProvider<E> {

  /**
   * Returns the sequence of lifecycle events.
   */
  @CheckReturnValue
  @Nonnull
  Observable<E> lifecycle();

  /**
   * Returns a transformer bound to the lifecycle of this provider.
   */
  @CheckReturnValue
  @Nonnull
  <T> LifecycleTransformer<T> bindToLifecycle();

  /**
   * Returns a transformer bound to this provider's lifecycle until the given event occurs.
   */
  @CheckReturnValue
  @Nonnull
  <T> LifecycleTransformer<T> bindUntilEvent(@Nonnull E untilEvent);
}
