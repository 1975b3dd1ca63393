/*
 * Writes one entry into the route map the caller owns, keying AgreementUrlProvider's RouteMeta by
 * the UserPhoneProvider class and returning nothing.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.UserPhoneProvider;
import unnamed.AgreementUrlProvider;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$relx$$manage$$store$$store$$api$$IStoreUrlProvider$$2fee807e9eaa3056ad6e7ee722f8a0c2 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // A new RouteMeta is built on every call, and a repeated load leaves exactly one entry
        // under this key.
        routes.put(UserPhoneProvider.class, new RouteMeta(AgreementUrlProvider.class, Integer.MIN_VALUE, ""));
    }
}
