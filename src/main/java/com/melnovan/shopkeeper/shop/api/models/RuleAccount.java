/*
 * Groups a list of store ids with four Integer enable fields, each paired with the value it
 * governs: start and end time strings, an Integer limitTime, a Long orderTotalAmount and a Long
 * autoDeliveryTime. Nothing here reads an enable field before a value is used, and the class does
 * not implement Serializable.
 */
package com.melnovan.shopkeeper.shop.api.models;

import java.util.List;

public class RuleAccount {
    /**
     * The list is stored by reference; an empty list and null are both accepted and are not told
     * apart here.
     */
    private List<Integer> storeIds;
    private Integer enableTime;
    /**
     * Start and end are free-form Strings; nothing parses them or checks that the start comes
     * before the end.
     */
    private String orderStartTime;
    private String orderEndTime;
    private Integer enableLimitTime;
    private Integer limitTime;
    private Integer enableAmount;
    /**
     * orderTotalAmount is a Long while the product prices use BigDecimal, so comparing the two
     * takes an explicit conversion.
     */
    private Long orderTotalAmount;
    private Integer enableAutoDelivery;
    /**
     * autoDeliveryTime is a Long stored independently of enableAutoDelivery, so it keeps its value
     * even when that flag is null.
     */
    private Long autoDeliveryTime;

    public List<Integer> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Integer> storeIds) {
        this.storeIds = storeIds;
    }

    public Integer getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Integer enableTime) {
        this.enableTime = enableTime;
    }

    public String getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    public Integer getEnableLimitTime() {
        return enableLimitTime;
    }

    public void setEnableLimitTime(Integer enableLimitTime) {
        this.enableLimitTime = enableLimitTime;
    }

    public Integer getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(Integer limitTime) {
        this.limitTime = limitTime;
    }

    public Integer getEnableAmount() {
        return enableAmount;
    }

    public void setEnableAmount(Integer enableAmount) {
        this.enableAmount = enableAmount;
    }

    public Long getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(Long orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public Integer getEnableAutoDelivery() {
        return enableAutoDelivery;
    }

    public void setEnableAutoDelivery(Integer enableAutoDelivery) {
        this.enableAutoDelivery = enableAutoDelivery;
    }

    public Long getAutoDeliveryTime() {
        return autoDeliveryTime;
    }

    public void setAutoDeliveryTime(Long autoDeliveryTime) {
        this.autoDeliveryTime = autoDeliveryTime;
    }
}
