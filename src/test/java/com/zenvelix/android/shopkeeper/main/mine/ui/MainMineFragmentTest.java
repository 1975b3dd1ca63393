/*
 * Tests the mine tab, which mineTab creates through MineProvider and attaches to a bare
 * FragmentActivity, against a BackendServer shared by the class. One test waits for the account
 * line to be filled. The other waits for the role line, taps the operation entry, and builds the
 * applications list from the Intent it started, expecting its empty state.
 */
package com.zenvelix.android.shopkeeper.main.mine.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.shopkeeper.store.after.StoreOpenAfterApplyListActivity;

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

/** The mine tab, as the main screen gets it from the MineProvider service, shows the signed-in account and the store's entries. */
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
        Fragment tab = mineTab();
        TextView account = tab.requireView().findViewById(R.id.tv_account);
        SignedInStart.until(() -> account.getText().length() > 0);
        // The expected text is formatted from the same string resource, so only the inserted
        // account value is under test, not the wording.
        assertEquals(tab.getString(R.string.mmine_str_accout, "lin.store"), account.getText().toString());
    }

    /** The owner's store may manage its operation: its entry (经营申请) shows and opens the store's applications, an empty list with its text. */
    @Test
    public void operationEntriesForTheOwner() throws Exception {
        SignedInStart.app();
        Fragment tab = mineTab();
        TextView role = tab.requireView().findViewById(R.id.tv_rule);
        // The role text is awaited first, and the entry's visibility is checked only after it is
        // filled.
        SignedInStart.until(() -> role.getText().length() > 0);
        View entry = tab.requireView().findViewById(R.id.store_business_manage);
        assertEquals(View.VISIBLE, entry.getVisibility());
        entry.performClick();
        // The click's started Intent must name the applications list activity as its component.
        Intent applications = SignedInStart.started();
        assertEquals(StoreOpenAfterApplyListActivity.class.getName(), applications.getComponent().getClassName());
        // the seed's store has no applications: the empty list says so, with no (login) button
        View empty = Robolectric.buildActivity(StoreOpenAfterApplyListActivity.class, applications).setup().get().findViewById(R.id.empty_view);
        // The empty view turns visible only after the list comes back empty, so it is awaited
        // before its text is read.
        SignedInStart.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", ((TextView) empty.findViewById(R.id.tv_empty_text_hint)).getText().toString());
        assertEquals(View.GONE, empty.findViewById(R.id.tv_login).getVisibility());
    }

    /**
     * Attaches the fragment with commitNow so its view exists on return. Only the fragment is
     * returned; the host activity is not kept.
     */
    private static Fragment mineTab() {
        // createFragment is given null, as in the other tab tests.
        Fragment tab = Instantiator.create(MineProvider.class).createFragment(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }
}
