/*
 * Groups analytics click event names as String constants in two nested holders, one for order
 * screens and one for after-sales screens. None of these classes can be instantiated, so the
 * static fields are their only use. Because the fields are constant expressions, callers compile
 * the literal values in, and an edited value only takes effect in code that is recompiled.
 */
package unnamed;

public class ClickEventHolder {
    /**
     * Private so the holder is never instantiated; it only namespaces the nested classes.
     */
    private ClickEventHolder() {
    }

    /**
     * Order-screen events. Most values are lower-case and often differ from the field name, e.g.
     * outOfStockClick is outofstock_click and historyOrdersClick is historyorders_click, so look
     * up the literal instead of deriving it from the name.
     */
    public static final class OrderClickEvents {
        /**
         * 点击订单管理
         */
        public static final String orderClick = "order_click";
        /**
         * 点击待付款
         */
        public static final String waitingClick = "waiting_click";
        /**
         * 点击待发货
         */
        public static final String toBeShippedClick = "tobeshipped_click";
        /**
         * 点击已发货
         */
        public static final String shippedClick = "shippd_click";
        /**
         * 点击已完成
         */
        public static final String finishClick = "finish_click";
        /**
         * 点击已取消
         */
        public static final String cancelledClick = "cancelled_click";
        /**
         * 点击查看全部
         */
        public static final String listClick = "list_click";
        /**
         * 点击未支付
         */
        public static final String unpayClick = "unpay_click";
        /**
         * 支付超时
         */
        public static final String payOverTimeClick = "payovertime_click";
        /**
         * 支付审核
         */
        public static final String payClick = "pay_click";
        /**
         * 点击已完成订单凭证
         */
        public static final String orderPhotoClick = "orderPhoto_click";
        /**
         * 点击拒绝原因
         */
        public static final String rejectReasonClick = "rejectRea_click";
        /**
         * 点击订单失败
         */
        public static final String orderFailedClick = "orderfailed_click";
        /**
         *点击历史订单
         */
        public static final String historyOrdersClick = "historyorders_click";
        /**
         *点击备货中，对应文案是待发货
         */
        public static final String outOfStockClick = "outofstock_click";
        /**
         * title
         */
        public static final String title = "title";

        /**
         * 确认付款
         */
        public static final String payConfirm = "pay_confirm";

        /**
         * 审核中
         */
        public static final String payAuditingClick = "payauditing_click";

        /**
         * 付款失败
         */
        public static final String payFailedClick = "payfailed_click";

        /**
         * 点击详情
         */
        public static final String detailClick = "detail_click";
        /**
         * 点击订单管理的menu
         */
        public static final String orderMenuSelect = "order_menu_select";

        private OrderClickEvents() {
        }
    }

    /**
     * After-sales events. Unlike most order events these values keep camel case before the _click
     * suffix, such as afServiceCreate_click, so case must be kept exactly when matching them.
     */
    public static final class AfterSalesClickEvents {
        /**
         * 点击创建新售后单
         */
        public static final String afServiceCreateClick = "afServiceCreate_click";
        /**
         * 点击售后保存
         */
        public static final String afServiceSaveClick = "afServiceSave_click";
        /**
         * 点击查看处理流程
         */
        public static final String processCheckClick = "processCheck_click";
        /**
         * 点击物流复制
         */
        public static final String expressCopyClick = "expressCopy_click";

        /**
         * Blocks instantiation; only the constants are used.
         */
        private AfterSalesClickEvents() {
        }
    }
}
