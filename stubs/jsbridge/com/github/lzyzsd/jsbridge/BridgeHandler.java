/* Stand-in for the lzyzsd JsBridge (com.github.lzyzsd.jsbridge.BridgeHandler): a native handler that JS calls by name. */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
