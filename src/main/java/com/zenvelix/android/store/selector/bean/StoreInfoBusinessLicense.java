/*
 * Serializable holder of business license and tobacco license data for a store, kept in private
 * fields behind getters and setters. Most accessors pass values through unchanged. The two tobacco
 * license date getters instead return only the first space-separated piece, so a stored value with
 * a second part reads back without it. No equals or hashCode is overridden, so two instances
 * compare by identity.
 */
package com.zenvelix.android.store.selector.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 店铺信息营业执照和烟草专卖证信息
 */
public class StoreInfoBusinessLicense implements Serializable {

    /**
     * Nullable Boolean read through isBusinessLicenseContainSmoke; unboxing a null result in a
     * boolean context throws NullPointerException.
     */
    private Boolean businessLicenseContainSmoke;

    private String businessLicenseName;

    private String companyCertificateNumber;

    /**
     * Integer type code paired with the text in companyCertificateTypeName; the two are set
     * independently and nothing here keeps them consistent.
     */
    private Integer companyCertificateType;

    private String companyTelephone;

    private String legalPersonName;

    private String companyCertificateTypeName;

    private String tobaccoMonopolyLicenseNo;

    private String tobaccoMonopolyLicensePic;

    /**
     * Stored exactly as set; cutting happens only on read, so the full text stays in the field and
     * in serialized form.
     */
    private String tobaccoMonopolyLicenseBeginDate;

    private String tobaccoMonopolyLicenseEndDate;
    private String businessLicensePic;

    public Boolean isBusinessLicenseContainSmoke() {
        return businessLicenseContainSmoke;
    }

    public void setBusinessLicenseContainSmoke(Boolean businessLicenseContainSmoke) {
        this.businessLicenseContainSmoke = businessLicenseContainSmoke;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public String getCompanyCertificateNumber() {
        return companyCertificateNumber;
    }

    public void setCompanyCertificateNumber(String companyCertificateNumber) {
        this.companyCertificateNumber = companyCertificateNumber;
    }

    public Integer getCompanyCertificateType() {
        return companyCertificateType;
    }

    public void setCompanyCertificateType(Integer companyCertificateType) {
        this.companyCertificateType = companyCertificateType;
    }

    public String getCompanyTelephone() {
        return companyTelephone;
    }

    public void setCompanyTelephone(String companyTelephone) {
        this.companyTelephone = companyTelephone;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getCompanyCertificateTypeName() {
        return companyCertificateTypeName;
    }

    public void setCompanyCertificateTypeName(String companyCertificateTypeName) {
        this.companyCertificateTypeName = companyCertificateTypeName;
    }

    public String getTobaccoMonopolyLicenseNo() {
        return tobaccoMonopolyLicenseNo;
    }

    public void setTobaccoMonopolyLicenseNo(String tobaccoMonopolyLicenseNo) {
        this.tobaccoMonopolyLicenseNo = tobaccoMonopolyLicenseNo;
    }

    public String getTobaccoMonopolyLicensePic() {
        return tobaccoMonopolyLicensePic;
    }

    public void setTobaccoMonopolyLicensePic(String tobaccoMonopolyLicensePic) {
        this.tobaccoMonopolyLicensePic = tobaccoMonopolyLicensePic;
    }

    public String getTobaccoMonopolyLicenseBeginDate() {
        // Null or empty text skips splitting and is returned as is.
        if (!TextUtils.isEmpty(tobaccoMonopolyLicenseBeginDate)) {
            try {
                // Example: "x y" splits into ["x", "y"] and "x" is returned; a value with no
                // spaces comes back whole.
                String[] split = tobaccoMonopolyLicenseBeginDate.split(" ");
                return split[0]; //如果空格解析是正常的，返回这个解析
            } catch (Exception e) {
                return tobaccoMonopolyLicenseBeginDate;
            }
        }
        return tobaccoMonopolyLicenseBeginDate;
    }

    public void setTobaccoMonopolyLicenseBeginDate(String tobaccoMonopolyLicenseBeginDate) {
        this.tobaccoMonopolyLicenseBeginDate = tobaccoMonopolyLicenseBeginDate;
    }

    public String getTobaccoMonopolyLicenseEndDate() {
        // Same rule as the begin-date getter: the piece before the first space, or the raw value
        // for null, empty or all-space text.
        if (!TextUtils.isEmpty(tobaccoMonopolyLicenseEndDate)) {
            try {
                String[] split = tobaccoMonopolyLicenseEndDate.split(" ");
                return split[0]; //如果空格解析是正常的，返回这个解析
            } catch (Exception e) {
                return tobaccoMonopolyLicenseEndDate;
            }
        }
        return tobaccoMonopolyLicenseEndDate;
    }

    public void setTobaccoMonopolyLicenseEndDate(String tobaccoMonopolyLicenseEndDate) {
        this.tobaccoMonopolyLicenseEndDate = tobaccoMonopolyLicenseEndDate;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }
}
