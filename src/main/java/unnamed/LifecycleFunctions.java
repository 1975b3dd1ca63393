package unnamed;

import com.trello.rxlifecycle2.OutsideLifecycleException;

import java.util.concurrent.CancellationException;

/**
 * Shared functions used by the lifecycle transformers.
 */
final class LifecycleFunctions {
  /**
   * True only for OutsideLifecycleException; every other error is handed to aso.public__3 and
   * mapped to false.
   */
  static final asy<Throwable, Boolean> outsideLifecycleErrorMapper =
      new asy<Throwable, Boolean>() {
        @Override public Boolean apply(Throwable throwable) throws Exception {
          if (throwable instanceof OutsideLifecycleException) {
            return true;
          } else {
            aso.public__3(throwable);
            return false;
          }
        }
      };

  /**
   * Passes only values that are true.
   */
  static final ati<Boolean> truePredicate = new ati<Boolean>() {
    @Override public boolean test(Boolean aBoolean) throws Exception {
      return aBoolean;
    }
  };

  /**
   * Any emitted item, whatever its value, becomes a result built from a new CancellationException.
   */
  static final asy<Object, aqp>
      cancellationFunction = new asy<Object, aqp>() {
    @Override public aqp apply(Object o) throws Exception {
      return aqp.public__12(new CancellationException());
    }
  };

  private LifecycleFunctions() {
    throw new AssertionError("No instances!");
  }
}
