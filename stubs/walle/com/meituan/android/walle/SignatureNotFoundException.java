package com.meituan.android.walle;

/**
 * Stand-in for Walle's exception (Walle is not served by a registry): an APK without the signing
 * block that holds the channel.
 */
public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
