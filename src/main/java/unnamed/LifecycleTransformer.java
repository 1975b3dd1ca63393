package unnamed;

import io.reactivex.BackpressureStrategy;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Ends the transformed source once the given observable emits.
 *
 * @param <T> the source's item type.
 */
@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T>
    implements aqw, are<T, T>,
        arm<T, T>,
        aru<T, T>,
        ase<T, T> {

  final aro<?> observable;

  /**
   * A null observable fails here with NullPointerException rather than at first use.
   */
  LifecycleTransformer(aro<?> observable) {
    Preconditions.requireNonNull(observable, "observable == null");
    this.observable = observable;
  }

  @Override public art<T> public__4(aro<T> source) {
    return source.break__4(observable);
  }

  @Override public ctd<T> public__5(aqy<T> source) {
    // LATEST keeps only the newest lifecycle event when the flowable consumer lags.
    return source.break__4(observable.public__147(BackpressureStrategy.LATEST));
  }

  @Override public asd<T> public__6(arx<T> source) {
    return source.super__4(observable.double__2());
  }

  @Override public arl<T> public__7(arf<T> source) {
    return source.if__4(observable.while__2());
  }

  /**
   * Lifecycle emissions map through cancellationFunction, so an event surfaces as a
   * CancellationException.
   */
  @Override public aqv public__3(aqp source) {
    return aqp.public__4(source, observable.else__3(LifecycleFunctions.cancellationFunction));
  }

  /**
   * Equality and hashCode depend only on the observable, so transformers over the same observable
   * are equal.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LifecycleTransformer<?> that = (LifecycleTransformer<?>) o;

    return observable.equals(that.observable);
  }

  @Override public int hashCode() {
    return observable.hashCode();
  }

  @Override public String toString() {
    return "LifecycleTransformer{" +
        "observable=" + observable +
        '}';
  }
}
