/*
 * The request body for redeeming a coupon: the code and store from CouponQueryVo plus the goods'
 * list price and the price actually paid.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.codegen.models;

import java.math.BigDecimal;

/**
 * 优惠券核销：券码、门店编号与商品原价、成交价
 */
public class CouponUsedVo extends CouponQueryVo {

    /**
     * BigDecimal keeps prices exact, so 19.90 stays 19.90 without binary rounding.
     */
    private BigDecimal goodOriginalPrice;

    private BigDecimal goodRealityPrice;

    public BigDecimal getGoodOriginalPrice() {
        return goodOriginalPrice;
    }

    public void setGoodOriginalPrice(BigDecimal goodOriginalPrice) {
        this.goodOriginalPrice = goodOriginalPrice;
    }

    public BigDecimal getGoodRealityPrice() {
        return goodRealityPrice;
    }

    public void setGoodRealityPrice(BigDecimal goodRealityPrice) {
        this.goodRealityPrice = goodRealityPrice;
    }
}
