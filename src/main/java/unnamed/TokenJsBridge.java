package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.just.agentweb.AgentWeb;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

/**
 * js通信
 */
public class TokenJsBridge {

    private final AgentWeb mAgentWeb;
    private final String mPageUrl;

    /**
     * @param pageUrl the page that the app opened in the web view; only pages on its host get the token
     */
    public TokenJsBridge(AgentWeb agentWeb, String pageUrl) {
        mAgentWeb = agentWeb;
        mPageUrl = pageUrl;
    }

    /** Whether url is on the host of pageUrl, the page that the app opened (a page of HTML data has none). */
    public static boolean isOpenedHost(String pageUrl, String url) {
        return TextUtils.equals(hostOf(pageUrl), hostOf(url));
    }

    private static String hostOf(String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        return host == null ? null : host.toLowerCase(Locale.ROOT);
    }

    @JavascriptInterface
    public void getToken() {
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> {
                    LogUtils.d("js call java");
                    // a site that the app's page links to gets no token
                    if (!isOpenedHost(mPageUrl, mAgentWeb.getWebCreator().getWebView().getUrl())) {
                        return;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (ServiceLocator.getCacheService() != null) {
                        builder.append(ServiceLocator.getCacheService().getToken());
                    }
                    mAgentWeb.getJsAccessEntrace().quickCallJs("setToken", builder.toString());
                });
    }
}
