/*
 * Request-result subscriber with a no-op onComplete; subclasses supply onNext and onError.
 */
package unnamed;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class ApiObserver<T> extends DisposableSubscriber<T> {

    @Override
    public void onComplete() {

    }
}
