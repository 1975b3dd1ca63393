/*
 * Registers PushLifecycleCallbacks under the HomeLifecycleService class key in the route map
 * passed to loadInto, mutating that map and returning nothing.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.HomeLifecycleService;
import unnamed.PushLifecycleCallbacks;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$api$$IMainLifecycleServices$$4bd4d039a75139ac9846aa6a706beee8 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // A second load writes the same key again, so the map still holds one HomeLifecycleService
        // entry afterwards.
        routes.put(HomeLifecycleService.class, new RouteMeta(PushLifecycleCallbacks.class, Integer.MIN_VALUE, ""));
    }
}
