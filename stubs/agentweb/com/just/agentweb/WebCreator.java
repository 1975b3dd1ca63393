/* Stand-in for AgentWeb (com.just.agentweb.WebCreator): hands out the hosted WebView. */
package com.just.agentweb;

public interface WebCreator {
    android.webkit.WebView getWebView();
}
