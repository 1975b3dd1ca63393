/*
 * The request body for looking up a coupon by its code for a store; CouponUsedVo extends it with
 * prices for redemption.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.codegen.models;

import java.io.Serializable;

/**
 * 优惠券查询：券码与门店编号
 */
public class CouponQueryVo implements Serializable {

    private String couponTranCode;

    private String storeNo;

    public String getCouponTranCode() {
        return couponTranCode;
    }

    public void setCouponTranCode(String couponTranCode) {
        this.couponTranCode = couponTranCode;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
