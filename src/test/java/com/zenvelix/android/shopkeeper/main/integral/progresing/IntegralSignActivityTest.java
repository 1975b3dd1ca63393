package com.zenvelix.android.shopkeeper.main.integral.progresing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AcRuleDetailRequest;
import unnamed.AppInitTask;
import unnamed.IntegralRouter;
import unnamed.TakePartInRequest;

/**
 * The progress page of an activity the store has just signed up to: its levels, and an order
 * screenshot picked in the upload dialog that the stand-in then counts, and the levels' rewards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralSignActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    @Test
    public void uploadsAnOrderPicture() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        int entry = new AcRuleDetailRequest(501, "S10101").build().blockingFirst().getBody().getActivityStoreInfoId();
        new TakePartInRequest(501, entry, "S10101").build().blockingFirst();
        IntegralRouter.Navigator.openSign(RuntimeEnvironment.getApplication(), 501);
        IntegralSignActivity page = Robolectric.buildActivity(IntegralSignActivity.class,
                SignedInStart.started()).setup().get();
        SignedInStart.until(() -> popup() != null);
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_all_level_num_value)).getText().toString());
        assertEquals("已上传 0 张截图", ((TextView) popup().getContentView().findViewById(R.id.tv_num)).getText().toString());
        // the dialog is as wide as its layout says (300dp)
        View dialog = (View) popup().getContentView().findViewById(R.id.tv_num).getParent();
        assertEquals(Math.round(300 * page.getResources().getDisplayMetrics().density), dialog.getWidth());

        popup().getContentView().findViewById(R.id.tv_confirm).performClick();
        Intent gallery = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, picked());
        SignedInStart.until(() -> server.getState().byId("activityJoins", String.valueOf(entry)).has("orderPictures"));
        assertEquals(1, server.getState().byId("activityJoins", String.valueOf(entry)).get("orderPictureCount").getAsInt());

        // the levels' rewards
        page.findViewById(R.id.tv_all_level_reward).performClick();
        SignedInStart.until(() -> popup() != null);
        assertEquals(2, ((RecyclerView) popup().getContentView().findViewById(R.id.rv_level_content)).getAdapter().getItemCount());
    }

    private static PopupWindow popup() {
        PopupWindow p = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    private static Intent picked() throws Exception {
        File image = File.createTempFile("order", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setCompressPath(image.getPath());
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }
}
