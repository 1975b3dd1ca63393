/*
 * A receiving address for a store: the receiver's name and phone, the province, city and area each
 * as a code and a name, and a detail line. Setters store values as given, without checking that a
 * code matches its name or that the three levels belong together. equals and hashCode both use all
 * ten fields.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.Objects;

public class StoreInfoApplicantOpening implements Serializable {
    /**
     * storeId is part of equality, so the same address under another store is a different value.
     */
    private Integer storeId;
    private String receiveName;
    private String receivePhone;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String detailAddress;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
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

    /** Equal when every field matches: the address form tells an unchanged address by it. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals one of
        // this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreInfoApplicantOpening that = (StoreInfoApplicantOpening) o;
        // Objects.equals counts two nulls as equal and null as unequal to any string, so an
        // address missing areaName matches only another address that also lacks it.
        return Objects.equals(storeId, that.storeId) &&
                Objects.equals(receiveName, that.receiveName) &&
                Objects.equals(receivePhone, that.receivePhone) &&
                Objects.equals(provinceCode, that.provinceCode) &&
                Objects.equals(provinceName, that.provinceName) &&
                Objects.equals(cityCode, that.cityCode) &&
                Objects.equals(cityName, that.cityName) &&
                Objects.equals(areaCode, that.areaCode) &&
                Objects.equals(areaName, that.areaName) &&
                Objects.equals(detailAddress, that.detailAddress);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, so equal objects hash alike. Since every field has
        // a setter, an instance must not be changed while it is a key in a hash set or map, or
        // lookups will no longer find it.
        return Objects.hash(storeId, receiveName, receivePhone, provinceCode, provinceName, cityCode, cityName, areaCode, areaName, detailAddress);
    }
}
