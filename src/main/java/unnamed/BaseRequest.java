/*
 * Builds an HTTP request on top of a shared client configuration, collects parameters and headers,
 * and runs it either synchronously through execute or asynchronously through enqueue. The
 * constructor seeds the parameters with the client's defaults. Subclasses supply the Call through
 * createCall, and getCall caches it, so cancel, execute and enqueue all act on one call. The
 * requested class chooses how the response is converted: Response or Object give the raw response,
 * String reads the body, and any other class is parsed by the client's JSON adapter. A bad status,
 * a failed body read or a failed JSON parse becomes an HTTP error with the status code, a LOCAL
 * error with -2, or a LOCAL error with -1.
 */
package unnamed;

import com.webank.mbank.wehttp2.ReqFailException;
import com.webank.mbank.wehttp2.WeReq;
import com.webank.mbank.wejson.WeJsonException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * R is the concrete subclass type, so the fluent setters can return it through an unchecked cast.
 */
public abstract class BaseRequest<R extends BaseRequest> implements WeReq {
    /**
     * Per-request headers, created lazily. buildRequest applies them after the client's default
     * headers.
     */
    protected Map<String, String> headers;
    protected RequestParams.ParamsBuilder params;
    protected RequestFactory client;
    protected String url;
    protected String tag;
    /**
     * Cached by getCall, so every operation on this request shares one call.
     */
    private Call call;

    /**
     * The client's default parameters are copied in first, so later addParam or addParams calls
     * add to them.
     */
    public BaseRequest(RequestFactory acilent, String url, String tag) {
        client = acilent;
        this.url = url;
        this.tag = tag;
        params = new RequestParams.ParamsBuilder();
        applyParams(params, client.ensureClient().getDefaultParams());
    }

