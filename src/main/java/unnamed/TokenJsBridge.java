package unnamed;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.just.agentweb.AgentWeb;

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
        RxObservable.just("")
                .subscribeOn(RxSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .subscribe(token -> {
                    LogUtils.transient__2("js call java");
                    StringBuilder builder = new StringBuilder();
                    if (ServiceLocator.getCacheService() != null) {
                        builder.append(ServiceLocator.getCacheService().getToken());
                    }
                    mAgentWeb.getJsAccessEntrace().quickCallJs("setToken", builder.toString());
                });
    }
}
