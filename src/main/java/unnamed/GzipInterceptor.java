/*
 * Checks connectivity, asks the server for a gzip body and unzips a gzip response before the
 * caller reads it. When Content-Encoding is gzip, the response is rebuilt with a body that
 * inflates the stream as it is read. Its headers no longer carry the encoding or the length.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Headers;
import okhttp3.internal.http.RealResponseBody;

import com.blankj.utilcode.util.NetworkUtils;
import com.melnovan.core.http.core.exception.ConnectionException;

import java.io.IOException;

import okio.GzipSource;
import okio.Okio;

public class GzipInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When NetworkUtils.isConnected() returns false, no request is sent and callers get
        // ConnectionException.
        if (!NetworkUtils.isConnected()) {
            throw new ConnectionException();
        }
        // Because the header is set explicitly, OkHttp leaves the body compressed, so this
        // interceptor has to inflate it itself.
        Request request = chain.request()
                .newBuilder()
                .addHeader("Accept-Encoding", "gzip")
                .build();

        Response response = chain.proceed(request);

        // The match ignores case. A missing header gives null, and the response is then returned
        // unchanged.
        if ("gzip".equalsIgnoreCase(response.header("Content-Encoding"))) {
            // The response is rebuilt around the request that carries the added header.
            Response.Builder builder = response.newBuilder().request(request);
            GzipSource responseBody = new GzipSource(response.body().source());
            // The old Content-Length counted compressed bytes, so it is dropped and the new body
            // reports -1, meaning the length is unknown.
            Headers strippedHeaders = response.headers().newBuilder()
                    .removeAll("Content-Encoding")
                    .removeAll("Content-Length").build();
            builder.headers(strippedHeaders);
            String contentType = response.header("Content-Type");
            builder.body(new RealResponseBody(contentType, -1L, Okio.buffer(responseBody)));
            response = builder.build();
        }
        return response;
    }
}
