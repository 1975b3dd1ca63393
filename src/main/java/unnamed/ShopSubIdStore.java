/*
 * Keeps a shop sub-id in memory and mirrors changes into SharedPreferences. When the class loads,
 * its static block reads the stored value and applies it without writing it back. Later
 * setShopSubId calls update memory at once and write the value on an IO thread. A null id is kept
 * as an empty string, and an unchanged value triggers neither an update nor a write.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.blankj.utilcode.util.SPUtils;

import android.text.TextUtils;

import java.io.ObjectStreamException;

public class ShopSubIdStore {
    public static final String SP_NAME = "sp_shop_sub_id";
    public static final String KEY_SHOP_SUB_ID = "key_shop_sub_id";

    static {
        // 从本地存储恢复，不再回写
        String sessionId = SPUtils.getInstance(SP_NAME).getString(KEY_SHOP_SUB_ID);
        // Runs during class initialization. getInstance goes through the separate holder class, so
        // the instance is available here. The false argument skips the write because the value
        // came from storage.
        ShopSubIdStore.getInstance().applyShopSubId(sessionId, false);
    }

    private String shopSubId;

    static class SingletonHolder {
        private static final ShopSubIdStore INSTANCE = new ShopSubIdStore();

        private SingletonHolder() {
            // Do nothing
        }
    }

    private ShopSubIdStore() {
        // Do Nothing
    }

    public static ShopSubIdStore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Replaces any deserialized object with the holder's instance, so deserialization cannot yield
     * a second store.
     */
    private Object readResolve() throws ObjectStreamException {
        return SingletonHolder.INSTANCE;
    }

    public void setShopSubId(String shopSubId) {
        applyShopSubId(shopSubId, true);
    }

    private void applyShopSubId(String shopSubId, boolean saveSp) {
        if (shopSubId == null) {
            shopSubId = "";
        }
        // After the null substitution the incoming value is never null, while the field starts
        // null, so the first apply always counts as a change.
        if (!TextUtils.equals(shopSubId, this.shopSubId)) {
            this.shopSubId = shopSubId;
            if (saveSp) {
                // The write runs on an IO thread and results return on the main thread. Both
                // handlers do nothing, so callers get no signal of success or failure.
                Observable
                        .just(this.shopSubId)
                        .flatMap(ShopSubIdStore::persistShopSubId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ShopSubIdStore::onPersisted, ShopSubIdStore::onPersistError);
            }
        }
    }

    private static Observable<String> persistShopSubId(String shopSubId) throws Exception {
        SPUtils
                .getInstance(SP_NAME)
                .put(KEY_SHOP_SUB_ID, shopSubId, true);
        return Observable.just(shopSubId);
    }

    private static void onPersisted(Object ignore) throws Exception {
        // DO Nothing
    }

    private static void onPersistError(Throwable ignore) throws Exception {
        // Do Nothing
    }

    public String getShopSubId() {
        return shopSubId;
    }

}
