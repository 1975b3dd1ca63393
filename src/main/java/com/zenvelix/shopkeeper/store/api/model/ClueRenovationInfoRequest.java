/*
 * Carries the renovation form a client submits. It holds personal details such as age and gender,
 * the store's province, city, district and address, contact and consignee details, ID card images,
 * and a set of int-coded choices. Every int and long field starts at -1 and every reference field
 * starts at null, so a field the sender never sets can be told apart from a real 0. Setters and
 * getters only store and return values; nothing is validated, copied or chained.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

/**
 * No equals, hashCode or toString is declared, so instances compare by identity and print in
 * Object's default form.
 */
public class ClueRenovationInfoRequest implements Serializable {

    /**
     * Starts at -1 instead of Java's default 0, so an age that was never set reads as -1.
     */
    private int age = -1;

    private String area;

    private String businessDescription;

    /**
     * The int-coded fields from here on share the -1 starting value; their names match the option
     * lists in ClueRenovationInfoEnum.
     */
    private int businessType = -1;

    private String city;

    private String consigneeName;

    private String consigneePhone;

    private int degree = -1;

    private int designRequire = -1;

    private int gender = -1;

    private int hasInternetExperience = -1;

    private int hasOtherStore = -1;

    private int hasRetailExperience = -1;

    /**
     * 身份证正面照
     */
    private List<ClueOpenStoreInfoImageResponse> idCardFront;

    private int investedPercentage = -1;

    /**
     * Held as one string even though the name is plural; this class does no splitting.
     */
    private String oldStoreNos;

    private String partyCContactEmail;

    private String partyCContactName;

    private String partyCContactPhone;

    private String province;

    private int rsStoreMainBusiness = -1;

    private String storeGuidelines;

    private String phone;

    /**
     * A long with -1 as its starting value, so an id of 0 and an id that was never set read
     * differently.
     */
    private long applicationId = -1;

    private String detailAddress;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getApplicationId() {
        return applicationId;
    }

    /**
     * Accepts any long, so passing -1 makes the id look unset again.
     */
    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }


    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }


    /**
     * 年龄
     */
    public void setAge(int age) {
        // Accepts any int, including negatives; passing -1 makes the field read the same as one
        // never set.
        this.age = age;
    }

    public int getAge() {
        return age;
    }


    /**
     * 区
     */
    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }


    /**
     * 门店经营表述
     */
    public void setBusinessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }


    /**
     * 门店经营类型
     */
    public void setBusinessType(int businessType) {
        // Stores the code as given, with no check against the matching option list.
        this.businessType = businessType;
    }

    public int getBusinessType() {
        return businessType;
    }


    /**
     * 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }


    /**
     * 收件人姓名
     */
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }


    /**
     * 收件人电话
     */
    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }


    /**
     * 文化程度
     */
    public void setDegree(int degree) {
        this.degree = degree;
    }

    public int getDegree() {
        return degree;
    }


    /**
     * 门店设计要求
     */
    public void setDesignRequire(int designRequire) {
        this.designRequire = designRequire;
    }

    public int getDesignRequire() {
        return designRequire;
    }


    /**
     * 性别
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getGender() {
        return gender;
    }


    /**
     * 是否有从事网络行业经历
     */
    public void setHasInternetExperience(int hasInternetExperience) {
        this.hasInternetExperience = hasInternetExperience;
    }

    public int getHasInternetExperience() {
        return hasInternetExperience;
    }


    /**
     * 是否有其他经营卷烟零售店经历
     */
    public void setHasOtherStore(int hasOtherStore) {
        this.hasOtherStore = hasOtherStore;
    }

    public int getHasOtherStore() {
        return hasOtherStore;
    }


    /**
     * 是否有他店零售经验
     */
    public void setHasRetailExperience(int hasRetailExperience) {
        this.hasRetailExperience = hasRetailExperience;
    }

    public int getHasRetailExperience() {
        return hasRetailExperience;
    }


    /**
     * 身份证正面照
     */
    public void setIdCardFront(List<ClueOpenStoreInfoImageResponse> idCardFront) {
        // Stores the list reference, so later changes to the caller's list show through here. It
        // reuses the image type from the store responses.
        this.idCardFront = idCardFront;
    }

    public List<ClueOpenStoreInfoImageResponse> getIdCardFront() {
        return idCardFront;
    }


    /**
     * 计划投资比例
     */
    public void setInvestedPercentage(int investedPercentage) {
        this.investedPercentage = investedPercentage;
    }

    public int getInvestedPercentage() {
        return investedPercentage;
    }


    /**
     * 老店编号（电商部）
     */
    public void setOldStoreNos(String oldStoreNos) {
        this.oldStoreNos = oldStoreNos;
    }

    public String getOldStoreNos() {
        return oldStoreNos;
    }


    /**
     * 乙方联系人邮箱
     */
    public void setPartyCContactEmail(String partyCContactEmail) {
        this.partyCContactEmail = partyCContactEmail;
    }

    public String getPartyCContactEmail() {
        return partyCContactEmail;
    }


    /**
     * 乙方联系人姓名
     */
    public void setPartyCContactName(String partyCContactName) {
        this.partyCContactName = partyCContactName;
    }

    public String getPartyCContactName() {
        return partyCContactName;
    }


    /**
     * 乙方联系人手机
     */
    public void setPartyCContactPhone(String partyCContactPhone) {
        this.partyCContactPhone = partyCContactPhone;
    }

    public String getPartyCContactPhone() {
        return partyCContactPhone;
    }


    /**
     * 省
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }


    /**
     * 主营业务
     */
    public void setRsStoreMainBusiness(int rsStoreMainBusiness) {
        this.rsStoreMainBusiness = rsStoreMainBusiness;
    }

    public int getRsStoreMainBusiness() {
        return rsStoreMainBusiness;
    }


    /**
     * 门店说明
     */
    public void setStoreGuidelines(String storeGuidelines) {
        this.storeGuidelines = storeGuidelines;
    }

    public String getStoreGuidelines() {
        return storeGuidelines;
    }


}
