/*
 * Builds the scan-totals page directly from an Intent carrying sign-up entry 601 under
 * KEY_ACTIVITY_STORE_INFO_ID. It then checks what the page loads from the BackendServer shared by
 * the class: a total of 2 and one product row. Both numbers come from the server's data for entry
 * 601.
 */
package com.zenvelix.android.shopkeeper.main.integral.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The scan totals of a sign-up, as the progress page opens them: the products and all scans. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralScanTotalNumActivityTest {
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
    public void showsTheScans() throws Exception {
        SignedInStart.app();
        // Only the entry id is passed; the page fetches the totals and the product list itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntegralScanTotalNumActivity.class)
                .putExtra(IntegralScanTotalNumActivity.KEY_ACTIVITY_STORE_INFO_ID, 601);
        IntegralScanTotalNumActivity page = Robolectric.buildActivity(IntegralScanTotalNumActivity.class, intent).setup().get();
        TextView total = page.findViewById(R.id.tv_total_num);
        // The total stays empty until the answer arrives, so any text means the load finished.
        SignedInStart.until(() -> total.getText().length() > 0);
        assertEquals("2", total.getText().toString());
        RecyclerView products = page.findViewById(R.id.rv_list);
        // One row against a total of 2 shows that the rows are per product, not per scan.
        assertEquals(1, products.getAdapter().getItemCount());
    }
}
