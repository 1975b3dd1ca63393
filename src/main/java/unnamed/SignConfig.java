/*
 * Signing app id and secret key read by AuthHeaderInterceptor's header signing.
 */
package unnamed;

class SignConfig {

    private SignConfig(){}
    /**
     * 签名密钥
     */
    public static final String SECRET_KEY ="YOUR_SIGN_SECRET_KEY";

    /**
     * 应用ID
     */
    public static final String APP_ID = "YOUR_SIGN_APP_ID";

}
