package unnamed;

import io.reactivex.Observable;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.functions.Consumer;

/**
 * A relay: an observable that also accepts values.
 * {@link #toSerialized()} wraps it so that accept calls coming from several threads are serialized.
 */
public abstract class SerializedRelay<T> extends Observable<T> implements Consumer<T> {

    @CheckReturnValue
    public final SerializedRelay<T> toSerialized() {
        // Wrapping an already serialized relay would only add a second lock and queue, so that
        // relay is returned as is.
        if (this instanceof SerializedRelayImpl) {
            return this;
        }
        return new SerializedRelayImpl<T>(this);
    }

    @Override
    public abstract void accept(T t);

    public abstract boolean hasObservers();
}
