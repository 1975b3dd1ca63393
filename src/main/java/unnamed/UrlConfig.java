/*
 * Maps the app's environment name (dev, stage, debug, release) to backend and H5 URLs and builds
 * page links on top of those bases. Every environment-dependent getter passes its chosen URL
 * through local, which can redirect all of them to one server set by the app.server system
 * property. The public constants are raw and never go through local. rbacBaseUrl is mutable state
 * that holds the release gateway until initRbacBaseUrl runs.
 */
package unnamed;

import android.net.Uri;

public class UrlConfig {

    private UrlConfig() {

    }

    /**
     * The one setting that points the backend and H5 hosts at another server, such as the backend
     * stand-in on this machine: system property app.server (e.g. http://127.0.0.1:8080). Unset,
     * url is returned as it is.
     */
    public static String local(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        // Replaces only the scheme, host and port, and trims trailing slashes from server first.
        // E.g. an https URL with path /n/agree keeps /n/agree but takes the server's scheme, host
        // and port, with no double slash. A url without an http or https prefix comes back
        // unchanged.
        return url.replaceFirst("^https?://[^/]+", server.replaceFirst("/+$", ""));
    }

    public static final String ENV_DEV = "dev";
    public static final String ENV_STAGE = "stage";
    public static final String ENV_RELEASE = "release";
    public static final String ENV_DEBUG = "debug";

    public static final String CLOUD_DEV_URL = "https://cloud-dev.company.example/";

    public static final String CLOUDTEST_BASE_URL = "https://cloudtest.company.example/";

    /**
     * Not final: initRbacBaseUrl overwrites it, so reads before that call see the release gateway.
     */
    public static  String rbacBaseUrl = "https://rbacgateway.company.example/";
    public static final String RBAC_URL = "https://rbacgateway.company.example/";
    public static final String RBAC_STAGING_URL = "https://rbacgateway-staging.company.example/";

    private static String getAppBaseUrl() {
        String url = "";
        // Switching on a String throws NullPointerException if getEnvironment returns null; an
        // environment matching no case keeps url as initialised.
        switch (AppInitializer.getInstance().getEnvironment()) {
            case ENV_DEV:
                url = "https://app-dev.company.example";
              break;
            case ENV_STAGE:
                url = "https://app-stage.company.example";
              break;
            case ENV_DEBUG:
                url = "https://apptest.company.example";
              break;
            case ENV_RELEASE:
                url = "https://app.company.example";
              break;
        }
        // The result has no trailing slash, so the agreement getters append paths that start with
        // /.
        return local(url);
    }

    private static String getShopkeeperH5BaseUrl() {
        String url = "";
        switch (AppInitializer.getInstance().getEnvironment()) {
            case ENV_DEV:
                url = "https://shopkeeper-dev.company.example/";
                break;
            case ENV_STAGE:
                url = "https://shopkeeper-h5-stage.company.example/";
                break;
            case ENV_DEBUG:
                url = "https://shopkeeper-h5-test.company.example/";
                break;
            case ENV_RELEASE:
                url = "https://shopkeeper-h5.company.example/";
                break;
        }
        return local(url);
    }

    /**
     * closestore h5 链接
     */
    public static String buildClosestStoreUrl(long applicationId, String storeNo) {
        // The H5 base ends with a slash, so appending question/closestore gives a single slash.
        // E.g. applicationId 12 and storeNo S1 add ?applicationId=12&storeNo=S1, with values
        // percent-encoded by Uri.Builder.
        String baseUrl = getShopkeeperH5BaseUrl() + "question/closestore";
        return Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("applicationId", String.valueOf(applicationId))
                .appendQueryParameter("storeNo", storeNo)
                .toString();
    }

    /**
     * 验证码 h5 页面链接
     */
    public static String getCaptchaUrl() {
        String baseUrl = "";
        switch (AppInitializer.getInstance().getEnvironment()) {
            case ENV_DEV:
                baseUrl = "https://app-dev.company.example";
                break;
            case ENV_STAGE:
                baseUrl = "https://app.company.example";
                break;
            case ENV_DEBUG:
                baseUrl = "https://apptest.company.example";
                break;
            case ENV_RELEASE:
                baseUrl = "https://app.company.example";
                break;
        }
        // local is applied to the host before the fixed captcha path and query are appended, so
        // the query part is never rewritten.
        return local(baseUrl) + "/nocaptcha/?scene=nc_message_h5&appkey=YOUR_NOCAPTCHA_APPKEY&app=shopkeeper";
    }

    /**
     * 加盟中心地址
     */
    public static String getFranchiseCenterUrl() {
        String url = "";
        switch (AppInitializer.getInstance().getEnvironment()) {
            case ENV_DEV:
                // 开发环境不配置
                break;
            case ENV_STAGE:
                url = "https://siteselectionh5-center-stage.company.example";
                break;
            case ENV_DEBUG:
                url = "https://comline-test1.company.example/franchiseCenter";
                break;
            case ENV_RELEASE:
                url = "https://siteselectionh5-center.company.example/home";
                break;
        }
        return local(url);
    }

    /**
     * 门店协议链接
     */
    public static String getStoreAgreementUrl() {
        String baseUrl = getAppBaseUrl();
        return baseUrl + "/n/agree/store";
    }

    /**
     * 门店用户协议链接
     */
    public static String getStoreAgreementUserUrl(){
        String baseUrl = getAppBaseUrl();
        return baseUrl + "/n/agree/store/user";
    }

    /**
     * 门店签署协议链接
     */
    public static String getStoreAgreementSignUrl(){
        String baseUrl = getAppBaseUrl();
        return baseUrl + "/n/agree/store/sign";
    }

    public static void initRbacBaseUrl() {
        String environment = AppInitializer.getInstance().getEnvironment();
        // Uses equals on environment, so a null value throws; debug and any unrecognised name fall
        // to the test gateway.
        if (environment.equals(ENV_RELEASE)) {
            rbacBaseUrl = "https://rbacgateway.company.example/";
        } else if (environment.equals(ENV_STAGE)) {
            rbacBaseUrl = "https://rbacgateway-staging.company.example/";
        } else if (environment.equals(ENV_DEV)) {
            rbacBaseUrl = "https://cloud-dev.company.example/";
        } else {
            rbacBaseUrl = "https://cloudtest.company.example/";
        }
        // local runs last, so an app.server override also applies to the gateway.
        rbacBaseUrl = local(rbacBaseUrl);
    }

    /**
     * The edu login path is written into each literal rather than appended to a shared base, so
     * each environment's path changes separately.
     */
    public static String getEduLoginUrl() {
        String url = "";
        switch (AppInitializer.getInstance().getEnvironment()) {
            case ENV_DEV:
                break;
            case ENV_STAGE:
                url = "https://rbacgateway.company.example/admin/edu/login";
                break;
            case ENV_DEBUG:
                url = "https://cloudtest.company.example/admin/edu/login";
                break;
            case ENV_RELEASE:
                url = "https://rbacgateway.company.example/admin/edu/login";
                break;
        }
        return local(url);
    }
}
