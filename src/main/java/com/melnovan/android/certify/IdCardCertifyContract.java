/*
 * Contract pairing the identity check screen with its presenter. The presenter loads user info,
 * fetches a biz token and uploads the verification, and it reports each stage back through the
 * view methods in that order. showError receives either an SDK error code or a plain message.
 */
package com.melnovan.android.certify;

import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.melnovan.android.certify.api.codegen.models.VerifyResult;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

interface IdCardCertifyContract {

    interface IView extends PermissionPage {

        /**
         * 获取并初始化用户信息
         */
        void initUserInfo(UserFaceInfoResponse info);

        /**
         * 获取biztoken失败
         */
        void getTokenError(String code);

        /**
         * 初始化相机
         */
        void startFaceDetect(String biztoken);

        /**
         * 校验结果
         *
         * @param result 结果描述
         */
        void verifyComp(VerifyResult result);

        /**
         * The activity maps known codes to text and falls back to a generic liveness-failure
         * message for anything else.
         */
        void showError(String errorMsg);

    }

    interface IPresenter extends IBusinessPresenter {

        /**
         * 获取bizToken
         */
        void requestCertifyToken(int verifyState, String name, String id, boolean useV2);

        /**
         * 校验
         *
         * @param bizToken bizToken
         * @param imagePath 用户图像路径
         */
        void verify(String loginCode, String bizToken,int type, String imagePath, boolean useV2);

    }
}
