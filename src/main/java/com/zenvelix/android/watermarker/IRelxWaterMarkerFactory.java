/*
 * One factory type serves every kind of target, chosen by its type parameter.
 */
package com.zenvelix.android.watermarker;

/**
 * Makes the marker for a target (an activity, fragment, view or the application context); null
 * shows none.
 */
public interface IRelxWaterMarkerFactory<T> {

    RelxWaterMarker createWaterMarker(T compat);
}
