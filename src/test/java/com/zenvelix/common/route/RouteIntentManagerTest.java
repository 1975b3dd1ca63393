/*
 * Registers an interceptor on the singleton RouteIntentManager and calls handleIntent twice. A
 * one-shot action must run on the first call only, and the second call must report that nothing
 * was handled.
 */
package com.zenvelix.common.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.RouteAction;

/** A one-shot deferred route runs once at the next intent and is then forgotten. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteIntentManagerTest {

    @Test
    public void oneShotActionRunsOnce() {
        // A one-element array serves as a counter that the anonymous class can change.
        int[] runs = {0};
        RouteIntentManager.getInstance().setInterceptor(new RouteAction() {
            @Override
            public boolean execute(Context context) {
                runs[0]++;
                return true;
            }

            @Override
            public boolean canChain() {
                // Returning false marks the action as one-shot.
                return false;
            }
        });
        Context context = RuntimeEnvironment.getApplication();

        // The first call runs the action and returns its true; the second finds nothing left and
        // returns false, so the run count stays at 1.
        assertTrue(RouteIntentManager.getInstance().handleIntent(context));
        assertFalse(RouteIntentManager.getInstance().handleIntent(context));
        assertEquals(1, runs[0]);
    }
}
