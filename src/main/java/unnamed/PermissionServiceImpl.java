/*
 * Answers permission questions against the store that StoreManager's selector reports as current.
 * Every check reads that store afresh, so a store switch takes effect at the next call.
 * hasPermission prefers the store's permissionsMap and falls back to its permissions list. The
 * admin, manager and super-user checks all reduce to whether the current store says the user owns
 * it.
 */
package unnamed;

import com.zenvelix.android.store.selector.bean.StoreInfoBean;

/**
 * The user's rights in the current store: the permission codes that the store's info carries
 * (permissionsMap, else the permissions list) and the account type.
 */
public class PermissionServiceImpl implements PermissionService {

    /**
     * Null when no selector service is available or no store is current; every caller treats both
     * cases as no rights.
     */
    private static StoreInfoBean currentStore() {
        StoreSelectorApi selector = StoreManager.getInstance();
        return selector == null ? null : selector.getCurrentStore();
    }

    @Override
    public boolean hasPermission(String permissionCode) {
        StoreInfoBean store = currentStore();
        if (store == null) {
            return false;
        }
        // When the map exists it alone decides: a code that is absent, or mapped to false or null,
        // is denied even if the list holds it. E.g. with map {a: true} and list [b], a is granted
        // and b is not.
        if (store.permissionsMap != null) {
            return Boolean.TRUE.equals(store.permissionsMap.get(permissionCode));
        }
        return store.permissions != null && store.permissions.contains(permissionCode);
    }

    @Override
    public boolean isAdmin() {
        return isStoreManager();
    }

    @Override
    public boolean isStoreManager() {
        StoreInfoBean store = currentStore();
        return store != null && store.isStoreOwner();
    }

    @Override
    public boolean isSuperUser() {
        return isStoreManager();
    }

    @Override
    public boolean hasStoreBinding() {
        return currentStore() != null;
    }

    @Override
    public boolean isAuthorized() {
        return hasPermission(storeUpdateCode);
    }
}
