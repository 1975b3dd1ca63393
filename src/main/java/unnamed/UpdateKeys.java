/*
 * Fixed keys and names for the updater: file provider suffix, preference key, stop action, config
 * file, brand, log tag, APK extension and notification IDs.
 */
package unnamed;

public final class UpdateKeys {
    public static final String FILE_PROVIDER_SUFFIX = ".RelxAppUpdateFileProvider";

    public static final String SP_RE_DOWNLOAD_KEY = "app_update_re_download";

    public static final String STOP_SERVICE_ACTION = "stop_download_service";

    public static final String CONFIG_FILE_NAME = "app_update_config";

    public static final String BRAND_NAME = "shopkeeper";

    /**
     * A String, unlike the int NOTIFICATION_ID that has the same hex spelling.
     */
    public static final String DOWNLOAD_REQUEST_CODE = "0x66";

    public static final String LOG_TAG = "AppUpdater";

    public static final String APK_EXTENSION = "apk";

    /*** 通知ID */
    public static final int NOTIFICATION_ID = 0x66;

    /*** 非法Id */
    public static final int INVALID_ID = -0x1;
}
