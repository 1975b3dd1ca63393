/*
 * Wraps an Android Handler so that the message queue keeps neither posted Runnables nor the
 * message Callback alive. Each post wraps the Runnable in a RunnableWrapper holding only weak
 * references, and records it in a locked doubly linked list of RunnableList nodes owned by this
 * object. That list and the callback field are the strong references, so pending work lives only
 * while this WeakHandler is reachable. A running wrapper unlinks its node first, and
 * removeCallbacks finds the node by identity to get the wrapper the Handler holds; messages go
 * through unwrapped.
 */
package unnamed;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * WeakReference的Handler
 */
public class WeakHandler {
    private final CallbackHandler handler;
    /**
     * A strong reference is kept here because CallbackHandler holds only a weak one; without this
     * field the callback could be collected while messages are still queued.
     */
    private final Handler.Callback callback;
    /**
     * One lock is shared by the head and every node, so list edits from any thread are serialized.
     */
    private Lock lock = new ReentrantLock();
    /**
     * Sentinel head with a null runnable. It is never removed, and new nodes are linked right
     * after it.
     */
    final RunnableList runnableList = new RunnableList(lock, null);

    /**
     * Binds to the calling thread's Looper with no callback, so sent messages reach handleMessage
     * and are dropped; only posted Runnables do anything.
     */
    public WeakHandler() {
        callback = null;
        handler = new CallbackHandler();
    }

    public WeakHandler(Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public WeakHandler(Looper looper) {
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public WeakHandler(Looper looper, Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post variant goes through wrapRunnable, so the Handler queue sees only the wrapper,
     * never r itself.
     */
    public final boolean post(Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacks(Runnable r) {
        // Matches by identity and unlinks the node before the wrapper is dequeued. New nodes go to
        // the front, so if r was posted twice the latest post is cancelled and the other stays. If
        // r already ran, its node is gone and nothing happens.
        RunnableWrapper wrapper = runnableList.find(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        RunnableWrapper wrapper = runnableList.find(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * Messages are not wrapped: they go to the Handler directly and are handled only if a callback
     * was given and is still reachable.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {
        return handler.sendEmptyMessageDelayed(what, delay);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object obt) {
        handler.removeMessages(what, obt);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object obt) {
        return handler.hasMessages(what, obt);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Creates a node for r, links it after the head, and returns the node's wrapper for the
     * Handler. A null r throws before anything is linked.
     */
    private RunnableWrapper wrapRunnable(Runnable r) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableList list = new RunnableList(lock, r);
        runnableList.insert(list);
        return list.wrapper;
    }

    /**
     * Handler subclass that forwards each message to the callback through a weak reference. It
     * drops the message silently when there is no callback or the callback has been collected.
     */
    static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        CallbackHandler() {
            this.callbackRef = null;
        }

        CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(Message msg) {
            if (callbackRef == null) {
                return;
            }

            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Doubly linked list node, also used as the head. It holds r strongly, which keeps r alive
     * while the node is linked, and builds its wrapper with weak references back to r and to
     * itself.
     */
    static class RunnableList {
        final Runnable runnable;
        final RunnableWrapper wrapper;
        Lock lock;
        RunnableList prev;
        RunnableList next;

        public RunnableList(Lock lock, Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new RunnableWrapper(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Unlinks this node from its neighbours and clears its own links; calling it again on an
         * unlinked node changes nothing. It returns the wrapper so callers can dequeue it.
         */
        public RunnableWrapper remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
                return wrapper;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Links insert directly after this node, repointing the old successor's back link first.
         */
        public void insert(RunnableList insert) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = insert;
                }
                insert.next = next;
                next = insert;
                insert.prev = this;
            } finally {
                lock.unlock();
            }
        }

        public RunnableWrapper find(Runnable r) {
            lock.lock();
            try {
                // remove() takes the same lock again while it is held here, which works because
                // ReentrantLock lets the owning thread re-enter.
                RunnableList current = next;
                while (current != null) {
                    if (current.runnable == r) {
                        return current.remove();
                    }
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }
    }


    /**
     * The only object the Handler queue holds. Its weak references mean a queued post keeps
     * neither r nor its node alive.
     */
    static class RunnableWrapper implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableList> nodeRef;

        RunnableWrapper(WeakReference<Runnable> runnableRef, WeakReference<RunnableList> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The node is unlinked before r runs, so removeCallbacks called from inside r finds
            // nothing. Once the WeakHandler is unreachable, only the caller's own references keep
            // r alive; if none remain, r is collected and the post does nothing.
            Runnable r = runnableRef.get();
            RunnableList node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (r != null) {
                r.run();
            }
        }
    }
}
