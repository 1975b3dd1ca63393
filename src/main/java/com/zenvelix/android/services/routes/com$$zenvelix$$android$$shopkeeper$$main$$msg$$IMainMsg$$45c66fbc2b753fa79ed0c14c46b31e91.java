/*
 * Registers MsgFragmentFactory as the class stored under the MsgTabProvider key in the route map
 * handed to loadInto.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.MsgTabProvider;
import unnamed.MsgFragmentFactory;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$shopkeeper$$main$$msg$$IMainMsg$$45c66fbc2b753fa79ed0c14c46b31e91 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The call mutates the caller's map directly; no copy is made and no value is returned.
        routes.put(MsgTabProvider.class, new RouteMeta(MsgFragmentFactory.class, Integer.MIN_VALUE, ""));
    }
}
