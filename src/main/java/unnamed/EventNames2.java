/*
 * Groups analytics event names and their parameter keys as string constants, one nested holder per
 * feature area, with nothing computed or stored at run time. Each field is a compile-time String
 * constant, so its value is copied into every caller's class file and an edited value takes effect
 * only after callers are recompiled. Many values also appear as separate constants in
 * LegacyClickEvents, and those copies do not follow an edit made here.
 */
package unnamed;

/**
 * 埋点事件名与参数键。
 */
public class EventNames2 {

    /**
     * Private, so no instance can be created outside this class; every nested holder declares a
     * private constructor the same way.
     */
    private EventNames2(){
    }

    /**
     * Two verification click events plus the fromType string, which has no event suffix.
     */
    public static class MyVerifyEvents{
        public static final String myVerifyClick = "myVerify_click";

        /**
         * Same string as VerifyAlertEvents.fromType, but a separate constant; changing one leaves
         * the other as it is.
         */
        public static final String fromType = "fromType";

        public static final String myCardVerifyClick = "myCardVerify_click";

        private MyVerifyEvents(){
        }
    }

    /**
     * Show, shut-click and now-click events, plus alert and fromType, the group's two strings
     * without a _click or _show suffix.
     */
    public static class VerifyAlertEvents{
        public static final String verifyAlertShutClick = "verifyAlertShut_click";

        public static final String alert = "alert";

        public static final String fromType = "fromType";

        public static final String verifyAlertNowClick = "verifyAlertNow_click";

        public static final String verifyAlertShow = "verifyAlert_show";

        private VerifyAlertEvents(){
        }
    }

    /**
     * Values ending in _click or _show name events; bannerID and alertID, without such a suffix,
     * are the group's keys.
     */
    public static class OpAlertEvents{
        public static final String alertShutClick = "alertShut_click";

        public static final String opBannerClick = "opBanner_click";

        public static final String bannerID = "bannerID";

        public static final String alertID = "alertID";

        public static final String opAlertClick = "opAlert_click";

        public static final String opBannerShow = "opBanner_show";

        private OpAlertEvents(){
        }
    }

    /**
     * Four click events and no key strings.
     */
    public static class CmCallEvents{
        public static final String cmListcallClick = "cmListcall_click";

        public static final String orderTakeClick = "orderTake_click";

        public static final String nearByleadsClick = "nearByleads_click";

        public static final String cmCallClick = "cmCall_click";

        private CmCallEvents(){
        }
    }

    /**
     * The same three names and values are repeated in LegacyClickEvents.LegacyPhotoLetterEvents.
     */
    public static class FrontIconEvents{
        public static final String savePicClick = "savePic_click";

        public static final String openLetterClick = "openLetter_click";

        public static final String frontIconClick = "frontIcon_click";

        private FrontIconEvents(){
        }
    }

    /**
     * nearbyCusListShow has the same value as
     * LegacyClickEvents.LegacyLevelEvents.nearbyCusListShow.
     */
    public static class NearbyCusEvents{
        public static final String nearbyWechatCopyClick = "nearbyWechatCopy_click";

        public static final String nearbyCusSetConfirmClick = "nearbyCusSetConfirm_click";

        public static final String nearbyCusListShow = "nearbyCusList_show";

        /**
         * String.equals is case-sensitive, so Wechatcopy_click here and the nearbyWechatCopy_click
         * value above are distinct, and the leading capital must be kept; Leads_click below
         * likewise starts uppercase.
         */
        public static final String wechatcopyClick = "Wechatcopy_click";

        public static final String leadsClick = "Leads_click";

        public static final String nearbyCusMarkClick = "nearbyCusMark_click";

        public static final String nearbyCusSetClick = "nearbyCusSet_click";

        public static final String previewNearbyClick = "previewNearby_click";

        private NearbyCusEvents(){
        }
    }

    /**
     * Sign-up and coupon events mixed with bare strings such as frontpage, tab, list, detail,
     * signed and activityId that carry no _click suffix.
     */
    public static class SignupEvents{
        public static final String signupdetailClick = "signupdetail_click";

        public static final String couponconfirm = "couponconfirm";

        public static final String allnotesClick = "allnotes_click";

        public static final String scanClick = "scan_click";

        public static final String checksucess = "checksucess";

        public static final String scanentry = "scanentry";

        public static final String detailClick = "detail_click";

        public static final String signupcpClick = "signupcp_click";

        public static final String cancelconfirmClick = "cancelconfirm_click";

        public static final String verifCopyClick = "verifCopy_click";

        public static final String frontpage = "frontpage";

        public static final String tab = "tab";

        public static final String notsignup = "notsignup";

        public static final String notesentry = "notesentry";

        public static final String signupClick = "signup_click";

