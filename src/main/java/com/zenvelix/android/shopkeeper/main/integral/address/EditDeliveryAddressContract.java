/*
 * Pairs the address screen's view callbacks with its presenter operations. The presenter loads the
 * address, sets editability and reports save results through the view methods, while the view
 * triggers loading and saving.
 */
package com.zenvelix.android.shopkeeper.main.integral.address;

import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;
public interface EditDeliveryAddressContract {

    interface EditDeliveryAddressView extends PermissionPage {

        /**
         * 显示页面数据
         */
        void fillUserStoreInfo3(UpdateAcAddressReq userStoreInfo3);

        /**
         * 更新页面状态
         */
        void updateUiCanEditable(boolean isCanEditable);

        /**
         * 更新个人物流信息成功
         *
         * @param isEditOrWrite true：新增地址，false：编辑地址
         */
        void updateUserStoreInfoSuccess(boolean isEditOrWrite);

        /**
         * 更新个人物流信息失败
         *
         * @param isEditOrWrite true：新增地址，false：编辑地址
         * @param errorMessage  失败消息
         */
        void updateUserStoreInfoFailed(boolean isEditOrWrite, String errorMessage);
    }

    interface IPresenter extends IBusinessPresenter {
        /**
         * 初始化完页面之后立即回调
         */
        void onFirstResume();

        /**
         * 更新个人物流信息
         */
        void updateUserStoreInfo(UpdateAcAddressReq info);
    }
}
