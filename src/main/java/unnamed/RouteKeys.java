/*
 * String keys used across modules to name routes and services. Six of the eleven carry a
 * shopkeeper_ prefix; file_upload_oss, router, permission, personal_account and httpLogger do not.
 */
package unnamed;

/**
 * 模块中使用
 */
public interface RouteKeys {
    /**
     * 文件上传 OSS
     **/
    String FILE_UPLOAD_OSS = "file_upload_oss";

    /**
     * The only key here without a doc comment of its own.
     */
    String AFTER_STORE = "shopkeeper_after_store";

    /**
     * 登录注册模块
     **/
    String LOGIN_FLOW = "shopkeeper_login_flow";

    /**
     * 认证模块
     **/
    String CERTIFY_FLOW = "shopkeeper_certify_flow";

    /**
     * 下载
     **/
    String APP_DOC_DOWNLOAD = "shopkeeper_app_doc_download";

    /**
     * 开店模块
     **/
    String OPEN_STORE = "shopkeeper_open_store";

    /**
     * web模块事件
     **/
    String WEB_EVENT = "shopkeeper_web_event";

    /**
     * routerService
     **/
    String ROUTER = "router";

    /**
     * 权限校验
     **/
    String PERMISSION = "permission";

    /**
     * 个人中心
     **/
    String PERSONAL_ACCOUNT = "personal_account";

    /**
     * httpLogger
     **/
    String HTTP_LOGGER = "httpLogger";

}
