/*
 * String constants, mostly camel-case entry names, with a few plain words such as none, white and
 * black and two int mode numbers. The strings match only exactly, so code on both sides should use
 * the constant itself rather than retyped text.
 */
package unnamed;

public class IntentExtraKeys {

    public static final String CUSTOM = "custom";
    public static final String IS_IPV6 = "isIpv6";
    public static final String IS_RETRY = "isRetry";
    public static final String FACE_CODE = "faceCode";
    public static final String INPUT_DATA = "inputData";
    public static final String ID_CARD = "idCard"; //身份证号
    public static final String USER_IMAGE = "userImage";
    public static final String USER_AES_IV = "userAESIv";
    public static final String USER_PUBLIC_KEY = "userPublicKey";
    public static final String FACE_MSG = "faceMsg";
    public static final String FACE_SHOW_MSG = "faceShowMsg";
    public static final String FACE_LOCAL_ERROR = "faceLocalError";
    /**
     * Unlike its neighbours, the value is upper-case with underscores, the same text as the
     * constant's name.
     */
    public static final String FACE_UPLOAD_VERIFY_SUCCESS = "FACE_UPLOAD_VERIFY_SUCCESS";
    public static final String RISK_INFO = "riskInfo";
    public static final String CUSTOMER_LONG_TIP = "customerLongTip";

    public static final String UI_TYPE = "uiType";

    public static final String COMPARE_TYPE = "compareType";
    /**
     * Two int constants, 0 and 1, declared next to COMPARE_TYPE; nothing in this class ties them
     * to it.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;
    public static final String BLINK_SAFETY = "blinkSafety";
    public static final String NONE = "none";

    /**
     * 是否显示成功页面
     */
    public static final String SHOW_SUCCESS_PAGE = "showSuccessPage";
    /**
     * 对话框文本
     */
    public static final String DIALOG_TEXT = "dialogText";
    public static final String IS_ENABLE_LOG = "isEnableLog";
    public static final String IS_SIMPLE_MODE = "isSimpleMode";
    public static final String IS_SHOW_ENV_CHOOSE = "isShowEnvChoose";
    public static final String IS_SIT_ENV = "isSitEnv";
    public static final String IS_RECORD_VIDEO = "isRecordVideo";
    public static final String SIGN = "sign";
    public static final String COLOR_MODE = "colorMode";
    public static final String WHITE = "white";

    public static final String BLACK = "black";
    /**
     * The stored text is spelled "similiraty", unlike the constant's name, and only that exact
     * spelling matches.
     */
    public static final String SIMILARITY = "similiraty";
    public static final String SHOW_FAIL_PAGE = "showFailPage";
    public static final String DIALOG_TITLE = "dialogTitle";

    public static final String DIALOG_YES = "dialogYes";
    public static final String DIALOG_NO = "dialogNo";
    public static final String CAMERA_SWITCH = "cameraSwitch";
    public static final String RETURN_VIDEO = "returnVideo";
    public static final String LIVE_RATE = "liveRate";
    public static final String ERROR_CODE = "errorCode";
    public static final String VIDEO_CHECK = "videoCheck";
    public static final String PLAY_VOICE = "playVoice";
    public static final String VIDEO_UPLOAD = "videoUpload";
    public static final String CUSTOMER_TIPS_IN_LIVE = "customerTipsInLive";
    public static final String CUSTOMER_TIPS_IN_UPLOAD = "customerTipsInUpload";
    public static final String YT_MODEL_LOC = "ytModelLoc";

}
