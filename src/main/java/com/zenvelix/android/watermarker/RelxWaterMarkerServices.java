/*
 * Hands out one shared watermark manager, created when the nested holder class is first
 * initialized.
 */
package com.zenvelix.android.watermarker;

import unnamed.WaterMarkerManager;

public class RelxWaterMarkerServices {
    public static class ManagerHolder {
        public static IRelxWaterMarkerManager manager = new WaterMarkerManager();
    }

    public static IRelxWaterMarkerManager getRelxWaterMarkerManager() {
        return ManagerHolder.manager;
    }

    private RelxWaterMarkerServices() {
    }
}
