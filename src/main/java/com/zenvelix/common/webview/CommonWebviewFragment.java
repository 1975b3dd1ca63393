/*
 * Hosts an H5 page in a fragment: it builds a BridgeWebView with an extended user agent, wraps it
 * in AgentWeb with auth headers for the start URL, and loads either that URL or inline HTML taken
 * from the arguments. The page calls back into the app through named jsbridge handlers that are
 * registered in initView (title bar, nav bar, loading, toasts, closing, routing, app and device
 * info, plus entries from JsHandlerRegistry), and through a Java object exposed as "android".
 * Lifecycle order matters: the chrome client is assigned in onCreateView, arguments and token are
 * read before initWebAgent uses them, and initView registers handlers only after the BridgeWebView
 * exists. Long presses on images save or open them, downloads are handed to an external browser,
 * and each page load is reported with its timing.
 */
package com.zenvelix.common.webview;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebSettingsImpl;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebListenerManager;
import com.melnovan.applog.AppLog;
import com.melnovan.coreui.ui.dialog.EDialog;
import com.melnovan.coreui.webview.BaseAgentWebFragment;
import com.zenvelix.common.R;
import com.zenvelix.common.webview.domain.BridgeBaseResponse;
import com.zenvelix.common.webview.domain.BridgeDeviceResponse;
import com.zenvelix.common.webview.domain.BridgeSetNavBarEntity;
import com.zenvelix.common.webview.domain.BridgeSetTitleBarEntity;
import com.zenvelix.common.webview.domain.BridgeVersionResponse;
import com.zenvelix.common.webview.exception.WebViewException;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;

import unnamed.ObjectUtils;
import unnamed.ServiceLocator;
import unnamed.DeviceIdProvider;
import unnamed.EncodeUtils;
import unnamed.AppInitializer;
import unnamed.ShopSubIdStore;
import unnamed.ErrorHandlingConsumer;
import unnamed.Analytics;
import unnamed.ClickThrottle;
import unnamed.RouteNavigator;
import unnamed.AppRouteUtils;
import unnamed.UserAgentUtils;
import unnamed.TokenJsBridge;
import unnamed.JsHandlerRegistry;
import unnamed.JsonUtils3;

public class CommonWebviewFragment extends BaseAgentWebFragment {

