/*
 * RelxLocation records which of these its latitude and longitude use.
 */
package com.zenvelix.android.services.location.constants;

/**
 * The coordinate system of a location: GCJ02 (the one Chinese maps use) or WGS84 (GPS).
 */
public enum RelxCoordinateType {
    GCJ02,
    WGS84
}
