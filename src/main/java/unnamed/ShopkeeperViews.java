/*
 * Declares the callback contracts that screens implement for visitor lists, visit and order
 * counts, grab-order lists and nearby counts. Three of the four extend PermissionPage; CountView
 * does not, so its implementers get no PermissionPage members through it.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreGuestSwitch;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrder;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.StoreClues;

import java.util.List;

public interface ShopkeeperViews {

    interface VisitorView extends PermissionPage {

        void fillMsgDataList(List<StoreClues> list, boolean isNoMoreData);

        void noMoreData();

        void onMarkGuestSuc(int position, String evolutionNodes);

        void onCopyWeiChatSuc(int position);

        void onVisitorStatusDataSuc(StoreGuestSwitch guestSwitch);

        void fillNoDataView();

        void noPermissionOp();

        void onNetWorkError();
    }

    interface CountView {

        void refreshCount();

        void reduceSackNum();

        void reduceGuestNum();

    }

    interface GrabOrderView extends PermissionPage{

        void onDataListAdded(boolean isRefresh);
        void onDataEmpty();
        void onDataError(boolean isRefresh);

        /**
         * A successful grab reports a key, the order and its list position; a failure reports a
         * code and the position.
         */
        void showGrabOrderSuc(String grabKey, GrabsOrder orderData, int position);
        void showGrabOrderFailed(String code, int position);

        void noMorePageData();

    }

    interface NearbyCountView extends PermissionPage {
        void onSackOrderNum(Integer count);
        void onNearbyGuestNum(Integer count);
    }

}
