/*
 * Service interface with one callback for handling a network request error.
 */
package unnamed;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 网络请求错误处理服务
 */
@ServiceApi(alias = "网络请求错误处理服务")
public interface NetworkErrorHandler2 {
    void handleNetworkError();
}
