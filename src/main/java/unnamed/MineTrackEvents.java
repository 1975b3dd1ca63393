/*
 * Event-name keys the mine page sends to analytics tracking.
 */
package unnamed;

/**
 * 我的页面埋点事件KEY
 */
public class MineTrackEvents {
    public static final String SCAN_MY_CLICK = "scanMy_click";

    public static final String MY_CARD_VERIFY_CLICK = "myCardVerify_click";
    /**
     * Also serves as the shared-preferences key read by MineProviderImpl, so renaming it changes
     * which stored flag is checked.
     */
    public static final String SERVICE_TEAM_SUCCESS_CLICK = "service_team_success_click";

    public static final String  ABOUT_CLICK = "about_click";
    public static final String  TURN_OFF = "turn_off";
    public static final String  SHOP_MANAGE_CLICK = "shopmang_click";

    public static final String  FROM_TYPE = "fromType";
    public static final String  QR_CODE_CLICK = "qrCode_click";
    public static final String  MY_VERIFY_CLICK = "myVerify_click";
}
