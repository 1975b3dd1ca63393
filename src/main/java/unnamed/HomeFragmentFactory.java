/*
 * Singleton that asks Instantiator for the HomeFragmentApi provider on every call. When no enabled
 * provider exists, create returns null and createFragment throws NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The home tab's fragment, from the home module's service.
 */
public final class HomeFragmentFactory {
    private static final HomeFragmentFactory INSTANCE = new HomeFragmentFactory();

    private HomeFragmentFactory() {
    }

    public static HomeFragmentFactory getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment() {
        return Instantiator.create(HomeFragmentApi.class).getHomeFragment();
    }
}