        public static final String notesClick = "notes_click";

        /**
         * The value spells not_signupdetail_click with underscores and is a different string from
         * signupdetailClick.
         */
        public static final String notSignupdetailClick = "not_signupdetail_click";

        public static final String cplist = "cplist";

        public static final String list = "list";

        public static final String cpClick = "cp_click";

        public static final String signed = "signed";

        public static final String cancelcpClick = "cancelcp_click";

        public static final String cpdetail = "cpdetail";

        public static final String confirmClick = "confirm_click";

        public static final String activityId = "activityId";

        public static final String detail = "detail";

        public static final String scanCoupon = "scan_coupon";

        public static final String verifDetailClick = "verifDetail_click";

        private SignupEvents(){
        }
    }

    /**
     * Single click event; LegacyCannotUseEvents repeats it.
     */
    public static class CannotUseEvents{
        public static final String cannotuseClick = "cannotuse_click";

        private CannotUseEvents(){
        }
    }

    /**
     * turnOff stores turn_off, the only value in this group without a _click suffix.
     */
    public static class ShopMenuEvents{
        public static final String qrCodeClick = "qrCode_click";

        public static final String aboutClick = "about_click";

        public static final String turnOff = "turn_off";

        public static final String scanMyClick = "scanMy_click";

        public static final String shopmangClick = "shopmang_click";

        private ShopMenuEvents(){
        }
    }

    /**
     * stayTime, msgCateId and msgid have no _click suffix and sit beside the message click events.
     */
    public static class MessageEvents{
        public static final String creatassistantClick = "creatassistant_click";

        public static final String assistantClick = "assistant_click";

        public static final String msgCateClick = "msgCate_click";

        /**
         * Value begins with an uppercase letter, Mine_click.
         */
        public static final String mineClick = "Mine_click";

        public static final String stayTime = "stay_time";

        public static final String msgCateId = "msgCateId";

        public static final String msgdetailClick = "msgdetail_click";

        public static final String msgClick = "msg_click";

        public static final String allUnreadMsgClick = "allUnreadMsg_click";

        public static final String headassistantClick = "headassistant_click";

        public static final String msgid = "msgid";

        private MessageEvents(){
        }
    }

    /**
     * Value is uppercase before the suffix, YCZ_click.
     */
    public static class YczEvents{
        public static final String yczClick = "YCZ_click";

        private YczEvents(){
        }
    }

    /**
     * Two independent click events sharing one holder.
     */
    public static class SchoolTaskEvents{
        public static final String schoolClick = "school_click";

        public static final String taskClick = "task_click";

        private SchoolTaskEvents(){
        }
    }

    /**
     * Single click event; LegacyCustomerMngEvents repeats it.
     */
    public static class CustomerMngEvents{
        public static final String customerMngClick = "customerMng_click";

        private CustomerMngEvents(){
        }
    }

    /**
     * recentZidingyiClick and recentTimeChoose use underscores throughout their values, while the
     * other click values join words in camel case; title has no suffix.
     */
    public static class SalesEvents{
        public static final String salesRecClick = "salesRec_click";

        public static final String recentZidingyiClick = "recent_zidingyi_click";

        public static final String salesRankClick = "salesRank_click";

        public static final String salesTimeChooseClick = "salesTimeChoose_click";

        public static final String recent7Click = "recent7_click";

        public static final String salesToLevelClick = "salesToLevel_click";

        public static final String recentTimeChoose = "recent_time_choose";

        public static final String salesbannerClick = "salesbanner_click";

        public static final String salesDetailShow = "salesDetail_show";

        public static final String recent30Click = "recent30_click";

        public static final String title = "title";

        private SalesEvents(){
        }
    }

    /**
     * okrClick and okrMoreRecordsClick store uppercase OKR in their values, OKR_click and
     * OKRmorerecords_click.
     */
    public static class LevelEvents{
        public static final String levelRuleClick = "levelRule_click";

        public static final String levelToCusClick = "levelToCus_click";

        public static final String recTimeChooseClick = "recTimeChoose_click";

        public static final String levelDetailShow = "levelDetail_show";

        public static final String okrMoreRecordsClick = "OKRmorerecords_click";

        public static final String okrClick = "OKR_click";

        public static final String historyRecClick = "historyRec_click";

        public static final String levelToSalesClick = "levelToSales_click";

        public static final String levelClick = "level_click";

        private LevelEvents(){
        }
    }

    public static class ToDoEvents{
        public static final String userType = "userType";

        public static final String storeType = "storeType";

        public static final String toDoClick = "toDo_click";

        public static final String userid = "userid";

        public static final String changeStore = "change_store";

        public static final String toDoCateId = "toDoCateId";

        public static final String rankClick = "rank_click";

        private ToDoEvents(){
        }
    }
}
