/*
 * Drives the region picker through three levels against the server's region data. The private
 * popup field is read by reflection to reach its list view and adapter. A province, a city and a
 * district are then tapped by name, with a wait between taps for the next level to load. The
 * callback records each pick as "province/city/district", and the test expects exactly one record
 * and a closed popup.
 */
package com.zenvelix.android.cripicker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import city.picker.ui.CityPickerPopup;
import unnamed.CriChangeCallback;

/** The picker walks province, city and district from the stand-in's regions and hands back the three. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RelxCriPickerTest {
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
    public void walksThreeLevelsAndReturnsThePick() throws Exception {
        // app() sets up the app's HTTP start, so the picker's region requests go to this test's
        // server.
        SignedInStart.app();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelxCriPicker picker = new RelxCriPicker(activity);
        List<String> picked = new ArrayList<>();
        picker.setListener(new CriChangeCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onChanged(CriInfo province, CriInfo city, CriInfo district) {
                picked.add(province.getCriName() + "/" + city.getCriName() + "/" + district.getCriName());
            }
        });
        // popup is private on RelxCriPicker; reflection returns the same instance that show()
        // displays.
        Field field = RelxCriPicker.class.getDeclaredField("popup");
        field.setAccessible(true);
        CityPickerPopup popup = (CityPickerPopup) field.get(picker);
        // One ListView reference serves every level, while pick() reads the entries through
        // popup.adapter afresh on each check.
        ListView list = popup.cityListView;

        picker.show(activity.getWindow().getDecorView());
        // The 2 states that the chosen province has two cities in the server's data.
        pick(popup, list, "浙江省", 2);
        pick(popup, list, "杭州市", 2);
        assertEquals("杭州市", popup.cityTv.getText().toString());
        // Passing 0 skips the wait for a next level, because the district tap ends the walk and
        // closes the popup.
        pick(popup, list, "滨江区", 0);

        assertEquals("[浙江省/杭州市/滨江区]", picked.toString());
        assertEquals(false, popup.isShowing());
    }

    /** Waits for the level with the given name, then taps it; expects that many entries below it. */
    private static void pick(CityPickerPopup popup, ListView list, String name, int next) throws InterruptedException {
        // The adapter is null until the first answer arrives, and the name check also waits until
        // the right level is showing.
        SignedInStart.until(() -> popup.adapter != null && indexOf(popup, name) >= 0);
        // The click passes no view and id 0; only the position selects the entry.
        list.performItemClick(null, indexOf(popup, name), 0);
        if (next > 0) {
            // Both checks are needed: a count of 2 alone could still be the old list, so the
            // tapped name must also be gone before the next level counts as loaded.
            SignedInStart.until(() -> popup.adapter.getCount() == next && indexOf(popup, name) < 0);
        }
    }

    /**
     * A linear scan that returns -1 when the name is absent, which pick()'s waits rely on.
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