    /**
     * Builds a fragment and attaches the bundle only when it is non-null; with no arguments,
     * getUrl and getHtmlData return "" and nothing is loaded.
     */
    public static CommonWebviewFragment getCommonWebViewFragInstance(Bundle bundle) {
        CommonWebviewFragment fragment = new CommonWebviewFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Cleared in onDestroyView; it is public so that other code can add subscriptions tied to this
     * view's lifetime.
     */
    public CompositeDisposable mEventDisposables = new CompositeDisposable();

    /**
     * Defaults to visible and is overwritten from the IS_SHOW_WEB_PAGE_TITLE_BAR argument in
     * getBundlesData; initView reads it to show or hide the header.
     */
    private boolean mIsShowTitleBar = true;
    /**
     * Set from IS_DEBUG_WEB_VIEW_MODE; when true, initDebugView inserts an address bar for loading
     * arbitrary URLs.
     */
    private boolean mIsDebugMode = false;
    /**
     * 指定需要使用的标题, 如果存在则忽略H5自己传递过来的标题, 空取其 H5 页面的标题为页面 TITLE
     */
    private String mSpecedPageTitle;

    /**
     * Assigns mWebChromeClient before the base view is built, because initWebAgent (run later from
     * onViewCreated) passes that field to both the BridgeWebView and the AgentWeb builder.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        overrideChromeClient();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must run first: it fills mToken, which initWebAgent sends as a header, and the title and
        // visibility flags, which initView and setPageTitle read.
        getBundlesData();
        // Wall-clock milliseconds spent building the web agent; onPageFinished includes this value
        // in its load report as "init times".
        long wibCreateTime = System.currentTimeMillis();
        initWebAgent(view);
        mInitTimes = System.currentTimeMillis() - wibCreateTime;
        // Runs after initWebAgent because initListener registers bridge handlers on
        // mBridgeWebView, which is null until then.
        initView(view);
        WebView mSource = ((WebView) mAgentWeb.getWebCreator().getWebView());
        mSource.setOverScrollMode(WebView.OVER_SCROLL_NEVER); //去除边界阴影
        // Exposes a TokenJsBridge to page scripts under the name "android", built with the start
        // URL so it can compare hosts later.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new TokenJsBridge(mAgentWeb, getUrl()));

        // Applies the title passed in the arguments; an empty one is ignored, which leaves
        // onReceivedTitle free to use the page's own title.
        setPageTitle(mSpecedPageTitle);

        // A View holds one long-click listener, so when the AgentWeb view is the mBridgeWebView
        // passed through setWebView, this one replaces the listener set in initWebAgent.
        mSource.setOnLongClickListener(v -> {
            final WebView.HitTestResult hitTestResult = mSource.getHitTestResult();
            //这里可以拦截很多类型，我们只处理图片类型就可以了
            if (hitTestResult.getType() != WebView.HitTestResult.IMAGE_TYPE && hitTestResult.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // Returning false for non-image hits lets the WebView's normal long-press
                // behaviour, such as text selection, continue.
                return false;
            }
            //弹出保存图片的对话框
            new EDialog.Builder(getActivity())
                    .setMessageRes(R.string.common_save_to_album_content)
                    .setTitleRes(R.string.common_save_to_album_title)
                    .setNegativeTextRes(R.string.common_cancel)
                    .setPositiveTextRes(R.string.common_sure)
                    .setPositiveListener(tag -> downloadOrProcessBitmap(hitTestResult.getExtra()))
                    .build()
                    .show();

            // Consumes the long press so no default context action follows the dialog.
            return true;
        });
    }

    /**
     * @param url url或者bitmap(base64)
     */
    private void downloadOrProcessBitmap(String url) {
        // Asks for storage permissions first; only after they are granted does the save pipeline
        // run, and a denial just shows a toast.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // just emits on the calling thread, and observeOn(io) moves the flatMap
                        // (download, decode, file write) off the main thread; the saved path is
                        // then delivered on the main thread, where it is logged.
                        Flowable.just(url)
                                .observeOn(Schedulers.io())
                                .flatMap(s -> createBitmapFlowable(s))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(s -> logSavedPath(s),
                                        new ErrorHandlingConsumer() {
                                            @Override
                                            public void onError(Throwable throwable) {
                                            }
                                        });
                    }

                    private Publisher<String> createBitmapFlowable(String url) throws Exception {
                        // Each stream emits at most one path or one error and never completes, so
                        // DROP backpressure has no effect on the single value.
                        return Flowable.create(emitter -> emitBitmap(url, emitter), BackpressureStrategy.DROP);
                    }

                    private void emitBitmap(String url, FlowableEmitter<String> emitter) throws Exception {
                        // Network images are fetched by Glide asynchronously; the emitter stays
                        // open until one of the target callbacks fires.
                        if (URLUtil.isValidUrl(url)) {
                            Glide.with(getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                    emitDownloadedBitmap(emitter, true, bitmap);
                                }

                                @Override
                                public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
                                    emitDownloadedBitmap(emitter, false, null);
                                }

                                @Override
                                public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
                                }
                            });
                        } else if (url.contains(",")) {
                            String[] vs = url.split(",");
                            if (vs.length > 1) {
                                byte[] bytes = Base64.decode(vs[1], Base64.NO_WRAP);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                String filePath = CommonWebviewFragment.this.saveToAlbumByBitmap(bitmap);
                                emitter.onNext(filePath);
                            } else {
                                // Java's split drops trailing empty strings, so
                                // "data:image/png;base64," yields one element and takes this error
                                // branch.
                                emitter.onError(new Throwable());
                            }
                        }
                    }

                    // Saves on success and turns a Glide load failure into a stream error, which
                    // ends up in the ErrorHandlingConsumer.
                    private void emitDownloadedBitmap(FlowableEmitter<String> emitter, boolean loaded, Bitmap bitmap) {
                        if (loaded) {
                            String filePath = saveToAlbumByBitmap(bitmap);
                            emitter.onNext(filePath);
                        } else {
                            emitter.onError(new Throwable());
                        }
                    }

                    private void logSavedPath(String filePath) throws Exception {
                        LogUtils.dTag(TAG, filePath);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请允许获取sd卡权限哦");
                    }
                })
                .request();
    }

    /**
     * Writes a JPEG at quality 90 under a random UUID name in the public Pictures directory, then
     * asks the media scanner to index it. The absolute path is returned even when opening or
     * writing the file failed, because both exceptions are only printed.
     */
    private String saveToAlbumByBitmap(Bitmap bitmap) {
        // 第一步，首先保存图片
        String fileName;
        fileName = UUID.randomUUID() + ".jpg";
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Flushes only when compress reports success; the media scan is requested either way.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
            }
            saveToAlbum(file.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    // 第二步，使用intent 更新相册
    private void saveToAlbum(String absolutePath) {
        Uri uri = Uri.fromFile(new File(absolutePath));
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        getContext().sendBroadcast(scanIntent);
        if (ClickThrottle.isClickAllowed()) {
            ToastUtils.showShort("已保存到相册");
        }
    }

    /**
     * Created in initWebAgent and shared by the AgentWeb instance, loadUrl, loadData and every
     * bridge handler; it is null before onViewCreated.
     */
    protected BridgeWebView mBridgeWebView;

    private void initWebAgent(View rootView) {
        mBridgeWebView = getBridgeWebView();
        mBridgeWebView.setWebChromeClient(mWebChromeClient);
        mBridgeWebView.setWebViewClient(getWebViewClient());
        // Only image hits whose URL starts with "http" (which also covers https) open in the
        // browser; other long presses fall through with false.
        mBridgeWebView.setOnLongClickListener(v -> {
            final WebView.HitTestResult hitTestResult = mBridgeWebView.getHitTestResult();

            if (hitTestResult == null) {
                return false;
            }

            //这里可以拦截很多类型，我们只处理图片类型就可以了
            if (hitTestResult.getType() != WebView.HitTestResult.IMAGE_TYPE
                    && hitTestResult.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                return false;
            }

            String url = hitTestResult.getExtra();
            if (url == null) {
                return false;
            }
            //判断是imageType类型之后就可以获取url了
            LogUtils.d("image type url:" + url);
            if (url.startsWith("http")) {
                openInBrowser(hitTestResult.getExtra());
                return true;
            } else {
                return false;
            }
        });
        WebSettings webSettings = mBridgeWebView.getSettings();
        String userAgentString = webSettings.getUserAgentString();
        // Keeps the WebView's default user agent and appends the app's token after a space so
        // pages can detect the app.
        webSettings.setUserAgentString(userAgentString + " " + UserAgentUtils.getUserAgent());

        // Attaches the web view to the root at index -1 (appended) with match-parent size, uses a
        // 3-unit default progress indicator, strict security checks and a custom error page, and
        // plugs in this fragment's clients, settings and middlewares.
        AgentWeb.CommonBuilder builder = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) rootView, -1, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 3)
                .setAgentWebWebSettings(getSettings())
                .setWebViewClient(getWebViewClient())
                .setWebChromeClient(mWebChromeClient)
                .setWebView(mBridgeWebView)
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .useMiddlewareWebChrome(getMiddlewareWebChrome())
                .useMiddlewareWebClient(getMiddlewareWebClient())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl(); //拦截找不到相关页面的Url;

        String url = getUrl();
        if (!StringUtils.isEmpty(url)) {
            // Records a web_enter event carrying the start URL before anything loads.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("url", url);
            map.put("step", "web_enter");
            AppLog.trackEvent("shopkeeper_web_event", map);
            // Hosts containing either of these two domains (matched case-insensitively on the
            // whole URL) get no auth headers; every other start URL gets authorization, token,
            // access_token, user-agent and sub-identity headers, scoped to that URL by AgentWeb.
            if (!(url.toLowerCase().contains("edu.training.example") || url.toLowerCase().contains("dev12.courses.example"))) {
                builder
                        .additionalHttpHeader(url, "authorization", mToken)
                        .additionalHttpHeader(url, "token", ServiceLocator.getCacheService().getToken())
                        .additionalHttpHeader(url, "access_token", ServiceLocator.getCacheService().getAccessToken())
                        .additionalHttpHeader(url, "relx_user_agent", UserAgentUtils.getUserAgent())
                        .additionalHttpHeader(url, "sub_identify", ShopSubIdStore.getInstance().getShopSubId());
            }
        }
        // ready() must precede get() in AgentWeb's builder chain; the resulting mAgentWeb is the
        // object used by back navigation and cache clearing.
        mAgentWeb = builder.createAgentWeb()//
                .ready()//
                .get();

        // A URL takes priority over HTML data; when both are empty the WebView stays blank.
        if (!StringUtils.isEmpty(url)) {
            mAgentWeb.getUrlLoader().loadUrl(url);
        } else if (!StringUtils.isEmpty(getHtmlData())) {
            loadData(getHtmlData());
        }
        // When AppInitializer reports it is enabled, turns on AgentWeb logging and remote WebView
        // inspection for every WebView in the process.
        if (AppInitializer.getInstance().isEnabled()) {
            AgentWebConfig.debug();
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    private String getHtmlData() {
        // Returns "" without arguments and null when the key is missing; loadData's isEmpty check
        // covers both.
        return getArguments() != null ? getArguments().getString(ArgKeys.HTML_DATA) : "";
    }

    /**
     * Every handler registered on the returned view is wrapped in a host check before it runs.
     */
    protected BridgeWebView getBridgeWebView() {
        return new BridgeWebView(getContext()) {
            @Override
            public void registerHandler(String handlerName, BridgeHandler handler) {
                // the page's calls are answered on the host that the app opened, not on a site that its pages link to
                super.registerHandler(handlerName, (data, function) -> {
                    // Inside this anonymous WebView, the bare getUrl() is WebView.getUrl (the page
                    // currently shown), while the qualified call is the fragment's start URL. When
                    // the check fails the handler and its callback never run, so the page receives
                    // no reply.
                    if (TokenJsBridge.isOpenedHost(CommonWebviewFragment.this.getUrl(), getUrl())) {
                        handler.handler(data, function);
                    }
                });
            }
        };
    }

    public void loadUrl(String url) {
        mBridgeWebView.loadUrl(url);
    }

    public void loadData(String htmlData) {
        // Does nothing before initWebAgent has created the view or when the HTML is empty; the
        // content is declared as UTF-8 HTML.
        if (!StringUtils.isEmpty(htmlData) && mBridgeWebView != null) {
            mBridgeWebView.loadData(htmlData, "text/html; charset=utf-8", "utf-8");
        }
    }


    @Override
    public IAgentWebSettings getSettings() {
        return new AgentWebSettingsImpl() {
            @Override
            public void bindAgentWebSupport(AgentWeb agentWeb) {
                super.bindAgentWebSupport(agentWeb);
            }

            @Override
            public WebListenerManager setWebViewClient(WebView webView, WebViewClient webViewClient) {
                // 添加自定义的webclient
                webView.setWebViewClient(getWebViewClient());
                return this;
            }

            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                // Downloads are not handled in-app; only the download URL is used and handed to
                // openInBrowser, while user agent, content disposition, MIME type and length are
                // ignored.
                return super.setDownloader(webView, new DownloadListener() {
                    @Override
                    public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                        openDownloadUrl(s, s1, s2, s3, l);
                    }

                    //自定义下载，外部浏览器下载
                    private void openDownloadUrl(String s, String s1, String s2, String s3, long l) {
                        openInBrowser(s);
                    }
                });
            }
        };
    }

    /**
     * Image data URIs are decoded and saved locally, taking the text after the first comma as
     * Base64; every other URL goes to whichever app handles a browsable VIEW intent.
     */
    private void openInBrowser(String url) {
        if (url.startsWith("data:image")) {
            downloadPic(url.split(",")[1]);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            startActivity(intent);
        }
    }

    /**
     * Decodes the Base64 payload and writes the raw bytes on a fixed pool of one background
     * thread, so saves run one after another. Null input returns at once.
     */
    private void downloadPic(String base64Data) {
        if (base64Data == null) {
            return;
        }
        ThreadUtils.executeByFixed(1, new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                byte[] bytes = EncodeUtils.base64DecodeToBytes(base64Data);
                for (int i = 0; i < bytes.length; ++i) {
                    if (bytes[i] < 0) {//调整异常数据
                        bytes[i] += 256;
                    }
                }
                // 生成图片文件
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".png");
                if (!file.exists()) {
                    file.createNewFile();
                }
                // The stream is closed in finally so it is released even when the write throws;
                // that exception then reaches onFail.
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    out.write(bytes);
                    out.flush();
                    saveToAlbum(file.getAbsolutePath());
                } finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Returns the path only if the file exists after writing, otherwise null;
                // onSuccess just logs it.
                String resultPath = null;
                if (file.exists()) {
                    resultPath = file.getAbsolutePath();
                }
                return resultPath;
            }

            @Override
            public void onSuccess(Object result) {
                onSuccess((String) result);
            }

            private void onSuccess(String path) {
                LogUtils.d("save success: ", path);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * 获取 URL
     *
     * @return url
     */
    @Override
    public String getUrl() {
        return getArguments() != null ? getArguments().getString(ArgKeys.URL) : "";
    }

    /**
     * Holds "<tokenType> <accessToken>", e.g. "Bearer abc123", and is sent as the authorization
     * header; it stays null when either part is empty or no cache service is available.
     */
    private String mToken;

    private void getBundlesData() {
        // An empty Bundle stands in for missing arguments so the defaults below apply: no title,
        // title bar shown, debug mode off.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        mSpecedPageTitle = args.getString(ArgKeys.TITLE);
        mIsShowTitleBar = args.getBoolean(ArgKeys.IS_SHOW_WEB_PAGE_TITLE_BAR, true);
        if (ServiceLocator.getCacheService() != null) {
            String accessToken = ServiceLocator.getCacheService().getAccessToken();
            String tokenType = ServiceLocator.getCacheService().getTokenType();
            if (!StringUtils.isEmpty(tokenType) && !StringUtils.isEmpty(accessToken)) {
                mToken = tokenType + " " + accessToken;
            }
        }

        mIsDebugMode = args.getBoolean(ArgKeys.IS_DEBUG_WEB_VIEW_MODE, false);
    }

    /**
     * Each call returns a new client with its own loadingUrl, start time and BridgeWebViewClient
     * helper. The helper captures mBridgeWebView when the client is created, so this must be
     * called only after initWebAgent assigns that field.
     */
    private com.just.agentweb.WebViewClient getWebViewClient() {
        return new com.just.agentweb.WebViewClient() {
            String loadingUrl;
            BridgeWebViewClient loadHelper = new BridgeWebViewClient(mBridgeWebView);
            long pageLoadStartTime;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Empty URLs are swallowed by returning true, so the WebView does not navigate.
                if (interceptUrl(url)) {
                    return true;
                }
                // 埋点
                Map<String, String> map = new LinkedHashMap<>();
                map.put("url", url);
                map.put("step", "shouldOverrideUrlLoading");
                AppLog.trackEvent("shopkeeper_web_event", map);
                // http(s) links load in this same WebView. Other schemes go first to the jsbridge
                // helper, which consumes the bridge's own message URLs, and anything it does not
                // consume is launched as an external intent. The method returns true in every
                // case, so the WebView never navigates by itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    mBridgeWebView.loadUrl(url);
                } else if (!loadHelper.shouldOverrideUrlLoading(view, url)) {
                    startExternalActivity(url);
                }
                return true;
            }

            // Catches the failure when no installed app can handle the URI, logs it, and returns
            // false.
            private boolean startExternalActivity(String url) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    LogUtils.e(e);
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // 埋点
                Map<String, String> map = new LinkedHashMap<>();
                map.put("url", url);
                map.put("step", "onPageStarted");
                AppLog.trackEvent("shopkeeper_web_event", map);

                // Remembers which URL started last and when, so onPageFinished can match the
                // finish to that start and measure the load time.
                this.loadingUrl = url;
                pageLoadStartTime = System.currentTimeMillis();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // 埋点
                Map<String, String> map = new LinkedHashMap<>();
                map.put("url", url);
                map.put("step", "onPageFinished");
                AppLog.trackEvent("shopkeeper_web_event", map);

                // Re-enables network images and automatic image loading, in case they were turned
                // off to speed up the first paint.
                view.getSettings().setBlockNetworkImage(false);

                if (!view.getSettings().getLoadsImagesAutomatically()) {
                    view.getSettings().setLoadsImagesAutomatically(true);
                }

                // 加载 jsbridge 的 javascript文件
                loadHelper.onPageFinished(view, url);


                super.onPageFinished(view, url);
                // 保证这个 onPageFinished 触发的回调是当前最后一个加载的
                // 如果不加这个判断，可能导致前面的加载还没完成，后面的取消前面的都执行了 onPageFinished 方法
                if (!StringUtils.isEmpty(loadingUrl) && loadingUrl.equals(url)) {
                    // Example: started at 1000 ms and finished at 1850 ms gives a loadTime of 850,
                    // reported together with device id, brand, model, URL and mInitTimes joined by
                    // "||".
                    long loadTime = System.currentTimeMillis() - pageLoadStartTime;
                    Analytics.shopkeeperEvents()
                            .putObject("webview_event", DeviceIdProvider.getDeviceId() + "||" + DeviceIdProvider.getDeviceBrand() + "||" + DeviceIdProvider.getDeviceModel() + "||url:" + loadingUrl + "||load times:" + loadTime + "||init times:" + mInitTimes)
                            .trackEvent("webview_load_url");


                    // Sends the same timing through Bugly's custom exception report, keyed by
                    // brand plus model and the URL, so load times can be viewed in the crash
                    // console.
                    CrashReport.postException(
                            0,
                            DeviceIdProvider.getDeviceBrand() + DeviceIdProvider.getDeviceModel(),
                            url,
                            "url load time:" + loadTime,
                            null);
                }
            }

        };
    }

    /**
     * Ignores empty titles and does nothing before initView has looked up the toolbar title view.
     */
    private void setPageTitle(String title) {
        if (StringUtils.isEmpty(title)) {
            return;
        }
        if (getTitleView() != null && !TextUtils.isEmpty(title)) {
            getTitleView().setText(title);
        }
    }

    private void overrideChromeClient() {
        mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                LogUtils.dTag(TAG, "onProgressChanged:" + newProgress + "  view:" + view);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                //如果外部设置了页面标题, 则不再使用 WebView 的 title
                if (StringUtils.isEmpty(mSpecedPageTitle)) {
                    setPageTitle(title);
                }
            }
        };
        // Non-http(s) URLs are launched as external intents, but the result of the base class call
        // is still returned, so whether the WebView navigates is left to AgentWeb.
        mWebViewClient = new com.just.agentweb.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean s = super.shouldOverrideUrlLoading(view, url);
                if (interceptUrl(url)) {
                    return true;
                }
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                }
                return s;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops every load that hits a certificate error, and no
                // prompt is shown.
                handler.cancel();
            }
        };
    }

    /**
     * 是否需要拦截无用的链接地址
     */
    private boolean interceptUrl(String url) {
        // Only null or empty URLs count as intercepted.
        return StringUtils.isEmpty(url);
    }

    @Override
    public int getWebViewTopBarLayout() {
        // The toolbar layout for the base fragment; it must contain the iv_back, toolbar_title,
        // rl_header and iv_close views that initView looks up.
        return R.layout.common_webview_toorbar;
    }

    /**
     * The header views are found in initView; the bridge handlers change their visibility, colours
     * and icons at the page's request.
     */
    ImageView mIvBack;
    TextView mToolbarTitle;
    public RelativeLayout mRlHeader;
    private View mCloseImage;


    @Override
    public void initView(View rootView) {
        mIvBack = rootView.findViewById(R.id.iv_back);
        mToolbarTitle = rootView.findViewById(R.id.toolbar_title);
        mRlHeader = rootView.findViewById(R.id.rl_header);
        mCloseImage = rootView.findViewById(R.id.iv_close);
        // Applies the argument flag; a page can later show or hide the header through the
        // setTitleBar or setNavBar handlers.
        mRlHeader.setVisibility(mIsShowTitleBar ? View.VISIBLE : View.GONE);
        initListener();
        initDebugView(rootView);
    }

    private void initDebugView(View rootView) {
        if (!mIsDebugMode) {
            return;
        }
        // Inflated without a parent and inserted at index 0 of the root, so the address bar sits
        // above the web content; a non-ViewGroup root gets no bar.
        View addressInputView = LayoutInflater.from(getContext()).inflate(R.layout.common_webview_input_address_layout,
                null,
                false);
        final EditText addressInput = addressInputView.findViewById(R.id.et_input_h5_address);
        addressInputView.findViewById(R.id.btn_jump_to_address).setOnClickListener(view -> {
            if (addressInput.getText() == null || StringUtils.isEmpty(addressInput.getText().toString())) {
                ToastUtils.showShort("请输入地址");
            } else {
                loadUrl(addressInput.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        if (rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView(addressInputView, 0);
        }
    }

    protected void initListener() {
        mCloseImage.setOnClickListener(view -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Back first walks the WebView history through AgentWeb and finishes the activity only
        // when there is no page left to go back to; before mAgentWeb exists, the tap does nothing.
        mIvBack.setOnClickListener(view -> {
            if (mAgentWeb != null) {
                if (!mAgentWeb.back()) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        registerHandler();
    }

    /**
     * Dynamic handlers are registered last; jsbridge keeps handlers in a map keyed by name, so a
     * registry entry that reuses a built-in name replaces the built-in one.
     */
    private void registerHandler() {
        registerSetTitleBarHandler();
        registerSetNavBarHandler();
        registerSetTitleTextHandler();
        registerShowLoadingHandler();
        registerHideLoadingHandler();
        registerOpenPageHandler();
        registerOpenExternalAppHandler();
        registerGetAppInfoHandler();
        registerGetDeviceInfoHandler();
        registerToastHandler();
        registerClosePageHandler();
        registerDynamicHandlers();
    }

    private void registerDynamicHandlers() {
        Map<String, JsHandlerRegistry.JsHandler> handlerMap = JsHandlerRegistry.getHandlers();
        if (ObjectUtils.isEmpty(handlerMap)) {
            return;
        }
        for (Map.Entry<String, JsHandlerRegistry.JsHandler> entry : handlerMap.entrySet()) {
            // Skips entries with an empty name or a null handler instead of registering them.
            if (entry != null && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                registerDynamicHandler(entry.getKey(), entry.getValue());
            }
        }
    }

    private void registerDynamicHandler(String destName, JsHandlerRegistry.JsHandler handler) {
        // Forwards the raw data to the registry handler and passes whatever result it produces
        // straight back to the page's callback.
        mBridgeWebView.registerHandler(destName, (data, function) -> handler.invokeNative(data, result -> function.onCallBack(result)));
    }
    
    private void registerClosePageHandler() {
        mBridgeWebView.registerHandler(HandlerNames.CLOSE_PAGE, (data, function) -> {
            FragmentActivity activity = getActivity();
            // Finishes the activity only if it is still alive; the page still receives a "200"
            // reply, which may arrive while the activity is closing.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(
                            new BridgeBaseResponse("200", "获取成功")));
        });
    }

    private void registerToastHandler() {
        mBridgeWebView.registerHandler(HandlerNames.TOAST, (data, function) -> {
            // The raw data string is shown as the toast text; empty data shows nothing but is
            // still answered with "200".
            if (!TextUtils.isEmpty(data)) {
                ToastUtils.showShort(data);
            }
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(new BridgeBaseResponse("200", "获取成功")));
        });
    }

    private void registerGetDeviceInfoHandler() {
        mBridgeWebView.registerHandler(HandlerNames.GET_DEVICE_INFO, (data, function) -> {
            if (function == null) {
                return;
            }
            // The device entity is built with no arguments, so its contents come from
            // BridgeDeviceResponse.Entity's own constructor.
            function.onCallBack(JsonUtils3.toJson(
                    new BridgeDeviceResponse("200", "获取成功",
                            new BridgeDeviceResponse.Entity())));
        });
    }

    private void registerGetAppInfoHandler() {
        mBridgeWebView.registerHandler(HandlerNames.GET_APP_INFO, (data, function) -> {
            if (function == null) {
                return;
            }
            // Replies with the version code as a string, the version name, the package name,
            // AppInitializer's enabled flag and the fixed value "shopkeeper".
            function.onCallBack(
                    JsonUtils3.toJson(
                            new BridgeVersionResponse("200", "获取成功",
                                    new BridgeVersionResponse.Entity(
                                            AppUtils.getAppVersionCode() + "",
                                            AppUtils.getAppVersionName(), AppUtils.getAppPackageName(),
                                            AppInitializer.getInstance().isEnabled(), "shopkeeper"))));
        });
    }

    private void registerOpenPageHandler() {
        mBridgeWebView.registerHandler(HandlerNames.OPEN_PAGE, (data, function) -> {
            // The page's data is treated as a scheme URL for the app's router; its boolean result
            // becomes "200" or "-1".
            boolean success = RouteNavigator.handleSchemeUrl(data);
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(
                            new BridgeBaseResponse(success ? "200" :
                                    "-1", success ? "打开成功" : "打开失败")));
        });
    }

    private void registerOpenExternalAppHandler() {
        mBridgeWebView.registerHandler(HandlerNames.OPEN_EXTERNAL_APP, (data, function) -> {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            // Example: {"appName":"weixin","path":""} opens the WeChat scan and
            // {"appName":"weixin","path":"scanQRCode"} opens the variant with extras; any other
            // app or path, or invalid JSON, is answered with "-1". A missing activity or null data
            // gets no reply at all.
            if (data != null) {
                boolean[] success = new boolean[]{false};
                try {
                    JSONObject dataObject = new JSONObject(data);
                    String appName = dataObject.optString("appName");
                    if ("weixin".equals(appName)) {
                        String path = dataObject.optString("path");
                        if (TextUtils.isEmpty(path)) {
                            AppRouteUtils.jumpToWeixinScan(activity);
                            success[0] = true;
                        } else if ("scanQRCode".equals(path)) {
                            AppRouteUtils.jumpToWeixinScanWithExtra(activity);
                            success[0] = true;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (function == null) {
                    return;
                }
                function.onCallBack(
                        JsonUtils3.toJson(
                                new BridgeBaseResponse(success[0] ? "200" :
                                        "-1", success[0] ? "打开成功" : "打开失败")));
            }
        });
    }

    private void registerHideLoadingHandler() {
        mBridgeWebView.registerHandler(HandlerNames.HIDE_LOADING, (data, function) -> {
            hideLoading();
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(new BridgeBaseResponse("200", "隐藏成功")));
        });
    }

    private void registerShowLoadingHandler() {
        mBridgeWebView.registerHandler(HandlerNames.SHOW_LOADING, (data, function) -> {
            showLoading();
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(new BridgeBaseResponse("200", "显示成功")));
        });
    }

    private void registerSetTitleTextHandler() {
        mBridgeWebView.registerHandler(HandlerNames.SET_TITLE_TEXT, (data, function) -> {
            // Empty data clears the title, and unlike setPageTitle this also overrides an argument
            // title.
            mToolbarTitle.setText(TextUtils.isEmpty(data) ? "" : data);
            if (function == null) {
                return;
            }
            function.onCallBack(
                    JsonUtils3.toJson(new BridgeBaseResponse("200", "设置成功")));
        });
    }

    private void registerSetTitleBarHandler() {
        mBridgeWebView.registerHandler(HandlerNames.SET_TITLE_BAR, (data, function) -> {
            // Any failure from JSON parsing or an unparsable colour string is caught and returned
            // to the page as "-1" with the exception message instead of crashing.
            try {
                setTitleBarView(data);
                if (function == null) {
                    return;
                }
                function.onCallBack(
                        JsonUtils3.toJson(new BridgeBaseResponse("200", "设置成功")));
            } catch (Exception e) {
                LogUtils.e(e);
                if (function == null) {
                    return;
                }
                function.onCallBack(JsonUtils3.toJson(new BridgeBaseResponse("-1",
                        e.getMessage())));
            }
        });
    }

    private void registerSetNavBarHandler() {
        mBridgeWebView.registerHandler(HandlerNames.SET_NAV_BAR, (data, function) -> {
            try {
                setNavBarView(data);
                if (function == null) {
                    return;
                }
                function.onCallBack(
                        JsonUtils3.toJson(new BridgeBaseResponse("200", "设置成功")));
            } catch (Exception e) {
                LogUtils.e(e);
                if (function == null) {
                    return;
                }
                function.onCallBack(JsonUtils3.toJson(new BridgeBaseResponse("-1",
                        e.getMessage())));
            }
        });
    }

    /**
     * Empty data changes nothing, and the handler still answers "200". A hidden bar returns early,
     * so colours and icons are applied only when it is visible. The status bar gets the bar colour
     * with dark text when isDark is false, and the back icon follows isDark; resource 0 removes
     * the icon when isShowBack is false.
     */
    private void setTitleBarView(String data) throws WebViewException {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        BridgeSetTitleBarEntity entity = JsonUtils3.fromJson(data,
                BridgeSetTitleBarEntity.class);
        if (!entity.isVisible) {
            mRlHeader.setVisibility(View.GONE);
            return;
        } else {
            mRlHeader.setVisibility(View.VISIBLE);
        }
        mRlHeader.setBackgroundColor(Color.parseColor(entity.barColor));
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(entity.barColor)
                .statusBarDarkFont(!entity.isDark)
                .init();
        mToolbarTitle.setTextColor(Color.parseColor(entity.titleTextColor));

        if (entity.isShowBack) {
            mIvBack.setImageResource(
                    entity.isDark ? R.mipmap.common_ic_common_web_back
                            : R.mipmap.common_ic_common_web_balck_back);
        } else {
            mIvBack.setImageResource(0);
        }
    }

    /**
     * Works like setTitleBarView but toggles the back and close buttons' visibility instead of
     * swapping the back icon.
     */
    private void setNavBarView(String data) throws WebViewException {
        LogUtils.dTag(TAG, data);
        if (TextUtils.isEmpty(data)) {
            return;
        }
        BridgeSetNavBarEntity entity = JsonUtils3.fromJson(data,
                BridgeSetNavBarEntity.class);
        if (!entity.isVisible) {
            mRlHeader.setVisibility(View.GONE);
            return;
        } else {
            mRlHeader.setVisibility(View.VISIBLE);
        }
        mRlHeader.setBackgroundColor(Color.parseColor(entity.bgColor));
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(entity.bgColor)
                .statusBarDarkFont(!entity.isDark)
                .init();
        mToolbarTitle.setTextColor(Color.parseColor(entity.titleTextColor));

        if (entity.backable) {
            mIvBack.setVisibility(View.VISIBLE);
        } else {
            mIvBack.setVisibility(View.GONE);
        }
        if (entity.closeable) {
            mCloseImage.setVisibility(View.VISIBLE);
        } else {
            mCloseImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the AgentWeb and WebView caches and the event subscriptions before the base class
        // tears down the view; this is skipped when the WebView was never created.
        if (mBridgeWebView != null) {
            mAgentWeb.clearWebCache();
            mBridgeWebView.clearCache(true);
            mEventDisposables.clear();
        }
        LogUtils.d("common webview onDestroy");
        super.onDestroyView();
    }

    @Override
    public TextView getTitleView() {
        return mToolbarTitle;
    }

    /**
     * Milliseconds initWebAgent took, measured in onViewCreated and reported with each page-load
     * event.
     */
    private long mInitTimes;


    /**
     * bridge 事件名称
     */
    public static class HandlerNames {

        private HandlerNames() {
        }

        public static final String GET_APP_INFO = "getAppInfo";

        public static final String GET_DEVICE_INFO = "getDeviceInfo";

        public static final String SHOW_LOADING = "showLoading";

        public static final String HIDE_LOADING = "hideLoading";

        public static final String SET_TITLE_TEXT = "setTitleText";

        public static final String SET_NAV_BAR = "setNavBar";

        public static final String SET_TITLE_BAR = "setTitleBar";

        public static final String TOAST = "toast";

        public static final String CLOSE_PAGE = "closePage";

        public static final String SWITCH_STORE = "switchStore";

        public static final String OPEN_PAGE = "openPage";


        public static final String OPEN_EXTERNAL_APP = "openExternalApp";

        public static final String GET_USER_INFO = "getUserInfo";

        public static final String SET_VERIFICATION_RESULT = "setVerificationResult";

    }

    /**
     * 页面参数的 key 与取值
     */
    public static class ArgKeys {

        private ArgKeys() {
        }

        /**
         * 参数名称
         */
        public static final String ARG_VALUE = "argValue";

        public static final String VALUE_ZERO = "0";

        public static final String VALUE_ONE = "1";

        public static final String TITLE = "title";
        public static final String URL = "url";
        public static final String HTML_DATA = "html_data";
        public static final String TYPE = "type";
        public static final String IS_SHOW_WEB_PAGE_TITLE_BAR = "isShowWebPageTitleBar";
        public static final String IS_DEBUG_WEB_VIEW_MODE = "isDebugWebViewMode";
    }
}
