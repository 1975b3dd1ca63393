/*
 * Mutable result of a face verification: a token, an IdCardInfo payload, message, request and
 * order ids, a description, a FaceVerifyError, an enabled flag and RiskInfo. Each field has a
 * plain getter and setter with no checks, so object fields read null and enabled reads false until
 * set. FinishListener.onFinish receives an instance of this type.
 */
package unnamed;

import com.webank.facelight.net.model.result.RiskInfo;

public class FaceVerifyResult {
    private String token;
    /**
     * An IdCardInfo, so the name and ID number sit one level down.
     */
    private IdCardInfo payload;
    private String message;
    private String requestId;
    private String orderId;
    private String description;
    /**
     * The same type that LoginCallback.onLoginFailed receives.
     */
    private FaceVerifyError loginResult;
    private boolean enabled;
    private RiskInfo riskInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public IdCardInfo getPayload() {
        return payload;
    }

    public void setPayload(IdCardInfo payload) {
        this.payload = payload;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FaceVerifyError getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(FaceVerifyError loginResult) {
        this.loginResult = loginResult;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public RiskInfo getRiskInfo() {
        return riskInfo;
    }

    public void setRiskInfo(RiskInfo riskInfo) {
        this.riskInfo = riskInfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
