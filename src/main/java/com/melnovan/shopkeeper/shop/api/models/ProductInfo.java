/*
 * Serializable product record that combines identity, category and unit references by both id and
 * name, stock and shelf state, distribution and purchase limits with their Integer status flags,
 * two BigDecimal prices, a feature text, a deleted marker and creator data. Every field is a
 * nullable wrapper behind a pass-through getter and setter, so the object carries values without
 * validating them or deriving any.
 */
package com.melnovan.shopkeeper.shop.api.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProductInfo implements Serializable {
    private String productNo;
    private String productCode;
    private String productName;
    /**
     * categoryId and categoryName are stored independently, and changing one does not update the
     * other, so keeping them consistent is up to the caller.
     */
    private Integer categoryId;
    private String categoryName;
    /**
     * The unit follows the same id-plus-name pattern as the category, with no link kept between
     * productUnitId and productUnitName.
     */
    private Integer productUnitId;
    private String productUnitName;
    /**
     * availableStock is an Integer with no floor, so a negative value or null is stored as given.
     */
    private Integer availableStock;
    private Integer shelvesStatus;
    /**
     * The min and max bounds are never checked against each other, so a min of 10 with a max of 5
     * is stored unchanged; distributionLimitStatus is a separate flag, and the bounds are kept
     * even while it is unset.
     */
    private Integer distributionLimitMin;
    private Integer distributionLimitMax;
    private Integer distributionLimitStatus;
    /**
     * purchaseLimit and purchaseLimitStatus follow the same pattern, a value plus an independent
     * Integer flag that nothing here consults.
     */
    private Integer purchaseLimit;
    private Integer purchaseLimitStatus;
    /**
     * Both prices are BigDecimal, so equals compares scale as well as value: 1.0 and 1.00 are
     * unequal under equals but equal under compareTo.
     */
    private BigDecimal purchasingPrice;
    private BigDecimal retailPrice;
    private String feature;
    /**
     * deleted is an Integer marker stored as given; this class does not hide or filter anything by
     * it.
     */
    private Integer deleted;
    private String createBy;
    /**
     * createTime is kept as a String, so no date parsing or format check happens here.
     */
    private String createTime;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getProductUnitId() {
        return productUnitId;
    }

    public void setProductUnitId(Integer productUnitId) {
        this.productUnitId = productUnitId;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public Integer getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(Integer availableStock) {
        this.availableStock = availableStock;
    }

    public Integer getShelvesStatus() {
        return shelvesStatus;
    }

    public void setShelvesStatus(Integer shelvesStatus) {
        this.shelvesStatus = shelvesStatus;
    }

    public Integer getDistributionLimitMin() {
        return distributionLimitMin;
    }

    public void setDistributionLimitMin(Integer distributionLimitMin) {
        this.distributionLimitMin = distributionLimitMin;
    }

    public Integer getDistributionLimitMax() {
        return distributionLimitMax;
    }

    public void setDistributionLimitMax(Integer distributionLimitMax) {
        this.distributionLimitMax = distributionLimitMax;
    }

    public Integer getDistributionLimitStatus() {
        return distributionLimitStatus;
    }

    public void setDistributionLimitStatus(Integer distributionLimitStatus) {
        this.distributionLimitStatus = distributionLimitStatus;
    }

    public Integer getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Integer purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Integer getPurchaseLimitStatus() {
        return purchaseLimitStatus;
    }

    public void setPurchaseLimitStatus(Integer purchaseLimitStatus) {
        this.purchaseLimitStatus = purchaseLimitStatus;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
