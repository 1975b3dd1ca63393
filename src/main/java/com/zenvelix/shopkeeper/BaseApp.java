/*
 * Application entry point that sets up process-wide services in a fixed order at startup. onCreate
 * registers the application with the context holders, then sets up environment and logging,
 * installs the default refresh views and a back handler, and sets the push-click listener. It then
 * queues a chain of init tasks and runs it. The floating kit, activity stack tracking, watermark
 * and push manager are set up only when AppFlags is enabled.
 */
package com.zenvelix.shopkeeper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.ActivityUtils;

import com.melnovan.applog.AppLog;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.melnovan.push.PushClickListener;
import com.melnovan.push.PushManager;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.watermarker.IRelxWaterMarkerFactory;
import com.zenvelix.android.watermarker.RelxWaterMarker;
import com.zenvelix.android.watermarker.RelxWaterMarkerServices;
import com.zenvelix.common.route.RouteIntentManager;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import unnamed.AppFlags;
import unnamed.AppContextHolder;
import unnamed.AppInitTask;
import unnamed.AppTaskChain;
import unnamed.AppInstallReportTask;
import unnamed.AppInitializer;
import unnamed.ActivityStackManager;
import unnamed.ConfigInitTask;
import unnamed.CrashReportInitTask;
import unnamed.DoraemonInitTask;
import unnamed.EnvUtils;
import unnamed.FloatingKit;
import unnamed.PushInitTask;
import unnamed.PushRouter;
import unnamed.ServiceFactory;
import unnamed.ServiceInitTask;
import unnamed.ServiceLocator;
import unnamed.StethoInitTask;
import unnamed.StoreManager;
import unnamed.PushSchemaRouteAction;
import unnamed.UmengInitTask;
import unnamed.AppLogConfigImpl;

/**
 * 应用程序入口管理类
 * 协调各个模块的初始化流程
 */
public final class BaseApp extends Application {

    /**
     * Default header creator set in initUiDefaults; it builds a new ClassicsHeader on every call
     * and ignores the layout argument.
     */
    private static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 注册上下文管理器
        AppContextHolder.register(this);
        // Both holders receive the application before any other step in this method runs.
        ServiceFactory.attachContext(this);

        // 初始化核心组件
        initEnvironment();

        // 初始化日志系统
        AppLog.init(this, EnvUtils.isDebug(), !AppInitializer.getInstance().isDebugMode(), new AppLogConfigImpl());

        initUiDefaults();
        initPushListener();

        // 初始化任务链
        AppTaskChain.init(this, false);
        // Tasks are queued in the order listed, and all of them are added before start() and
        // finish() are called.
        AppTaskChain taskChain = AppTaskChain.getInstance();

        // 添加初始化任务
        taskChain.addTask(new AppInitTask())
                .addTask(new CrashReportInitTask())
                .addTask(new PushInitTask())
                .addTask(new ConfigInitTask())
                .addTask(new ServiceInitTask())
                .addTask(new StethoInitTask())
                .addTask(new AppInstallReportTask())
                .addTask(new DoraemonInitTask())
                .addTask(new UmengInitTask());

        taskChain.start();
        taskChain.finish();

