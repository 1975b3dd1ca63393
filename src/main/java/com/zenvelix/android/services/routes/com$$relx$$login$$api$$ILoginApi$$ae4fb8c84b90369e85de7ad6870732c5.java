/*
 * Registers one service binding: when the caller passes in its route map, loadInto stores a
 * RouteMeta for LoginApiImpl under the ILoginApi class key.
 */
package com.zenvelix.android.services.routes;

import com.melnovan.login.api.ILoginApi;
import com.melnovan.login.impl.LoginApiImpl;
import unnamed.RouteMeta;
import unnamed.ServiceRoot;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$relx$$login$$api$$ILoginApi$$ae4fb8c84b90369e85de7ad6870732c5 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Map.put replaces any earlier ILoginApi entry, so the table that loads last decides which
        // binding remains.
        routes.put(ILoginApi.class, new RouteMeta(LoginApiImpl.class, Integer.MIN_VALUE, "LoginApiImpl"));
    }
}
