/*
 * Carries a store's basic record: location codes and names, coordinates, business hours, traffic
 * estimates, store type, and nested license, guidance and owner objects. Every private field
 * starts null and is reached through a getter, a void setter and a buildWith method that assigns
 * the same field and returns this. That lets a caller chain setup calls in any order, e.g. new
 * StoreInfoAppsBasicInfo().buildWithId(7).buildWithStoreName(name). The three public String fields
 * at the top have no accessors and are read and written directly. No method validates, copies or
 * derives a value.
 */
package com.melnovan.manage.store.api.codegen.models;

import com.zenvelix.android.store.selector.bean.StoreGuidanceInfoDTO;
import com.zenvelix.android.store.selector.bean.StoreInfoBusinessLicense;
import com.zenvelix.android.store.selector.bean.StoreOwnerInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店基本信息
 */
public class StoreInfoAppsBasicInfo implements Serializable {
    /**
     * 金融服务商
     */
    public String businessType;

    /**
     * 金融服务商二级
     */
    public String businessTypeSecondLevel;

    /**
     * 门店联系人手机号
     */
    public String contactPhone;

    /**
     * 门店地址
     **/
    private String address = null;

    /**
     * 区县代码
     **/
    private String areaCode = null;

    /**
     * 区县名称
     **/
    private String areaName = null;

    /**
     * 营业结束时间
     **/
    private String businessEndTime = null;

    /**
     * 营业开始时间
     **/
    private String businessStartTime = null;

    /**
     * 城市代码
     **/
    private String cityCode = null;

    /**
     * 城市名称
     **/
    private String cityName = null;

    /**
     * 覆盖人群数量
     **/
    private Integer coverPopulation = null;

    /**
     * 日均客流预估
     **/
    private Integer dayFlowEstimate = null;

    /**
     * 门店客户反馈内容
     **/
    private String guestFeedbackContent = null;

    /**
     * 门店id
     **/
    private Integer id = null;

    /**
     * 纬度
     **/
    private BigDecimal latitude = null;

    /**
     * 经度
     **/
    private BigDecimal longitude = null;

    /**
     * 周边门店客流状态
     **/
    private Integer nearbyStoresGuestStatus = null;

    /**
     * 省份代码
     **/
    private String provinceCode = null;

    /**
     * 省份名称
     **/
    private String provinceName = null;

    /**
     * 门店编码
     **/
    private String storeCode = null;

    /**
     * 门店指导基本信息
     **/
    private StoreGuidanceInfoDTO storeGuidanceInfoDTO = null;

    /**
     * 营业执照信息
     **/
    public StoreInfoBusinessLicense storeInfoBusinessLicense = null;

    /**
     * 门店名称
     **/
    private String storeName = null;

    /**
     * 门店编号
     **/
    private String storeNo = null;

    /**
     * 门店负责人信息
     **/
    private StoreOwnerInfo storeOwnerInfo = null;

    /**
     * 门店类型
     **/
    private Integer storeType = null;

    /**
     * 门店类型名称
     **/
    private String storeTypeName = null;

    /**
     * Sets address and returns this same instance rather than a new object, so chained buildWith
     * calls all change one record. Calling it twice keeps only the last value, and passing null
     * clears the field; every other buildWith method here works the same way.
     */
    public StoreInfoAppsBasicInfo buildWithAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * 门店地址
     *
     * @return address
     **/
    public String getAddress() {
        // Returns whatever was last stored, or null if neither setAddress nor buildWithAddress has
        // been called, since the field starts null and nothing fills it by default.
        return address;
    }

