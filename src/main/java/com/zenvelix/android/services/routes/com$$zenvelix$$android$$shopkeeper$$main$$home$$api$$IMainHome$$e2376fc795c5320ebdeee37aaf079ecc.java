/*
 * Stores one RouteMeta in the caller's route map that pairs the HomeFragmentApi class key with
 * HomeFragmentProvider as the registered class.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.HomeFragmentApi;
import unnamed.HomeFragmentProvider;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$home$$api$$IMainHome$$e2376fc795c5320ebdeee37aaf079ecc implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The put overwrites any HomeFragmentApi value already in the map and leaves all other
        // keys untouched.
        routes.put(HomeFragmentApi.class, new RouteMeta(HomeFragmentProvider.class, Integer.MIN_VALUE, ""));
    }
}
