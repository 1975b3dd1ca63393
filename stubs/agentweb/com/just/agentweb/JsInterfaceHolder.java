/* Stand-in for AgentWeb (com.just.agentweb.JsInterfaceHolder): adds a JavaScript interface to the page. */
package com.just.agentweb;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
