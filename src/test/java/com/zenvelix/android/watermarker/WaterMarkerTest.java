/*
 * Checks that once the watermark manager is initialised with a marker factory, an activity started
 * afterwards gets a panel view whose background is a WaterMarkDrawable carrying that factory's
 * text.
 */
package com.zenvelix.android.watermarker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WaterMarkDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterMarkerTest {

    @Test
    public void startedScreenGetsTheGlobalMarkerPanel() {
        Application app = RuntimeEnvironment.getApplication();
        // init must run before the activity is built. The lambda builds the marker from fixed
        // constructor values with alpha 0.1.
        RelxWaterMarkerServices.getRelxWaterMarkerManager().init(app,
                compat -> new RelxWaterMarker("S001+u42", 0xFFAEAEAE, 18f, -25f).setAlpha(0.1f));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A plain Activity has no layout of its own, so a panel with this id can only have been
        // added by the watermark manager.
        View panel = activity.findViewById(R.id.relx_water_marker_id);
        Drawable background = panel.getBackground();
        assertTrue(background instanceof WaterMarkDrawable);
        assertEquals("S001+u42", ((WaterMarkDrawable) background).marker.getText());
    }
}
