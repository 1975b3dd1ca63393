/*
 * Stand-in for AgentWeb (com.just.agentweb.WebChromeClient): a WebChromeClient that, placed in front of another one
 * (a middleware), passes progress and titles on to it; with none behind it, it behaves as Android's.
 */
package com.just.agentweb;

import android.webkit.WebView;

/**
 * Only progress and titles reach the delegate, while AgentWeb's class forwards every callback.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {
    private android.webkit.WebChromeClient delegate;

    void setDelegate(android.webkit.WebChromeClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) delegate.onProgressChanged(view, newProgress);
        else super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) delegate.onReceivedTitle(view, title);
        else super.onReceivedTitle(view, title);
    }
}
