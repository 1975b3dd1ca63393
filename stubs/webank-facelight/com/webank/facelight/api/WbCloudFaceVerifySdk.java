/*
 * Stand-in for the WeBank (Tencent Cloud) face verification SDK (com.webank.facelight.api.WbCloudFaceVerifySdk),
 * which no registry serves; the tree holds the SDK's callback and result types (unnamed.LoginCallback,
 * FinishListener, FaceVerifyResult). There is no camera and no liveness check: initSdk takes the input data that
 * the app's server gave (bundle key "inputData") and reports a successful login; startWbFaceVerifySdk answers, on
 * the main thread, with a passed result that carries the order number (agreementNo) as its token and a one-pixel
 * JPEG (Base64) as the user's image, for the app's server to judge.
 */
package com.webank.facelight.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.webank.facelight.process.FaceVerifyStatus;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import unnamed.FaceVerifyResult;
import unnamed.FinishListener;
import unnamed.LoginCallback;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private final Handler main = new Handler(Looper.getMainLooper());
    private InputData inputData;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, Bundle data, LoginCallback loginCallback) {
        inputData = data == null ? null : (InputData) data.getSerializable("inputData");
        // Null data leaves inputData null, and the login still succeeds; the real SDK fails the
        // login through its callback when the inputs are missing.
        main.post(loginCallback::onLoginSuccess);
    }

    public void startWbFaceVerifySdk(Context context, FinishListener finishListener) {
        FaceVerifyResult result = new FaceVerifyResult();
        result.setEnabled(true);
        result.setToken(inputData == null ? null : inputData.agreementNo);
        Bitmap face = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        result.setMessage(Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        main.post(() -> finishListener.onFinish(result));
    }

    public void release() {
        inputData = null;
    }

    /** What the app's server gives for one verification. */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String userId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String userId, String openApiSign, FaceVerifyStatus.Mode verifyMode,
                         String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.userId = userId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }
}
