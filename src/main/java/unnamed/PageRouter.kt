/*
 * Starts screens through ARouter: each method builds a postcard for a fixed route path, attaches
 * string extras and calls navigation. The public route and key constants let other code refer to
 * the same paths. openApplyPage instead hands the URL to PageRouter2.openWebPage.
 */
package unnamed

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter as Router
import unnamed.StringUtil as StringUtils
import com.melnovan.manage.ui.activities.writeoff.compat.ValidateRecordAc

/**
 * 页面路由
 * 页面跳转的路径和参数
 */
object PageRouter {
    
    // ==================== 积分记录相关路由 ====================
    
    const val ROUTE_INTEGRAL_RECORD_DETAIL = "/integral/recordDetail"
    
    /**
     * 跳转到积分记录详情页
     * @param acId 记录ID
     * @param storeNo 店铺编号（可选）
     */
    fun navigateToRecordDetail(acId: String, storeNo: String?) {
        // withString changes this postcard in place, so the optional extra below can still be
        // added before navigation.
        val postcard: Postcard = Router.getInstance().build(ROUTE_INTEGRAL_RECORD_DETAIL)
            .withString("record_ac_id", acId)
        
        // storeNo is attached only when StringUtils.isEmpty reports it non-empty; otherwise the
        // page opens without it.
        if (!StringUtils.isEmpty(storeNo)) {
            postcard.withString("storeNo", storeNo)
        }
        
        postcard.navigation()
    }
    
    // ==================== 扫码核销相关路由 ====================
    
    const val ROUTE_ACTIVITY_LIST = "/activity/list"
    const val ROUTE_SCAN_CODE_PAGE = "/scan/scanCodePage"
    const val ROUTE_VALIDATE_RECORDS = "/activity/validateRecords"
    const val ROUTE_VALIDATE_ALL_RECORDS = "/activity/validateAllRecords"
    
    // 扫码核销相关参数 key
    const val KEY_STORE_NAME = "key_store_name"
    /**
     * Keys used by navigateToActivityList; the receiving page must read the same constants.
     */
    const val KEY_STORE_ID = "key_store_id"
    
    /**
     * 跳转到活动列表页
     * @param storeName 门店名称
     * @param storeId 门店ID
     */
    fun navigateToActivityList(storeName: String, storeId: String) {
        Router.getInstance().build(ROUTE_ACTIVITY_LIST)
            .withString(KEY_STORE_NAME, storeName)
            .withString(KEY_STORE_ID, storeId)
            .navigation()
    }
    
    /**
     * 跳转到扫码页
     */
    fun navigateToScanCode() {
        Router.getInstance().build(ROUTE_SCAN_CODE_PAGE).navigation()
    }
    
    /**
     * 跳转到指定活动的核销记录页
     * @param activityId 活动ID
     * @param activityName 活动名称
     */
    fun navigateToValidateRecords(activityId: String, activityName: String) {
        // Keys come from ValidateRecordAc.IntentExtras, so sender and receiving screen agree on
        // the names.
        Router.getInstance().build(ROUTE_VALIDATE_RECORDS)
            .withString(ValidateRecordAc.IntentExtras.getActivityIdKey(), activityId)
            .withString(ValidateRecordAc.IntentExtras.getActivityNameKey(), activityName)
            .navigation()
    }
    
    /**
     * 跳转到全部核销记录页
     */
    fun navigateToValidateAllRecords() {
        // one screen serves both; without an activity id it lists all the store's records
        Router.getInstance().build(ROUTE_VALIDATE_RECORDS).navigation()
    }

    /**
     * 跳转到门店入驻申请页（H5 地址，由 UserPhoneProvider 提供）
     */
    fun openApplyPage(url: String) {
        PageRouter2.openWebPage(url)
    }
}
