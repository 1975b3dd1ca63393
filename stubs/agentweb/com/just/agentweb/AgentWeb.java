/*
 * Stand-in for AgentWeb (com.just.agentweb.AgentWeb), which no registry serves in the form the app calls. It puts
 * the given WebView (or a new one) into a frame in the parent view, applies the settings (JavaScript on), installs the web and
 * chrome clients (each behind its middleware, if any) and the download listener through the settings' listener
 * manager, and loads URLs with the extra HTTP headers given for their origin. It adds JavaScript interfaces, calls
 * page functions, goes back in the page history and clears the cache. It draws no progress indicator and no error
 * page of its own; the security type, the way to open other apps and the unknown-URL interception are accepted
 * and change nothing.
 */
package com.just.agentweb;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AgentWeb implements IUrlLoader, WebCreator, JsInterfaceHolder, JsAccessEntrace {
    /**
     * Only STRICT_CHECK exists here, while AgentWeb's own SecurityType also has DEFAULT_CHECK.
     */
    public enum SecurityType { STRICT_CHECK }

    private final WebView webView;
    private final Map<String, Map<String, String>> headers;

    private AgentWeb(WebView webView, Map<String, Map<String, String>> headers) {
        this.webView = webView;
        this.headers = headers;
    }

    public static CommonBuilder with(Fragment fragment) {
        return new CommonBuilder(fragment.getActivity());
    }

    public IUrlLoader getUrlLoader() {
        return this;
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return this;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return this;
    }

    @Override
    public void loadUrl(String url) {
        Map<String, String> extra = headers.get(origin(url));
        if (extra == null || extra.isEmpty()) webView.loadUrl(url);
        else webView.loadUrl(url, extra);
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }

    @Override
    public void quickCallJs(String method, String... params) {
        StringBuilder script = new StringBuilder(method).append('(');
        for (int i = 0; params != null && i < params.length; i++) {
            if (i > 0) script.append(',');
            script.append(params[i] == null ? "null" : JSONObject.quote(params[i]));
        }
        webView.evaluateJavascript(script.append(')').toString(), null);
    }

    /** Goes back in the page history; false when there is no page to go back to. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    private static String origin(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() == null ? url : uri.getScheme() + "://" + uri.getAuthority();
    }

    public static class CommonBuilder {
        private final Context context;
        private ViewGroup parent;
        private int index = -1;
        private ViewGroup.LayoutParams layoutParams;
        private WebView webView;
        private IAgentWebSettings settings;
        private android.webkit.WebViewClient webViewClient;
        private android.webkit.WebChromeClient webChromeClient;
        private MiddlewareWebClientBase middlewareWebClient;
        private MiddlewareWebChromeBase middlewareWebChrome;
        private final Map<String, Map<String, String>> headers = new HashMap<>();

        CommonBuilder(Context context) {
            this.context = context;
        }

        public CommonBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * The color and height are ignored, while AgentWeb draws a progress bar of this color and
         * height above the page.
         */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        /**
         * The interceptor is dropped and never asked, while AgentWeb asks it before granting a
         * page's request for a permission such as location or camera.
         */
        public CommonBuilder setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /**
         * Ignored, while AgentWeb shows this layout when the main frame fails to load and reloads
         * the page when clickViewId is clicked.
         */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            return this;
        }

        public CommonBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            // A later call replaces the earlier middleware, while AgentWeb chains every middleware
            // it is given.
            this.middlewareWebChrome = middleware;
            return this;
        }

        public CommonBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            this.middlewareWebClient = middleware;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            return this;
        }

        /** A header sent with every URL of the origin (scheme, host and port) of url. */
        public CommonBuilder additionalHttpHeader(String url, String name, String value) {
            if (value != null) {
                Map<String, String> forOrigin = headers.get(origin(url));
                if (forOrigin == null) headers.put(origin(url), forOrigin = new LinkedHashMap<>());
                forOrigin.put(name, value);
            }
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            WebView view = webView != null ? webView : new WebView(context);
            if (parent != null) {
                ViewGroup.LayoutParams params = layoutParams != null ? layoutParams
                        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // the web view sits in a frame of its own, as in AgentWeb (callers give it frame layout params)
                android.widget.FrameLayout frame = new android.widget.FrameLayout(context);
                frame.addView(view, new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                parent.addView(frame, index, params);
            }
            return new PreAgentWeb(this, new AgentWeb(view, headers));
        }
    }

    public static class PreAgentWeb {
        private final CommonBuilder builder;
        private final AgentWeb agentWeb;

        PreAgentWeb(CommonBuilder builder, AgentWeb agentWeb) {
            this.builder = builder;
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            IAgentWebSettings settings = builder.settings != null ? builder.settings : new AgentWebSettingsImpl();
            if (settings instanceof AgentWebSettingsImpl) ((AgentWebSettingsImpl) settings).bindAgentWebSupport(agentWeb);
            settings.toSetting(agentWeb.webView);
            WebListenerManager listeners = settings instanceof WebListenerManager ? (WebListenerManager) settings : new AgentWebSettingsImpl();
            android.webkit.WebChromeClient chrome = builder.webChromeClient;
            if (builder.middlewareWebChrome != null) {
                builder.middlewareWebChrome.setDelegate(chrome);
                chrome = builder.middlewareWebChrome;
            }
            android.webkit.WebViewClient client = builder.webViewClient;
            if (builder.middlewareWebClient != null) {
                builder.middlewareWebClient.setDelegate(client);
                client = builder.middlewareWebClient;
            }
            // When no client and no middleware are given, nothing is installed and the WebView
            // keeps its current client, while AgentWeb always installs its own default clients in
            // front of the app's.
            if (chrome != null) listeners.setWebChromeClient(agentWeb.webView, chrome);
            if (client != null) listeners.setWebViewClient(agentWeb.webView, client);
            listeners.setDownloader(agentWeb.webView, null);
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }
}
