/*
 * Pairs the add/edit address screen with its presenter: the presenter is notified on first display
 * and submits address updates, and the view is filled with store data and told how a save ended.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.UserStoreInfo3;

import unnamed.PermissionPage;

public interface EditDeliveryAddressContract {

    /**
     * The activity calls onFirstResume once, from its first onResume, and calls
     * updateUserStoreInfo only when the form differs from the loaded values.
     */
    interface IPresenter extends IBusinessPresenter {

        /**
         * 第一次被可见
         */
        void onFirstResume();

        /**
         * 更新用户门店配置
         */
        void updateUserStoreInfo(StoreInfoApplicantOpening address);
    }

    /**
     * isAdd tells the view whether the save was an addition, and on success the activity turns it
     * into RESULT_ADD or RESULT_EDIT.
     */
    interface EditDeliveryAddressView extends PermissionPage {

        /**
         * 设置数据
         *
         * @param storeInfo 收货信息
         */
        void fillUserStoreInfo3(UserStoreInfo3 storeInfo);

        /**
         * 更新基础信息成功
         */
        void updateUserStoreInfoSuccess(boolean isAdd);

        /**
         * 更新基础信息失败
         */
        void updateUserStoreInfoFailed(boolean isAdd, String message);
    }
}
