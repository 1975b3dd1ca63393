/*
 * Implementations expose the three values only through getters.
 */
package com.melnovan.core.http.api;

/**
 * Status of a backend answer: its code, its message and whether it succeeded.
 */
public interface IResp {
    String getCode();

    String getMessage();

    boolean isSuccess();
}
