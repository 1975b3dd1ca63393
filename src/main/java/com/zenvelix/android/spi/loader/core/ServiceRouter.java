/*
 * Holds two process-wide static route tables keyed by Class, one with a single route and one with
 * a list of routes, both backed by a HashMap subclass that refuses clear().
 */
package com.zenvelix.android.spi.loader.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.RouteMeta;

/**
 * <p>
 * 文件名称：ServiceRouter
 *
 */
public final class ServiceRouter {
    /**
     * 服务路由表
     */
    public static Map<Class, RouteMeta> routes = new RouteMap<>();

    /**
     * 服务多路由
     *
     */
    public static Map<Class, List<RouteMeta>> multiRoutes = new RouteMap<>();

    private static final class RouteMap<K, V> extends HashMap<K, V> {
        @Override
        public final void clear() {
            // Only clear() is blocked here; put, remove and reassignment of the public static
            // fields still change the tables.
            throw new UnsupportedOperationException("route map can't be clear.");
        }
    }
}
