package unnamed;

import com.melnovan.core.http.core.interceptors.HttpLogInterceptor;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

/**
 * Process-wide holder of the OkHttp client and Retrofit instance that all requests share. init
 * builds the client first, then a Retrofit around it, and lets an optional HttpListener adjust
 * each builder before it is built. Both getters return null until init has run.
 */
public class HttpManager {
    private static final int MAX_CACHE_SIZE = 10 * 1024 * 1024; // 10M
    private static final int MAX_RETRY_COUNT = 3;
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    public static final String TAG = HttpManager.class.getSimpleName();
    /**
     * Created lazily under the class lock in getInstance.
     */
    private static HttpManager INSTANCE;
    private volatile Retrofit retrofit;
    private volatile OkHttpClient okHttpClient;
    /**
     * Read by buildOkHttpClient to pick the log level, so it must be set before that call.
     */
    private boolean debugLogging = false;
    private HttpListener configListener;

    private HttpManager() {
    }

    public static synchronized HttpManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HttpManager();
        }
        return INSTANCE;
    }

    /**
     * Converter order matters: NullSafeConverterFactory comes first so empty bodies become null
     * before the Gson factory, which accepts every type, is reached. The base URL comes from
     * CoreConfig. Calling init again replaces both instances, while clients already copied from
     * the old ones keep their settings.
     */
    public void init(HttpListener configListener, boolean debugModel) {
        this.debugLogging = debugModel;
        okHttpClient = buildOkHttpClient(configListener);
        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(new NullSafeConverterFactory())
                .addConverterFactory(GsonConverterFactory.createDefault())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(CoreConfig.getInstance().getProcessName())
                .client(okHttpClient);
        if (configListener != null) {
            // Runs after the defaults are set, so the listener can add to or override them.
            configListener.onResponse(builder);
        }
        if (builder != null) {
            retrofit = builder.build();
        } else {
            throw new NullPointerException("OkHttpClient.Builder builder is null");
        }
    }

    public Retrofit getRetrofit() {
        synchronized (HttpManager.class) {
            return retrofit;
        }
    }

    public OkHttpClient getOkHttpClient() {
        synchronized (HttpManager.class) {
            return okHttpClient;
        }
    }

    private OkHttpClient buildOkHttpClient(HttpListener configListener) {
        // The cache is limited to 10 * 1024 * 1024 = 10,485,760 bytes. Application interceptors
        // run in the order added, Gzip then StatusCode. Logging is a network interceptor and logs
        // at BODY level only in debug mode.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(new Cache(StorageUtils2.getCacheDir2(TAG), MAX_CACHE_SIZE))
                .readTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new GzipInterceptor())
                .addInterceptor(new StatusCodeInterceptor())
                .addNetworkInterceptor(new HttpLogInterceptor(debugLogging ? HttpLogInterceptor.Level.BODY : HttpLogInterceptor.Level.NONE));

        if (configListener != null) {
            // Called after the defaults are set, so the listener can override them before the
            // client is built.
            configListener.onRequest(builder);
        }
        if (builder != null) {
            return builder.build();
        } else {
            throw new NullPointerException("OkHttpClient.Builder builder is null");
        }
    }
}
