/*
 * Holds string constants used as cache keys, and a private constructor keeps the class from being
 * instantiated. If these strings key persisted data, editing a value leaves entries saved under
 * the old string unreachable, while renaming a field does not affect them.
 */
package unnamed;

public class CacheKeys {

    public static final String tokenInfo = "key_of_token_info";

    public static final String renewalPageShown = "key_of_is_show_renewal_page";

    public static final String renewalIconShown = "key_of_is_show_renewal_icon";


    /**
     * 当前用户已绑定的门店信息
     */
    public static final String currentUserBindedStoreInfo = "key_of_current_user_binded_store_info";

    /**
     * 用户手机号
     */
    public static final String phone = "key_of_phone";

    /**
     * 用户完整手机号
     */
    public static final String fullPhone = "key_of_full_phone";

    /**
     * 店铺商品类型
     */
    public static final String productSeries = "key_of_product_serias";

    /**
     * 店铺所拥有的仓库ID
     */
    public static final String shopWarehouseId = "key_of_shop_warehouse_id";

    /**
     * 协议链接
     */
    public static final String protocolUrl = "key_of_protocol_url";

    /**
     * 限单描述
     */
    public static final String orderLimitDesc = "key_of_order_limit_desc";

    /**
     * 进入订单页距当次启动APP的时长
     */
    public static final String shopOrderStarDuration = "key_of_shop_order_star_duration";

    /**
     * 离开订单页距当次启动APP的时长
     */
    public static final String shopOrderEndDuration = "key_of_shop_order_end_duration";

    /**
     * 开店全流程指引是否展示过
     */
    public static final String mainGuideShown = "key_of_is_show_main_guide";

    /**
     * 访客提示是否展示过
     */
    public static final String visitorHintShown = "key_of_is_show_visitor_hint";

    /**
     * 仓库返回配货异常的提示
     */
    public static final String orderDistributionProHint = "key_of_shop_order_distribution_pro_hint";

    /**
     * 积分兑换完成弹窗
     */
    public static final String pointConsumeLogisticsHintShown = "key_of_is_show_point_consume_good_logistics_hint";


    /**
     * Private, so no instance can be made from outside; the class is used only through its static
     * constants.
     */
    private CacheKeys() {

    }
}
