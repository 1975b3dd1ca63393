/*
 * Puts one entry into the shared route map that binds the NetworkErrorHandler2 class key to
 * LogoutHandler through a new RouteMeta.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.NetworkErrorHandler2;
import unnamed.LogoutHandler;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$common$$services$$INetworkDelegateService$$83d68e8fe2b333149b8e39c117b62ec3 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Overwrites any NetworkErrorHandler2 entry already present, so the last table loaded for
        // this key wins.
        routes.put(NetworkErrorHandler2.class, new RouteMeta(LogoutHandler.class, Integer.MIN_VALUE, ""));
    }
}
