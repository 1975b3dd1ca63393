package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.ShopApiImpl;
import unnamed.ActivityNavigator;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$relx$$shopkeeper$$shop$$IShopApi$$2733039195d33a94877c020158368e24 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // A key holds only one entry in the map, so any other table putting ActivityNavigator
        // replaces ShopApiImpl.
        routes.put(ActivityNavigator.class, new RouteMeta(ShopApiImpl.class, Integer.MIN_VALUE, ""));
    }
}
