/* Stand-in for AgentWeb (com.just.agentweb.PermissionInterceptor): asked before a page gets a permission. */
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
