/*
 * Turns selected HTTP error codes into exceptions. After the call completes, an unsuccessful
 * response with code 401, 404, 409 or 500 is replaced by a StatusCodeException that carries the
 * request URL and the code.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;

import com.melnovan.core.http.core.exception.StatusCodeException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 响应码拦截器,登录失效或服务器错误等异常响应码拦截
 */

public class StatusCodeInterceptor implements Interceptor{

    /**
     * 未登录
     */
    public static final int UNAUTHORIZED = 401;
    /**
     * Not Found 接口不存在
     */
    public static final int NOT_FOUND = 404;
    /**
     * 服务器内部错误
     */
    public static final int SERVER_ERROR = 500;
    public static final int CONFLICT = 409;


    private static ArrayList<Integer> ERROR_CODES;

    static {
        ERROR_CODES = new ArrayList<>();
        ERROR_CODES.add(UNAUTHORIZED);
        ERROR_CODES.add(NOT_FOUND);
        ERROR_CODES.add(CONFLICT);
        ERROR_CODES.add(SERVER_ERROR);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Other failures, such as 403 or 502, are returned to the caller as ordinary responses.
        // contains compares the boxed codes by value.
        if (!response.isSuccessful() && ERROR_CODES.contains(response.code())) {
            throw new StatusCodeException(response.request().url().toString(),response.code());
        }
        return response;
    }
}
