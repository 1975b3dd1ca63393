/*
 * Picks the fragment for the home tab from the login role: users in the storing role get a store
 * list fragment loaded by class name, everyone else gets MainHomeFragment. Loading by name keeps
 * that store module out of this module's compile-time dependencies.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.home.ui.MainHomeFragment;

public class HomeFragmentProvider implements HomeFragmentApi {

    @Override
    public Fragment getHomeFragment() {
        if (LoginService.getLoginApi().isStoringRole()) {
            try {
                Class<?> aClass = Class.forName("com.zenvelix.shopkeeper.store.open.list.OpenStoreListFragment");
                Fragment instance = (Fragment) aClass.newInstance();
                Bundle bundle = new Bundle();
                // Tells the loaded fragment it is shown inside the home page.
                bundle.putBoolean("loadInHomePage", true);
                instance.setArguments(bundle);
                return instance;
            } catch (Exception e) {
                // Any failure to load, construct or cast the fragment yields an empty Fragment
                // instead of a crash.
                return new Fragment();
            }
        }

        return new MainHomeFragment();
    }
}
