/*
 * Picks the fragment for the message tab from the login role. Users without the storing role get a
 * MainMsgContainerFragment with the caller's arguments. Users with it get a fragment class loaded
 * by name through reflection, or a blank Fragment if loading fails.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.msg.ui.MainMsgContainerFragment;

public class MsgFragmentFactory implements MsgTabProvider {
    public static MsgTabProvider getInstance() {
        // The instance comes from Instantiator, keyed by the MsgTabProvider interface, not by a
        // direct constructor call.
        return Instantiator.create(MsgTabProvider.class);
    }

    @Override
    public Fragment createFragment(Bundle args) {
        if (!LoginService.getLoginApi().isStoringRole()) {
            Fragment msgFragment = new MainMsgContainerFragment();
            // A null bundle is skipped, so the fragment keeps no arguments instead of getting a
            // null one.
            if(args!=null){
                msgFragment.setArguments(args);
            }
            return msgFragment;
        }else{
            // The args bundle is not attached in this branch.
            try {
                Class<?> clazz = Class.forName("com.zenvelix.shopkeeper.store.open.main.page.OpenStoreDefaultEmptyFragment");
                return (Fragment) clazz.newInstance();
            } catch (Exception e) {
                return new Fragment();
            }
        }
    }
}
