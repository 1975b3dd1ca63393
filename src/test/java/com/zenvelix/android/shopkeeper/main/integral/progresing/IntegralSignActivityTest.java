/*
 * Exercises the progress page of activity 501 after the store has signed up. Each test builds the
 * page through signedUpPage, which signs up over the network, routes to the page and waits for the
 * upload dialog. Popups are then reached through the application shadow. One test answers the
 * gallery with a picked picture, checks that the server counts it, and opens the level-reward
 * popup. The other cancels the gallery, fills and saves the delivery-address form, hands its
 * result back to the page, and reopens the form to see the saved values.
 */
package com.zenvelix.android.shopkeeper.main.integral.progresing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.address.EditDeliveryAddressActivity;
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
import java.util.List;
import java.util.stream.Collectors;

import backend.BackendServer;
import city.picker.ui.CityPickerPopup;
import unnamed.AcRuleDetailRequest;
import unnamed.AppInitTask;
import unnamed.IntegralRouter;
import unnamed.TakePartInRequest;

/**
 * The progress page of an activity the store has just signed up to: its levels, and an order
 * screenshot picked in the upload dialog that the stand-in then counts, and the levels' rewards; a
 * reward address saved from the page shows on it and in the form opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralSignActivityTest {
    /**
     * Started once for the class, so anything one test writes (sign-ups, pictures, addresses)
     * stays visible to the other.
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

    @Test
    public void uploadsAnOrderPicture() throws Exception {
        IntegralSignActivity page = signedUpPage();
        // The entry id comes from the presenter, so the server record is looked up under the same
        // key the page uses.
        int entry = page.mPresenter.getAcStoreInfoId();
        // The page reports two levels for activity 501; the reward popup later lists two items to
        // match.
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_all_level_num_value)).getText().toString());
        // Before any upload, the dialog counter shows zero screenshots.
        assertEquals("已上传 0 张截图", ((TextView) popup().getContentView().findViewById(R.id.tv_num)).getText().toString());
        // the dialog is as wide as its layout says (300dp)
        View dialog = (View) popup().getContentView().findViewById(R.id.tv_num).getParent();
        // The expected pixel width is 300 times the display density, rounded; at density 2.0 that
        // is 600.
        assertEquals(Math.round(300 * page.getResources().getDisplayMetrics().density), dialog.getWidth());

        // Confirm starts the gallery for a result. The shadow records that start, so its Intent
        // can be answered on the next lines.
        popup().getContentView().findViewById(R.id.tv_confirm).performClick();
        Intent gallery = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        // Returning RESULT_OK with picked() runs the page's result handling as if one image had
        // been chosen.
        Shadows.shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, picked());
        // The upload goes over the network, so orderPictures appears only once the server has
        // stored it; orderPictureCount is checked after that.
        SignedInStart.until(() -> server.getState().byId("activityJoins", String.valueOf(entry)).has("orderPictures"));
        assertEquals(1, server.getState().byId("activityJoins", String.valueOf(entry)).get("orderPictureCount").getAsInt());

        // the levels' rewards
        page.findViewById(R.id.tv_all_level_reward).performClick();
        // popup() returns only a showing window, so this waits until the reward list's popup is
        // up.
        SignedInStart.until(() -> popup() != null);
        // Two items, matching the level total asserted at the start of the test.
        assertEquals(2, ((RecyclerView) popup().getContentView().findViewById(R.id.rv_level_content)).getAdapter().getItemCount());
    }

    @Test
    public void savedAddressShowsOnThePageAndInTheForm() throws Exception {
        IntegralSignActivity page = signedUpPage();
        // the upload dialog's confirm opens the gallery, which the user leaves
        popup().getContentView().findViewById(R.id.tv_confirm).performClick();
        // Answering with RESULT_CANCELED and no data mimics the user backing out of the gallery,
        // with SignedInStart.started() passed as the request Intent.
        Shadows.shadowOf(page).receiveResult(SignedInStart.started(), Activity.RESULT_CANCELED, null);
        TextView address = page.findViewById(R.id.tv_btn_address);
        // Before an address is saved, the button carries this first label; once one is saved, it
        // switches to the second label checked below.
        assertEquals("填写收货地址", address.getText().toString());

        address.performClick();
        // This Intent is kept because the form's result must later be delivered to the page
        // against it.
        Intent edit = SignedInStart.started();
        EditDeliveryAddressActivity form = Robolectric.buildActivity(EditDeliveryAddressActivity.class, edit).setup().get();
        ((EditText) form.findViewById(R.id.et_person_name)).setText("林晓");
        ((EditText) form.findViewById(R.id.et_person_phone)).setText("13800138000");
        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat
        form.findViewById(R.id.et_choose_area_click).performClick();
        // The area field opens a CityPickerPopup, which is the latest showing popup.
        CityPickerPopup picker = (CityPickerPopup) popup();
        // Province, city and district are picked in order. Each pick loads the next level, so the
        // loop waits for the next name to appear before clicking it.
        for (String name : new String[]{"浙江省", "杭州市", "滨江区"}) {
            SignedInStart.until(() -> picker.adapter != null && names(picker).contains(name));
            // The click position is the name's index in the adapter's current list, as read by
            // names().
            picker.cityListView.performItemClick(null, names(picker).indexOf(name), 0);
        }
        ((EditText) form.findViewById(R.id.et_detail_address)).setText("江南大道1号");
        Thread.sleep(600);
        form.findViewById(R.id.tv_save).performClick();
        SignedInStart.until(form::isFinishing);
        // The form's result code is handed to the page by hand, against the Intent kept earlier,
        // so the page can react to the saved address.
        Shadows.shadowOf(page).receiveResult(edit, Shadows.shadowOf(form).getResultCode(), null);
        // The label changes only after the page reloads, so it is awaited before the assertion.
        SignedInStart.until(() -> "修改收货地址".equals(address.getText().toString()));
        assertEquals("修改收货地址", address.getText().toString());

        // the form opens again on the saved address
        Thread.sleep(600);
        address.performClick();
        form = Robolectric.buildActivity(EditDeliveryAddressActivity.class, SignedInStart.started()).setup().get();
        // The area field joins the three picked names with the separator shown, and the detail
        // field keeps the saved street.
        assertEquals("浙江省、杭州市、滨江区", ((EditText) form.findViewById(R.id.et_choose_area)).getText().toString());
        assertEquals("江南大道1号", ((EditText) form.findViewById(R.id.et_detail_address)).getText().toString());
    }

    /** The progress page of activity 501 signed up to (the stand-in refuses a second sign-up), with its upload dialog shown. */
    private static IntegralSignActivity signedUpPage() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        // The sign-up request needs the activity-store entry id, which comes from the rule detail
        // for activity 501 and store S10101.
        int entry = new AcRuleDetailRequest(501, "S10101").build().blockingFirst().getBody().getActivityStoreInfoId();
        // blockingFirst waits for the sign-up response before the page is opened, so the page
        // loads with the store already joined.
        new TakePartInRequest(501, entry, "S10101").build().blockingFirst();
        IntegralRouter.Navigator.openSign(RuntimeEnvironment.getApplication(), 501);
        IntegralSignActivity page = Robolectric.buildActivity(IntegralSignActivity.class,
                SignedInStart.started()).setup().get();
        // The upload dialog appears once the page has loaded. Returning only after it shows lets
        // callers use popup() at once.
        SignedInStart.until(() -> popup() != null);
        return page;
    }

    /**
     * Reads the names from the picker adapter's criInfos in list order, so indexOf gives the row
     * position to click.
     */
    private static List<String> names(CityPickerPopup picker) {
        return picker.adapter.criInfos.stream().map(CriInfo::getCriName).collect(Collectors.toList());
    }

    /**
     * Returns the most recent popup only while it is showing, otherwise null, so a dismissed popup
     * reads as absent in the waits.
     */
    private static PopupWindow popup() {
        PopupWindow p = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    /**
     * Builds a gallery result holding one LocalMedia whose path and compressed path both point to
     * a new six-byte temporary file, packed with PictureSelector.putIntentResult.
     */
    private static Intent picked() throws Exception {
        File image = File.createTempFile("order", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setCompressPath(image.getPath());
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }
}
