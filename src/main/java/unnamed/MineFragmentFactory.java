/*
 * Singleton that delegates both calls to the MineProvider that Instantiator returns on each call;
 * with no enabled provider, either call throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The mine tab's fragment and its dot, from the mine module's service.
 */
public final class MineFragmentFactory {
    private static final MineFragmentFactory INSTANCE = new MineFragmentFactory();

    private MineFragmentFactory() {
    }

    public static MineFragmentFactory getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment(Bundle bundle) {
        // The bundle goes to the provider unchanged.
        return Instantiator.create(MineProvider.class).createFragment(bundle);
    }

    /**
     * The dot marks the service-team entry until it has been opened once.
     */
    public boolean shouldHideDot() {
        // The tracking flag is returned as it is: true hides the dot.
        return Instantiator.create(MineProvider.class).isServiceTeamSuccessTracked();
    }
}
