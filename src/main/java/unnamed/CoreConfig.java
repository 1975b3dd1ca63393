package unnamed;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CoreConfig {
    private static CoreConfig instance;

    private final String TAG = "CoreConfig";
    private boolean debug;
    private String processName;
    /**
     * application is static, so it outlives reset, unlike the instance fields.
     */
    private static Application application;
    private HttpListener options;

    private CoreConfig() {
    }

    public static synchronized CoreConfig getInstance() {
        if (instance == null) {
            instance = new CoreConfig();
        }
        return instance;
    }

    /**
     * Must run before startAll, reinit or getContext. Otherwise those steps see a null application
     * and options.
     */
    public void init(Application app, boolean debug, String processName, HttpListener options) {
        application = app;
        this.debug = debug;
        this.processName = processName;
        this.options = options;
    }

    /**
     * initUtils runs first so the context holder is set before the logger, engine and ARouter are
     * set up.
     */
    public void startAll() {
        initUtils();
        initLogger();
        initEngine();
        initNative();
    }

    /**
     * Skips logger and ARouter setup. It redoes only the context holder and the HTTP engine.
     */
    public void reinit() {
        initUtils();
        initEngine();
    }

    private void initEngine() {
        HttpManager.getInstance().init(options, debug);
    }

    private void initNative() {
        if (debug) {
            ARouter.openDebug();
            ARouter.openLog();
        }
        // ARouter.init looks for route tables in dex files and finds none here: its own group goes in
        // first, so that init brings up its interceptor service, then the app's groups. The app's
        // interceptors (@Interceptor) go in by ARouter's register call, which its build plugin writes
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app");
        } catch (ReflectiveOperationException e) {
            LogUtils.w(TAG, e);
        }
        ARouter.init(application);
        addRouteGroups();
    }

    /**
     * The app's route groups, which arouter-compiler writes from the @Route annotations (module
     * "app"); none while no routed screen is in the build.
     */
    private void addRouteGroups() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        try {
            ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$app").newInstance()).loadInto(groups);
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            LogUtils.w(TAG, e);
        }
    }

    private void initLogger() {
        LogUtils.getConfig()
                .setBorderSwitch(false)
                .setLogSwitch(debug)
                .setConsoleSwitch(debug);
    }

    private void initUtils() {
        AppContextHolder.init(application);
    }


    public Context getContext() {
        return application;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Clears only the singleton reference. The next getInstance has debug false and no options
     * until init runs again.
     */
    public void reset() {
        instance = null;
    }
}
