/*
 * Maps the IRelxVideoWaterMarker interface, which is imported by its full package rather than from
 * unnamed, to VideoWatermarker in the caller's route map.
 */
package com.zenvelix.android.services.routes;

import unnamed.RouteMeta;
import unnamed.ServiceRoot;
import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarker;
import unnamed.VideoWatermarker;

import java.util.Map;

/**
 * Router Service Table
 */
public final class com$$zenvelix$$android$$watermarker$$services$$IRelxVideoWaterMarker$$6b1676a4522d398aaba2dc8d49fd8ea3 implements ServiceRoot {
    @Override
    public final void loadInto(Map<Class, RouteMeta> routes) {
        // Repeated loads replace the value under the same key, so the map keeps a single
        // watermarker binding.
        routes.put(IRelxVideoWaterMarker.class, new RouteMeta(VideoWatermarker.class, Integer.MIN_VALUE, ""));
    }
}
