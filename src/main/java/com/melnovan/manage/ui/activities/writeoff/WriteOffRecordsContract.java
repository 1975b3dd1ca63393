/*
 * Defines what the write-off record pages and their presenters offer each other. Each view takes a
 * full list or an appended page, then a completion call saying whether another page exists. The
 * presenters offer refresh, load-more, and a direct request keyed by store number and activity id
 * with an isRefresh flag.
 */
package com.melnovan.manage.ui.activities.writeoff;

import com.melnovan.manage.ui.activities.writeoff.adapter.DeliverGoodsRecordData;

import java.util.List;

import unnamed.CouponUsedItem;
import unnamed.PermissionPage;

/**
 * The write-off records pages: coupons written off at a store and the goods delivered for its
 * activities, each paged for one store and, optionally, one activity.
 */
public interface WriteOffRecordsContract {

    /**
     * Told when the store or activity whose records are shown changes.
     */
    interface SelectedInfoListener {
        /**
         * Receives both the activity number and its id. Both are null when all activities are
         * selected, and storeNo is null when there is no current store.
         */
        void notifySelectedInfoChanged(String storeNo, String activityNo, Long currentSelectedActivityId);
    }

    interface CouponsRecordsView extends PermissionPage {
        void appendList(List<CouponUsedItem> couponUsedItemList);

        void refreshList(List<CouponUsedItem> couponUsedItemList);

        void refreshCompleted(boolean hasNextPage);

        void loadMoreCompleted(boolean hasNextPage);

        /**
         * Only the coupon view has an error message hook; the delivered goods view has none.
         */
        void showErrorMessage(String errorMsg);
    }

    interface DeliverGoodsRecordsView extends PermissionPage {
        void appendList(List<DeliverGoodsRecordData> deliverGoodsRecordList);

        void refreshList(List<DeliverGoodsRecordData> deliverGoodsRecordList);

        void refreshCompleted(boolean hasNextPage);

        void loadMoreCompleted(boolean hasNextPage);
    }

    interface ICouponsPresenter {
        void refreshRecordsList();

        void loadRecordsList();

        /**
         * Takes only the activity id, not the activity number passed to the listener.
         */
        void requestRecordsList(String storeNo, Long activityId, boolean isRefresh);
    }

    interface IDeliverGoodsPresenter {
        void refreshRecordsList();

        void loadRecordsList();

        void requestRecordsList(String storeNo, Long activityId, boolean isRefresh);
    }
}
