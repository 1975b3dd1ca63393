/*
 * Reports upload progress. Each request that has a body is sent with that body wrapped, so every
 * chunk written to the network passes through a counting sink. That sink calls
 * OnProgressListener.update with the bytes written, the total length and a done flag. Requests
 * without a body proceed untouched.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.melnovan.core.http.api.listener.OnProgressListener;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressInterceptor implements Interceptor {

    private OnProgressListener listener;

    public ProgressInterceptor(OnProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Bodiless requests, such as GET, have nothing to upload.
        if (request.body() == null) {
            return chain.proceed(request);
        }
        // Keeps the same method and headers and replaces only the body.
        Request progressRequest = request.newBuilder()
                .method(request.method(), new ProgressRequestBody(request.body(), listener))
                .build();
        return chain.proceed(progressRequest);
    }

    public class ProgressRequestBody extends RequestBody {
        protected RequestBody body;
        private final OnProgressListener listener;

        public ProgressRequestBody(RequestBody body, OnProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            // An unknown or failing length becomes -1, and the done flag below then never turns
            // true.
            try {
                return body.contentLength();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return -1;
        }


        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Okio.buffer collects the body's writes and passes them to ProgressSink in chunks.
            // flush pushes the final chunk through, so the last update is reported.
            BufferedSink bufferedSink = Okio.buffer(new ProgressSink(sink));
            body.writeTo(bufferedSink);
            bufferedSink.flush();
        }


        class ProgressSink extends ForwardingSink {
            private long bytesWritten = 0;

            ProgressSink(Sink delegate) {
                super(delegate);
            }

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // Bytes are counted only after the delegate accepts them, so a failed write is not
                // reported. For a 10,000-byte body written as 8,192 then 1,808 bytes, the listener
                // gets (8192, 10000, false) and then (10000, 10000, true).
                super.write(source, byteCount);
                bytesWritten += byteCount;
                if(listener!=null){
                    listener.update(bytesWritten, contentLength(), bytesWritten == contentLength());
                }
            }
        }
    }
}