        // 初始化功能模块
        if (AppFlags.isEnabled()) {
            FloatingKit.init(this);
            ActivityStackManager.INSTANCE.register(this);
            initWaterMarker();

            // 初始化推送管理器
            PushManager.getInstance().initPush(this, AppInitializer.getInstance().isEnabled());
        }
    }

    private void initEnvironment() {
        // 初始化环境配置
        ServiceLocator.getSettingsService();
        // The settings service is fetched first, and its return value is not used.
        AppInitializer.getInstance().init(this, "release");
    }

    private void initUiDefaults() {
        // 设置默认的刷新头部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(BaseApp::createRefreshHeader);
        // 设置默认的加载底部
        SmartRefreshLayout.setDefaultRefreshFooterCreator(BaseApp::createRefreshFooter);
        // 设置通用返回键监听
        CommonTitleBar.setCommonBackListener(BaseApp::goBack);
    }

    private void initPushListener() {
        // 配置推送点击监听
        PushManager.setPushClickListener(new PushClickListener() {
            @Override
            public void onPushClick(String pushSchema, String title, String content, String sourceData) {
                // With MainActivity already in the stack, the schema is routed at once; otherwise
                // it is stored as an interceptor on RouteIntentManager instead of being opened
                // now.
                if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                    PushRouter.handlePushMessage(pushSchema);
                } else {
                    RouteIntentManager.getInstance().setInterceptor(new PushSchemaRouteAction(pushSchema));
                }
            }

            @Override
            public boolean isMainPage(String schema) {
                // A null or empty schema counts as the main page.
                if (TextUtils.isEmpty(schema)) return true;
                // Backslashes are stripped first, so a schema escaped with \/ in place of / still
                // matches the prefix checks.
                String refined = schema.replaceAll("\\\\", "");
                // Returns false only for page schemas other than the home page; e.g. a schema
                // ending in /page/order gives false, one containing /page/main/home gives true,
                // and one without the page prefix gives true.
                return !(refined.contains("relxShopKeeper://page") &&
                        !refined.equals("relxShopKeeper://system") &&
                        !refined.contains("relxShopKeeper://page/main/home"));
            }
        });
    }

    private static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    /**
     * Back handler shared by every CommonTitleBar; it does nothing when the view's context is
     * neither an Activity nor a wrapper directly around one.
     */
    private static void goBack(View view) {
        Context context = view.getContext();
        if (context == null) return;

        // The Activity check must come first because an Activity is itself a ContextWrapper; only
        // one wrapper layer is unwrapped.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() instanceof Activity) {
                ((Activity) wrapper.getBaseContext()).onBackPressed();
            }
        }
    }

    private void initWaterMarker() {
        // 配置水印
        RelxWaterMarkerServices.getRelxWaterMarkerManager().init(this, new IRelxWaterMarkerFactory() {
            RelxWaterMarker storeMarker = null;
            RelxWaterMarker defaultMarker = null;

            @Override
            public RelxWaterMarker createWaterMarker(Object compat) {
                // The argument is cast to Context, so any other type throws ClassCastException.
                return buildStoreMarker((Context) compat);
            }

            public RelxWaterMarker buildStoreMarker(Context context) {
                // A logged-out user always gets the default marker.
                if (!LoginService.getLoginApi().isLogin()) {
                    return buildDefaultMarker();
                }

                if (StoreManager.getInstance().getCurrentStore() != null) {
                    // The text joins the store number and user id with a plus, e.g. store S01 and
                    // user 42 give S01+42.
                    String text = StoreManager.getInstance().getCurrentStore().storeNo + "+" + LoginService.getLoginApi().getUserId();
                    if (storeMarker == null) {
                        storeMarker = new RelxWaterMarker(text, 0xFFAEAEAE, 18f, -25f)
                                .setAlpha(0.1f);
                    } else {
                        // When the text matches the cached marker, that marker is reused. A
                        // changed store or user builds a replacement through the text-only
                        // constructor.
                        if (TextUtils.equals(storeMarker.getText(), text)) {
                            return storeMarker;
                        }
                        storeMarker = new RelxWaterMarker(text)
                                .setTextColor(0xFFAEAEAE)
                                .setAlpha(0.1f);
                    }
                    return storeMarker;
                } else {
                    return buildDefaultMarker();
                }
            }

            public RelxWaterMarker buildDefaultMarker() {
                // Built once on first use, then reused for every logged-out or store-less call.
                if (defaultMarker == null) {
                    defaultMarker = new RelxWaterMarker("ACME", 0xFFAEAEAE, 18f, -25f)
                            .setAlpha(0.1f);
                }
                return defaultMarker;
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // by the time onCreate's initializers reference them.
        super.attachBaseContext(base);
        // 开启分包
        MultiDex.install(base);
    }
}
