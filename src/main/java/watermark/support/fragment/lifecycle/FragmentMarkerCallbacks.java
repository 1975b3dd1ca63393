/*
 * Connects the fragment lifecycle to WaterMarkerManager. When a fragment's view is created, any
 * filter may skip it. Otherwise the fragment's own factory, found under the manager's key for it,
 * draws the mark, and the global mark is drawn when there is none. On destroy, the fragment's
 * marker and factory entries are removed under the same key.
 */
package watermark.support.fragment.lifecycle;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenvelix.android.watermarker.IRelxWaterMarkerFactory;
import com.zenvelix.android.watermarker.IRelxWaterMarkerFilter;

import unnamed.WaterMarkerManager;

/**
 * Marks each fragment's view as it is created, with the factory set for that fragment or else the
 * global one, and forgets the fragment when it goes.
 */
public class FragmentMarkerCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    private final WaterMarkerManager controller;

    public FragmentMarkerCallbacks(WaterMarkerManager controller) {
        this.controller = controller;
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        // The first filter that ignores the fragment ends the whole callback, so neither a
        // fragment factory nor the global mark is applied.
        for (IRelxWaterMarkerFilter filter : controller.filters) {
            if (filter.ignore(f)) {
                return;
            }
        }
        // Looked up under keyOf, the same key used on destroy, so entries stored for this fragment
        // are found here.
        IRelxWaterMarkerFactory<Fragment> factory = controller.fragmentFactories.get(controller.keyOf(f));
        if (factory != null) {
            controller.showWaterMarkerOnFragment(f, factory);
        } else {
            controller.showGlobalWaterMarkerOnFragment(f);
        }
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // Computed once and used for both maps, so the marker and the factory stored for this
        // fragment are dropped together.
        String key = controller.keyOf(f);
        controller.fragmentMarkers.remove(key);
        controller.fragmentFactories.remove(key);
    }
}
