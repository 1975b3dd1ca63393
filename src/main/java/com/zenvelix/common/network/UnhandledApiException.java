/*
 * Carries the server's code as a string, together with its message, and passes both to
 * ApiException.
 */
package com.zenvelix.common.network;

import com.melnovan.core.http.core.exception.ApiException;

/**
 * A failed answer that no registered error code handles; the caller's error path gets it.
 */
public class UnhandledApiException extends ApiException {
    public UnhandledApiException(String code, String message) {
        super(code, message);
    }
}
