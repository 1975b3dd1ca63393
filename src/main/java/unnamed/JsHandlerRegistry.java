/*
 * Process-wide map from a string key to a native handler that JavaScript can invoke. invokeNative
 * receives the JS parameter plus a JsCallback, whose invokeJs sends a result back.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * js handler 注册器
 */
public class JsHandlerRegistry {

    /**
     * Shared by all callers. Empty keys and null handlers are ignored, and a repeated key replaces
     * the earlier handler.
     */
    private static final Map<String, JsHandler> HANDLERS = new HashMap<>();

    public static void register(String key, JsHandler handler) {
        if (!TextUtils.isEmpty(key) && handler != null) {
            HANDLERS.put(key, handler);
        }
    }

    public static void unregister(String key) {
        HANDLERS.remove(key);
    }

    /**
     * Returns the live map itself, so changes made through it alter the registry.
     */
    public static Map<String, JsHandler> getHandlers() {
        return HANDLERS;
    }

    public interface JsCallback {
        void invokeJs(String param);
    }

    public interface JsHandler {
        void invokeNative(String param, JsCallback callback);
    }
}
