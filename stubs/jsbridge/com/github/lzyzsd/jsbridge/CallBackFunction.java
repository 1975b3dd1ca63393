/* Stand-in for the lzyzsd JsBridge (com.github.lzyzsd.jsbridge.CallBackFunction): the answer to a handler call. */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
