/*
 * Holds the current store in memory, restores it from a preferences file as JSON when created, and
 * writes every change back, so a restart picks up the same store. The three store accessors are
 * synchronized on the instance. The screen openers start SelectShopActivity by class name, and
 * toDefaultPage routes to the main path through ARouter.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

/**
 * Keeps the current store in preferences (so it outlives a restart) and opens the selector screen
 * of the store selector module.
 */
public class StoreSelectorImpl implements StoreSelectorApi {
    private static final String SP_NAME = "sp_store_selector";
    private static final String KEY_STORE = "current_store";
    /**
     * Named as a string, so this class needs no compile-time reference to the selector module's
     * activity.
     */
    private static final String SELECTOR = "com.zenvelix.android.store.selector.ui.SelectShopActivity";
    private static final String CURRENT_SELECTED_SHOP_ID = "current_selected_shop_id";

    private final Gson gson = new Gson();
    private StoreInfoBean currentStore;

    public StoreSelectorImpl() {
        // An absent key yields null JSON, which Gson turns into a null store, so a fresh install
        // starts with no current store.
        currentStore = gson.fromJson(SPUtils.getInstance(SP_NAME).getString(KEY_STORE, null), StoreInfoBean.class);
    }

    @Override
    public synchronized StoreInfoBean getCurrentStore() {
        return currentStore;
    }

    @Override
    public synchronized void setCurrentStore(StoreInfoBean store) {
        currentStore = store;
        if (store == null) {
            // The true flag commits synchronously, so the stored value is written before the call
            // returns.
            SPUtils.getInstance(SP_NAME).remove(KEY_STORE, true);
        } else {
            SPUtils.getInstance(SP_NAME).put(KEY_STORE, gson.toJson(store), true);
            // Also passes the store's sub id to ShopSubIdStore; clearing the store leaves that id
            // untouched.
            ShopSubIdStore.getInstance().setShopSubId(store.shopSubId);
        }
    }

    @Override
    public synchronized UserInfo getUserInfo() {
        if (currentStore == null) {
            return null;
        }
        // Builds a fresh UserInfo on each call that holds only the store; its other fields keep
        // their defaults.
        UserInfo userInfo = new UserInfo();
        userInfo.storeInfo = currentStore;
        return userInfo;
    }

    @Override
    public void switchStore() {
        Context context = AppContextHolder.getContext();
        // NEW_TASK is needed because the context here comes from AppContextHolder rather than from
        // an activity.
        context.startActivity(new Intent().setClassName(context, SELECTOR).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openStoreSelector(Activity activity, int requestCode, String currentStoreId) {
        // The caller's activity gets the pick in onActivityResult under requestCode;
        // currentStoreId goes along as an extra.
        activity.startActivityForResult(new Intent().setClassName(activity, SELECTOR)
                .putExtra(CURRENT_SELECTED_SHOP_ID, currentStoreId), requestCode);
    }

    @Override
    public void toDefaultPage() {
        ARouter.getInstance().build("/main/home").navigation();
    }
}
