package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceLoaderTest {
    @Test
    public void tablesHandOutServicesAndPermissionsFollowTheCurrentStore() {
        AppContextHolder.register(RuntimeEnvironment.getApplication());
        StoreSelectorApi selector = StoreManager.getInstance();
        assertTrue(selector instanceof StoreSelectorImpl);
        assertSame(selector, Instantiator.create(StoreSelectorApi.class));
        assertTrue(ServiceLocator.getSensorService() instanceof PermissionServiceImpl);

        StoreInfoBean store = new StoreInfoBean();
        store.accountType = StoreInfoBean.ACCOUNT_TYPE_OWNER;
        store.permissions = Collections.singletonList("store_update");
        selector.setCurrentStore(store);
        assertTrue(StorePermissions.hasStoreBinding());
        assertTrue(StorePermissions.canUpdateStore());
        assertFalse(StorePermissions.canViewNearbyStores());
        assertTrue(StorePermissions.isStoreOwner());

        store.permissionsMap = Collections.singletonMap("store_update", false);
        assertFalse(StorePermissions.canUpdateStore());
        selector.setCurrentStore(null);
        assertFalse(StorePermissions.hasStoreBinding());
        assertFalse(StorePermissions.isStoreOwner());
    }
}
