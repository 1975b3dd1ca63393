/*
 * Drives the store-profile screens under Robolectric with the app signed in and the current store
 * taken from the user-info reply of a backend server. Each test opens a screen by its route
 * through SignedInStart.open, waits with SignedInStart.until for the screen's asynchronous load,
 * and then reads or clicks views. The row helper forces RecyclerView layout so that rows exist.
 * Where it can, a test checks a change twice: on the screen, and by asking the server again
 * through the same API classes, by reopening the screen, or through StoreManager.
 */
package com.melnovan.manage.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.manage.store.ui.StoreDetailAc;
import com.melnovan.manage.store.ui.updatestore.UpdateStoreInfoAc;
import android.widget.EditText;
import android.widget.Toast;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import com.melnovan.manage.store.ui.consumerqa.ConsumerQaAc;
import com.melnovan.manage.store.ui.managetag.ManageStoreTagsAc;
import com.melnovan.manage.store.ui.storeonsale.StoreOnSaleAc;
import com.google.android.flexbox.FlexboxLayout;
import androidx.appcompat.widget.SwitchCompat;
import java.util.Arrays;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.SellProductApi;
import unnamed.ServiceLabelApi;
import unnamed.StoreApis;
import unnamed.StoreInfoApi;
import unnamed.StoreManager;

