/*
 * Wraps an optional WeReq so callers can execute and cancel. error returns a wrapper that reports
 * a LOCAL failure with the given code and message immediately, without sending a request; its
 * cancel does nothing.
 */
package unnamed;

import com.webank.mbank.wehttp2.WeReq;

public abstract class RequestWrapper<T> {
    private WeReq req;

    public abstract void execute(WeReq.public_<T> api);

    public RequestWrapper() {
    }

    public RequestWrapper(WeReq req) {
        this.req = req;
    }

    public static <T> RequestWrapper<T> error(final int code, final String message) {
        return new RequestWrapper<T>() {
            @Override
            public void execute(WeReq.public_<T> callback) {
                callback.public__6(null, WeReq.ErrType.LOCAL, code, message, null);
            }
        };
    }

    public void cancel() {
        if (this.req != null) {
            this.req.goto__2();
        }

    }
}
