/*
 * Takes the marker as plain text, color, size and x and y offsets, and reports the outcome through
 * the callback rather than a return value.
 */
package com.zenvelix.android.watermarker.services;

import android.content.Context;

/**
 * Burns a text marker into a video file.
 */
public interface IRelxVideoWaterMarker {

    void addWaterMarkerInVideo(Context context, String path, String text, int color, float textSize, int offsetX, int offsetY, IRelxVideoWaterMarkerCallback callback);
}
