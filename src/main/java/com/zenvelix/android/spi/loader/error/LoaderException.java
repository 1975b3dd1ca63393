package com.zenvelix.android.spi.loader.error;

/**
 * <p>
 * 文件: LoaderException </p>
 *
 */
public final class LoaderException extends Exception {

    /**
     * This is a checked exception, so callers must catch it or declare it.
     */
    public LoaderException(String msg) {
        super(msg);
    }
}
