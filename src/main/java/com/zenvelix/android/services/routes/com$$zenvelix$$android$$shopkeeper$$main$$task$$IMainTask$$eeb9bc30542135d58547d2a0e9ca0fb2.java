/*
 * Adds one entry to the caller-owned route map that binds the TaskFragmentService class key to
 * MainTaskFragmentFactory through a RouteMeta.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.TaskFragmentService;
import unnamed.MainTaskFragmentFactory;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$task$$IMainTask$$eeb9bc30542135d58547d2a0e9ca0fb2 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // An existing TaskFragmentService entry is replaced, so at most one binding survives
        // however often the table loads.
        routes.put(TaskFragmentService.class, new RouteMeta(MainTaskFragmentFactory.class, Integer.MIN_VALUE, ""));
    }
}
