/*
 * Checks the service tables. Every single route must build an instance of its key, or null when
 * its ServiceApi is disabled, and every group must come back in descending priority. The second
 * test checks that the store selector is one shared instance. It also checks that StorePermissions
 * follows the store set on it, including the permissionsMap override and a null store.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zenvelix.android.spi.annotations.ServiceApi;
import com.zenvelix.android.spi.loader.core.ServiceRouter;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceLoaderTest {
    @Test
    public void everyTableInTheBuildHandsOutItsService() {
        AppContextHolder.register(RuntimeEnvironment.getApplication());
        ServiceFactory.attachContext(RuntimeEnvironment.getApplication());
        Instantiator.create(StoreSelectorApi.class);
        // Copies are iterated because building services may add routes to the live maps while the
        // loop runs.
        for (Map.Entry<Class, RouteMeta> route : new HashMap<>(ServiceRouter.routes).entrySet()) {
            ServiceApi api = (ServiceApi) route.getKey().getAnnotation(ServiceApi.class);
            Object service = Instantiator.create(route.getKey());
            if (api != null && !api.enabled()) {
                assertSame(null, service);
            } else {
                assertTrue(route.getKey().getName(), route.getKey().isInstance(service));
            }
        }
        for (Map.Entry<Class, List<RouteMeta>> group : new HashMap<>(ServiceRouter.multiRoutes).entrySet()) {
            List<?> services = Instantiator.loadGroupServices(group.getKey());
            // Neighbours are compared pairwise, so equal priorities may come in either order.
            for (int i = 1; i < services.size(); i++) {
                assertTrue(priority(group.getValue(), services.get(i - 1)) >= priority(group.getValue(), services.get(i)));
            }
        }
    }

    /**
     * Looks up the priority by the service's exact class; a subclass or an unlisted class ends the
     * test with an AssertionError.
     */
    private static int priority(List<RouteMeta> metas, Object service) {
        for (RouteMeta meta : metas) {
            if (meta.getDestination() == service.getClass()) {
                return meta.getPriority();
            }
        }
        throw new AssertionError(service);
    }

    @Test
    public void tablesHandOutServicesAndPermissionsFollowTheCurrentStore() {
        AppContextHolder.register(RuntimeEnvironment.getApplication());
        StoreSelectorApi selector = StoreManager.getInstance();
        assertTrue(selector instanceof StoreSelectorImpl);
        // The selector from StoreManager must be the very instance the table hands out, not an
        // equal copy.
        assertSame(selector, Instantiator.create(StoreSelectorApi.class));
        assertTrue(ServiceLocator.getSensorService() instanceof PermissionServiceImpl);

        StoreInfoBean store = new StoreInfoBean();
        store.accountType = StoreInfoBean.ACCOUNT_TYPE_OWNER;
        // An owner holding only store_update may update the store but may not view nearby stores.
        store.permissions = Collections.singletonList("store_update");
        selector.setCurrentStore(store);
        assertTrue(StorePermissions.hasStoreBinding());
        assertTrue(StorePermissions.canUpdateStore());
        assertFalse(StorePermissions.canViewNearbyStores());
        assertTrue(StorePermissions.isStoreOwner());

        // A false entry for store_update in permissionsMap overrides the list, so updating is
        // refused.
        store.permissionsMap = Collections.singletonMap("store_update", false);
        assertFalse(StorePermissions.canUpdateStore());
        // With no current store, there is neither a binding nor an owner.
        selector.setCurrentStore(null);
        assertFalse(StorePermissions.hasStoreBinding());
        assertFalse(StorePermissions.isStoreOwner());
    }
}
