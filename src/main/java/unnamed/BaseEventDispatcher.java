/*
 * Routes events to subscribers by their exact runtime class, using one serialized publish relay
 * per class that is created the first time that class is requested.
 */
package unnamed;

import com.jakewharton.rxrelay2.Relay;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.HashMap;

/**
 * <p>事件分发器</p>
 */
public abstract class BaseEventDispatcher {

    private HashMap<Class, Relay> mObservableMap = new HashMap<>();

    protected <T> EventSubscription subscribeEvent(Class<T> clazz, Consumer<T> errorConsumer) {
        Disposable subs = getObservable(clazz).subscribe(errorConsumer);
        return new EventSubscription(subs);
    }

    protected synchronized  <T> Relay<T> getObservable(final Class<T> clazz) {
        Relay<T> relay;
        if (mObservableMap.get(clazz) == null) {
            relay = PublishRelay.<T>create().toSerialized();
            mObservableMap.put(clazz, relay);
        } else {
            relay = mObservableMap.get(clazz);
        }
        return relay;
    }

    protected <T> void postEvent(T event) {
        // The lookup uses event.getClass(), so an event of a subclass does not reach subscribers
        // of its supertype. An event posted before anyone requested that class's relay is dropped,
        // and PublishRelay does not replay it to later subscribers.
        Relay<T> relay = mObservableMap.get(event.getClass());
        if (relay != null) {
            relay.accept(event);
        }
    }

}
