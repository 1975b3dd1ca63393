/*
 * Collects settings for an HTTP client: headers, params, base URL, cookies, logging, retries, mock
 * handlers, pinning and a client key store. Most setters write straight into a lazily created
 * Dispatcher.Builder. The retry, logging and mock interceptors and the SSL socket factory are
 * attached only when getClient first builds the client. After that build, getClientBuilder logs a
 * warning on every access.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeWebViewCookie;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class NetClient {

    private String domain;
    private boolean pinningEnabled;
    private boolean built;
    private Map<String, String> headers;
    private String baseUrl;
    /**
     * Volatile because getJsonConverter creates it with a double-checked lock.
     */
    private volatile JsonConverter jsonConverter;
    private Dispatcher.Builder clientBuilder;
    private CookieJar cookieJar;
    private RetryInterceptor retryInterceptor;
    private KeyManagerFactory keyManagerFactory;
    private String keyStoreAsset;
    private String keyStoreType;
    private String keyStorePassword;
    private Context appContext;
    private WeLog.int_ logFormatter;
    private WeLog logConfig;
    private CookieLogInterceptor cookieLogInterceptor;
    /**
     * Volatile because getClient builds it with a double-checked lock.
     */
    private volatile Dispatcher client;
    private Map<String, String> params;
    private MockChain interceptorChain;
    /**
     * Shared by all instances and starts at -1, so pre-increment hands out 0 first, then 1, 2 and
     * so on.
     */
    private static int requestCounter = -1;

    private synchronized int nextRequestId() {
        return ++requestCounter;
    }

    /**
     * Checks whether logConfig is already an interceptor, so a repeated call does not add it
     * twice. The cookie logger is created once and added as a network interceptor beside it.
     */
    private void addCookieLogInterceptor() {
        if (this.logConfig != null) {
            if (!this.getClientBuilder().interceptors().contains(this.logConfig)) {
                this.getClientBuilder().addInterceptor(this.logConfig);
                if (this.cookieLogInterceptor == null) {
                    this.cookieLogInterceptor = new CookieLogInterceptor(this.logConfig);
                }

                this.getClientBuilder().addNetworkInterceptor(this.cookieLogInterceptor);
            }
        }
    }

    private void addRetryInterceptor() {
        if (this.retryInterceptor != null) {
            if (!this.getClientBuilder().interceptors().contains(this.retryInterceptor)) {
                this.getClientBuilder().addInterceptor(this.retryInterceptor);
            }
        }
    }

    /**
     * The mock chain exists only if getInterceptorChain or addHandlers was called before the
     * build.
     */
    private void addInterceptorChain() {
        if (this.interceptorChain != null) {
            if (!this.getClientBuilder().interceptors().contains(this.interceptorChain)) {
                this.getClientBuilder().addInterceptor(this.interceptorChain);
            }
        }
    }

    public NetClient() {
        // Default host pattern used by pinDomain until setDomain changes it.
        this.domain = "*.vendor.example";
        this.built = false;
        this.headers = new HashMap();
        this.params = new HashMap();
        this.pinningEnabled = true;
        // Default log label is the payload's toString when a payload exists. Otherwise it is the
        // last element of uriString.pathSegments() in brackets, or "[reqN] " with the next counter
        // value when there are none. Segments ending in "login" give "[login] ".
        this.logFormatter = new WeLog.int_() {
            @Override
            public String public__3(Headers2 uriString, Object requestParams) {
                if (requestParams != null) {
                    return requestParams.toString();
                } else {
                    List<String> segs = uriString.pathSegments();
                    return "[" + (segs != null && segs.size() > 0 ? (String) segs.get(segs.size() - 1) : "req" + NetClient.this.nextRequestId()) + "] ";
                }
            }
        };
    }

    public CookieJar getCookieJar() {
        return this.cookieJar;
    }

    public WeLog.int_ getLogFormatter() {
        return this.logFormatter;
    }

    public Dispatcher getClient() {
        if (this.client == null) {
            // Locks on the class, so builds in separate NetClient instances are serialized too;
            // the second null check stops a second build.
            synchronized (NetClient.class) {
                if (this.client == null) {
                    // Retry, logging and mock interceptors are attached in this order and the SSL
                    // factory is set afterwards. Their settings must be in place before the first
                    // getClient call.
                    this.addRetryInterceptor();
                    this.addCookieLogInterceptor();
                    this.addInterceptorChain();
                    this.getClientBuilder().sslSocketFactory(this.createSslSocketFactory());
                    this.client = this.getClientBuilder().build();
                    this.built = true;
                }
            }
        }

        return this.client;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public JsonConverter getJsonConverter() {
        if (this.jsonConverter == null) {
            synchronized (this) {
                if (this.jsonConverter == null) {
                    this.jsonConverter = new DefaultJsonConverter();
                }
            }
        }

        return this.jsonConverter;
    }

    public NetClient addParam(String param, String value) {
        this.params.put(param, value);
        return this;
    }

    public NetClient addParams(Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            this.params.putAll(params);
        }

        return this;
    }

    /**
     * Null returns the base URL, and absolute http or https URLs pass through. Otherwise one
     * leading slash is removed and the base URL is put in front, so base B ending in "/" and
     * "/user" give B + "user".
     */
    public String resolveUrl(String url) {
        if (url == null) {
            return this.baseUrl;
        } else {
            String newUrl = url.trim();
            boolean inValid = newUrl.startsWith("https://") || newUrl.startsWith("http://");
            if (!inValid) {
                if (newUrl.startsWith("/")) {
                    newUrl = newUrl.substring(1);
                }

                newUrl = this.baseUrl + newUrl;
            }

            return newUrl;
        }
    }

    /**
     * Created lazily; addHandlers calls this so the chain exists before handlers are added.
     */
    public MockChain getInterceptorChain() {
        if (this.interceptorChain == null) {
            this.interceptorChain = new MockChain();
        }

        return this.interceptorChain;
    }

    public NetClient setMaxRetries(int times) {
        return this.setRetryPolicy(times, null);
    }

    /**
     * The interceptor is created only on the first call. Later calls change only the count, and
     * their predicate is not applied. A null predicate falls back to DEFAULT_PREDICATE.
     */
    public NetClient setRetryPolicy(int times, RetryInterceptor.RetryPredicate predicate) {
        if (this.retryInterceptor == null) {
            this.retryInterceptor = new RetryInterceptor(times, predicate);
        }

        this.retryInterceptor.setMaxRetries(times);
        return this;
    }

    public NetClient setTimeouts(long connectTimeout, long readTimeout, long writeTimeout) {
        // All three values are in seconds.
        this.getClientBuilder().connectTimeout(connectTimeout, TimeUnit.SECONDS).readTimeout(readTimeout, TimeUnit.SECONDS).writeTimeout(writeTimeout, TimeUnit.SECONDS);
        return this;
    }

    public NetClient setWebViewCookies(Context context) {
        // Each cookie setter replaces both the field and the builder's jar, so the last call wins.
        this.cookieJar = new WeWebViewCookie(context);
        this.getClientBuilder().cookieJar(this.cookieJar);
        return this;
    }

    /**
     * Only stores the values; createSslSocketFactory opens the asset at build time. The
     * application context is kept rather than the context passed in.
     */
    public NetClient setKeyStore(Context context, String asset, String certificateType, String password) {
        this.keyStoreAsset = asset;
        this.appContext = context.getApplicationContext();
        this.keyStoreType = certificateType;
        this.keyStorePassword = password;
        return this;
    }

    public NetClient setJsonConverter(JsonConverter converter) {
        this.jsonConverter = converter;
        return this;
    }

    public NetClient setCookieJar(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
        this.getClientBuilder().cookieJar(this.cookieJar);
        return this;
    }

    public NetClient setLogLevel(WeLog.Level level) {
        return this.setLogLevel(level, WeLog.public__3);
    }

    public NetClient setLogLevel(WeLog.Level level, WeLog.goto_ logger) {
        return this.configureLog(level, false, false, null, logger);
    }

    /**
     * The log config is rebuilt on every call. The formatter is replaced only when a non-null one
     * is passed.
     */
    public NetClient configureLog(WeLog.Level level, boolean log, boolean withCookie, WeLog.int_ logFormatter, WeLog.goto_ logger) {
        this.logConfig = (new WeLog.public_()).public__4(level).public__7(log).int__3(withCookie).public__5(logger).public__8();
        if (logFormatter != null) {
            this.logFormatter = logFormatter;
        }

        return this;
    }

    public NetClient setLogConfig(WeLog.public_ logConfig) {
        this.logConfig = logConfig.public__8();
        if (logConfig.const__2 != null) {
            this.logFormatter = logConfig.const__2;
        }

        return this;
    }

    /**
     * Appends a trailing slash so resolveUrl can join relative paths directly; null stays null.
     */
    public NetClient setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        if (this.baseUrl != null && !this.baseUrl.endsWith("/")) {
            this.baseUrl = this.baseUrl + "/";
        }

        return this;
    }

    /**
     * The proxy credentials are stored in the default header map that getHeaders returns.
     */
    public NetClient setProxy(String proxyHost, int proxyPort, String proxyAuthorizationUsername, String proxyAuthorizationPassword) {
        this.getClientBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
        String credentials = Credentials.basic(proxyAuthorizationUsername, proxyAuthorizationPassword);
        this.addHeader("Proxy-Authorization", credentials);
        return this;
    }

    public NetClient addHeader(String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    /**
     * Null or empty pins change nothing, but with pins a null host throws. Each call builds a new
     * pinner that holds only this host's pins and hands it to the builder.
     */
    public NetClient pinHost(String hostname, String... pins) {
        if (pins != null && pins.length != 0) {
            if (hostname == null) {
                throw new IllegalArgumentException("host cannot be null");
            }

            this.setPinningEnabled(true);
            this.getClientBuilder().certificatePinner((new CertificatePins.Builder()).add(hostname, pins).build());
        }

        return this;
    }

    public NetClient addHeaders(Map<String, String> headers) {
        if (headers != null && headers.size() != 0) {
            this.headers.putAll(headers);
        }

        return this;
    }

    public NetClient setKeyManagerFactory(KeyManagerFactory factory) {
        this.keyManagerFactory = factory;
        return this;
    }

    public NetClient setPinningEnabled(boolean pinningEnabled) {
        this.pinningEnabled = pinningEnabled;
        return this;
    }

    /**
     * Adds in reverse, and MockChain reads its list from the end, so the first argument is tried
     * first. addHandlers(a, b, c) stores c, b, a, and intercept then tries a, b, c.
     */
    public NetClient addHandlers(MockChain.MockHandler... handlers) {
        this.getInterceptorChain();

        for (int i = handlers.length - 1; i >= 0; --i) {
            this.interceptorChain.addHandler(handlers[i]);
        }

        return this;
    }

    public NetClient pinDomain(String... pins) {
        return this.pinHost(this.domain, pins);
    }

    public NetClient useMemoryCookieJar() {
        this.cookieJar = new MemoryCookieJar();
        this.getClientBuilder().cookieJar(this.cookieJar);
        return this;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    /**
     * An explicit KeyManagerFactory wins. Otherwise a key store asset, if set, is loaded with a
     * type that defaults to PKCS12, and one password serves for both the store and its keys. With
     * neither, no key managers are passed, and null trust managers select the platform default
     * trust.
     */
    private SSLSocketFactory createSslSocketFactory() {
        try {
            SSLContext sslContext = SslContextProvider.getInstance().createSslContext();
            KeyManagerFactory _factory = this.keyManagerFactory;
            if (_factory == null && this.keyStoreAsset != null) {
                InputStream caInput = this.appContext.getAssets().open(this.keyStoreAsset);
                String keyType = this.keyStoreType == null ? "PKCS12" : this.keyStoreType;
                KeyStore keyStore = KeyStore.getInstance(keyType);
                // keyStorePassword must be set whenever an asset is given.
                keyStore.load(caInput, this.keyStorePassword.toCharArray());
                _factory = KeyManagerFactory.getInstance("X509");
                _factory.init(keyStore, this.keyStorePassword.toCharArray());
            }

            sslContext.init(_factory == null ? null : _factory.getKeyManagers(), null, null);
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Dispatcher.Builder getClientBuilder() {
        if (this.clientBuilder == null) {
            this.clientBuilder = new Dispatcher.Builder();
        }

        if (this.built) {
            Log.w("WeConfig", "config after request");
        }

        return this.clientBuilder;
    }

    /**
     * Null is ignored, and the previous domain is kept.
     */
    public NetClient setDomain(String domain) {
        if (domain == null) {
            return this;
        } else {
            this.domain = domain;
            return this;
        }
    }
}
