/* Stand-in for AgentWeb (com.just.agentweb.JsAccessEntrace): calls a function of the page. */
package com.just.agentweb;

public interface JsAccessEntrace {
    void quickCallJs(String method, String... params);
}
