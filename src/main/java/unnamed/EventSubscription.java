/*
 * Wraps one Disposable so that callers can dispose it directly or hand it to a
 * CompositeDisposable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * <p>事件订阅句柄，用于将Disposable绑定到一个管理容器中</p>
 */
public class EventSubscription implements Disposable {

    private Disposable subscription;

    public EventSubscription(Disposable subscription) {
        this.subscription = subscription;
    }

    public void attachTo(CompositeDisposable activeSubscriptions) {
        // A null container is ignored; once the subscription is added, disposing or clearing the
        // container disposes this subscription too.
        if(activeSubscriptions != null) {
            activeSubscriptions.add(subscription);
        }
    }

    public Disposable getSubscription() {
        return subscription;
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}
