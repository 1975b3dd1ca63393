/*
 * Puts a single entry into the caller's route map, mapping the MineProvider class to a RouteMeta
 * built around MineProviderImpl.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.MineProvider;
import unnamed.MineProviderImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$mine$$IMainMine$$6e1e0f9e399e3068b68f08ac44d5cfd5 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Loading this table again rewrites the same single entry instead of adding a duplicate.
        routes.put(MineProvider.class, new RouteMeta(MineProviderImpl.class, Integer.MIN_VALUE, ""));
    }
}
