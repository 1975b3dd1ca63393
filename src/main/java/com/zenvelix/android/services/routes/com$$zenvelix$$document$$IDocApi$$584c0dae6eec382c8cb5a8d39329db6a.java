/*
 * Links the DocumentModuleApi class key to ApplicationInitializer in the route map handed to
 * loadInto, adding exactly one entry.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.DocumentModuleApi;
import unnamed.ApplicationInitializer;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$document$$IDocApi$$584c0dae6eec382c8cb5a8d39329db6a implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Entries under other keys stay as they are; only the DocumentModuleApi slot is written.
        routes.put(DocumentModuleApi.class, new RouteMeta(ApplicationInitializer.class, Integer.MIN_VALUE, ""));
    }
}
