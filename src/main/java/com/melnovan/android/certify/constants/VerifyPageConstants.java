package com.melnovan.android.certify.constants;

/**
 * The two numeric codes are compared with server response codes, and the other strings are sent as
 * tracking event names, so editing a value changes what is matched or recorded.
 */
public interface VerifyPageConstants {

    String PARAM_FROM_TYPE = "fromType";
    /**
     * 管家扫码登录失败弹窗 - 扫码超时
     */
    String POS_QR_TIME_OUT = "60001";

    /**
     * 管家扫码登录失败弹窗 - 无权限允许该设备登录
     */
    String POS_PERMISSION_NO = "60002";

    /**
     * 页面 - 未认证弹窗 PosLogVerify_click
     */
    String POS_LOG_VERIFY_CLICK = "PosLogVerify_click";

    /**
     * 页面 - 认证失败弹窗 verifyFail_click
     */
    String VERIFY_FAIL_CLICK = "verifyFail_click";

    /**
     * 页面 - 认证失败弹窗 verifyFail_show
     */
    String VERIFY_FAIL_SHOW = "verifyFail_show";

    /**
     * 页面 - 认证成功弹窗 verifySuccess_show
     */
    String VERIFY_SUCCESS_SHOW = "verifySuccess_show";

    /**
     * 正常访问流程，未认证点击立即认证 verifyNow_click
     */
    String VERIFY_NOW_CLICK = "verifyNow_click";

    /**
     * 管家扫码登录点击立即认证 verifyNext_click
     */
    String VERIFY_NEXT_CLICK = "verifyNext_click";
}
