package com.zenvelix.android.shopkeeper.main.mine.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.mine.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.Instantiator;
import unnamed.MineProvider;

/** The mine tab, as the main screen gets it from the MineProvider service, shows the signed-in account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainMineFragmentTest {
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
    public void showsTheAccount() throws Exception {
        SignedInStart.app();
        Fragment tab = Instantiator.create(MineProvider.class).createFragment(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView account = tab.requireView().findViewById(R.id.tv_account);
        SignedInStart.until(() -> account.getText().length() > 0);
        assertEquals(tab.getString(R.string.mmine_str_accout, "lin.store"), account.getText().toString());
    }
}
