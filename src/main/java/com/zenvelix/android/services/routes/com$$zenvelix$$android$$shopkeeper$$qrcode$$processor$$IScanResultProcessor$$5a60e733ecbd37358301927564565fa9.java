/*
 * Appends a RouteMeta for ScanResultNavigator to the list kept under the ScanResultInterceptor
 * class in a shared interceptor map, creating that list when no table has yet.
 */
package com.zenvelix.android.services.routes;

import unnamed.InterceptorRoot;
import unnamed.RouteMeta;
import unnamed.ScanResultNavigator;
import unnamed.ScanResultInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Router Interceptor Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$qrcode$$processor$$IScanResultProcessor$$5a60e733ecbd37358301927564565fa9 implements InterceptorRoot {
    @Override
    public final void loadInto(Map<Class, List<RouteMeta>> interceptors) {
        // Creating the list only when it is absent lets several tables share one list rather than
        // each put replacing the entries of another.
        if (interceptors.get(ScanResultInterceptor.class) == null) {
            interceptors.put(ScanResultInterceptor.class, new ArrayList<>());
        }
        // Each call appends, so loading this table twice puts ScanResultNavigator into the list
        // twice.
        interceptors.get(ScanResultInterceptor.class).add(new RouteMeta(ScanResultNavigator.class, 0, ""));
    }
}
