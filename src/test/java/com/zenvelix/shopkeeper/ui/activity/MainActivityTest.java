/*
 * Signs in through ShellStart and opens MainActivity through the /main/home route. It checks which
 * fragment fills fl_container for each tab and the unread count on the messages tab, read from a
 * private field. The study tab starts the web screen with a URL built from the server's address
 * instead of switching fragments. It then checks the two-press back exit: the first press shows a
 * toast and the second finishes the activity.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.main.home.ui.MainHomeFragment;
import com.zenvelix.android.shopkeeper.main.mine.ui.MainMineFragment;
import com.zenvelix.android.shopkeeper.main.msg.ui.MainMsgContainerFragment;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.widget.CustomDotRadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.ActivityStackManager;

/** The main screen: each tab shows its own page (study: the school's web page), the messages tab carries the store's unread count, back twice leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = ShellStart.signedIn();
        // Registered before the test opens MainActivity, so the stack manager is in place for that
        // activity's whole life.
        ActivityStackManager.INSTANCE.register(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void tabsBadgeAndBackTwice() throws Exception {
        MainActivity main = ShellStart.open("/main/home", MainActivity.class);
        ShellStart.until(() -> shown(main) instanceof MainHomeFragment);
        assertTrue(shown(main) instanceof MainHomeFragment);
        CustomDotRadioButton msgTab = main.findViewById(R.id.rb_msg);
        // The unread count arrives from the server asynchronously, so the test polls for 2 before
        // asserting it.
        ShellStart.until(() -> unread(msgTab) == 2);
        assertEquals(2, unread(msgTab));

        // Tab switches happen on the click itself, so the shown fragment is checked without
        // waiting.
        msgTab.performClick();
        assertTrue(shown(main) instanceof MainMsgContainerFragment);
        main.findViewById(R.id.rb_integral).performClick();
        // The integral fragment is checked by its simple class name alone.
        assertEquals("IntegralListContainerFragment", shown(main).getClass().getSimpleName());
        main.findViewById(R.id.rb_mine).performClick();
        assertTrue(shown(main) instanceof MainMineFragment);
        // study: the school's login page in the web screen
        main.findViewById(R.id.rb_study).performClick();
        Intent study = ShellStart.nextIntent();
        assertEquals(CommonWebviewActivity.class.getName(), study.getComponent().getClassName());
        // The server URL is joined directly with the path, so the check expects getUrl() to end
        // with a slash.
        assertEquals(server.getUrl() + "admin/edu/login", study.getStringExtra("url"));

        // The first back shows the toast and leaves the activity running; a second back right
        // after finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShellStart.until(() -> ShellStart.toast() != null);
        assertEquals("再按一次退出程序", ShellStart.toast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    /**
     * Returns the first fragment in fl_container that is added and not hidden, or null if there is
     * none. Tabs hide the fragments they do not show, which is why the hidden check picks out the
     * current one.
     */
    private static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() == R.id.fl_container) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * The count is kept in a private field, so it is read by reflection. A missing field fails the
     * test as an AssertionError.
     */
    private static int unread(CustomDotRadioButton tab) {
        try {
            java.lang.reflect.Field field = CustomDotRadioButton.class.getDeclaredField("unreadNum");
            field.setAccessible(true);
            return field.getInt(tab);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
