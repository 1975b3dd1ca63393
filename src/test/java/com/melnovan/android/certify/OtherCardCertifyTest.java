/*
 * Robolectric tests of the other-card verification screen, run against a backend server that
 * SignedInStart starts once for the class and stops after the last test. The main test walks the
 * whole flow. It routes to the ID-card form, opens the other-card screen from it, confirms a card
 * type in the wheel dialog and answers the picker with a small JPEG. It then submits and hands the
 * finished screen's result to the form by hand, which opens the result screen. The other two tests
 * build the other-card screen on its own and drive its wheel after recreation and its photo
 * result.
 */
package com.melnovan.android.certify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.android.certify.api.codegen.AppUserAuthControllerApi;
import com.melnovan.android.certify.api.codegen.models.CardPhoto;
import com.melnovan.android.certify.result.IdCardCertifyResultAc;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AppInitTask;

/**
 * Verification with another kind of card: the card type from the server, a photo of the card,
 * then the face SDK's run, which the server checks; the form's result page says verified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherCardCertifyTest {
    /**
     * Shared by every test of the class: set in startServer before the first test and handed back
     * to SignedInStart.stop after the last.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /** A tap as a user makes it: the screens ignore a tap within 500 ms of the last one. */
    private static void tap(View view) throws InterruptedException {
        // Waiting 600 ms, longer than the 500 ms window, makes each tap count, even two taps in a
        // row on the same screen.
        Thread.sleep(600);
        view.performClick();
    }

    @Test
    public void otherCardWithFaceVerification() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any screen starts, so the screens' permission checks find them already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Blocks on the first response of this request before the form opens, so whatever it
        // changes on the server is in place when the form loads its info.
        new AppUserAuthControllerApi.GetAuthInfoUnbindGET().build().blockingFirst();

        CommonRouterUtils.RealVerbRouter.navigateToRealVerb(0, "", "mine", false);
        // The form is taken as the next started activity of that class, since the route only
        // records the start.
        IdCardCertifyAc form = ShellStart.next(IdCardCertifyAc.class);
        // The info-edit section shows once the form has loaded; the box is ticked before the
        // other-card link is tapped.
        SignedInStart.until(() -> form.findViewById(R.id.rl_id_card_info_edit).getVisibility() == View.VISIBLE);
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        tap(form.findViewById(R.id.tv_more_type));
        OtherCardCertifyActivity other = ShellStart.next(OtherCardCertifyActivity.class);

        tap(other.findViewById(R.id.card_type));
        // The wheel is a dialog fragment added under the tag "card_select"; waiting until it is
        // there keeps the next line from reading null.
        SignedInStart.until(() -> other.getSupportFragmentManager().findFragmentByTag("card_select") != null);
        CardSelectWheelDialog wheel = (CardSelectWheelDialog) other.getSupportFragmentManager().findFragmentByTag("card_select");
        tap(wheel.requireView().findViewById(R.id.confirm));
        SignedInStart.until(() -> true);
        assertEquals("港澳居民来往内地通行证", ((TextView) other.findViewById(R.id.card_type)).getText().toString());

        tap(other.findViewById(R.id.image_area));
        // The tap starts the picker for a result; the test keeps its intent so that it can answer
        // the request itself.
        ShadowActivity.IntentForResult picker = shadowOf(other).getNextStartedActivityForResult();
        // the gallery's start is in the app's list too: taken off, the result screen is the next one there
        assertEquals(picker.intent.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
        // An 8x8 JPEG written to the cache dir gives the chosen media a real file to point at.
        File photo = new File(app.getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getPath());
        // Both paths point at the file; the last test shows that a content URI alone is refused.
        picked.setCompressPath(photo.getPath());
        // Answering on the picker's own intent ties the result to the request that the screen
        // started.
        shadowOf(other).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        tap(other.findViewById(R.id.checkbox));
        // With a card type, a photo and the box ticked, submit is expected to be enabled.
        assertEquals(true, other.findViewById(R.id.submit).isEnabled());
        tap(other.findViewById(R.id.submit));
        // The screen finishes only after the submit's answer, so this wait covers the server round
        // trip.
        SignedInStart.until(other::isFinishing);

        // Robolectric does not deliver a finished activity's result on its own, so the form is
        // given the other screen's result code and intent by hand.
        shadowOf(form).receiveResult(other.getIntent(), shadowOf(other).getResultCode(), shadowOf(other).getResultIntent());
        IdCardCertifyResultAc result = ShellStart.next(IdCardCertifyResultAc.class);
        SignedInStart.until(() -> "认证成功".contentEquals(((TextView) result.findViewById(R.id.tv_id_card_result)).getText()));
        assertEquals("认证成功", ((TextView) result.findViewById(R.id.tv_id_card_result)).getText().toString());
        // The server now holds type 2, the same number the second test gives the card in its
        // CardPhoto.
        assertEquals(2, new AppUserAuthControllerApi.GetAuthInfoUsingGET().build().blockingFirst().getBody().getCertificatesType());
    }

    /** The card type picked in the wheel after the screen was recreated (a rotation) reaches the new screen. */
    @Test
    public void cardPickedAfterRecreationReachesTheNewScreen() throws Exception {
        SignedInStart.app();
        ActivityController<OtherCardCertifyActivity> screen = Robolectric.buildActivity(OtherCardCertifyActivity.class).setup();
        screen.get().showCardChooseDialog(Collections.singletonList(new CardPhoto("港澳居民来往内地通行证", "HK/Macau permit", 2)));
        // Idling the main looper lets the dialog's show run before the screen is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation rebuilds the activity; the tag lookup below finds the dialog the new fragment
        // manager restored, so the confirm must reach the new screen.
        screen.recreate();
        OtherCardCertifyActivity other = screen.get();
        CardSelectWheelDialog wheel = (CardSelectWheelDialog) other.getSupportFragmentManager().findFragmentByTag("card_select");
        tap(wheel.requireView().findViewById(R.id.confirm));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("港澳居民来往内地通行证", ((TextView) other.findViewById(R.id.card_type)).getText().toString());
        // The card type's number is kept as the label's tag, here the 2 from the CardPhoto.
        assertEquals(2, other.findViewById(R.id.card_type).getTag());
    }

    /** A picked photo with none of the three file paths gets the empty-path toast. */
    @Test
    public void pickWithoutAFilePathSaysSo() throws Exception {
        SignedInStart.app();
        OtherCardCertifyActivity other = Robolectric.buildActivity(OtherCardCertifyActivity.class).setup().get();
        LocalMedia picked = new LocalMedia();
        picked.setPath("content://media/external/images/media/1");
        // Called directly, with no picker started first; the media has only a content URI path,
        // and no compress path is set.
        other.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        assertEquals("所选择文件路径为空", ShellStart.toast());
    }
}
