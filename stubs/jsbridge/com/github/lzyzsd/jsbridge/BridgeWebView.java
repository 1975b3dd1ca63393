/*
 * Stand-in for the lzyzsd JsBridge (com.github.lzyzsd.jsbridge.BridgeWebView), which no registry serves. A WebView
 * with JavaScript on and a bridge between the page and the app:
 * - the page, once loaded, holds window.WebViewJavascriptBridge with registerHandler(name, fn), init(fn) for calls
 *   that name no handler, and callHandler(name, data, callback); the document gets a WebViewJavascriptBridgeReady
 *   event;
 * - a page's call reaches the native interface NATIVE_INTERFACE (Port.send, a JSON message {handlerName, data,
 *   callbackId}); the app's handler registered under that name runs on the main thread, and what it hands to its
 *   CallBackFunction goes back to the page's callback ({responseId, responseData});
 * - callHandler sends {handlerName, data, callbackId} to the page's handler, and the page's answer comes back to the
 *   app's CallBackFunction. Calls made before the page has loaded wait for it.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    public static final String NATIVE_INTERFACE = "WebViewJavascriptBridgeNative";

    private static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},seq=0,fallback=null;"
            + "function post(m){window." + NATIVE_INTERFACE + ".send(JSON.stringify(m));}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(fn){fallback=fn;},"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "callHandler:function(name,data,cb){var id=null;if(cb){id='js_'+(++seq);callbacks[id]=cb;}"
            + "post({handlerName:name,data:data,callbackId:id});},"
            + "_receive:function(m){if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];"
            + "if(cb)cb(m.responseData);return;}"
            + "var reply=function(d){if(m.callbackId)post({responseId:m.callbackId,responseData:d});};"
            + "var h=handlers[m.handlerName]||fallback;if(h)h(m.data,reply);else reply(null);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<JSONObject> waiting = new ArrayList<>();
    private long sequence;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // The library passes messages through a URL scheme caught in shouldOverrideUrlLoading;
        // here they pass through this JavaScript interface instead.
        addJavascriptInterface(new Port(this), NATIVE_INTERFACE);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction responseCallback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (responseCallback != null) {
                String callbackId = "java_" + (++sequence);
                callbacks.put(callbackId, responseCallback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        toPage(message);
    }

    private void toPage(JSONObject message) {
        if (waiting != null) waiting.add(message);
        else evaluateJavascript("window.WebViewJavascriptBridge._receive(" + message + ");", null);
    }

    /** The page has loaded: it gets the bridge's script, then the messages that waited. */
    void onPageLoaded() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
        List<JSONObject> messages = waiting;
        waiting = null;
        if (messages != null) for (JSONObject message : messages) toPage(message);
    }

    @Override
    public void loadUrl(String url) {
        newPage(url);
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        newPage(url);
        super.loadUrl(url, additionalHttpHeaders);
    }

    private void newPage(String url) {
        if (waiting == null && (url == null || !url.startsWith("javascript:"))) waiting = new ArrayList<>();
    }

    private void fromPage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = text(message, "responseId");
        if (responseId != null) {
            CallBackFunction callback = callbacks.remove(responseId);
            if (callback != null) callback.onCallBack(text(message, "responseData"));
            return;
        }
        String callbackId = text(message, "callbackId");
        CallBackFunction reply = data -> {
            if (callbackId == null) return;
            JSONObject response = new JSONObject();
            try {
                response.put("responseId", callbackId);
                response.put("responseData", data);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            toPage(response);
        };
        BridgeHandler handler = handlers.get(message.optString("handlerName"));
        if (handler != null) handler.handler(text(message, "data"), reply);
        else reply.onCallBack(null);
    }

    private static String text(JSONObject message, String key) {
        return message.isNull(key) ? null : message.optString(key);
    }

    /** The native end of the page's bridge; the page calls send on a background thread. */
    public static final class Port {
        private final BridgeWebView webView;

        Port(BridgeWebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void send(String json) {
            webView.mainHandler.post(() -> webView.fromPage(json));
        }
    }
}
