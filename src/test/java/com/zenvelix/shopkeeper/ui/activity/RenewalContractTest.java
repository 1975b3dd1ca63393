/*
 * Walks the renewal letter's pages by tapping each page's next button, reading texts from
 * whichever fragment fills fl_view_container at the time. It switches to another store through a
 * dialog and follows that store's figures onto the next page. That page is saved as an image once
 * permissions and storage are in place, and the walk ends on the closing page. The next helper
 * waits for a fragment, taps, and drains pending fragment transactions, so later reads see the new
 * page.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;
import com.zenvelix.shopkeeper.ui.activity.renewal.fragment.RenewalFragment4;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import backend.BackendServer;

/** The renewal letter: its pages in turn, the store's year from its sales, then another store's letter picked and saved as an image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenewalContractTest {
    /**
     * Shared by the class; started once and stopped after the last test.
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
    public void pagesAndAnotherStoresLetter() throws Exception {
        SignedInStart.app();
        RenewalContractActivity letter = SignedInStart.open("/main/renewalContract", RenewalContractActivity.class);
        next(letter);
        // The subtitle text confirms the page change, which may land after the tap returns.
        SignedInStart.until(() -> "感谢您一年来的辛勤经营！".equals(text(letter, R.id.tv_thanks_letter_sub_title)));
        next(letter);
        // The store name shows only once the current store's figures have loaded on this page.
        SignedInStart.until(() -> text(letter, R.id.tv_thanks_letter_sub_title).contains("滨江路店"));
        // the current store's year: its daily sales summed
        assertTrue(text(letter, R.id.tv_thanks_letter_sub_title), text(letter, R.id.tv_thanks_letter_sub_title).contains("6722.8"));

        page(letter).findViewById(R.id.tv_switch_shop).performClick();
        // The dialog may show before its list is inflated; waiting for rv_store_lis avoids reading
        // a null list.
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_store_lis) != null);
        Dialog stores = ShadowDialog.getLatestDialog();
        RecyclerView list = stores.findViewById(R.id.rv_store_lis);
        // Row view holders exist only after layout, so findViewHolderForAdapterPosition would
        // otherwise return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the second store in the list; the click goes to the item's
        // cl_item_container.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cl_item_container).performClick();
        SignedInStart.until(() -> text(letter, R.id.tv_thanks_letter_sub_title).contains("西湖文化广场店"));
        // The picked store's summed sales, in the same format as the 6722.8 above.
        assertTrue(text(letter, R.id.tv_thanks_letter_sub_title).contains("420.0"));

        // the picked store's figures go on to the next page, then the closing page
        next(letter);
        SignedInStart.until(() -> text(letter, R.id.tv_store_sales_performance).contains("西湖文化广场店"));
        assertTrue(text(letter, R.id.tv_store_sales_performance).contains("西湖文化广场店"));
        // each sentence shows once: the share set is only in the saved container, behind the page
        assertTrue(page(letter).findViewById(R.id.tv_store_sales_performance).isShown());
        assertFalse(page(letter).findViewById(R.id.tv_store_sales_share1).isShown());
        assertNull(page(letter).findViewById(R.id.cl_phone_container).findViewById(R.id.tv_store_sales_performance));
        // the page's image is saved to the album (the storage permissions granted, the storage mounted as on a device)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Shadows.shadowOf(letter.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Thread.sleep(1100); // its toast shows only a second after the last throttled tap (ClickThrottle, of any test before)
        page(letter).findViewById(R.id.tv_save_to_album).performClick();
        SignedInStart.until(() -> "已保存到相册".equals(ShellStart.toast()));
        assertEquals("已保存到相册", ShellStart.toast());
        // One save leaves exactly one file in DOC_ROOT_PATH; a leftover file or a second save in
        // the same run breaks this count.
        assertEquals(1, new File(RenewalFragment4.DOC_ROOT_PATH).list().length);
        next(letter);
        SignedInStart.until(() -> "恭喜您获得续约资格".equals(text(letter, R.id.tv_thanks_letter_detail_title)));
        assertTrue(text(letter, R.id.tv_thanks_letter_detail_content).contains("新的一年"));
    }

    /**
     * Returns the root view of the fragment now in fl_view_container; it throws if no fragment is
     * there or its view is not yet created.
     */
    private static View page(RenewalContractActivity letter) {
        return letter.getSupportFragmentManager().findFragmentById(R.id.fl_view_container).requireView();
    }

    private static String text(RenewalContractActivity letter, int id) {
        return ((TextView) page(letter).findViewById(id)).getText().toString();
    }

    /**
     * Waits for a fragment, taps its tv_next_step, then polls until executePendingTransactions
     * reports nothing left to run, so the replacing fragment is in place before the caller reads
     * it.
     */
    private static void next(RenewalContractActivity letter) throws InterruptedException {
        SignedInStart.until(() -> letter.getSupportFragmentManager().findFragmentById(R.id.fl_view_container) != null);
        page(letter).findViewById(R.id.tv_next_step).performClick();
        SignedInStart.until(() -> !letter.getSupportFragmentManager().executePendingTransactions());
    }
}