    /**
     * Does the same assignment as buildWithAddress but returns nothing, for callers that expect a
     * void setter; the two paths overwrite each other.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The area code is stored as given; nothing checks that it belongs to the city or province
     * codes on the same object, so callers must keep the three levels consistent themselves.
     */
    public StoreInfoAppsBasicInfo buildWithAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The license field is also public, so code may set it directly, through this chain method or
     * through setStoreInfoBusinessLicense; all three write the same field.
     */
    public StoreInfoAppsBasicInfo buildWithStoreInfoBusinessLicense(StoreInfoBusinessLicense storeInfoBusinessLicense) {
        this.storeInfoBusinessLicense = storeInfoBusinessLicense;
        return this;
    }

    /**
     * 区县代码
     *
     * @return areaCode
     **/
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public StoreInfoAppsBasicInfo buildWithAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    /**
     * 区县名称
     *
     * @return areaName
     **/
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Business hours are kept as free-form strings with no parsing or format check, and nothing
     * compares them with businessStartTime, so an end time earlier than the start time is stored
     * unchanged.
     */
    public StoreInfoAppsBasicInfo buildWithBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
        return this;
    }

    /**
     * 营业结束时间
     *
     * @return businessEndTime
     **/
    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public StoreInfoAppsBasicInfo buildWithBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
        return this;
    }

    /**
     * 营业开始时间
     *
     * @return businessStartTime
     **/
    public String getBusinessStartTime() {
        return businessStartTime;
    }

    public void setBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public StoreInfoAppsBasicInfo buildWithCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    /**
     * 城市代码
     *
     * @return cityCode
     **/
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * The city name and cityCode are independent fields; updating one never updates the other.
     */
    public StoreInfoAppsBasicInfo buildWithCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * 城市名称
     *
     * @return cityName
     **/
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Integer rather than int, so null stands for "not provided" and is distinct from 0; unboxing
     * the getter result into an int throws NullPointerException when it is null.
     */
    public StoreInfoAppsBasicInfo buildWithCoverPopulation(Integer coverPopulation) {
        this.coverPopulation = coverPopulation;
        return this;
    }

    /**
     * 覆盖人群数量
     *
     * @return coverPopulation
     **/
    public Integer getCoverPopulation() {
        return coverPopulation;
    }

    public void setCoverPopulation(Integer coverPopulation) {
        this.coverPopulation = coverPopulation;
    }

    /**
     * As with coverPopulation, null means unset, and negative or very large counts are accepted
     * without checks.
     */
    public StoreInfoAppsBasicInfo buildWithDayFlowEstimate(Integer dayFlowEstimate) {
        this.dayFlowEstimate = dayFlowEstimate;
        return this;
    }

    /**
     * 营业执照信息
     *
     * @return storeInfoBusinessLicense
     **/
    public StoreInfoBusinessLicense getStoreInfoBusinessLicense() {
        // Returns the same reference held in the public field, so changes made through the
        // returned object are seen by every holder of this record.
        return storeInfoBusinessLicense;
    }

    public void setStoreInfoBusinessLicense(StoreInfoBusinessLicense storeInfoBusinessLicense) {
        this.storeInfoBusinessLicense = storeInfoBusinessLicense;
    }

    /**
     * 日均客流预估
     *
     * @return dayFlowEstimate
     **/
    public Integer getDayFlowEstimate() {
        return dayFlowEstimate;
    }

    public void setDayFlowEstimate(Integer dayFlowEstimate) {
        this.dayFlowEstimate = dayFlowEstimate;
    }

    public StoreInfoAppsBasicInfo buildWithGuestFeedbackContent(String guestFeedbackContent) {
        this.guestFeedbackContent = guestFeedbackContent;
        return this;
    }

    /**
     * 门店客户反馈内容
     *
     * @return guestFeedbackContent
     **/
    public String getGuestFeedbackContent() {
        return guestFeedbackContent;
    }

    public void setGuestFeedbackContent(String guestFeedbackContent) {
        this.guestFeedbackContent = guestFeedbackContent;
    }

    /**
     * The id is a boxed Integer, so null marks a record without an id; no uniqueness or sign check
     * is made.
     */
    public StoreInfoAppsBasicInfo buildWithId(Integer id) {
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
     * Latitude and longitude use BigDecimal, which keeps the decimal digits exactly as supplied
     * instead of rounding to a binary double; no range check limits them to ±90 or ±180.
     */
    public StoreInfoAppsBasicInfo buildWithLatitude(BigDecimal latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * 纬度
     *
     * @return latitude
     **/
    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public StoreInfoAppsBasicInfo buildWithLongitude(BigDecimal longitude) {
        this.longitude = longitude;
        return this;
    }

    /**
     * 经度
     *
     * @return longitude
     **/
    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    /**
     * Stores the status code as a plain Integer; this class attaches no meaning or allowed set of
     * values to it.
     */
    public StoreInfoAppsBasicInfo buildWithNearbyStoresGuestStatus(Integer nearbyStoresGuestStatus) {
        this.nearbyStoresGuestStatus = nearbyStoresGuestStatus;
        return this;
    }

    /**
     * 周边门店客流状态
     *
     * @return nearbyStoresGuestStatus
     **/
    public Integer getNearbyStoresGuestStatus() {
        return nearbyStoresGuestStatus;
    }

    public void setNearbyStoresGuestStatus(Integer nearbyStoresGuestStatus) {
        this.nearbyStoresGuestStatus = nearbyStoresGuestStatus;
    }

    /**
     * The province code and provinceName are separate fields that nothing here keeps in step.
     */
    public StoreInfoAppsBasicInfo buildWithProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * 省份代码
     *
     * @return provinceCode
     **/
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public StoreInfoAppsBasicInfo buildWithProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * 省份名称
     *
     * @return provinceName
     **/
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * storeCode and storeNo are two separate string fields, neither derived from the other, so
     * both must be set if both are needed.
     */
    public StoreInfoAppsBasicInfo buildWithStoreCode(String storeCode) {
        this.storeCode = storeCode;
        return this;
    }

    /**
     * 门店编码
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
     * Stores the passed object by reference; later changes the caller makes to that DTO show
     * through getStoreGuidanceInfoDTO.
     */
    public StoreInfoAppsBasicInfo buildWithStoreGuidanceInfoDTO(StoreGuidanceInfoDTO storeGuidanceInfoDTO) {
        this.storeGuidanceInfoDTO = storeGuidanceInfoDTO;
        return this;
    }

    /**
     * 门店指导基本信息
     *
     * @return storeGuidanceInfoDTO
     **/
    public StoreGuidanceInfoDTO getStoreGuidanceInfoDTO() {
        return storeGuidanceInfoDTO;
    }

    public void setStoreGuidanceInfoDTO(StoreGuidanceInfoDTO storeGuidanceInfoDTO) {
        this.storeGuidanceInfoDTO = storeGuidanceInfoDTO;
    }

    public StoreInfoAppsBasicInfo buildWithStoreName(String storeName) {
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

    public StoreInfoAppsBasicInfo buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * 门店编号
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
     * The owner object is shared with the caller in the same way as the guidance DTO, and passing
     * null clears it.
     */
    public StoreInfoAppsBasicInfo buildWithStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
        this.storeOwnerInfo = storeOwnerInfo;
        return this;
    }

    /**
     * 门店负责人信息
     *
     * @return storeOwnerInfo
     **/
    public StoreOwnerInfo getStoreOwnerInfo() {
        return storeOwnerInfo;
    }

    public void setStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
        this.storeOwnerInfo = storeOwnerInfo;
    }

    /**
     * Changing the numeric type does not update storeTypeName, so callers set both together to
     * keep them matching.
     */
    public StoreInfoAppsBasicInfo buildWithStoreType(Integer storeType) {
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

    public StoreInfoAppsBasicInfo buildWithStoreTypeName(String storeTypeName) {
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
        // No equals or hashCode override exists in this class, so two records with identical field
        // values still compare unequal and hash by identity.
        this.storeTypeName = storeTypeName;
    }
}
