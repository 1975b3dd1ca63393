/*
 * With the manifest's BaseApp as application, checks that its start finished: the task chain
 * exists, PageManager is enabled, and MainActivity is in NotificationFilter's list. It then checks
 * that the /main/home route starts MainActivity.
 */
package com.zenvelix.shopkeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppTaskChain;
import unnamed.NotificationFilter;
import unnamed.PageManager;

/** The manifest's application: its start runs to its end and routes reach their screens. */
@RunWith(RobolectricTestRunner.class)
public class BaseAppTest {
    @Test
    public void startRunsToItsEnd() throws InterruptedException {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        assertTrue(AppTaskChain.getInstance() != null);
        // the last block: the floating kit, the watermark and push
        assertTrue(PageManager.SingletonHolder.INSTANCE.enabled);
        // the home service lists the main screen among the pages that take notifications
        assertTrue(NotificationFilter.getFilterList().contains(MainActivity.class));

        // Navigates with the application as context; SignedInStart.started then returns the intent
        // that was started.
        ARouter.getInstance().build("/main/home").navigation(app);
        Intent intent = SignedInStart.started();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }
}
