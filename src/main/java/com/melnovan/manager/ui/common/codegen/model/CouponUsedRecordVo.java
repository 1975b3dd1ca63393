/*
 * Holds one coupon write-off record as six nullable fields: user name, account, coupon name,
 * original and paid price, and write-off time. Each field has a chainable buildWith method and a
 * plain setter, and the two behave the same apart from the return value. equals, hashCode and
 * toString all cover the same six fields, so two records match only when every field matches.
 */
package com.melnovan.manager.ui.common.codegen.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 已领券的核销记录
 */
public class CouponUsedRecordVo implements Serializable {
    
    /**
     * Every field starts as null, and nothing in the class requires any of them to be set.
     */
    private String accName = null;
    
    private String accPhone = null;
    
    private String couponName = null;
    
    /**
     * Both prices are BigDecimal, so amounts keep their exact decimal value instead of a binary
     * floating-point one.
     */
    private BigDecimal goodOriginalPrice = null;
    
    private BigDecimal goodRealityPrice = null;
    
    /**
     * The time is kept as the string it was given and is never parsed or checked here.
     */
    private String useDateTime = null;
    
    /**
     * Sets the field and returns the same object so calls can be chained. For example, new
     * CouponUsedRecordVo().buildWithAccName(a).buildWithCouponName(c) fills two fields on one
     * instance.
     */
    public CouponUsedRecordVo buildWithAccName(String accName) {
        this.accName = accName;
        return this;
    }
    /**
     * 用户名称
     * @return accName
     */
    public String getAccName() {
        return accName;
    }
    public void setAccName(String accName) {
        this.accName = accName;
    }
    
    public CouponUsedRecordVo buildWithAccPhone(String accPhone) {
        this.accPhone = accPhone;
        return this;
    }
    /**
     * 用户账号
     * @return accPhone
     */
    public String getAccPhone() {
        return accPhone;
    }
    public void setAccPhone(String accPhone) {
        this.accPhone = accPhone;
    }
    
    public CouponUsedRecordVo buildWithCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }
    /**
     * 优惠券名称
     * @return couponName
     */
    public String getCouponName() {
        return couponName;
    }
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
    
    public CouponUsedRecordVo buildWithGoodOriginalPrice(BigDecimal goodOriginalPrice) {
        this.goodOriginalPrice = goodOriginalPrice;
        return this;
    }
    /**
     * 商品原价
     * @return goodOriginalPrice
     */
    public BigDecimal getGoodOriginalPrice() {
        return goodOriginalPrice;
    }
    public void setGoodOriginalPrice(BigDecimal goodOriginalPrice) {
        this.goodOriginalPrice = goodOriginalPrice;
    }
    
    public CouponUsedRecordVo buildWithGoodRealityPrice(BigDecimal goodRealityPrice) {
        this.goodRealityPrice = goodRealityPrice;
        return this;
    }
    /**
     * 商品实付价
     * @return goodRealityPrice
     */
    public BigDecimal getGoodRealityPrice() {
        return goodRealityPrice;
    }
    public void setGoodRealityPrice(BigDecimal goodRealityPrice) {
        this.goodRealityPrice = goodRealityPrice;
    }
    
    public CouponUsedRecordVo buildWithUseDateTime(String useDateTime) {
        this.useDateTime = useDateTime;
        return this;
    }
    /**
     * 核销时间
     * @return useDateTime
     */
    public String getUseDateTime() {
        return useDateTime;
    }
    public void setUseDateTime(String useDateTime) {
        this.useDateTime = useDateTime;
    }
    
    /**
     * Only objects of exactly this class can be equal, because getClass is compared rather than
     * instanceof. Prices compare with BigDecimal.equals, which also checks scale, so 1.0 and 1.00
     * make two records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CouponUsedRecordVo couponUsedRecordVo = (CouponUsedRecordVo) o;
        return Objects.equals(this.accName, couponUsedRecordVo.accName) &&
                Objects.equals(this.accPhone, couponUsedRecordVo.accPhone) &&
                Objects.equals(this.couponName, couponUsedRecordVo.couponName) &&
                Objects.equals(this.goodOriginalPrice, couponUsedRecordVo.goodOriginalPrice) &&
                Objects.equals(this.goodRealityPrice, couponUsedRecordVo.goodRealityPrice) &&
                Objects.equals(this.useDateTime, couponUsedRecordVo.useDateTime);
    }
    
    /**
     * Uses the same six fields as equals, so records that are equal always hash alike and can be
     * used as set or map keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accName, accPhone, couponName, goodOriginalPrice, goodRealityPrice, useDateTime);
    }
    
    
    /**
     * Each field goes on its own indented line, and null fields print as the word null. This text
     * is what the page wrapper embeds when it prints its record list.
     */
    @Override
    public String toString() {
        
        String sb = "class CouponUsedRecordVo {\n" +
                "    accName: " + toIndentedString(accName) + "\n" +
                "    accPhone: " + toIndentedString(accPhone) + "\n" +
                "    couponName: " + toIndentedString(couponName) + "\n" +
                "    goodOriginalPrice: " + toIndentedString(goodOriginalPrice) + "\n" +
                "    goodRealityPrice: " + toIndentedString(goodRealityPrice) + "\n" +
                "    useDateTime: " + toIndentedString(useDateTime) + "\n" +
                "}";
        return sb;
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a value "a\nb" becomes "a\n    b", so its second line lines up under the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
    
}
