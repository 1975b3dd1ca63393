package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.LocationService;
import unnamed.AmapLocationProvider;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$services$$location$$IRelxLocationManager$$f33c55f34f943e1bbdf1733eae00a3af implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // LocationService is the key and AmapLocationProvider the registered class; reloading this
        // table rewrites the same entry.
        routes.put(LocationService.class, new RouteMeta(AmapLocationProvider.class, Integer.MIN_VALUE, ""));
    }
}
