/*
 * Carries the renovation form data sent back for display. It holds the same personal, contact and
 * int-coded fields as ClueRenovationInfoRequest, with province, city and district held as
 * provinceName, cityName and areaName. It also carries a fullEnum holding the option lists and a
 * canModify flag. It has no applicationId or phone fields. Most coded ints start at -1, but age
 * starts at 0, so an unset age here reads as 0 while the request reports -1.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

/**
 * No equals or hashCode is declared, so two responses with the same data compare unequal unless
 * they are the same object.
 */
public class ClueRenovationInfoResponse implements Serializable {

    /**
     * 区
     */
    private String areaName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * No initializer, so age defaults to 0, unlike the request where it starts at -1. Code that
     * copies between the two cannot use -1 to detect an unset age here.
     */
    private int age;

    private String businessDescription;

    /**
     * The -1 starting value is shared with the other coded int fields below it, except age.
     */
    private int businessType = -1;

    private String consigneeName;

    private String consigneePhone;

    private int degree = -1;

    private int designRequire = -1;

    /**
     * Null until setFullEnum is called. Once set, it carries the option lists whose field names
     * match the coded ints in this class.
     */
    private ClueRenovationInfoEnum fullEnum;

    private int gender = -1;

    private int hasInternetExperience = -1;

    private int hasOtherStore = -1;

    private int hasRetailExperience = -1;

    /**
     * 身份证正面照
     */
    private List<ClueOpenStoreInfoImageResponse> idCardFront;

    private int investedPercentage = -1;

    private String oldStoreNos;

    private String partyCContactEmail;

    private String partyCContactName;

    private String partyCContactPhone;

    private int rsStoreMainBusiness = -1;

    private String storeGuidelines;

    /**
     * 详细地址(包括街道和门牌号)
     */
    private String detailAddress;

    /**
     * Primitive, so it is never null and reads false until set.
     */
    private boolean canModify;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    /**
     * The is prefix makes bean-based mappers expose the property as canModify.
     */
    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
    }
    /**
     * 详细地址(包括街道和门牌号)
     *
     * @return detailAddress
     */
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
        this.age = age;
    }

    public int getAge() {
        return age;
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
        this.businessType = businessType;
    }

    public int getBusinessType() {
        return businessType;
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
     * 页面展示的Enum类
     */
    public void setFullEnum(ClueRenovationInfoEnum fullEnum) {
        // Stores the reference as given, so changes made to that ClueRenovationInfoEnum's lists
        // after this call are visible through getFullEnum.
        this.fullEnum = fullEnum;
    }

    public ClueRenovationInfoEnum getFullEnum() {
        return fullEnum;
    }


    /**
     * 性别
     */
    public void setGender(int gender) {
        // Accepts any int; nothing here checks it against the gender list in fullEnum.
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
        // Stores the list reference without copying, so later edits to the caller's list are
        // visible through getIdCardFront.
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
