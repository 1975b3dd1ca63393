package unnamed;

import android.view.View;

final class ViewDetachObservable implements arr<Object> {

    /**
     * One shared token, so items carry no data about which detach occurred.
     */
    static final Object DETACH_TOKEN = new Object();
    final View view;

    public ViewDetachObservable(View view) {
        this.view = view;
    }

    @Override public void public__3(arq<Object> emitter) throws Exception {
        asf.int__3();

        DetachListener listener = new DetachListener(emitter);
        // Disposing the emitter runs DetachListener.public__3, which removes the listener from the
        // view.
        emitter.setDisposable(listener);
        view.addOnAttachStateChangeListener(listener);
    }

    class DetachListener extends asf implements View.OnAttachStateChangeListener {

        final arq<Object> emitter;

        public DetachListener(arq<Object> emitter) {
            this.emitter = emitter;
        }

        @Override public void onViewAttachedToWindow(View v) { }

        /**
         * Emits on every detach and never completes; attaching emits nothing.
         */
        @Override public void onViewDetachedFromWindow(View v) {
            emitter.onNext(DETACH_TOKEN);
        }

        @Override protected void public__3() {
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
