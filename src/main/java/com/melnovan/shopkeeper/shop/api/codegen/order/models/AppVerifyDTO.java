/*
 * Collects what a verify request sends for one order: the order id and payment flow number, a
 * verify address, the user's name and phone, a region-coded address, and a logistics company and
 * number. It is a plain mutable bean, and nothing here checks that its fields are filled or
 * consistent.
 */
package com.melnovan.shopkeeper.shop.api.codegen.order.models;

import java.io.Serializable;

public class AppVerifyDTO implements Serializable {
    private Long orderId;
    /**
     * payFlowNo travels alongside orderId; nothing in this class ties one to the other.
     */
    private String payFlowNo;
    /**
     * verifyAddress is a single string, kept apart from the structured address fields.
     */
    private String verifyAddress;
    private String userName;
    private String userPhone;
    /**
     * Region levels come as code and name pairs from province down to area, and the remainder is
     * held in address.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String address;
    /**
     * logisticsCompany and logisticsNo are both free text, and no format is enforced on them.
     */
    private String logisticsCompany;
    private String logisticsNo;

    /**
     * orderId is a Long wrapper, so it stays null until set.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getPayFlowNo() {
        return payFlowNo;
    }

    public void setPayFlowNo(String payFlowNo) {
        this.payFlowNo = payFlowNo;
    }

    public String getVerifyAddress() {
        return verifyAddress;
    }

    public void setVerifyAddress(String verifyAddress) {
        this.verifyAddress = verifyAddress;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
}
