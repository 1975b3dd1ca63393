/*
 * Builds the main task fragment, passing any non-null arguments to it, unless the logged-in
 * account is in the storing role, in which case it returns a fragment created by class name.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.task.ui.MainTaskContainerFragment;

public class MainTaskFragmentFactory implements TaskFragmentService {

    @Override
    public Fragment createFragment(Bundle args) {
        if(!LoginService.getLoginApi().isStoringRole()) {
            MainTaskContainerFragment fragment = new MainTaskContainerFragment();
            if(args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        }

        // Any failure to load, create or cast that class falls back to an empty Fragment.
        try {
            return (Fragment)Class.forName("com.zenvelix.shopkeeper.store.open.main.page.OpenStoreDefaultEmptyFragment")
                                  .newInstance();
        } catch(Exception e) {
            return new Fragment();
        }
    }
}
