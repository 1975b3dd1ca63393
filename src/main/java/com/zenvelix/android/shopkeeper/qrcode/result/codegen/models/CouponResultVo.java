/*
 * The read-only answer to a coupon lookup. With no setters, all six fields come from
 * deserialization and stay null when the answer leaves them out, so a screen has to check
 * activityUrl for null before using it.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.codegen.models;

import java.io.Serializable;

/**
 * 优惠券信息：券名、所属活动、领券会员与券码；会员未签约时带签约页地址
 */
public class CouponResultVo implements Serializable {

    private String couponName;

    private String activityName;

    private String accName;

    private String accPhone;

    private String couponCode;

    private String activityUrl;

    public String getCouponName() {
        return couponName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getAccName() {
        return accName;
    }

    public String getAccPhone() {
        return accPhone;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getActivityUrl() {
        return activityUrl;
    }
}
