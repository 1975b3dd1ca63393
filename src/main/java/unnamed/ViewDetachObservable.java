/*
 * Turns a view's detach-from-window events into an Observable source. Each subscription registers
 * its own listener, which emits the shared DETACH_TOKEN on every detach and ignores attaches. The
 * source never completes by itself and must be subscribed on the main thread.
 */
package unnamed;

import android.view.View;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.MainThreadDisposable;

final class ViewDetachObservable implements ObservableOnSubscribe<Object> {

    static final Object DETACH_TOKEN = new Object();
    final View view;

    public ViewDetachObservable(View view) {
        this.view = view;
    }

    @Override public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        // verifyMainThread throws IllegalStateException when called off the main thread, so
        // subscribing elsewhere fails before any listener is added.
        MainThreadDisposable.verifyMainThread();

        DetachListener listener = new DetachListener(emitter);
        // Disposing the emitter runs DetachListener.onDispose, which removes the listener from the
        // view.
        emitter.setDisposable(listener);
        view.addOnAttachStateChangeListener(listener);
    }

    class DetachListener extends MainThreadDisposable implements View.OnAttachStateChangeListener {

        final ObservableEmitter<Object> emitter;

        public DetachListener(ObservableEmitter<Object> emitter) {
            this.emitter = emitter;
        }

        @Override public void onViewAttachedToWindow(View v) { }

        @Override public void onViewDetachedFromWindow(View v) {
            // Fires on every detach, not only the first, each time with the same token object.
            emitter.onNext(DETACH_TOKEN);
        }

        @Override protected void onDispose() {
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
