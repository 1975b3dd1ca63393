/*
 * Ends any of the five RxJava source types when a given lifecycle Observable emits, adapting that
 * Observable to each type's takeUntil or amb form. Equality and hash come only from that
 * Observable, so two transformers built over the same one compare equal.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import org.reactivestreams.Publisher;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Ends the transformed source once the given observable emits.
 *
 * @param <T> the source's item type.
 */
@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T>
    implements CompletableTransformer, FlowableTransformer<T, T>,
        MaybeTransformer<T, T>,
        ObservableTransformer<T, T>,
        SingleTransformer<T, T> {

  final Observable<?> observable;

  LifecycleTransformer(Observable<?> observable) {
    Preconditions.requireNonNull(observable, "observable == null");
    this.observable = observable;
  }

  @Override public ObservableSource<T> apply(Observable<T> source) {
    return source.takeUntil(observable);
  }

  @Override public Publisher<T> apply(Flowable<T> source) {
    // LATEST keeps only the newest lifecycle event while none is requested; takeUntil needs just
    // the first.
    return source.takeUntil(observable.toFlowable(BackpressureStrategy.LATEST));
  }

  @Override public SingleSource<T> apply(Single<T> source) {
    // If the lifecycle's first event arrives before the Single succeeds, the Single fails with
    // CancellationException instead.
    return source.takeUntil(observable.firstOrError());
  }

  @Override public MaybeSource<T> apply(Maybe<T> source) {
    return source.takeUntil(observable.firstElement());
  }

  @Override public CompletableSource apply(Completable source) {
    // Whichever terminates first wins: a lifecycle event maps to a CancellationException error,
    // while a lifecycle that completes without events completes the result early.
    return Completable.ambArray(source, observable.flatMapCompletable(LifecycleFunctions.cancellationFunction));
  }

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
