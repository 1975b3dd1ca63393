/*
 * Interceptor that lets registered mock handlers answer requests before they reach the network.
 * Handlers are tried from the most recently added back to the first, and the first non-null
 * Response is returned. If every handler returns null, the request proceeds down the real chain.
 * MockInterceptor is a base class that decides whether a request is mocked and builds a 200 JSON
 * reply.
 */
package unnamed;

import com.webank.mbank.wejson.WeJson;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MockChain implements Interceptor {
    /**
     * 容积为0默认为10
     */
    private List<MockHandler> handlers = new ArrayList();

    public interface MockHandler {
        /**
         * Returns a mock response, or null to let the next handler or the real call run.
         */
        Response intercept(Interceptor.Chain chain);
    }

    /**
     * Subclasses must supply getUrlSuffix and buildBody. The other hooks default to false or null,
     * so by default only a host ending in the suffix enables mocking.
     */
    public abstract static class MockInterceptor<T> implements MockHandler {

        public boolean matchesUrl(String domain) {
            return false;
        }

        public abstract String getUrlSuffix();

        public abstract T buildBody(Request request);

        public ResponseBody getMockBody(Request request) {
            return null;
        }

        public Response getCachedResponse(Request request) {
            return null;
        }

        public boolean matchesRequest(HttpUrl url, Request request) {
            return false;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) {
            Request request = chain.request();
            HttpUrl url = request.url();
            // Checks run in order: matchesRequest, then matchesUrl on the host, then the host
            // suffix. A null or empty suffix never matches, while suffix "b.c" matches host
            // "a.b.c".
            boolean enabled = this.matchesRequest(url, request);
            if (!enabled) {
                enabled = this.matchesUrl(request.url().host());
            }
            if (!enabled) {
                String suffix = this.getUrlSuffix();
                if (suffix != null && !suffix.equals("") && url.host().endsWith(suffix)) {
                    enabled = true;
                }
            }
            if (enabled) {
                // A non-null cached response is returned as is. Otherwise getMockBody is used, and
                // buildBody runs only when that returns null.
                Response cachedResp = this.getCachedResponse(request);
                if (cachedResp != null) {
                    return cachedResp;
                } else {
                    Response.Builder respBuilder = new Response.Builder().protocol(Protocol.HTTP_1_1).code(200).message("ok").request(request);
                    ResponseBody body = this.getMockBody(request);
                    if (body == null) {
                        WeJson mapper = new WeJson();
                        Object mock = this.buildBody(request);
                        String json;
                        // A String result is sent unchanged, so it must already be JSON; any other
                        // result is serialized with WeJson.
                        if (!(mock instanceof String)) {
                            json = mapper.toJson(mock);
                        } else {
                            json = (String) mock;
                        }

                        body = ResponseBody.create(MediaTypes.JSON, json);
                    }

                    return respBuilder.body(body).build();
                }
            } else {
                // Null tells MockChain to try the next handler.
                return null;
            }
        }
    }

    public MockChain removeHandler(MockHandler handler) {
        if (handler != null && this.handlers.contains(handler)) {
            this.handlers.remove(handler);
        }

        return this;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (this.handlers.size() != 0) {
            // Reverse order gives later-added handlers priority; an empty list goes straight to
            // proceed.
            for (int i = this.handlers.size() - 1; i >= 0; --i) {
                MockHandler handler = this.handlers.get(i);
                Response response = handler.intercept(chain);
                if (response != null) {
                    return response;
                }
            }
        }
        return chain.proceed(chain.request());
    }

    public MockChain clearHandlers() {
        this.handlers.clear();
        return this;
    }

    /**
     * Null and already-present handlers, judged by equals, are ignored, so each handler appears at
     * most once.
     */
    public MockChain addHandler(MockHandler handler) {
        if (handler != null && !this.handlers.contains(handler)) {
            this.handlers.add(handler);
        }

        return this;
    }
}
