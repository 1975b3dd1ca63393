/*
 * Stand-in for the WeBank face SDK's JSON error (com.webank.mbank.wejson.WeJsonException): text that is not the JSON
 * of the wanted type.
 */
package com.webank.mbank.wejson;

public class WeJsonException extends Exception {
    public WeJsonException(Throwable cause) {
        super(cause);
    }
}
