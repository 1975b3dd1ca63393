/*
 * Adds PosLoginScanInterceptor to the ScanResultInterceptor list that the ScanResultNavigator
 * table also fills, creating the list if this table runs first.
 */
package com.zenvelix.android.services.routes;

import unnamed.InterceptorRoot;
import unnamed.RouteMeta;
import unnamed.PosLoginScanInterceptor;
import unnamed.ScanResultInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Router Interceptor Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$qrcode$$processor$$IScanResultProcessor$$c15370fb4fc4377f8686bd77d8da1f04 implements InterceptorRoot {
    @Override
    public final void loadInto(Map<Class, List<RouteMeta>> interceptors) {
        if (interceptors.get(ScanResultInterceptor.class) == null) {
            interceptors.put(ScanResultInterceptor.class, new ArrayList<>());
        }
        // ArrayList keeps insertion order, so the list order follows the order in which tables
        // call loadInto; the 10 passed here is only stored in the RouteMeta and causes no sorting
        // in this code.
        interceptors.get(ScanResultInterceptor.class).add(new RouteMeta(PosLoginScanInterceptor.class, 10, ""));
    }
}
