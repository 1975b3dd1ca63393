/*
 * Contributes one binding to the shared route map, keyed by the IntegralTaskService class and
 * naming IntegralListFragmentFactory inside a newly created RouteMeta.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.IntegralTaskService;
import unnamed.IntegralListFragmentFactory;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$integral$$api$$IMainIntegral$$d8b4a98d412934439f200ac9c92910cf implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Because Map.put replaces values, a table that loads later with the same key would
        // displace this factory.
        routes.put(IntegralTaskService.class, new RouteMeta(IntegralListFragmentFactory.class, Integer.MIN_VALUE, ""));
    }
}
