/*
 * Registers LoginServiceAdapter under the LoginInfoService class key, and is one of the few tables
 * whose RouteMeta carries a non-empty text argument.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.LoginInfoService;
import unnamed.LoginServiceAdapter;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$common$$services$$ILoginInfoVisitor$$17f3b6c5ee173b6fb9d3f6b9b65a61fc implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The third argument is the string ILoginInfoVisitor, which differs from both the key
        // class name and the registered class name.
        routes.put(LoginInfoService.class, new RouteMeta(LoginServiceAdapter.class, Integer.MIN_VALUE, "ILoginInfoVisitor"));
    }
}
