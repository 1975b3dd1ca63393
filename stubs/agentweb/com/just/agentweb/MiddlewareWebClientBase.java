/* Stand-in for AgentWeb (com.just.agentweb.MiddlewareWebClientBase): sits in front of the app's WebViewClient. */
package com.just.agentweb;

public class MiddlewareWebClientBase extends WebViewClient {
}
