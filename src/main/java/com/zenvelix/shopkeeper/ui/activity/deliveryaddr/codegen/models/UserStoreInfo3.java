/*
 * Serializable model of one store linked to the user: account type, address, id, status codes, a
 * selection flag, codes and names, store type, and a nested StoreInfoApplicantOpening holding the
 * submitted delivery address. Each field has a fluent buildWith method returning this and a plain
 * setter; equals, hashCode and toString each cover all twelve fields. It travels through a Bundle
 * in the presenter and through a Parcel inside the adapter's entities by Java serialization, which
 * also serializes the nested address object.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field starts as null; the boxed types let a missing value differ from zero or false, and
 * callers must null-check before unboxing.
 */
public class UserStoreInfo3 implements Serializable {

    /**
     * 权限
     */
    private Integer accountType = null;
    /**
     * 门店地址
     */
    private String address = null;
    /**
     * 门店id
     */
    private Integer id = null;
    /**
     * 门店是否启用小程序
     */
    private Integer nearbyStoresStatus = null;
    /**
     * 门店营业状态
     */
    private Integer operatingStatus = null;
    /**
     * 是否被选择
     */
    private Boolean selected = null;
    /**
     * 门店编号
     */
    private String storeCode = null;
    /**
     * 商户提交的门店信息
     */
    private StoreInfoApplicantOpening storeInfoApplicantOpening = null;

    /**
     * 门店名称
     */
    private String storeName = null;
    /**
     * 门店企业id
     */
    private String storeNo = null;
    /**
     * 门店类型
     */
    private Integer storeType = null;
    /**
     * 门店类型名称
     */
    private String storeTypeName = null;

    /**
     * * @param accountType 权限 
     */
    public UserStoreInfo3 buildWithAccountType(Integer accountType) {
        // The adapter reads this value: only 0 shows the add and edit controls, while null or any
        // other value hides them.
        this.accountType = accountType;
        return this;
    }


    /**
     * 权限   
     *
     * @return accountType
     **/
    public Integer getAccountType() {
        // Returns null when no value was set; the adapter checks for null before comparing with 0.
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    /**
     * * @param address 门店地址 
     */
    public UserStoreInfo3 buildWithAddress(String address) {
        // Like every buildWith method, this sets the field on this instance and returns it, so
        // calls chain on one object without copying.
        this.address = address;
        return this;
    }


    /**
     * 门店地址   
     *
     * @return address
     **/
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * * @param id 门店id 
     */
    public UserStoreInfo3 buildWithId(Integer id) {
        // The presenter sends this id as the store id of an address update, so it must be set on
        // the store handed to that screen.
        this.id = id;
        return this;
    }


    /**
     * 门店id   
     *
     * @return id
     **/
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * * @param nearbyStoresStatus 门店是否启用小程序 
     */
    public UserStoreInfo3 buildWithNearbyStoresStatus(Integer nearbyStoresStatus) {
        this.nearbyStoresStatus = nearbyStoresStatus;
        return this;
    }


    /**
     * 门店是否启用小程序   
     *
     * @return nearbyStoresStatus
     **/
    public Integer getNearbyStoresStatus() {
        return nearbyStoresStatus;
    }

    public void setNearbyStoresStatus(Integer nearbyStoresStatus) {
        this.nearbyStoresStatus = nearbyStoresStatus;
    }

    /**
     * * @param operatingStatus 门店营业状态 
     */
    public UserStoreInfo3 buildWithOperatingStatus(Integer operatingStatus) {
        this.operatingStatus = operatingStatus;
        return this;
    }


    /**
     * 门店营业状态   
     *
     * @return operatingStatus
     **/
    public Integer getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(Integer operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    /**
     * * @param selected 是否被选择 
     */
    public UserStoreInfo3 buildWithSelected(Boolean selected) {
        this.selected = selected;
        return this;
    }


    /**
     * 是否被选择   
     *
     * @return selected
     **/
    public Boolean isgetSelected() {
        // Boxed and possibly null; unboxing an unset flag throws.
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * * @param storeCode 门店编号 
     */
    public UserStoreInfo3 buildWithStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }


    /**
     * 门店编号   
     *
     * @return storeCode
     **/
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * * @param storeInfoApplicantOpening 商户提交的门店信息 
     */
    public UserStoreInfo3 buildWithStoreInfoApplicantOpening(StoreInfoApplicantOpening storeInfoApplicantOpening) {
        // A null value means no delivery address is stored yet: the adapter then shows the add
        // button instead of the detail block, and the presenter reports its result as a first add
        // rather than an edit.
        this.storeInfoApplicantOpening = storeInfoApplicantOpening;
        return this;
    }


    /**
     * 商户提交的门店信息   
     *
     * @return storeInfoApplicantOpening
     **/
    public StoreInfoApplicantOpening getStoreInfoApplicantOpening() {
        // Returns the held object itself, so changes made to it show up in this store too.
        return storeInfoApplicantOpening;
    }

    public void setStoreInfoApplicantOpening(StoreInfoApplicantOpening storeInfoApplicantOpening) {
        this.storeInfoApplicantOpening = storeInfoApplicantOpening;
    }

    /**
     * * @param storeName 门店名称 
     */
    public UserStoreInfo3 buildWithStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }


    /**
     * 门店名称   
     *
     * @return storeName
     **/
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * * @param storeNo 门店企业id 
     */
    public UserStoreInfo3 buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }


