/*
 * Declares what the shop-selection presenter may ask of its screen: fill the store list, reach its
 * adapter and close it, along with the permission-page behaviour it inherits.
 */
package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.store.selector.ui.SelectShopAdapter;

import java.util.List;

/**
 * Contract between SelectShopActivity and SelectShopPresenter.
 */
public interface SelectShopContract {

    interface View extends PermissionPage {
        void fillStoreListView(List<? extends MultiItemEntity> data);

        SelectShopAdapter getListAdapter();

        void finish();
    }
}
