/*
 * Keeps orientation-related state as public fields of one shared instance reached through
 * SingletonHolder.INSTANCE, which the JVM creates on first access to the holder class.
 */
package com.zenvelix.android.floatingkit.core;

import android.app.Activity;
import android.app.Application;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.List;

public class OrientationProxy {

    public interface OrientationCallback {

        void onOrientationChanged(boolean landscape);

    }

    public List<OrientationCallback> listeners = new ArrayList<>();

    public Activity activity;

    public Application application;

    public OrientationEventListener orientationListener;

    /**
     * Reports landscape when the application's display width exceeds its height, so a square
     * display counts as portrait; application must be set before this is called.
     */
    public boolean isLandscape() {
        return (application.getResources().getDisplayMetrics().widthPixels
                > application.getResources().getDisplayMetrics().heightPixels);
    }

    private Object readResolve() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        public static final OrientationProxy INSTANCE = new OrientationProxy();
    }

}