/** The store's profile: its detail rows, service labels and contact switches, products on sale, customer complaints, editing its basic info, all from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreProfileTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @After
    public void stopServer() {
        SignedInStart.stop(server);
    }

    /**
     * Sets the current store before any screen is opened. The storeInfo comes from the user-info
     * reply, read synchronously with blockingFirst, so the store is set by the time this returns.
     */
    private static void signedInWithStore() throws Exception {
        SignedInStart.app();
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);
    }

    private static View row(RecyclerView list, int position) {
        // Measures and lays out the list at a fixed 1080 by 4000 pixels before asking the layout
        // manager for the row. The until conditions call this repeatedly, so every call picks up
        // adapter changes made since the previous call. A position that was not laid out gives
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The text of the last toast (blankj's ToastUtils shows it in its own view). */
    private static String toast() {
        // Returns null while no toast has been shown. Otherwise it reads the message view by
        // android.R.id.message.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsTheStoreAreaServicesAndLicence() throws Exception {
        signedInWithStore();
        StoreDetailAc detail = SignedInStart.open("/store/storeDetailPath", StoreDetailAc.class);
        RecyclerView list = detail.findViewById(R.id.recycler_content);
        // Four rows are expected, and the asserts below index them by position: name, area,
        // licence, then services.
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("门店名称：滨江路店", text(row(list, 0), R.id.tv_store_name));
        assertEquals("浙江省 杭州市 滨江区", text(row(list, 1), R.id.tv_store_area));
        assertEquals("营业执照：杭州滨江林晓便利店", text(row(list, 2), R.id.tv_license_name));
        assertEquals("免费充电", text(row(list, 3), R.id.tv_store_services));
        assertTrue("licence complete: back leaves", detail.mPresenter.isCigInfoComplete());
    }

    @Test
    public void tagAndContactSwitchReachTheStandIn() throws Exception {
        signedInWithStore();
        ManageStoreTagsAc tags = SignedInStart.open("/store/editServicePath", ManageStoreTagsAc.class);
        SignedInStart.until(() -> tags.getMTagsAdapter().getData().size() == 1);
        RecyclerView list = tags.findViewById(R.id.recycler_view);
        // The tag group is taken from list position 1 while the adapter data holds one group, so
        // list positions run one ahead of data indices here. The click goes to the group's second
        // tag, which is details index 1 in the wait on the next line.
        FlexboxLayout group = row(list, 1).findViewById(R.id.flex_tags_content);
        group.getChildAt(1).findViewById(R.id.tv_item_tag).performClick();
        SignedInStart.until(() -> tags.getMTagsAdapter().getData().get(0).getDetails().get(1).isgetSelected());
        // The server's own list of selected labels now holds the label that was already chosen and
        // the one just clicked, in that order.
        assertEquals(Arrays.asList("免费充电", "免费饮水"), new ServiceLabelApi.ServiceLabelSelfList().build().blockingFirst().getBody().getSummaries());

        SwitchCompat showPhone = tags.getMSwitchIsShowPhone();
        showPhone.performClick();
        // The switch is judged by the store query on the server, not by the switch itself, so the
        // test waits until the stored display-contact-phone value becomes 1.
        SignedInStart.until(() -> Integer.valueOf(1).equals(new StoreInfoApi.Query().build().blockingFirst().getBody().getDisplayContactPhone()));
        assertEquals(Integer.valueOf(1), new StoreInfoApi.Query().build().blockingFirst().getBody().getDisplayContactPhone());
    }

    @Test
    public void tappedProductGoesOnSale() throws Exception {
        signedInWithStore();
        StoreOnSaleAc onSale = SignedInStart.open("/store/editOnSalePath", StoreOnSaleAc.class);
        SignedInStart.until(() -> onSale.mPresenter.getProductList().size() == 3);
        RecyclerView grid = onSale.findViewById(R.id.recycler_view);
        // the header ("当前门店：…") spans the grid's four columns
        View header = row(grid, 0);
        assertEquals(grid.getWidth(), header.getWidth());
        // The header takes grid position 0, so position 2 is the second product, which is index 1
        // of the presenter's product list in the wait below.
        row(grid, 2).performClick();
        SignedInStart.until(() -> Integer.valueOf(1).equals(onSale.mPresenter.getProductList().get(1).getSelected()));
        // After one tap the server's on-sale list has two entries.
        assertEquals(2, new SellProductApi.SellProductSelfList().build().blockingFirst().getBody().getDetails().size());
    }

    @Test
    public void markedComplaintStaysFollowedUp() throws Exception {
        signedInWithStore();
        ConsumerQaAc complaints = SignedInStart.open("/store/consumer_qa", ConsumerQaAc.class);
        RecyclerView list = complaints.findViewById(R.id.rv_content);
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 3);
        View newest = row(list, 1);
        assertEquals("139****4321", text(newest, R.id.tv_consumer_phone));
        View older = row(list, 2);
        assertEquals("标记为已跟进", text(older, R.id.tv_mark_status_opt));
        older.findViewById(R.id.tv_mark_status_opt).performClick();
        // The row is fetched again on every poll because the adapter rebinds it after the mark.
        SignedInStart.until(() -> "已联系客人".equals(text(row(list, 2), R.id.tv_mark_status_opt)));
        assertEquals("已联系客人", text(row(list, 2), R.id.tv_mark_status_opt));

        // A second screen loads the list afresh, so this status comes from the stored mark and not
        // from the first screen's adapter.
        ConsumerQaAc again = SignedInStart.open("/store/consumer_qa", ConsumerQaAc.class);
        RecyclerView reloaded = again.findViewById(R.id.rv_content);
        SignedInStart.until(() -> reloaded.getAdapter().getItemCount() == 3);
        assertEquals("已联系客人", text(row(reloaded, 2), R.id.tv_mark_status_opt));
    }

    @Test
    public void editedStoreNameReachesTheStandIn() throws Exception {
        signedInWithStore();
        UpdateStoreInfoAc edit = SignedInStart.open("/store/editBasic", UpdateStoreInfoAc.class);
        EditText name = edit.findViewById(R.id.et_store_shop_name_input);
        // Waits until the loaded name appears, so the edits below are made on a form that is
        // already filled.
        SignedInStart.until(() -> "滨江路店".equals(name.getText().toString()));
        View save = edit.findViewById(R.id.tv_confirm);

        name.setText("");
        save.performClick();
        // Idling the main looper runs the posted toast before it is read. An empty name is the
        // first check, so this message comes before any message about the phone.
        ShadowLooper.idleMainLooper();
        assertEquals("请输入门店名称", toast());

        name.setText("滨江路旗舰店");
        save.performClick();
        ShadowLooper.idleMainLooper();
        // With a valid name the next missing field is the contact phone, so the save is still
        // refused.
        assertEquals("请填写附近门店联系电话", toast());
        ((EditText) edit.findViewById(R.id.et_store_input_contact_phone_num)).setText("13800138000");
        save.performClick();
        SignedInStart.until(edit::isFinishing);
        assertEquals("滨江路旗舰店", new StoreApis.StoreAppsDetail().build().blockingFirst().getBody().storeName);
        // The new name must reach both the server's store detail and the StoreManager's current
        // store.
        assertEquals("滨江路旗舰店", StoreManager.getInstance().getCurrentStore().storeName);
    }

    /**
     * Waits for the rental value 8000 from the server as the sign that the form is filled. The
     * test below uses this twice, before and after a save.
     */
    private static UpdateStoreInfoAc editFormWithCosts() throws Exception {
        UpdateStoreInfoAc edit = SignedInStart.open("/store/editBasic", UpdateStoreInfoAc.class);
        SignedInStart.until(() -> "8000".equals(text(edit.getWindow().getDecorView(), R.id.et_store_rental_num_input)));
        return edit;
    }

    @Test
    public void clearedStoreAreaReopensEmpty() throws Exception {
        signedInWithStore();
        UpdateStoreInfoAc edit = editFormWithCosts();
        ((EditText) edit.findViewById(R.id.et_store_area_num_input)).setText("");
        ((EditText) edit.findViewById(R.id.et_store_input_contact_phone_num)).setText("13800138000");
        edit.findViewById(R.id.tv_confirm).performClick();
        SignedInStart.until(edit::isFinishing);
        assertTrue(edit.isFinishing());

        // the saved store has no area now: the form shows it empty and the other costs still
        View again = editFormWithCosts().getWindow().getDecorView();
        assertEquals("8000", text(again, R.id.et_store_rental_num_input));
        // The cleared area comes back as an empty string, while the rental cost is kept.
        assertEquals("", text(again, R.id.et_store_area_num_input));
    }
}
