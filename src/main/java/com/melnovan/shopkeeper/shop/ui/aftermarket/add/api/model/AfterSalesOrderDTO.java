/*
 * Carries an after-sales order record: an id, the store by id, number and name, a list of
 * AfterSalesOrderItemDTO lines, a delivery name and code, and a receiver with name, phone and an
 * address. The address is split into province, city and area code-and-name pairs plus a detail
 * line. All fields are nullable and set independently, so the object can be filled in any order
 * and passed on partly populated.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model;

import java.util.List;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderItemDTO;

public class AfterSalesOrderDTO {
    /**
     * id is a Long that starts null; no setter assigns it as a side effect, so a new record has no
     * id until a caller sets one.
     */
    private Long id;
    /**
     * storeId, storeNo and storeName are stored separately and never cross-checked against each
     * other.
     */
    private Integer storeId;
    private String storeNo;
    private String storeName;
    /**
     * setItemList keeps the caller's list reference, so items added to that list afterwards appear
     * in getItemList too.
     */
    private List<AfterSalesOrderItemDTO> itemList;
    private String deliveryName;
    private String deliveryCode;
    private String receiveName;
    /**
     * receivePhone is a String, so leading zeros and separators are kept exactly as given, and no
     * format check is made.
     */
    private String receivePhone;
    /**
     * Each region level keeps its code and its name in separate fields; setting provinceCode does
     * not change provinceName, so both have to be set together to stay consistent.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    /**
     * detailAddress is stored on its own and is not combined with the region names by this class.
     */
    private String detailAddress;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<AfterSalesOrderItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<AfterSalesOrderItemDTO> itemList) {
        this.itemList = itemList;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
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

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
}
