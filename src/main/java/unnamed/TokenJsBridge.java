/*
 * Exposes getToken to JavaScript running in an AgentWeb page. The bridge answers asynchronously by
 * calling the page's setToken function with the cached token.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.just.agentweb.AgentWeb;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * js通信
 */
public class TokenJsBridge {

    private final AgentWeb mAgentWeb;

    public TokenJsBridge(AgentWeb agentWeb) {
        mAgentWeb = agentWeb;
    }

    @JavascriptInterface
    public void getToken() {
        // JavascriptInterface methods run on a WebView background thread, so the reply is moved to
        // the main thread, where the WebView must be called. The emitted empty string only
        // triggers the chain and is ignored.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> {
                    LogUtils.d("js call java");
                    StringBuilder builder = new StringBuilder();
                    // Without a cache service the page receives an empty string; a null token is
                    // appended as "null".
                    if (ServiceLocator.getCacheService() != null) {
                        builder.append(ServiceLocator.getCacheService().getToken());
                    }
                    mAgentWeb.getJsAccessEntrace().quickCallJs("setToken", builder.toString());
                });
    }
}
