/*
 * Checks that BusinessMvpActivity creates its presenter during setup and that its no-permission
 * dialog closes the screen. The test uses a minimal subclass whose layout and hooks add nothing of
 * their own.
 */
package com.zenvelix.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PermissionPage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessMvpActivityTest {

    /**
     * Borrows a layout from the common module and leaves the hooks empty, so any behaviour seen
     * comes from the base class.
     */
    public static class SampleActivity extends BusinessMvpActivity<BusinessPresenter<PermissionPage>> {
        @Override
        protected int getContentViewId() {
            return R.layout.common_dialog_no_more_tips;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initListener() {
        }
    }

    @Test
    public void noPermissionDialogClosesTheScreen() {
        // ARouter is initialised with the test application before any activity is built.
        ARouter.init(RuntimeEnvironment.getApplication());
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();
        // The base class must have created mPresenter by the end of setup.
        assertTrue(activity.mPresenter != null);

        // The dialog's title must match common_no_permission_title, and its sure button must
        // finish the activity.
        activity.showNoPermission();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.common_no_permission_title),
                ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        dialog.findViewById(R.id.tv_sure).performClick();
        assertTrue(activity.isFinishing());
    }
}
