/*
 * Adds one binding to the caller's route map, keying a RouteMeta that names PermissionServiceImpl
 * by the PermissionService class.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import unnamed.PermissionService;
import unnamed.PermissionServiceImpl;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$common$$services$$IAuthService$$1ab41eba43af3ca399c2d7ec2edbf307 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // The map is altered in place, and an earlier PermissionService entry is discarded by put.
        routes.put(PermissionService.class, new RouteMeta(PermissionServiceImpl.class, Integer.MIN_VALUE, ""));
    }
}