    /**
     * 门店企业id   
     *
     * @return storeNo
     **/
    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * * @param storeType 门店类型 
     */
    public UserStoreInfo3 buildWithStoreType(Integer storeType) {
        this.storeType = storeType;
        return this;
    }


    /**
     * 门店类型   
     *
     * @return storeType
     **/
    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    /**
     * * @param storeTypeName 门店类型名称 
     */
    public UserStoreInfo3 buildWithStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
        return this;
    }


    /**
     * 门店类型名称   
     *
     * @return storeTypeName
     **/
    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal at once, which also covers comparing an object with itself.
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass is never equal to an instance
        // of this class, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserStoreInfo3 userStoreInfo3 = (UserStoreInfo3) o;
        // Fields compare with Objects.equals, so two nulls match; the nested address compares
        // through its own equals.
        return Objects.equals(this.accountType, userStoreInfo3.accountType) &&
                Objects.equals(this.address, userStoreInfo3.address) &&
                Objects.equals(this.id, userStoreInfo3.id) &&
                Objects.equals(this.nearbyStoresStatus, userStoreInfo3.nearbyStoresStatus) &&
                Objects.equals(this.operatingStatus, userStoreInfo3.operatingStatus) &&
                Objects.equals(this.selected, userStoreInfo3.selected) &&
                Objects.equals(this.storeCode, userStoreInfo3.storeCode) &&
                Objects.equals(this.storeInfoApplicantOpening, userStoreInfo3.storeInfoApplicantOpening) &&
                Objects.equals(this.storeName, userStoreInfo3.storeName) &&
                Objects.equals(this.storeNo, userStoreInfo3.storeNo) &&
                Objects.equals(this.storeType, userStoreInfo3.storeType) &&
                Objects.equals(this.storeTypeName, userStoreInfo3.storeTypeName);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(accountType, address, id, nearbyStoresStatus, operatingStatus, selected, storeCode, storeInfoApplicantOpening, storeName, storeNo, storeType, storeTypeName);
    }


    @Override
    public String toString() {

        // The nested address object may print across several lines; toIndentedString pushes those
        // lines in by four spaces beneath its label.
        String sb = "class UserStoreInfo3 {\n" +
                "    accountType: " + toIndentedString(accountType) + "\n" +
                "    address: " + toIndentedString(address) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    nearbyStoresStatus: " + toIndentedString(nearbyStoresStatus) + "\n" +
                "    operatingStatus: " + toIndentedString(operatingStatus) + "\n" +
                "    selected: " + toIndentedString(selected) + "\n" +
                "    storeCode: " + toIndentedString(storeCode) + "\n" +
                "    storeInfoApplicantOpening: " + toIndentedString(storeInfoApplicantOpening) + "\n" +
                "    storeName: " + toIndentedString(storeName) + "\n" +
                "    storeNo: " + toIndentedString(storeNo) + "\n" +
                "    storeType: " + toIndentedString(storeType) + "\n" +
                "    storeTypeName: " + toIndentedString(storeTypeName) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text "null" instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing "a\nb" becomes "a\n    b", so its second line lines up
        // under the field.
        return o.toString().replace("\n", "\n    ");
    }

}
