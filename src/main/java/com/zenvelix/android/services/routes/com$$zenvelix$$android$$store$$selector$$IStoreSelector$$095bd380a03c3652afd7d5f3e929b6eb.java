/*
 * Registers StoreSelectorImpl under the StoreSelectorApi class key in the route map passed by the
 * caller, with one put and no return value.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.StoreSelectorApi;
import unnamed.StoreSelectorImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$store$$selector$$IStoreSelector$$095bd380a03c3652afd7d5f3e929b6eb implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Any StoreSelectorApi value already in the map is overwritten by this newly constructed
        // RouteMeta.
        routes.put(StoreSelectorApi.class, new RouteMeta(StoreSelectorImpl.class, Integer.MIN_VALUE, ""));
    }
}
