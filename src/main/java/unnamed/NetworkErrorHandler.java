/*
 * Turns failures reported by ApiErrorConsumer into toasts and, for chosen error codes, a call into
 * the location service. registerListener installs this singleton as the consumer's listener and
 * registers four codes with it. onApiException acts on those same four codes. Connection, timeout
 * and IO failures share one network message, and status-code failures show a server message.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.core.http.api.ApiErrorConsumer;
import com.melnovan.core.http.core.exception.ApiException;
import com.melnovan.core.http.core.exception.ConnectionException;
import com.melnovan.core.http.core.exception.StatusCodeException;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class NetworkErrorHandler implements ApiErrorConsumer.OnErrorListener {

    private static final String CODE_UNAUTHORIZED = "401";

    private static final String CODE_NOT_FOUND = "404";

    private static final String CODE_CONFLICT = "409";

    private static final String CODE_NETWORK_ERROR = "-2";

    /**
     * Shown by the connection, timeout and IO handlers.
     */
    private String networkErrorMessage = "网络错误~~";

    private static final NetworkErrorHandler INSTANCE = new NetworkErrorHandler();

    private NetworkErrorHandler() {
    }

    public static NetworkErrorHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Called from AppInitializer's network setup. The codes added here are the same four that
     * onApiException checks, so the two lists move together.
     */
    public void registerListener() {
        ApiErrorConsumer.getInstance().setListener(this);
        ApiErrorConsumer.getInstance().addErrorMessage(CODE_UNAUTHORIZED);
        ApiErrorConsumer.getInstance().addErrorMessage(CODE_NOT_FOUND);
        ApiErrorConsumer.getInstance().addErrorMessage(CODE_CONFLICT);
        ApiErrorConsumer.getInstance().addErrorMessage(CODE_NETWORK_ERROR);
    }

    @Override
    public void onApiException(ApiException e) {
        // Only 401, 404, 409 and -2 lead to the handler call and a toast of the exception message;
        // any other code does nothing here. A null code makes equals throw.
        if (e.getCode().equals(CODE_UNAUTHORIZED) || e.getCode().equals(CODE_NOT_FOUND) || e.getCode().equals(CODE_CONFLICT) || e.getCode().equals(CODE_NETWORK_ERROR)) {
            handleTokenExpired();
            ToastUtils.showShort(e.getMessage());
        }
    }

    /**
     * Runs for all four codes, not just expired tokens. It forwards to handleNetworkError when
     * ServiceLocator returns a location service, and it always writes an error log line.
     */
    private void handleTokenExpired() {
        if (ServiceLocator.getLocationService() != null) {
            ServiceLocator.getLocationService().handleNetworkError();
        }
        LogUtils.e("证失败，token无效，重新登录 ");
    }

    @Override
    public void onConnectionException(ConnectionException e) {
        ToastUtils.showShort(networkErrorMessage);
    }

    @Override
    public void onSocketTimeoutException(SocketTimeoutException e) {
        ToastUtils.showShort(networkErrorMessage);
    }

    @Override
    public void onIOException(IOException e) {
        ToastUtils.showShort(networkErrorMessage);
    }

    @Override
    public void onStatusCodeException(StatusCodeException e) {
        ToastUtils.showShort("服务器错误~~");
    }
}
