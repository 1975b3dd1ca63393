/*
 * Constant path strings of the form /group/page; the class holds nothing else and cannot be
 * instantiated.
 */
package unnamed;

public class RoutePaths {

    public static final String HOME = "/main/home";
    public static final String SPLASH = "/main/splash";
    public static final String WEB = "/main/web";

    /**
     * Document center and favorite center share the /file group.
     */
    public static final String DOCUMENT_CENTER = "/file/documentCenter";

    public static final String FILE_READER = "/documet/fileReader";

    public static final String DOCUMENT_FAVORITE_CENTER = "/file/documentFavoriteCenter";

    public static final String VIDEO_PLAYER = "/common/videoPlayer";

    public static final String STORE_ADDRESS = "/main/storeAddress";
    public static final String RENEWAL_CONTRACT = "/main/renewalContract";
    public static final String SETTING = "/main/setting";

    public static final String NEARBY_STORE = "/msg/nearbyStore";
    public static final String MSG_ALL_UNREAD = "/msg/allUnread";

    public static final String SELECT_TIME_DUR = "/dataBoard/selectTimeDur";

    public static final String DATA_BOARD_DETAILS = "/dataBoard/details";

    public static final String STORE_DETAIL_PATH = "/store/storeDetailPath";

    // 积分分布 积分待过账详情activity
    public static final String VALIDATE_RECORDS = "/integral/validateRecords";

    public static final String EDIT_STAFF = "/store/editStaff";

    public static final String MEMBER_MANAGE = "/store/memberManage";

    public static final String COMMON_PROBLEMS = "/common/commonProblems";

    public static final String OKR_DETAILS = "/okr/details";

    public static final String STORE_VISITOR = "/store/visitor";

    public static final String NEW_STORE_TASK_LIST = "/store/newStoreTaskList";

    public static final String SALE_AFTER_LIST = "/store/saleAfterList";

    public static final String ACTIVITY_LIST = "/activity/list";

    public static final String GOODS_LIST = "/goods/goodsList";

    /**
     * The scan pages share the /scan group: one page for scanning and one for the result.
     */
    public static final String SCAN_CODE_PAGE = "/scan/scanCodePage";
    public static final String SCAN_RESULT_PAGE = "/scan/scanResultPage";

    /**
     * Private so the class is never instantiated; every member is a static constant.
     */
    private RoutePaths() {
        // hide
    }
}
