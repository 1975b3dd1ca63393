/*
 * Runs the app's start-up setup from an Application. init first records the environment and flags
 * and sets the base URL. It then configures the networking core and the screen-adaptation library,
 * timing each stage. The network stage builds an OkHttp listener that resets the client's
 * interceptor chain and installs its own, and passes it with the base URL to CoreConfig. It then
 * registers NetworkErrorHandler as the API error listener. The singleton sits in a lazily loaded
 * holder class, and the getters return the state stored by the last init call.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class AppInitializer {

    public static final String ENV_DEBUG = "debug";

    /**
     * Defaults to ENV_DEBUG until init runs; debugMode is derived from it there unless
     * setDebugMode overrides it later.
     */
    private String environment = ENV_DEBUG;

    /**
     * Set from EnvUtils.isDebug in init and passed to CoreConfig.init as its boolean flag.
     */
    private boolean enabled = true;

    private boolean debugMode = true;

    private Application application;

    /**
     * Wall-clock milliseconds spent in initNetworkAndCache during the last init; stays zero until
     * init runs.
     */
    public long coreInitCostMs = 0L;

    /**
     * Wall-clock milliseconds spent in initAutoSize during the last init.
     */
    public long autoSizeInitCostMs = 0L;

    static final class SingletonHolder {
        private static final AppInitializer INSTANCE = new AppInitializer();

        private SingletonHolder() {
            // Do nothing
        }
    }

    private AppInitializer() {
        // Do Nothing
    }

    public static AppInitializer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void init(Application application, String env) {
        // A null or empty env falls back to ENV_DEBUG, so environment is never null and the equals
        // call two lines down cannot throw.
        this.environment = TextUtils.isEmpty(env) ? ENV_DEBUG : env;
        this.enabled = EnvUtils.isDebug();
        this.debugMode = this.environment.equals(ENV_DEBUG);
        this.application = application;

        // 初始化 BASE URL
        UrlConfig.initRbacBaseUrl();

        // UrlConfig is initialised before this point because initNetworkAndCache reads
        // UrlConfig.rbacBaseUrl.
        long start = System.currentTimeMillis();
        initNetworkAndCache();
        coreInitCostMs = System.currentTimeMillis() - start;

        long autoSizeStart = System.currentTimeMillis();
        initAutoSize();
        autoSizeInitCostMs = System.currentTimeMillis() - autoSizeStart;
    }

    private void initNetworkAndCache() {
        HttpListener httpListener = new HttpListener() {
            @Override
            public void onRequest(OkHttpClient.Builder builder) {
                builder.connectTimeout(10, TimeUnit.SECONDS);
                builder.readTimeout(10, TimeUnit.SECONDS);
                // Clearing first drops any interceptors already on the builder. Only the five
                // below run, in the order added: server time, logging, auth header, status code,
                // gzip.
                builder.interceptors().clear();
                //  内部拦截器 start
                builder.addInterceptor(new ServerTimeInterceptor());
                builder.addInterceptor(new HttpLogInterceptor2());
                builder.addInterceptor(new AuthHeaderInterceptor());
                builder.addInterceptor(new StatusCodeInterceptor());
                builder.addInterceptor(new GzipInterceptor());
                //  内部拦截器 end
            }

            @Override
            public void onResponse(Retrofit.Builder builder) {
            }
        };

        CoreConfig.getInstance()
                .init(application, enabled, UrlConfig.rbacBaseUrl, httpListener);
        // With the flag on, startAll runs and custom fragment support is enabled here, and
        // initAutoSize sets it again; with the flag off, reinit runs instead.
        if (AppFlags.isAutoSizeEnabled()) {
            CoreConfig.getInstance().startAll();
            AutoSizeConfig.getInstance().setCustomFragment(true);
        } else {
            CoreConfig.getInstance().reinit();
        }
        /*设置统一的网络请求异常拦截器*/
        NetworkErrorHandler.getInstance().registerListener();
    }

    private void initAutoSize() {
        if (AppFlags.isAutoSizeEnabled()) {
            AutoSizeConfig.getInstance().setCustomFragment(true);
        }
    }

    public Application getApplication() {
        return application;
    }

    public String getEnvironment() {
        return environment;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Overrides the value init derived from environment; a later init call recomputes it.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
