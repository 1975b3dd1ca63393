/*
 * Runs the network side of the identity check for IdCardCertifyAc. initData loads auth info into
 * the view, requestCertifyToken fetches a biz token that starts face detection, and verify uploads
 * the captured face image with that token. Each step toggles the view's loading state and logs a
 * success step or failure through CertifyFlowLog. The useV2 flag picks the V2 token and verify
 * endpoints. Calls must follow this order because verify needs the token from the second step.
 */
package com.melnovan.android.certify;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.android.certify.api.codegen.AppUserAuthControllerApi;
import com.melnovan.android.certify.api.codegen.models.FaceBizTokenRequest;
import com.melnovan.android.certify.api.codegen.models.VerifyResult;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.utils.FileUploadUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import unnamed.ImageFileUtils;
import unnamed.StorageUtils;
import unnamed.StringUtils;
import unnamed.UrlConfig;

/**
 * 证件信息认证
 */
public class IdCardCertifyPresenter extends BusinessPresenter<IdCardCertifyAc> implements IdCardCertifyContract.IPresenter {

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Loading is hidden in both the success and the error callback.
        mV.showLoading();
        ApiCallHelper.subscribe(new AppUserAuthControllerApi.GetAuthInfoUsingGET().build(), mV.bindUntilDestroy(), mV)
                .subscribe(auth -> {
                    mV.hideLoading();
                    // A null response, an unsuccessful one or one with no body is treated as
                    // failure, and the view shows its failed state.
                    if (auth == null || !auth.isSuccess() || auth.getBody() == null) {
                        mV.showFailed();
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", "failed");
                        // A null response logs only the failed result, with no message or
                        // description.
                        if (auth != null) {
                            map.put("error_msg", auth.getMessage());
                            map.put("error_msg_desc", "failed_get_auth_info");
                        }
                        CertifyFlowLog.log(map);
                    } else {
                        // initUserInfo decides whether the form is shown or the camera step starts
                        // immediately.
                        mV.initUserInfo(auth.getBody());
                        Map<String, Object> map = new HashMap<>();
                        map.put("step", "success_get_auth_info");
                        CertifyFlowLog.log(map);
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable error) {
                        mV.hideLoading();
                        mV.showFailed();
                        LogUtils.e(error);
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", "failed");
                        map.put("error_msg", error.getMessage());
                        map.put("error_msg_desc", "failed_get_auth_info");
                        CertifyFlowLog.log(map);
                    }
                });
    }

    @Override
    public void requestCertifyToken(int verifyState, String name, String id, boolean useV2) {
        mV.showLoading();
        Flowable<BaseBusinessResp<String>> call;
        // V2 sends a GET with no parameters and ignores verifyState, name and ID. The other path
        // posts them in a FaceBizTokenRequest.
        if (useV2){
            call = new AppUserAuthControllerApi.GetBizTokenV2UsingGET().build();
        }else{
            FaceBizTokenRequest dto = new FaceBizTokenRequest();
            dto.setType(verifyState);
            dto.setName(name);
            dto.setIdCard(id);
            call = new AppUserAuthControllerApi.GetBizTokenUsingPOST(dto).build();
        }

        ApiCallHelper.subscribe(call,mV.bindUntilDestroy(), mV).subscribe(resp -> {
            mV.hideLoading();
            // Failure means an unsuccessful response or an empty token. Only code "1" reaches the
            // view through getTokenError. Other codes just hide loading and log, leaving the user
            // on the form.
            if (!resp.isSuccess() || StringUtils.isEmpty(resp.getBody())){
                if(StringUtils.isEqual("1",resp.getCode())){
                    mV.getTokenError(resp.getMessage());
                }
                Map<String, Object> map = new HashMap<>();
                map.put("result", "failed");
                map.put("error_msg_desc", "failed_get_biz_token");
                map.put("error_msg", resp.getMessage());
                map.put("isV2", String.valueOf(useV2));
                CertifyFlowLog.log(map);
                return;
            }
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("step", "success_get_biz_token");
            map.put("token", resp.getBody());
            map.put("isV2", String.valueOf(useV2));
            CertifyFlowLog.log(map);

            // Hands the token to the view, which starts the SDK pre-detect.
            mV.startFaceDetect(resp.getBody());
        }, new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable error) {
                mV.hideLoading();
                LogUtils.e(error);
                // Thrown errors show a generic network toast and do not call getTokenError.
                ToastUtils.showShort("网络异常，请稍后重试");

                Map<String, Object> map = new LinkedHashMap<>();
                map.put("result", "failed");
                map.put("error_msg", error.getMessage());
                map.put("error_msg_desc", "failed_get_biz_token");
                map.put("isV2", String.valueOf(useV2));
                CertifyFlowLog.log(map);
            }
        });
    }

    /**
     * 校验实名认证
     *
     * @param bizToken 认证token
     */
    @Override
    public void verify(String loginCode, String bizToken, int type, String imagePath, boolean useV2) {
        mV.showLoading();
        // Keyed by form field name; the single entry "file" holds the face image.
        HashMap<String, List<File>> fileMap = new LinkedHashMap<>();

        //重新保存到指定目录
        String fileRoot = StorageUtils.getStorageRoot() + File.separator + "shopkeeper" + File.separator + "doc" + File.separator + "userFace.jpg";
        boolean copied = FileUtils.copy(imagePath, fileRoot);
        if (copied) {
            File file = ImageFileUtils.getImageFile(fileRoot);

            fileMap.put("file", Arrays.asList(file));
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("bizToken", bizToken);
            paramsMap.put("loginCode", loginCode);
            // All params are strings, so type 1 or 2 is sent as "1" or "2".
            paramsMap.put("type", String.valueOf(type));

            String url;
            // V2 appends /v2 to the same face verify path.
            if (useV2){
              url =   UrlConfig.rbacBaseUrl + "admin/u_a/face/verify/v2";
            }else{
               url =  UrlConfig.rbacBaseUrl + "admin/u_a/face/verify";
            }
            FileUploadUtils.uploadFileMap(
                    fileMap, paramsMap, new FileUploadUtils.UploadCallback<VerifyResult>() {

                        @Override
                        public void onSuccess(VerifyResult resp) {
                                mV.hideLoading();
                                // A delivered response is marked as not a service error, so the
                                // result page receives true for its last argument.
                                resp.setServiceError(false);
                                mV.verifyComp(resp);
                                LogUtils.e(resp);
                        }

                        @Override
                        public void onException(Exception e) {
                            // Upload exceptions only hide loading and log. The view gets no result
                            // and the activity stays open.
                            mV.hideLoading();
                            LogUtils.e(e);
                            Map<String, Object> map = new HashMap<>();
                            map.put("result", "failed");
                            map.put("isV2", String.valueOf(useV2));
                            // An empty or null message is logged as a generic upload-failure text.
                            try {
                                String message = e.getMessage();
                                map.put("error_msg", TextUtils.isEmpty(message) ? "文件上传失败" : message);
                            } catch (Exception ex) {}
                            map.put("error_msg_desc", "onUploadFailed");
                            map.put("token", bizToken);
                            CertifyFlowLog.log(map);

                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // An error response becomes a failed VerifyResult carrying the numeric
                            // code as a string, so the view routes it like any rejected
                            // verification.
                            mV.hideLoading();
                            VerifyResult error = new VerifyResult();
                            error.setAuthResult(false);
                            error.setCode(String.valueOf(code));
                            error.setErrorMessage(msg);
                            error.setServiceError(false);
                            mV.verifyComp(error);
                        }
                    }, url);
        } else {
            LogUtils.e("人脸图像保存失败");
            mV.hideLoading();
            // The view maps this plain message to its liveness-failure text and, for sources 1 and
            // 2, leaves for the result page.
            mV.showError("人脸图像保存失败，请确保文件读写权限");

            Map<String, Object> map = new HashMap<>();
            map.put("result", "failed");
            map.put("token", bizToken);
            map.put("error_msg_desc", "need_write_permission");
            map.put("error_msg", "store_image_failed");
            CertifyFlowLog.log(map);
        }
    }

}
