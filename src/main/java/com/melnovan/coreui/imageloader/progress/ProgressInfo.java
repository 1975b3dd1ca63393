/*
 * Mutable record of one download's progress, keyed by an id fixed at construction.
 */
package com.melnovan.coreui.imageloader.progress;

/**
 * The state of one download that ProgressResponseBody reports: its URL and status code, the body's length, the bytes
 * read in all and since the last report, the time between reports, and when it started, finished and how long it took.
 */
public class ProgressInfo {
    /**
     * The only field the constructor sets. The rest start at 0, false or null, and every setter
     * overwrites its field without checks.
     */
    private final long id;
    private String url;
    private int code;
    private long contentLength;
    private long currentBytes;
    private long eachBytes;
    private long intervalTime;
    /**
     * The class does no arithmetic. costTime and intervalTime hold only what callers pass, and
     * startTime is the one time value that can be read back.
     */
    private long startTime;
    private long costTime;
    /**
     * isFinish reports whatever the last setFinish gave, and false before any call.
     */
    private boolean finish;

    public ProgressInfo(long id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setCurrentBytes(long currentBytes) {
        this.currentBytes = currentBytes;
    }

    public void setEachBytes(long eachBytes) {
        this.eachBytes = eachBytes;
    }

    public void setIntervalTime(long intervalTime) {
        this.intervalTime = intervalTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
