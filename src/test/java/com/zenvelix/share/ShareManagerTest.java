/*
 * Registers a handler for a text/plain ACTION_SEND aimed at the com.tencent.mm package, builds the
 * share dialog for a link and clicks its Moments button. It then checks that the started intent
 * targets that package and carries the link in EXTRA_TEXT.
 */
package com.zenvelix.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.zenvelix.document.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The share sheet's Moments button shares the link to WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareManagerTest {

    @Test
    public void momentsButtonSharesTheLinkToWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ResolveInfo is registered for exactly this intent shape, so that a share to that
        // package has an activity to resolve to.
        ResolveInfo weChat = new ResolveInfo();
        weChat.activityInfo = new ActivityInfo();
        weChat.activityInfo.packageName = "com.tencent.mm";
        weChat.activityInfo.name = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm"), weChat);

        // build() shows the dialog, which then becomes the latest dialog ShadowDialog recorded.
        new ShareManager.Builder(activity)
                .setTitle("门店手册")
                .setDescription("点击查看")
                .setUrl("https://docs.shop.example/manual.pdf")
                .build();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_wxcircle).performClick();

        // Robolectric records started activities instead of launching them; the next one recorded
        // is the share intent.
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", shared.getPackage());
        // Only containment is checked, so the text may also carry the title or description.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://docs.shop.example/manual.pdf"));
    }
}
