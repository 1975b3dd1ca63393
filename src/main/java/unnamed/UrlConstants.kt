/*
 * Holds relative endpoint paths, with no host or leading slash, that request classes pass to
 * getUrl before calling their Api. They are vals rather than const, so each read from Kotlin goes
 * through the object's getter.
 */
package unnamed

object UrlConstants {
    /**
     * app端保存门店的收件信息
     */
    val saveAddressUrl = "admin/app/activity/info/saveAddress"

    /**
     * app端查询活动的分页列表
     */
    val queryPageUrl = "admin/app/activity/info/queryPage"

    /**
     * app端查询活动详情
     */
    val queryDetailUrl = "admin/app/activity/info/queryDetail"

    /**
     * 查询活动报名详情
     */
    val queryJoinedDetailUrl = "admin/app/activity/info/queryJoinedDetail"

    /**
     * 门店参与
     */
    val takePartInUrl = "admin/app/activity/info/takePartIn"

    /**
     * 扫码提交码
     */
    val scanProductUrl = "admin/app/activity/info/scanProduct"

    /**
     * 扫码总数信息
     */
    val scanProductInfoUrl = "admin/app/activity/scan/product/info"

    /**
     * app端保存订单图片
     */
    val orderPictureSaveUrl = "admin/app/activity/info/orderPictureSave"

}
