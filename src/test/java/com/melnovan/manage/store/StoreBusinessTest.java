/*
 * Covers the current store's business areas against a backend server and signed-in app started
 * fresh for each test. A route may start other screens before the one wanted, so next and
 * forResult skip starts of other types until the wanted one comes. Lists and pages are read only
 * after row forces a layout, since an unlaid RecyclerView has no row views. Tests move from the
 * area pager to the ranking, from the stores that need supply to picking products and their
 * history, and to claiming a store with a photo. Each result is passed back by hand with
 * receiveResult.
 */
package com.melnovan.manage.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.manage.store.ui.business.area.BusinessAreaAc;
import com.melnovan.manage.store.ui.business.area.BusinessAreaFragmentAdapter;
import com.melnovan.manage.store.ui.business.history.HistoryRequireAc;
import com.melnovan.manage.store.ui.business.store.RequireStoreAc;
import com.melnovan.manage.store.ui.storeclaim.StoreClaimActivity;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.SelectSaleProductAc;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AppInitTask;
import unnamed.StoreRoutes;

/** The current store's business areas: their supply ranking, the stores that need supply, supplying one and its history, claiming a store with a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreBusinessTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = SignedInStart.start();
        SignedInStart.app();
    }

    @After
    public void stop() {
        SignedInStart.stop(server);
    }

    /** The screen of that type that a route started, once the route's interceptors let it on (the starts before it passed over). */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        // Takes started intents one by one, dropping those for other screen types, until the
        // wanted type or none is left.
        Intent intent;
        do {
            intent = SignedInStart.started();
        } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the wanted screen from the route's own intent, so its extras arrive as the route
        // set them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen that a route started for a result, once the route's interceptors let it on (the starts before it passed over). */
    private static ShadowActivity.IntentForResult forResult(Activity from, Class<? extends Activity> type) throws InterruptedException {
        // Each check drops a start-for-result of another type and reports false, so the wait keeps
        // going until the wanted type is at the head of the queue.
        SignedInStart.until(() -> {
            ShadowActivity.IntentForResult started = shadowOf(from).peekNextStartedActivityForResult();
            if (started != null && !type.getName().equals(started.intent.getComponent().getClassName())) {
                shadowOf(from).getNextStartedActivityForResult();
                return false;
            }
            return started != null;
        });
        // Takes off the same start the last check saw.
        return shadowOf(from).getNextStartedActivityForResult();
    }

    private static View row(RecyclerView list, int position) {
        // Measures and lays out at exactly 1080 by 4000 px, so the layout manager creates row
        // views; without this, findViewByPosition returns null even when the adapter has data.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The first area's page, once the pager has made it. */
    private static View page(ViewPager pager) {
        // getView is null until the pager has made the first area's fragment view, which the
        // callers wait for.
        return ((BusinessAreaFragmentAdapter) pager.getAdapter()).getItem(0).getView();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RequireStoreAc areaStores() throws InterruptedException {
        // Opens the list of the area's stores that need supply, through the app's own route and
        // IDs.
        StoreRoutes.navigator.openCircleListStores(3001L, "S10101");
        RequireStoreAc stores = next(RequireStoreAc.class);
        RecyclerView list = stores.findViewById(R.id.recyclerView);
        // Waits for both stores, and for the second row to be laid out, so callers can read either
        // row.
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 2 && row(list, 1) != null);
        return stores;
    }

    @Test
    public void areaShowsItsSupplyRanking() throws Exception {
        BusinessAreaAc areas = SignedInStart.open(StoreRoutes.STORE_CIRCLE, BusinessAreaAc.class);
        ViewPager pager = areas.findViewById(R.id.vp_store_business_area);
        SignedInStart.until(() -> pager.getAdapter() != null && page(pager) != null
                && ((LinearLayout) page(pager).findViewById(R.id.ll_store_business_area_order_rank_containers)).getChildCount() > 0);
        View page = page(pager);
        LinearLayout ranks = page.findViewById(R.id.ll_store_business_area_order_rank_containers);
        // Two areas, so two pages, and the area switch is shown.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, areas.findViewById(R.id.rl_store_business_area_switch).getVisibility());
        assertEquals("滨江商圈", text(page, R.id.tv_store_area_name));
        assertEquals("1", text(page, R.id.tv_store_business_area_coalition_store_num));
        assertEquals("星光便利店", text(ranks.getChildAt(0), R.id.tv_store_business_area_store_name));
        // The supply amount shows as a decimal, so 135 reads 135.0.
        assertEquals("135.0", text(ranks.getChildAt(0), R.id.tv_store_business_area_send_price));

        // Tapping a ranked store opens its supply history, searched by that store's name.
        ranks.getChildAt(0).performClick();
        HistoryRequireAc history = next(HistoryRequireAc.class);
        assertEquals("星光便利店", ((TextView) history.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void suppliedProductsShowInTheHistory() throws Exception {
        RequireStoreAc stores = areaStores();
        View confirmed = row(stores.findViewById(R.id.recyclerView), 0);
        assertEquals("星光便利店", text(confirmed, R.id.tv_store_receive_store_name));
        assertEquals("135.0", text(confirmed, R.id.tv_store_require_store_money));
        // A pause before the tap, as elsewhere in these tests before a throttled click.
        Thread.sleep(600);
        confirmed.findViewById(R.id.ll_store_require_history_update).performClick();
        ShadowActivity.IntentForResult pick = forResult(stores, SelectSaleProductAc.class);
        SelectSaleProductAc select = Robolectric.buildActivity(SelectSaleProductAc.class, pick.intent).setup().get();
        RecyclerView goods = select.findViewById(com.melnovan.shopkeeper.shop.R.id.rv_product_list);
        // Waits for the two products and for the first row to be laid out before adding from it.
        SignedInStart.until(() -> goods.getAdapter().getItemCount() == 2 && row(goods, 0) != null);
        // One tap on add makes a quantity of 1, the count the history shows below.
        row(goods, 0).findViewById(com.melnovan.shopkeeper.shop.R.id.iv_add).performClick();
        Thread.sleep(600);
        select.findViewById(com.melnovan.shopkeeper.shop.R.id.tv_submit).performClick();
        // The product choice is handed back to the store list by hand, keyed by the picker's start
        // intent.
        shadowOf(stores).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // Supplying is done once the server holds two supply records.
        SignedInStart.until(() -> server.getState().list("businessSupplies").size() == 2);

        // Opens the history with the search 星光, matching the store supplied above.
        StoreRoutes.navigator.openHistoryRequire(3001L, "S10101", "星光");
        HistoryRequireAc history = next(HistoryRequireAc.class);
        RecyclerView records = history.findViewById(R.id.recyclerView);
        SignedInStart.until(() -> records.getAdapter().getItemCount() == 2 && row(records, 0) != null);
        // The first history record lists its products in this container, one child view per
        // product.
        LinearLayout products = row(records, 0).findViewById(R.id.ll_store_history_require_product_contain);
        assertEquals("经典烟草烟弹（三颗装）", text(products.getChildAt(0), R.id.tv_store_history_require_item_product_name));
        assertEquals("1", text(products.getChildAt(0), R.id.tv_store_history_require_item_receive_num));
    }

    @Test
    public void claimedStoreTakesSupply() throws Exception {
        RequireStoreAc stores = areaStores();
        View unclaimed = row(stores.findViewById(R.id.recyclerView), 1);
        // The second store is not yet claimed, so its action reads 确认认领 and leads to the claim
        // screen.
        assertEquals("确认认领", text(unclaimed, R.id.ll_store_require_history_update_text));
        Thread.sleep(600);
        unclaimed.findViewById(R.id.ll_store_require_history_update).performClick();
        ShadowActivity.IntentForResult toClaim = forResult(stores, StoreClaimActivity.class);
        StoreClaimActivity claim = Robolectric.buildActivity(StoreClaimActivity.class, toClaim.intent).setup().get();
        // the start's task that gives the upload client the session
        AppInitTask init = new AppInitTask();
        // The task is given the application before it runs, as the upload client needs it for the
        // session.
        init.application = RuntimeEnvironment.getApplication();
        init.execute();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The first image slot opens the gallery for a result.
        row(claim.findViewById(R.id.rv_upload_img), 0).performClick();
        Intent gallery = shadowOf(claim).getNextStartedActivityForResult().intent;
        File photo = new File(claim.getCacheDir(), "store.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a short fixed byte sequence as the file's content, enough for a file at the
            // path the upload takes.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Path and real path both name the file, so the claim screen finds a file to upload.
        media.setRealPath(photo.getPath());
        shadowOf(claim).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        Thread.sleep(600);
        claim.findViewById(R.id.btn_commit).performClick();
        SignedInStart.until(claim::isFinishing);
        // The claim screen finishes with RESULT_OK once the claim is accepted.
        assertEquals(Activity.RESULT_OK, shadowOf(claim).getResultCode());
        shadowOf(stores).receiveResult(toClaim.intent, Activity.RESULT_OK, shadowOf(claim).getResultIntent());
        // Receiving the claim result relabels the second store's action to 记录供货商品.
        assertEquals("记录供货商品", text(row(stores.findViewById(R.id.recyclerView), 1), R.id.ll_store_require_history_update_text));

        // A freshly opened list shows the same label, so the claim was stored on the server, not
        // only on the old screen.
        RequireStoreAc again = areaStores();
        assertEquals("记录供货商品", text(row(again.findViewById(R.id.recyclerView), 1), R.id.ll_store_require_history_update_text));
    }
}