    /**
     * Copies each entry into the builder. A null or empty map leaves the builder unchanged.
     */
    private void applyParams(RequestParams.ParamsBuilder builder, Map<String, String> params) {
        if (params != null && params.size() != 0) {
            Set<Map.Entry<String, String>> entries = params.entrySet();
            Iterator<Map.Entry<String, String>> iter = entries.iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                builder.addParam(entry.getKey(), entry.getValue());
            }
        }
    }

    // Builds the underlying call; it is created once and then reused.
    protected abstract Call createCall();

    /**
     * The call is created on first use, so a cancel issued after execute or enqueue reaches the
     * call that is running.
     */
    private Call getCall() {
        if (call == null) {
            call = createCall();
        }
        return call;
    }

    @Override
    public ClientConfig getConfig() {
        return client.ensureClient();
    }

    @Override
    public void cancel() {
        getCall().cancel();
    }

    /**
     * Starts from the URL the client resolves for this tag, then adds the client's default headers
     * and then the per-request ones. Both applyHeaders calls return the same builder, so the
     * result carries both sets.
     */
    protected final Headers2.HeadersBuilder buildRequest() {
        Headers2.HeadersBuilder headers2Builder = Headers2.parse(client.ensureClient().getUrl(tag)).newBuilder();
        Headers2.HeadersBuilder copy = applyHeaders(headers2Builder, client.ensureClient().getDefaultHeaders());
        copy = applyHeaders(headers2Builder, headers);
        return copy;
    }

    private Headers2.HeadersBuilder applyHeaders(Headers2.HeadersBuilder builder, Map<String, String> headers) {
        if (headers != null && headers.size() != 0) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            Iterator<Map.Entry<String, String>> iter = entries.iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    /**
     * A null or blank key is ignored, although the header map is still created. A repeated key
     * replaces its earlier value.
     */
    public final R addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        if (key == null || key.trim().equals("")) {
            return (R)this;
        }
        headers.put(key, value);
        return (R)this;
    }

    protected final RequestParams.ParamsBuilder getParams() {
        return params;
    }

    public final R setBody(Object body) {
        params.setBody(body);
        return (R)this;
    }

    public final R addParam(String key, String value) {
        params.addParam(key, value);
        return (R)this;
    }

    /**
     * A null or empty map returns without changes. Otherwise each entry goes to the parameter
     * builder, not to the headers.
     */
    public final R addParams(Map<String, String> params) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        if (params == null || params.size() == 0) {
            return (R)this;
        }
        applyParams(this.params, params);
        return (R)this;
    }

    @Override
    public RequestAdapter toAdapter() {
        // Subscribing to the adapter simply enqueues this request with the given callback.
        return new RequestAdapter(this) {
            @Override
            public void subscribe(WeReq.Callback listener) {
                BaseRequest.this.enqueue(listener);
            }
        };
    }

    // Wraps the callback so that each event is posted to the main thread when CallbackUtils asks for it.
    @Override
    public <T> WeReq enqueue(Callback<T> listener) {
        // The thread preferences are read once per enqueue and captured by the wrapper below.
        final boolean isSuccessOnMain = CallbackUtils.isSuccessOnMainThread(listener);
        final boolean isFailedOnMain = CallbackUtils.isFailedOnMainThread(listener);
        final boolean isFinishOnMain = CallbackUtils.isFinishOnMainThread(listener);
        Class tClass = CallbackUtils.resolveCallbackType(listener);

        return enqueueRequest(tClass, new WeReq.InnerCallback<T>() {
            // Records whether the last outcome was a success, so onFinish can check that its
            // thread matches the outcome callback's thread.
            private boolean succeeded = false;
            @Override
            public void onStart(WeReq request) {
                listener.onStart(request);
            }

            @Override
            public void onFinish() {
                if (isFinishOnMain) {
                    RequestFactory.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFinish();
                        }
                    });
                } else {
                    // For example, if onSuccess was posted to the main thread but onFinish was
                    // not, this throws IllegalStateException instead of running onFinish on
                    // another thread.
                    if ((succeeded && isSuccessOnMain) || (!succeeded && isFailedOnMain)) {
                        throw new IllegalStateException("不支持onFinish()在非主线程执行,但onSuccess或onFailed在主线程执行");
                    } else {
                        listener.onFinish();
                    }
                }
            }

            @Override
            public void onFailed(final WeReq request, final ErrType errorType, final int errorCode, final String errorMessage, final IOException e) {
                succeeded = false;
                if (isFailedOnMain) {
                    RequestFactory.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailed(request, errorType, errorCode, errorMessage, e);
                        }
                    });
                } else {
                    listener.onFailed(request, errorType, errorCode, errorMessage, e);
                }
            }

            @Override
            public void onSuccess(final WeReq request, final T data) {
                succeeded = true;
                if (isSuccessOnMain) {
                    RequestFactory.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(request, data);
                        }
                    });
                } else {
                    listener.onSuccess(request, data);
                }
            }
        });
    }

    private <T> WeReq enqueueRequest(final Class<T> tClass, final InnerCallback<T> listener) {
        final Call call = getCall();
        // onStart runs right away on the caller's thread, before the call is queued.
        listener.onStart(this);
        call.enqueue(new CallCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures come in as IOException. getErrorCode reports 0 for them.
                final int errorCode = getErrorCode(e);
                final String errorMessage = getErrorMessage(e);
                notifyError(listener, WeReq.ErrType.NETWORK, errorCode, errorMessage, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The raw response is the result when tClass is Response or Object, because that
                // branch is skipped.
                T result = (T)response;
                if (tClass != Response.class && tClass != Object.class) {
                    // Any status outside 200 to 299 is reported as an HTTP error with that status
                    // and message, and the body is not read. For example, 404 gives HTTP, 404.
                    if (response.code() < 200 || response.code() >= 300) {
                        notifyError(listener, WeReq.ErrType.HTTP, response.code(), response.message(), null);
                        return;
                    }
                    String content;
                    try {
                        content = response.body().string();
                        result = (T)content;
                    } catch(IOException e) {
                        // A failure while reading the body is reported as LOCAL with code -2.
                        notifyError(listener, WeReq.ErrType.LOCAL, -2, e.getMessage(), e);
                        return;
                    }
                    // For String the body text is already the result. Any other class is parsed
                    // from JSON.
                    if (tClass != String.class) {
                        try {
                            result = client.ensureClient().getJsonAdapter().fromJson(content, tClass);
                        } catch (WeJsonException e) {
                            // A parse failure is reported as LOCAL with code -1.
                            notifyError(listener, WeReq.ErrType.LOCAL, -1, e.getMessage(), e);
                            return;
                        }
                    }
                }
                notifySuccess(result, listener);
            }
        });
        return this;
    }

    /**
     * Failures call onFailed and then onFinish, so every outcome path ends with onFinish.
     */
    private <T> void notifyError(InnerCallback<T> listener, WeReq.ErrType errorType, int errorCode, String errorMessage, IOException e) {
        listener.onFailed(this, errorType, errorCode, errorMessage, e);
        listener.onFinish();
    }

    /**
     * Success is delivered in the same order: onSuccess first, then onFinish.
     */
    private <T> void notifySuccess(T t, InnerCallback<T> listener) {
        listener.onSuccess(this, t);
        listener.onFinish();
    }

    private String getErrorMessage(IOException e) {
        return e.getMessage();
    }

    /**
     * Always returns 0, whatever the exception.
     */
    private int getErrorCode(IOException e) {
        return 0;
    }

    // Runs the request synchronously and converts the response to the requested type.
    @Override
    public <T> T execute(Class<T> tClass) throws ReqFailException {
        if (tClass == null) {
            throw new IllegalArgumentException("classOfReturn must not be null");
        }
        Call call = getCall();
        // Asking for Call.class returns the cached call without running it.
        if (tClass == Call.class) {
            return (T)call;
        }
        try {
            Response response = call.execute();
            // The conversion rules match the asynchronous path. Here success is judged by
            // response.isSuccessful.
            if (tClass != Response.class && tClass != Object.class) {
                if (!response.isSuccessful()) {
                    throw new ReqFailException(ErrType.HTTP, response.code(), response.message(), null);
                } else {
                    String str;
                    try {
                        str = response.body().string();
                    } catch(IOException e) {
                        throw new ReqFailException(ErrType.LOCAL, -2, e.getMessage(), e);
                    }
                    if (tClass == String.class) {
                        return (T)str;
                    }
                    try {
                        return client.ensureClient().getJsonAdapter().fromJson(str, tClass);
                    } catch (Exception e) {
                        // Any parse exception is wrapped as LOCAL -1 with the fixed message
                        // "JSON".
                        throw new ReqFailException(ErrType.LOCAL, -1, "JSON", e);
                    }
                }
            }
            return (T)response;
        } catch (IOException e) {
            // IOException from running the call becomes a NETWORK failure with code 0.
            throw new ReqFailException(ErrType.NETWORK, 0, e.getMessage(), e);
        }
    }
}
