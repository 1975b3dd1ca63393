/*
 * Receives the written and total byte counts plus a done flag.
 */
package com.melnovan.core.http.api.listener;

/**
 * Told how much of an upload's body has been written.
 */
public interface OnProgressListener {
    void update(long currentLength, long contentLength, boolean done);
}
