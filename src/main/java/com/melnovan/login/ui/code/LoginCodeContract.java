/*
 * Pairs the code screen's view and presenter. The presenter updates the resend button and masked
 * phone, and closes the screen. The view asks the presenter to resend or to log in with the
 * entered code.
 */
package com.melnovan.login.ui.code;

import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface LoginCodeContract {

    interface LoginCodeView extends PermissionPage {
        /**
         * 设置发送验证码按钮
         */
        void setSendCodeButton(boolean isEnable, String text);

        /**
         * 设置显示手机号 加*
         */
        void setPhoneTextShow(String phone);

        void finish();
    }

    interface IPresenter extends IBusinessPresenter {
        /**
         * 重新发送验证码
         */
        void requestVerifyCode();

        /**
         * 手机号 验证码登录
         */
        void sendCodeLogin(String code);
    }
}
