/*
 * Network interceptor that writes each outgoing Cookie header through the log config when the
 * level is HEADERS or BODY. It then always passes the request on unchanged.
 */
package unnamed;

import com.webank.mbank.wehttp2.WeLog;

import java.io.IOException;

public class CookieLogInterceptor implements Interceptor {
    private WeLog logConfig;

    public CookieLogInterceptor(WeLog logConfig) {
        this.logConfig = logConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (this.logConfig.goto__2 == WeLog.Level.HEADERS || this.logConfig.goto__2 == WeLog.Level.BODY) {
            RequestParams req = chain.request();
            HttpHeaders headers = req.headers();

            for (int i = 0; i < headers.size(); ++i) {
                String key = headers.name(i);
                // The name match is case-sensitive, so only headers named exactly "Cookie" are
                // logged.
                if ("Cookie".equals(key)) {
                    // The prefix stays empty unless logConfig.int__3 is set and the request
                    // carries a CookieHeader tag. With the label "[login] " the line reads
                    // "[login] Cookie:a=1".
                    String rawCookie = "";
                    CookieHeader header = req.tag(CookieHeader.class);
                    if (this.logConfig.int__3 && header != null) {
                        rawCookie = header.getValue();
                    }

                    this.logConfig.transient__2.public__3(rawCookie + key + ":" + headers.value(i));
                }
            }
        }

        return chain.proceed(chain.request());
    }
}
