/* Stand-in for AgentWeb (com.just.agentweb.AgentWebConfig): debug() lets a debugger inspect the app's web pages. */
package com.just.agentweb;

import android.webkit.WebView;

public class AgentWebConfig {
    public static void debug() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
