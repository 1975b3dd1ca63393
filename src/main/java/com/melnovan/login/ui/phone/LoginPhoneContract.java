/*
 * View callbacks the presenter drives after a verify or SMS request, and the presenter's
 * SMS-request entry point.
 */
package com.melnovan.login.ui.phone;

import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface LoginPhoneContract {

    interface LoginPhoneView extends PermissionPage {
        void onNoAccount(String msg);
        void onVerifySuc();
        void onVerifyFailed();
    }

    interface IPresenter extends IBusinessPresenter {
        void onLogin(String phone);
    }
}
