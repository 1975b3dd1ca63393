/*
 * Stand-in for the lzyzsd JsBridge (com.github.lzyzsd.jsbridge.BridgeWebViewClient). When a page has loaded it puts
 * the bridge's script into it and sends the calls that waited for it. The bridge's messages go through a JavaScript
 * interface, so no URL is the bridge's own: shouldOverrideUrlLoading leaves every URL to the caller.
 */
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.onPageLoaded();
    }
}
