/*
 * Declares three constants and no behavior; code that switches on it must cover all three.
 */
package com.zenvelix.android.services.location.constants;

/**
 * How a location is found: network and GPS, network only, GPS only.
 */
public enum RelxLocationMode {
    HIGH_ACCURACY,
    BATTERY_SAVING,
    DEVICE_SENSORS
}
