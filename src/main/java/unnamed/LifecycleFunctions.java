/*
 * Holds three stateless function constants shared by the lifecycle transformers;
 * LifecycleTransformer uses cancellationFunction for its Completable path. The class cannot be
 * instantiated.
 */
package unnamed;

import com.trello.rxlifecycle2.OutsideLifecycleException;
import io.reactivex.Completable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.CancellationException;

/**
 * Shared functions used by the lifecycle transformers.
 */
final class LifecycleFunctions {
  /**
   * True only for OutsideLifecycleException; every other error is handed to Exceptions.propagate and
   * mapped to false.
   */
  static final Function<Throwable, Boolean> outsideLifecycleErrorMapper =
      new Function<Throwable, Boolean>() {
        @Override public Boolean apply(Throwable throwable) throws Exception {
          if (throwable instanceof OutsideLifecycleException) {
            return true;
          } else {
            // Exceptions.propagate rethrows runtime exceptions and errors as they are and wraps
            // checked ones in a RuntimeException, so any other error leaves apply by throwing.
            Exceptions.propagate(throwable);
            return false;
          }
        }
      };

  static final Predicate<Boolean> truePredicate = new Predicate<Boolean>() {
    @Override public boolean test(Boolean aBoolean) throws Exception {
      // Unboxes the value, so a null Boolean throws NullPointerException.
      return aBoolean;
    }
  };

  static final Function<Object, Completable>
      cancellationFunction = new Function<Object, Completable>() {
    @Override public Completable apply(Object o) throws Exception {
      // Ignores its input, so any emitted item becomes a Completable that fails with
      // CancellationException.
      return Completable.error(new CancellationException());
    }
  };

  private LifecycleFunctions() {
    throw new AssertionError("No instances!");
  }
}
