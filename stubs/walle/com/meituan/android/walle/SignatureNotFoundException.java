/* Stand-in for Walle (com.meituan.android.walle.SignatureNotFoundException), which no registry serves. */
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
