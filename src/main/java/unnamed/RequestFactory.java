/*
 * Creates request builders for each HTTP method, each bound to this factory, and lazily owns the
 * single NetClient. Cancellation by tag goes through the client's call dispatcher: a null tag
 * cancels everything, while any other tag checks the queued calls and then the running calls. A
 * static main-looper Handler lets callers post work to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * 请求工厂
 * 生成请求
 */
public class RequestFactory {
    private NetClient client;
    /**
     * Bound to the main looper when the class is first loaded.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private void cancelMatching(Object tag, List<Call> calls) {
        Call call;
        for (int pos = 0; pos < calls.size(); pos++) {
            call = calls.get(pos);
            // Matching uses the given tag's equals against each request's tag. A null tag matches
            // nothing here.
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            // A null runnable is ignored. Any other runnable is queued to run later on the main
            // thread, even when called from it.
            mainHandler.post(runnable);
        }
    }

    public RequestWithBody patch(String url) {
        return new RequestWithBody(this, "PATCH", url);
    }

    public RequestWithBody put(String url) {
        return new RequestWithBody(this, "PUT", url);
    }

    public RequestWithoutBody head(String url) {
        return new RequestWithoutBody(this, "HEAD", url);
    }

    public NetClient ensureClient() {
        // Creates the client on first use and returns that same instance afterwards.
        if (client == null) {
            client = new NetClient();
        }
        return client;
    }

    public RequestWithoutBody get(String url) {
        return new RequestWithoutBody(this, "GET", url);
    }

    public NetClient getClient() {
        return ensureClient();
    }

    /**
     * 根据tag取消请求
     *
     * @param tag 要取消请求的标签, 可空, 如果为空则取消所有的请求
     */
    public void cancelByTag(Object tag) {
        // Makes sure the client exists before the dispatcher is read below.
        ensureClient();
        if (tag == null) {
            getDispatcher().callDispatcher().cancelAll();
        } else {
            // Queued calls are checked first, then running calls, and each call whose request tag
            // equals the given tag is cancelled.
            cancelMatching(tag, client.dispatcher().callDispatcher().queuedCalls());
            cancelMatching(tag, client.dispatcher().callDispatcher().runningCalls());
        }

    }

    public RequestWithBody delete(String url) {
        return new RequestWithBody(this, "DELETE", url);
    }

    public Dispatcher getDispatcher(){
        return client.dispatcher();
    }

    public RequestWithBody post(String url) {
        return new RequestWithBody(this, "POST", url);
    }

}
