/*
 * Picks the fragment the mine page shows from the current login role, and reads a stored click
 * flag from shared preferences.
 */
package unnamed;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.mine.ui.MainMineFragment;

public class MineProviderImpl implements MineProvider {
    @Override
    public Fragment createFragment(Bundle bundle) {
        // Accounts without the storing role get MainMineFragment, and the caller's bundle is
        // attached only when it is non-null.
        if (!LoginService.getLoginApi().isStoringRole()) {
            Fragment mainMineFragment = new MainMineFragment();
            if (bundle != null) {
                mainMineFragment.setArguments(bundle);
            }
            return mainMineFragment;
        }
        try {
            // For the storing role the fragment class is loaded by name through reflection; if
            // loading or creating it throws, a plain empty Fragment is returned instead.
            Class<?> aClass = Class.forName("com.zenvelix.shopkeeper.store.open.main.page.OpenStoreMineEmptyFragment");
            return (Fragment) aClass.newInstance();
        } catch (Exception e) {}
        return new Fragment();
    }

    @Override
    public boolean isServiceTeamSuccessTracked() {
        // Reads the flag under the same key used as the tracking event name; SPUtils returns false
        // when the key was never written.
        return SPUtils.getInstance().getBoolean(MineTrackEvents.SERVICE_TEAM_SUCCESS_CLICK);
    }
}
