/*
 * Binds StoreApplyApiImpl to the StoreApplyApi class key in the route map the caller supplies,
 * adding exactly one entry.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.StoreApplyApi;
import unnamed.StoreApplyApiImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$relx$$manage$$store$$store$$api$$Store1Api$$9a07423689c93961bc5f88c2b6cf03ee implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The map is changed in place; entries under other keys stay as they were.
        routes.put(StoreApplyApi.class, new RouteMeta(StoreApplyApiImpl.class, Integer.MIN_VALUE, ""));
    }
}
