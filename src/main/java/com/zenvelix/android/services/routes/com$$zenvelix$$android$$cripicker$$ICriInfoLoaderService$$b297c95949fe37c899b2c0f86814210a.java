/*
 * Adds one route to the caller's map: the CriPickCallback class becomes the key for a RouteMeta
 * that names CriInfoLoaderImpl.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.CriPickCallback;
import unnamed.CriInfoLoaderImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$cripicker$$ICriInfoLoaderService$$b297c95949fe37c899b2c0f86814210a implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Putting under a key that is already present overwrites the value, so only one
        // CriPickCallback binding can exist.
        routes.put(CriPickCallback.class, new RouteMeta(CriInfoLoaderImpl.class, Integer.MIN_VALUE, ""));
    }
}
