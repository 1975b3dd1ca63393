/*
 * Describes one store in a business area's store list: its id, name and number, address, state,
 * type, contact with a masked phone, creation time, the money supplied to it and whether it is
 * confirmed. IPageBussinessStoreInfo holds these as its page rows. Every field is a nullable
 * wrapper with plain accessors.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A store of a business area that needs supply; an unconfirmed one is claimed first.
 */
public class BussinessStoreInfo implements Serializable {
    /**
     * Row id, a Long like PartnerConfirmVo.businessStoreId, the store named in a claim.
     */
    private Long id;
    private String devStoreName;
    private String devStoreNo;
    private String addressDetail;
    private Integer state;
    private String typeName;
    private String contact;
    /**
     * Masked phone, the form that SecurityCellphoneReq carries to be resolved to the real number.
     */
    private String securityPhone;
    /**
     * Creation time kept as a string, so this class applies no date parsing or time zone.
     */
    private String appCreateTime;
    private BigDecimal suppliedMoney;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDevStoreName() {
        return devStoreName;
    }

    public void setDevStoreName(String devStoreName) {
        this.devStoreName = devStoreName;
    }

    public String getDevStoreNo() {
        return devStoreNo;
    }

    public void setDevStoreNo(String devStoreNo) {
        this.devStoreNo = devStoreNo;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public void setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
    }

    public String getAppCreateTime() {
        return appCreateTime;
    }

    public void setAppCreateTime(String appCreateTime) {
        this.appCreateTime = appCreateTime;
    }

    public BigDecimal getSuppliedMoney() {
        return suppliedMoney;
    }

    public void setSuppliedMoney(BigDecimal suppliedMoney) {
        this.suppliedMoney = suppliedMoney;
    }

    /**
     * Boxed Boolean, so null (not given) differs from false; isgetIsConfirmed returns it
     * unchanged, and callers must handle null before unboxing it to boolean.
     */
    private Boolean isConfirmed;

    public Boolean isgetIsConfirmed() {
        return isConfirmed;
    }

    public void setIsConfirmed(Boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }
}
