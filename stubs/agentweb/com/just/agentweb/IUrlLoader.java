/* Stand-in for AgentWeb (com.just.agentweb.IUrlLoader): loads a URL. */
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);
}
