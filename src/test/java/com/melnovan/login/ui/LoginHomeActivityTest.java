/*
 * Checks that opening the login home page through its route signs the user out and removes the
 * current store and the renewal-page flag seeded before it. The test then follows the new-shop
 * application link, fills in the form, and commits it. The backend's stored record confirms the
 * data sent. Each test starts its own backend server and app, and stops the server afterwards.
 */
package com.melnovan.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melnovan.login.R;
import com.melnovan.login.ui.apply.NewShopApplyActivity;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.bean.TokenBean;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.StoreManager;

/** The login home page ends the session it finds; its new-shop application reaches the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginHomeActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The server starts before the app, so the app begins with a backend already running.
        server = ShellStart.server();
        ShellStart.app();
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void clearsTheSessionAndAppliesForANewShop() throws Exception {
        // Seeds a signed-in state: a saved token, a current store, and the renewal-page flag, all
        // of which the home page is expected to clear.
        TokenBean token = new TokenBean();
        token.access_token = "old";
        LoginService.getLoginApi().saveToken(token);
        StoreManager.getInstance().setCurrentStore(new StoreInfoBean());
        SPUtils.getInstance().put("key_of_is_show_renewal_page", true);

        LoginHomeActivity home = ShellStart.open("/login/home", LoginHomeActivity.class);
        // The three checks run straight after opening, so the clearing happens as the page is
        // created.
        assertFalse(LoginService.getLoginApi().isLogin());
        assertNull(StoreManager.getInstance().getCurrentStore());
        assertFalse(SPUtils.getInstance().contains("key_of_is_show_renewal_page"));
        assertTrue(((TextView) home.findViewById(R.id.tv_version)).getText().toString().startsWith("版本"));

        home.findViewById(R.id.tv_new_shop_apply).performClick();
        NewShopApplyActivity apply = ShellStart.next(NewShopApplyActivity.class);
        ((EditText) apply.findViewById(R.id.et_shop_name)).setText("湖滨店");
        ((EditText) apply.findViewById(R.id.et_shopper_phone)).setText("13900001111");
        ((EditText) apply.findViewById(R.id.et_shopper_name)).setText("王店主");
        // Commit turns on once shop name, owner phone and owner name are all filled.
        assertTrue(apply.findViewById(R.id.tv_commit_apply).isEnabled());
        apply.findViewById(R.id.tv_commit_apply).performClick();

        // The application reaches the server asynchronously; the wait polls the storeJoins
        // collection for a record whose ownerPhone matches.
        ShellStart.until(() -> server.getState().find("storeJoins", "ownerPhone", "13900001111") != null);
        JsonObject join = server.getState().find("storeJoins", "ownerPhone", "13900001111");
        assertEquals("湖滨店", join.get("storeName").getAsString());
        // The confirmation dialog comes after the server's answer, so the wait is for a dialog
        // that has tv_sure, not merely for any dialog.
        ShellStart.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null);
        Dialog done = ShadowDialog.getLatestDialog();
        done.findViewById(R.id.tv_sure).performClick();
        // Confirming the dialog closes the application screen.
        assertTrue(apply.isFinishing());
    }
}
