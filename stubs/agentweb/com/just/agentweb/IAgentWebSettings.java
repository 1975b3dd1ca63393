/* Stand-in for AgentWeb (com.just.agentweb.IAgentWebSettings): applies the settings of a WebView. */
package com.just.agentweb;

import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
