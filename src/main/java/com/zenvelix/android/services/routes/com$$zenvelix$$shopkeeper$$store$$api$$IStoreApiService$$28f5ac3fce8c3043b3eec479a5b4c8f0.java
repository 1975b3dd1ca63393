/*
 * Binds ClueOpenStorePageQuery to the OpenStoreClueApi class key by writing a single RouteMeta
 * into the caller's route map.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.OpenStoreClueApi;
import unnamed.ClueOpenStorePageQuery;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$shopkeeper$$store$$api$$IStoreApiService$$28f5ac3fce8c3043b3eec479a5b4c8f0 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Map.put replaces a prior OpenStoreClueApi value, so reloading this table still leaves
        // one entry.
        routes.put(OpenStoreClueApi.class, new RouteMeta(ClueOpenStorePageQuery.class, Integer.MIN_VALUE, ""));
    }
}
