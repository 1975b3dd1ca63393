/*
 * A filter returns true from ignore for each target that should be skipped.
 */
package com.zenvelix.android.watermarker;

/**
 * Keeps the global watermark off the activities and fragments that it ignores.
 */
public interface IRelxWaterMarkerFilter {

    boolean ignore(Object target);
}
