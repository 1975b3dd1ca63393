package com.melnovan.core.http.core.exception;

import java.io.IOException;

/**
 * No network: the request was not sent.
 */
public class ConnectionException extends IOException {
}
