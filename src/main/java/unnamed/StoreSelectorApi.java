/*
 * Contract of the store selector service: the abstract operations hold the current store and open
 * the selector. The default methods are aliases that forward to them, so an implementation only
 * provides getCurrentStore, setCurrentStore, getUserInfo, switchStore, the openStoreSelector
 * overload with arguments, and toDefaultPage. The ServiceApi annotation gives the service an
 * alias.
 */
package unnamed;

import android.app.Activity;

import com.zenvelix.android.spi.annotations.ServiceApi;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

/**
 * The store the user works in now, kept across starts, and the store selector screen. Several
 * names stand for the same store and the same screen, as callers name them.
 */
@ServiceApi(alias = "门店选择")
public interface StoreSelectorApi {
    /**
     * Null when no store has been chosen, or after the store was cleared with null.
     */
    StoreInfoBean getCurrentStore();

    /**
     * null clears it (logout).
     */
    void setCurrentStore(StoreInfoBean store);

    /**
     * The user as the current store knows them (isStoreOwner); null without a store.
     */
    UserInfo getUserInfo();

    /**
     * Opens the store selector; the picked store becomes the current one.
     */
    void switchStore();

    /**
     * Opens the store selector for a result, with the store to show as picked.
     */
    void openStoreSelector(Activity activity, int requestCode, String currentStoreId);

    /**
     * The page to go to when the current store is gone: the main screen.
     */
    void toDefaultPage();

    /**
     * This getter and the four below all return getCurrentStore's result unchanged.
     */
    default StoreInfoBean getStoreInfo() {
        return getCurrentStore();
    }

    default StoreInfoBean getCurrentStoreInfo() {
        return getCurrentStore();
    }

    default StoreInfoBean currentStoreInfo() {
        return getCurrentStore();
    }

    default StoreInfoBean getStore() {
        return getCurrentStore();
    }

    default StoreInfoBean getCurrentShop() {
        return getCurrentStore();
    }

    /**
     * Alias of setCurrentStore; null clears the store the same way.
     */
    default void updateCurrentStore(StoreInfoBean store) {
        setCurrentStore(store);
    }

    /**
     * This method and the three below all open the selector through switchStore; the no-argument
     * openStoreSelector is not the for-result overload.
     */
    default void switchShop() {
        switchStore();
    }

    default void showStoreSelector() {
        switchStore();
    }

    default void openStoreSelector() {
        switchStore();
    }

    default void openStoreSwitch() {
        switchStore();
    }
}
