package unnamed;

import com.webank.mbank.wehttp2.WeReq;

import java.io.IOException;

public abstract class ResultCallback<T> extends BaseCallback<ApiResponse<T>> {
    /**
     * Read at construction, so changing it later leaves existing callbacks alone. It starts at 0.
     */
    private static int defaultExpectedCode;
    private int expectedCode;

    public ResultCallback() {
        expectedCode = defaultExpectedCode;
    }

    public static void setDefaultExpectedCode(int defaultExpectedCode) {
        ResultCallback.defaultExpectedCode = defaultExpectedCode;
    }

    public ResultCallback<T> setExpectedCode(int expectedCode) {
        this.expectedCode = expectedCode;
        return this;
    }

    public abstract void onError(WeReq req, WeReq.ErrType errType, int errCode, String errMsg, IOException e);

    public abstract void onSuccess(WeReq req, T body);

    @Override
    public void onResponse(WeReq req, ApiResponse<T> response) {
        // Only an exact code match counts as success. Any other code goes to onError as SERVER,
        // with the reply's code and message; a missing reply goes to onError as SERVER too.
        if (response != null && response.getCode() == this.expectedCode) {
            this.onSuccess(req, response.getBody());
        } else if (response == null) {
            this.onError(req, WeReq.ErrType.SERVER, -1, "response is null", null);
        } else {
            this.onError(req, WeReq.ErrType.SERVER, response.getCode(), response.getMessage(), null);
        }
    }

    @Override
    public void onFailure(WeReq req, WeReq.ErrType errType, int errCode, String errMsg, IOException e) {
        this.onError(req, errType, errCode, errMsg, e);
    }
}
