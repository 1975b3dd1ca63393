/*
 * Immutable snapshot of upload progress: the constructor fixes all three values and the getters
 * only read them back.
 */
package com.melnovan.core.http.api.listener;

/**
 * One step of an upload's progress: bytes written so far, the body's length, and whether it is all written.
 */
public class ProgressResult {
    private final long currentLength;
    private final long contentLength;
    private final boolean done;

    /**
     * Values are stored without checks, so (512, 2048, false) reads back exactly as given.
     */
    public ProgressResult(long currentLength, long contentLength, boolean done) {
        this.currentLength = currentLength;
        this.contentLength = contentLength;
        this.done = done;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public long getContentLength() {
        return contentLength;
    }

    public boolean isDone() {
        return done;
    }
}
