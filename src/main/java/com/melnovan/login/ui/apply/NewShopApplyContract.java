/*
 * Pairs the application view, which adds only showSuccessDialog to PermissionPage, with a
 * presenter that takes the three form values.
 */
package com.melnovan.login.ui.apply;

import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface NewShopApplyContract {

    interface ShopApplyView extends PermissionPage {

        void showSuccessDialog();
    }

    interface IPresenter extends IBusinessPresenter{
        void requestCommitApply(String shopName,String shopPhone,String shopperName);
    }
}
