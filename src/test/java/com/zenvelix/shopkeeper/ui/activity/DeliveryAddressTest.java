/*
 * Signs in once for both tests through SignedInStart, so server state written by one test stays on
 * the server for the other. The first test adds an address for store 101 through the edit form,
 * choosing province, city and district in a city-picker popup reached by reflection. It checks
 * what the server stored, then hands the form's result back to the list and reads the new row. The
 * second test seeds an address for store 102 through the API, opens and saves it unchanged, and
 * expects a toast and no write. RecyclerView rows exist only after a measure and layout pass,
 * which row() performs before each lookup.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvelix.android.cripicker.RelxCriPicker;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.DeliveryAddressActivity;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.EditDeliveryAddressActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.BackendServer;
import city.picker.ui.CityPickerPopup;
import unnamed.StoreApi2;

/** The delivery addresses of the user's stores: one added through the form shows in the list; one saved unchanged is not sent again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryAddressTest {
    /**
     * Static and started once, so both tests run against the same server state.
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
    public void addressAddedShowsInTheList() throws Exception {
        SignedInStart.app();
        DeliveryAddressActivity list = SignedInStart.open("/main/storeAddress", DeliveryAddressActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_delivery_address_list);
        // Waits for all four rows; row 1 is store 101 and row 3 is store 102, which the tests rely
        // on.
        SignedInStart.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        View store = row(rows, 1);
        assertEquals("滨江路店", ((TextView) store.findViewById(R.id.tv_store_name)).getText().toString());
        // Each click is preceded by a real 600 ms pause, and the tests keep that spacing between
        // taps.
        Thread.sleep(600);
        store.findViewById(R.id.tv_store_add_new_address).performClick();
        // The edit form's intent carries the store, since the form shows the same store name.
        Intent edit = SignedInStart.started();

        EditDeliveryAddressActivity form = Robolectric.buildActivity(EditDeliveryAddressActivity.class, edit).setup().get();
        assertEquals("滨江路店", ((TextView) form.findViewById(R.id.tv_store_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_person_name)).setText("林晓");
        ((EditText) form.findViewById(R.id.et_person_phone)).setText("13800138000");
        Thread.sleep(600);
        form.findViewById(R.id.et_choose_area_click).performClick();
        // The popup belongs to the form's location picker, so it is reached through two private
        // fields.
        CityPickerPopup popup = popup(form);
        // Each pick waits for its level to load, so province, city and district must be chosen in
        // this order.
        pick(popup, "浙江省");
        pick(popup, "杭州市");
        pick(popup, "滨江区");
        ((EditText) form.findViewById(R.id.et_detail_address)).setText(" 江南大道1号\n");
        Thread.sleep(600);
        form.findViewById(R.id.tv_save).performClick();
        // The form finishes only after the save succeeds, so the server state can be read right
        // after.
        SignedInStart.until(form::isFinishing);
        JsonObject saved = server.getState().byId("stores", "101").getAsJsonObject("storeInfoApplicantOpening");
        assertEquals("330108", saved.get("areaCode").getAsString());
        assertEquals("江南大道1号", saved.get("detailAddress").getAsString());

        // The list receives the form's result code with no data, as the form's return would
        // deliver it.
        Shadows.shadowOf(list).receiveResult(edit, Shadows.shadowOf(form).getResultCode(), null);
        // The row's address block becomes visible once the list has reloaded; the address shown
        // joins province, city, district and detail.
        SignedInStart.until(() -> row(rows, 1).findViewById(R.id.ll_address_detail_container).getVisibility() == View.VISIBLE);
        assertEquals("浙江省杭州市滨江区江南大道1号", ((TextView) row(rows, 1).findViewById(R.id.tv_store_delivery_address)).getText().toString());
    }

    @Test
    public void unchangedAddressIsNotSentAgain() throws Exception {
        SignedInStart.app();
        StoreInfoApplicantOpening address = new StoreInfoApplicantOpening();
        address.setStoreId(102);
        address.setReceiveName("王敏");
        address.setReceivePhone("13900139000");
        address.setProvinceCode("330000");
        address.setCityCode("330100");
        address.setAreaCode("330106");
        address.setDetailAddress("曙光路2号");
        // Seeds store 102's address directly on the server, blocking until the call completes.
        new StoreApi2.AddStoreAddressApi(address).build().blockingFirst();
        // Keeps the server's object itself, not a copy, for the identity check at the end.
        JsonObject saved = server.getState().byId("stores", "102").getAsJsonObject("storeInfoApplicantOpening");

        DeliveryAddressActivity list = SignedInStart.open("/main/storeAddress", DeliveryAddressActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_delivery_address_list);
        SignedInStart.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        Thread.sleep(600);
        row(rows, 3).findViewById(R.id.tv_store_delivery_address_edit).performClick();
        EditDeliveryAddressActivity form = Robolectric.buildActivity(EditDeliveryAddressActivity.class, SignedInStart.started()).setup().get();
        assertEquals("曙光路2号", ((EditText) form.findViewById(R.id.et_detail_address)).getText().toString());
        Thread.sleep(600);
        form.findViewById(R.id.tv_save).performClick();
        // Runs the posted work so the toast is shown before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("收货信息未修改", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // assertSame holds only if the server's object for store 102 was never replaced, meaning
        // no save request reached it.
        assertSame(saved, server.getState().byId("stores", "102").get("storeInfoApplicantOpening"));
    }

    /**
     * The fixed 1080 × 1920 layout creates views for the visible rows; findViewByPosition returns
     * null for a row that was not laid out.
     */
    private static View row(RecyclerView rows, int position) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    private static CityPickerPopup popup(EditDeliveryAddressActivity form) throws ReflectiveOperationException {
        Field picker = EditDeliveryAddressActivity.class.getDeclaredField("locationPicker");
        picker.setAccessible(true);
        Field popup = RelxCriPicker.class.getDeclaredField("popup");
        popup.setAccessible(true);
        return (CityPickerPopup) popup.get(picker.get(form));
    }

    /** Waits for the region in the picker's current level, then taps it. */
    private static void pick(CityPickerPopup popup, String name) throws InterruptedException {
        // The adapter is null until the popup's first level loads, and each later level replaces
        // its entries, so this polls until the name appears.
        SignedInStart.until(() -> popup.adapter != null && indexOf(popup, name) >= 0);
        ListView list = popup.cityListView;
        // Clicks by position with no item view and an id of 0; the popup's listener then opens the
        // next level.
        list.performItemClick(null, indexOf(popup, name), 0);
    }

    /**
     * Linear search of the current level's entries by exact name; returns -1 when the name is
     * absent.
     */
    private static int indexOf(CityPickerPopup popup, String name) {
        for (int i = 0; i < popup.adapter.getCount(); i++) {
            if (name.equals(popup.adapter.criInfos.get(i).getCriName())) {
                return i;
            }
        }
        return -1;
    }
}
