/*
 * Static entry point that forwards every request builder, client access, dispatcher access and tag
 * cancellation to one shared RequestFactory, so all callers use the same lazily created NetClient.
 */
package unnamed;

import android.content.Context;

import com.webank.mbank.wehttp2.WeLog;

import java.util.concurrent.TimeUnit;

/**
 * http请求的辅助类
 */
public class HttpHelper {
    /**
     * Held in a static field, so the client configured by initClient is the one that later get,
     * post and the other builders use.
     */
    private static RequestFactory requestFactory = new RequestFactory();

    public static RequestWithBody patch(String url) {
        return requestFactory.patch(url);
    }

    public static RequestWithBody put(String url) {
        return requestFactory.put(url);
    }

    public static RequestWithoutBody head(String url) {
        return requestFactory.head(url);
    }

    public static NetClient getClient() {
        return requestFactory.ensureClient();
    }

    public static RequestWithoutBody get(String url) {
        return requestFactory.get(url);
    }

    /**
     * Returns the same instance as getClient, because RequestFactory.getClient simply calls
     * ensureClient.
     */
    public static NetClient getHttpClient() {
        return requestFactory.getClient();
    }

    public static NetClient initClient(Context ctx, boolean logBody, String baseUrl, String... sha256Pins) {
        // The context is checked first, before any client setting is applied.
        if (ctx == null)
            throw new IllegalArgumentException("ctx must not be null");
        // Sets 20-second connect and read timeouts on the shared client.
        getClient().config()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS);
        // The pins apply to the given wildcard host pattern. Only the application context is kept,
        // and bodies are logged only when logBody is true.
        getClient().pinCertificates("*.finance.example", sha256Pins)
                .logLevel(logBody ? WeLog.Level.BODY : WeLog.Level.NONE).context(ctx.getApplicationContext()).jsonConverter(new DefaultJsonConverter())
                .baseUrl(baseUrl);
        return getClient();
    }

    public static void cancelByTag(Object tag) {
        requestFactory.cancelByTag(tag);
    }

    public static RequestWithBody delete(String url) {
        return requestFactory.delete(url);
    }

    public static Dispatcher getDispatcher() {
        return requestFactory.getDispatcher();
    }

    public static RequestWithBody post(String url) {
        return requestFactory.post(url);
    }
}
