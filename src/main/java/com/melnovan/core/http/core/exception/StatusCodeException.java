/*
 * Checked IOException that carries the HTTP status. The message is the code then the URL, so 404
 * and "/a" give "404 /a".
 */
package com.melnovan.core.http.core.exception;

import java.io.IOException;

/**
 * An HTTP status that StatusCodeInterceptor refuses (401, 404, 409, 500).
 */
public class StatusCodeException extends IOException {
    private final int code;

    public StatusCodeException(String url, int code) {
        super(code + " " + url);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
