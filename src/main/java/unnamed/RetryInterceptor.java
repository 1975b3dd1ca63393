/*
 * Reissues a request while the predicate asks for a retry and the count is below maxRetries,
 * closing each discarded response. Without a predicate, any unsuccessful response is retried.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class RetryInterceptor implements Interceptor {
    public static final RetryPredicate DEFAULT_PREDICATE = new RetryPredicate() {
        @Override
        public boolean shouldRetry(Request request, Response response, int retryCount) {
            return !response.isSuccessful();
        }
    };

    /**
     * The constructor always overwrites this default.
     */
    private int maxRetries = 3;
    private RetryPredicate predicate;

    public RetryInterceptor(int maxRetries, RetryPredicate predicate) {
        this.maxRetries = maxRetries;
        this.predicate = predicate;
    }

    private boolean shouldRetry(Request request, Response response, int retryCount) {
        return this.predicate != null ? this.predicate.shouldRetry(request, response, retryCount) : DEFAULT_PREDICATE.shouldRetry(request, response, retryCount);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        // The predicate is checked before the count, so it also runs on the last round. With
        // maxRetries 3 and constant failures, the request is sent 4 times and the predicate sees
        // counts 0 to 3; maxRetries 0 means a single attempt. An IOException from proceed is not
        // caught here.
        for (int i = 0; this.shouldRetry(request, response, i) && i < this.maxRetries; i++, response.close(), response = chain.proceed(request)) {
        }

        return response;
    }

    public RetryInterceptor setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        return this;
    }

    public RetryInterceptor setPredicate(RetryPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public interface RetryPredicate {
        boolean shouldRetry(Request requestParam, Response response, int retryCount);
    }
}
