/*
 * Checked base exception for webview errors. Its four constructors mirror those of Exception and
 * accept a message, a cause, both or neither.
 */
package com.zenvelix.common.webview.exception;

/**
 * <p>
 * className : com.zenvelix.common.webview.exception.WebViewException
 * <p>
 * description : webview异常父类
 */
public class WebViewException extends Exception {
    public WebViewException() {
        super();
    }

    public WebViewException(String message) {
        super(message);
    }

    public WebViewException(String message, Throwable cause) {
        super(message, cause);
    }

    public WebViewException(Throwable cause) {
        super(cause);
    }
}
