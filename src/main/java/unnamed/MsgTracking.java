/*
 * Groups the analytics event keys for the message pages into two nested holders, one for nearby
 * features and one for messages and the assistant. Private constructors keep the outer class and
 * both nested classes from being instantiated, so the keys are only used as static constants.
 */
package unnamed;

/**
 * 消息页面的埋点key
 */
public class MsgTracking {
    private MsgTracking() {
    }

    /**
     * 附近埋点
     */
    public static class NearbyEvents {
        private NearbyEvents() {
        }
        // 添加备注
        public static final String NEARBY_CUS_MARK_CLICK = "nearbyCusMark_click";

        // 设置
        public static final String NEARBY_CUS_SET_CLICK = "nearbyCusSet_click";

        /**
         * 附近功能点击
         */
        public static final String PREVIEW_NEARBY_CLICK = "previewNearby_click";

        /**
         * Uses a _show suffix, while the keys around it use _click.
         */
        public static final String NEARBY_CUS_LIST_SHOW = "nearbyCusList_show";

        // 确定
        public static final String NEARBY_CUS_SET_CONFIRM_CLICK = "nearbyCusSetConfirm_click";

        /**
         * The case differs here: Wechatcopy_click and Leads_click begin with a capital letter
         * while nearbyWechatCopy_click does not, so any code comparing these keys must match them
         * exactly.
         */
        public static final String WECHAT_COPY_CLICK = "Wechatcopy_click";
        public static final String NEARBY_WECHAT_COPY_CLICK = "nearbyWechatCopy_click";
        public static final String LEADS_CLICK = "Leads_click";
    }

    /**
     * Event keys for the assistant entry points, message categories, single messages and the
     * unread-message action.
     */
    public static class MessageEvents {

        private MessageEvents() {
        }

        //小店助手
        public static final String HEAD_ASSISTANT_CLICK = "headassistant_click";
        public static final String ASSISTANT_CLICK = "assistant_click";
        //创建小助手
        public static final String CREATE_ASSISTANT_CLICK = "creatassistant_click";

        // 消息分类点击
        public static final String MSG_CATE_CLICK = "msgCate_click";
        public static final String MSG_CATE_ID = "msgCateId";

        // 消息点击
        public static final String MSG_CLICK = "msg_click";
        public static final String MSG_ID = "msgid";

        public static final String MSG_DETAIL_CLICK = "msgdetail_click";
        public static final String STAY_TIME = "stay_time";
        public static final String ALL_UNREAD_MSG_CLICK = "allUnreadMsg_click";
    }
}
