/*
 * Fills in a single route-map entry that links the NewbieStoreTaskOutputApi class to
 * NewbieStoreTaskOutputApiImpl through a freshly built RouteMeta.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.NewbieStoreTaskOutputApi;
import unnamed.NewbieStoreTaskOutputApiImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$newbietask$$INewbieTask$$e1ccf02c765f365da9733238d65c03d6 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The third RouteMeta argument is left empty here, unlike the login tables, which pass a
        // text label.
        routes.put(NewbieStoreTaskOutputApi.class, new RouteMeta(NewbieStoreTaskOutputApiImpl.class, Integer.MIN_VALUE, ""));
    }
}
