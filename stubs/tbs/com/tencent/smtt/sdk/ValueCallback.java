/* Stand-in for TBS's answer callback (see QbSdk). */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
