/*
 * Records failed HTTP calls as httpLogger analytics events and returns the response unchanged. A
 * network exception, a non-success status, or a success body whose JSON code field is not 0 each
 * produce one event with the URL and failure details. Requests to hosts starting with three listed
 * prefixes pass through untracked.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.ResponseBody;

import com.melnovan.applog.AppLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class HttpLogInterceptor2 implements Interceptor {

    private static final String TRACK_EVENT_NAME = "httpLogger";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String host = request.url().host();
        if (host.startsWith("test-elastic-api") || host.startsWith("elastic-api") || host.startsWith("servicesensors.company.example")) {
            return chain.proceed(request);
        }
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("url", request.url().toString());
            map.put("isSuccess", false);
            map.put("result", "IOException");
            map.put("desc", e.getMessage());
            AppLog.trackEvent(TRACK_EVENT_NAME, map);
            // Rethrown after tracking, so callers still see the same failure.
            throw e;
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }
        // When isSuccessful() is false only the status is recorded, and the body is not read.
        if (!response.isSuccessful()) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("url", request.url().toString());
            map.put("isSuccess", false);
            map.put("responseCode", response.code());
            map.put("desc", "http code is not success");
            AppLog.trackEvent(TRACK_EVENT_NAME, map);
            return response;
        }
        BufferedSource source = responseBody.source();
        // Requesting Long.MAX_VALUE bytes buffers the whole body; reading a clone of the buffer
        // leaves the original bytes unconsumed for the downstream reader.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        // The body is decoded as UTF-8 whatever charset the response declares.
        Charset charset = StandardCharsets.UTF_8;
        String response1 = buffer.clone().readString(charset);
        // A body that is not a JSON object makes the JSONObject constructor throw, and that is
        // ignored without an event.
        try {
            JSONObject obj = new JSONObject(response1);
            // A missing code field defaults to -1 and so counts as a failure; e.g. {"code":0} logs
            // nothing, while {"code":401,"msg":"x"} logs code 401 and msg x.
            int code = obj.optInt("code", -1);
            boolean isSuccess = code == 0;
            if (!isSuccess) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("url", request.url().toString());
                map.put("isSuccess", false);
                map.put("responseCode", response.code());
                map.put("code", code);
                map.put("msg", obj.optString("msg"));
                AppLog.trackEvent(TRACK_EVENT_NAME, map);
            }
        } catch (Exception ignore) {

        }
        return response;
    }
}
