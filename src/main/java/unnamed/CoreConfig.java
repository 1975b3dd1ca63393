package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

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
        ARouter.init(application);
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
