/*
 * Unchecked, so it passes through callbacks without being declared; the backend's code travels
 * next to the message.
 */
package com.melnovan.core.http.core.exception;

/**
 * A backend answer whose code is a registered failure (ApiErrorConsumer).
 */
public class ApiException extends RuntimeException {
    private final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
