/*
 * Maps each server error or status code to a fixed Chinese message. The codes fall into a signing
 * and token group, an account and verification-code group, a general result group that starts with
 * SUCCESS at 0, and a user and SMS-limit group.
 */
package com.zenvelix.common.network;

public enum ErrorEnumCode {

    /*
     * **********************公共错误码**************************
     */
    INVALID_TIMESTAMP(90102, "无效的timestamp"),
    INVALID_SIGN(90103, "无效的sign"),
    INVALID_ACCESS_TOKEN(90104, "无效的access_token"),
    SIGN_FAILED(90105, "签名验证失败"),
    /**
     * The message says the timestamp is more than 10 minutes off.
     */
    TIMESTAMP_OUT(90106, "时间戳超过10分钟"),

    INVALID_CODE(90001, "无效的code参数"),
    INVALID_CRMINFO(90002, "用户信息不能为空"),
    INVALID_CRMID(90003, "用户id不能为空"),
    INVALID_OLD_PASS(90004, "用户原密码错误"),
    USER_EXISTS(90005, "用户已经存在"),
    SYNC_ERROR(90006, "同步数据失败"),
    NOT_FIND(90007, "结果为空"),
    LIMITATION_OF_LENGTH(90008, "参数不能为空，限制最多100条记录"),
    CODE_TIMEOUT(90011, "验证码失效"),
    PHONE_USED(90012, "该手机号已注册"),
    INVALID_MOBILE_NUM(90013, "手机号格式不正确"),
    VERIFY_CODE_SEND_RATE(90014, "验证码发送频率太快"),
    INVALID_VERIFY_CODE(90015, "验证码不正确"),
    VERIFY_CODE_EXPIRED(90016, "验证码已过期，请重新获取"),
    TOKEN_NOT(90017, "token获取失败"),
    IMAGE_SIZE_NOT(901101, "图片大小不支持"),

    /*
     * **********************公共错误码**************************
     */
    SUCCESS(0, "成功"),
    /**
     * OTHER also uses 9999, so a numeric code alone does not identify one constant.
     */
    EXCEPTION(9999, "异常"),
    FAILED(9998, "操作失败"),
    NO_PERMISSION(2201, "没有权限"),
    PARAMS_INVALID(2202, "参数无效"),
    NOT_ALLOW(2203, "不允许操作"),
    RUNTIME(2204, "处理过程出现异常"),
    PRIMARY(2205, "主键冲突"),
    SQL_EXCEPTION(2206, "数据库异常异常"),
    INVALID_DATE(2207, "无效的日期格式"),
    LOGIN_STATUS_VALIDATE(2208, "登录超时"),
    OTHER(9999, "其他"),
    EMPTY_ID(10000, "参数主键不能为空"),
    PARAMS_EXCEPTION(10001, "请求参数异常"),

    USER_NOT_FOUND(80001, "用户信息不存在"),
    MSG_CODE_EXISTS(80002, "该手机号已经发送过验证码"),
    MSG_COUNT_OUT_OF_LIMIT(80003, "该手机号今日发送验证码超过次数限制");

    /**
     * Set once by the constructor; there is no lookup from a code back to a constant here.
     */
    private int code;
    private String msg;

    ErrorEnumCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
