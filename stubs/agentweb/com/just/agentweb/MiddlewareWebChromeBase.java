/* Stand-in for AgentWeb (com.just.agentweb.MiddlewareWebChromeBase): sits in front of the app's WebChromeClient. */
package com.just.agentweb;

public class MiddlewareWebChromeBase extends WebChromeClient {
}
