/*
 * Measures each request's round trip. Only when a request is the fastest this interceptor instance
 * has seen does it copy the response's Date header into ServerTimeManager.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Headers;
import okhttp3.internal.http.HttpDate;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Date;

public class ServerTimeInterceptor implements Interceptor {
    // 记录请求耗时最短的请求，当一次请求时间最短的时候，更新服务器时间，因为只有此时，时间差才是最小的。
    long shortestDurationNanos = Long.MAX_VALUE;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // nanoTime is monotonic, so the measured duration is unaffected by changes to the device
        // clock.
        long startNanos = System.nanoTime();
        Response response = chain.proceed(request);
        // 请求耗时
        long requestDuration = System.nanoTime() - startNanos;
        syncServerTime(requestDuration, response.headers());
        return response;
    }

    /**
     * 从返回结果中同步服务器的时间
     *
     * @param duration 请求耗时
     * @param headers  response Header
     */
    private void syncServerTime(long duration, Headers headers) {
        if (headers == null) {
            return;
        }
        // 如果当前请求的耗时不小于记录的最短耗时，那么则不更新服务器的时间
        if (duration >= shortestDurationNanos) {
            return;
        }
        // A missing or unparsable value leaves both server time and the minimum unchanged.
        String dateHeader = headers.get("Date");
        if (!TextUtils.isEmpty(dateHeader)) {
            Date date = HttpDate.parse(dateHeader);
            if (date == null) {
                return;
            }
            ServerTimeManager.getInstance().setServerTime(date.getTime());
            // Updated only after a parsed date was applied; e.g. durations of 80 ms, 120 ms and 50
            // ms update the time on the first and third requests.
            shortestDurationNanos = duration;
        }
    }
}
