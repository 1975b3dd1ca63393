/*
 * Ensures the wrapped relay never receives accept calls from two threads at once. The first caller
 * emits directly, concurrent callers only queue their values, and the emitting caller keeps
 * draining the queue until it finds none.
 */
package unnamed;

import io.reactivex.Observer;

final class SerializedRelayImpl<T> extends SerializedRelay<T> {

    private final SerializedRelay<T> relay;
    private boolean emitting;
    // values accepted while another call is emitting; drained by the emitting call
    private ElementQueue<T> queue;

    SerializedRelayImpl(SerializedRelay<T> relay) {
        this.relay = relay;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }

    @Override
    public void accept(final T t) {
        synchronized (this) {
            if (emitting) {
                ElementQueue<T> q = queue;
                if (q == null) {
                    q = new ElementQueue<T>(4);
                    queue = q;
                }
                q.offer(t);
                return;
            }
            emitting = true;
        }

        relay.accept(t);
        drain();
    }

    private void drain() {
        for (; ; ) {
            final ElementQueue<T> q;
            // The queue is swapped out under the lock and drained outside it, so new values can
            // queue meanwhile. emitting is cleared only in the same locked step that finds no
            // queue, so no value is left behind.
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            q.drainTo(relay);
        }
    }

    @Override
    public boolean hasObservers() {
        return relay.hasObservers();
    }


}
