/*
 * Declares two ways to show markers. The first is a global marker made by a factory given at init
 * or later, checked against the added filters. The second is a marker made by a factory passed
 * with each call. It also declares one-off marking of bitmaps and videos.
 */
package com.zenvelix.android.watermarker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.watermarker.services.IRelxVideoWaterMarkerCallback;

/**
 * Puts text watermarks over screens, views, bitmaps and videos.
 */
public interface IRelxWaterMarkerManager {

    void init(Application application);

    void init(Application application, IRelxWaterMarkerFactory factory);

    void addWaterMarkerFilter(IRelxWaterMarkerFilter filter);

    void removeWaterMarkerFilter(IRelxWaterMarkerFilter filter);

    void setGlobalWaterMarkerCreator(IRelxWaterMarkerFactory factory);

    /**
     * Each global method has a per-call counterpart below that takes a factory typed to the same
     * target kind.
     */
    void showGlobalWaterMarker(Activity activity);

    void showGlobalWaterMarkerOnFragment(Fragment fragment);

    void showGlobalWaterMarkerOnView(View target);

    void showWaterMarker(Activity activity, IRelxWaterMarkerFactory<Activity> factory);

    void showWaterMarkerOnFragment(Fragment fragment, IRelxWaterMarkerFactory<Fragment> factory);

    void showWaterMarkerOnView(View target, IRelxWaterMarkerFactory<View> factory);

    <T> void refreshGlobalWaterMarker(T target);

    <T> void refreshWaterMarker(T target, IRelxWaterMarkerFactory<T> factory);

    /**
     * Video marking reports start, progress, failure and success through the callback instead of
     * returning a result.
     */
    void addWaterMarkerInVideo(Context context, String srcVideoPath, RelxVideoWaterMarker marker, IRelxVideoWaterMarkerCallback cb);

    /**
     * Bitmap marking returns the marked bitmap directly.
     */
    Bitmap addWaterMarkerOnBitmap(Bitmap bitmap, RelxWaterMarker marker);

    Bitmap addWaterMarkerOnBitmap(Context context, Bitmap bitmap);
}
