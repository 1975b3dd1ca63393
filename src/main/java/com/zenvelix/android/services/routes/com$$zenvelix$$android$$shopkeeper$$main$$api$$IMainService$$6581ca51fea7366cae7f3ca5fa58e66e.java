package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.HomeService;
import unnamed.MainNavigatorImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$api$$IMainService$$6581ca51fea7366cae7f3ca5fa58e66e implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // HomeService maps to MainNavigatorImpl; entries already in the map under other keys are
        // left untouched.
        routes.put(HomeService.class, new RouteMeta(MainNavigatorImpl.class, Integer.MIN_VALUE, ""));
    }
}
