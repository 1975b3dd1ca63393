/*
 * Serializable record of an intended store location: area, city and province codes and names,
 * point classification, coordinates, traffic and population estimates, audit fields and
 * business-type fields. Every field is public and starts null, and each accessor only reads or
 * writes its field, so either path has the same effect and null must be expected everywhere.
 * equals, hashCode and toString all work from the same field list, which leaves out the four
 * business-type fields, so two instances that differ only in those compare equal and print alike.
 */
package com.zenvelix.android.store.selector.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 意向店铺地址信息
 */
public class StoreInfoIntentionAddress implements Serializable {

    /**
     * 行政区划编码
     */
    public String areaCode = null;

    /**
     * 行政区划
     */
    public String areaName = null;

    /**
     * 市
     */
    public String cityCode = null;

    /**
     * 城市层级
     */
    public String cityHierarchy = null;

    /**
     * 城市层级ID
     */
    public Long cityHierarchyId = null;

    /**
     * 城市名称
     */
    public String cityName = null;

    /**
     * 覆盖人群
     */
    public Integer coverPopulation = null;

    /**
     * 创建人
     */
    public String createBy = null;

    /**
     * 创建人ID
     */
    public Long createId = null;

    /**
     * 创建时间
     */
    public String createTime = null;

    /**
     * 日流量预估
     */
    public Integer dayFlowEstimate = null;

    /**
     * 是否删除
     */
    public Long deleted = null;

    /**
     * 详细地址
     */
    public String detailAddress = null;

    /**
     * Long wrapper, null until set; equals compares it with Objects.equals, so two unsaved
     * instances with null ids and matching other fields are equal.
     */
    public Long id = null;

    /**
     * Three-state flag: null, true or false. It is read through isgetIsCinemaLineProject, which
     * returns the wrapper, so a caller must check for null before unboxing, for example by testing
     * Boolean.TRUE.equals(value).
     */
    public Boolean isCinemaLineProject = null;

    /**
     * Same three-state Boolean handling as isCinemaLineProject, read through isgetIsHlhStore.
     */
    public Boolean isHlhStore = null;

    /**
     * 是否新补贴政策
     */
    public Boolean isNewSubsidy = null;

    /**
     * Three-state Boolean read through isgetIsRelxtogoProject; null stays distinct from false in
     * equals and hashCode.
     */
    public Boolean isRelxtogoProject = null;

    /**
     * 纬度
     */
    public BigDecimal latitude = null;

    /**
     * 经度
     */
    public BigDecimal longitude = null;

    /**
     * 意向点位ID
     */
    public String pointsId = null;

    /**
     * 意向点位类型
     */
    public String pointsType = null;


    /**
     * 意向点位类型ID
     */
    public Long pointsTypeId = null;

    /**
     * 省
     */
    public String provinceCode = null;

    /**
     * 省名称
     */
    public String provinceName = null;

    /**
     * 二级点位类型
     */
    public String secondPointsType = null;

    /**
     * 二级点位类型ID
     */
    public Long secondPointsTypeId = null;

    /**
     * Long wrapper: compare it with equals or Objects.equals rather than ==, since == on two Long
     * objects compares references and two separately boxed values of 1000 can differ under ==.
     */
    public Long storeId = null;

    /**
     * 修改人
     */
    public String updateBy = null;

    /**
     * 修改人ID
     */
    public Long updateId = null;

    /**
     * 修改时间
     */
    public String updateTime = null;

    /**
     * Nullable Integer that takes part in equals and hashCode, so two copies that differ only in
     * version are not equal.
     */
    public Integer version = null;

    /**
     * 业态
     */
    public String businessType;

    /**
     * 业态名称
     */
    public String businessTypeName;

    /**
     * 次级业态
     */
    public String businessTypeSecondLevel;

    /**
     * 次级业态名称
     */
    public String businessTypeSecondLevelName;

    /**
     * 行政区划编码
     * @return areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Setters accept null and do no validation, so setting null returns a field to its initial
     * state.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 行政区划
     * @return areaName
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * 市
     * @return cityCode
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 城市层级
     * @return cityHierarchy
     */
    public String getCityHierarchy() {
        return cityHierarchy;
    }

    public void setCityHierarchy(String cityHierarchy) {
        this.cityHierarchy = cityHierarchy;
    }

    /**
     * 城市层级ID
     * @return cityHierarchyId
     */
    public Long getCityHierarchyId() {
        return cityHierarchyId;
    }

    public void setCityHierarchyId(Long cityHierarchyId) {
        this.cityHierarchyId = cityHierarchyId;
    }

    /**
     * 城市名称
     * @return cityName
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 覆盖人群
     * @return coverPopulation
     */
    public Integer getCoverPopulation() {
        // Integer wrapper; assigning the result to an int unboxes it and throws
        // NullPointerException when the value is unset.
        return coverPopulation;
    }

    public void setCoverPopulation(Integer coverPopulation) {
        this.coverPopulation = coverPopulation;
    }

    /**
     * 创建人
     * @return createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * 创建人ID
     * @return createId
     */
    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /**
     * 创建时间
     * @return createTime
     */
    public String getCreateTime() {
        // Times are kept as the text received. Nothing in this class parses or reformats them,
        // unlike the license date getters in StoreInfoBusinessLicense, which cut at the first
        // space.
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 日流量预估
     * @return dayFlowEstimate
     */
    public Integer getDayFlowEstimate() {
        // The unboxing caution for getCoverPopulation applies to this estimate as well.
        return dayFlowEstimate;
    }

    public void setDayFlowEstimate(Integer dayFlowEstimate) {
        this.dayFlowEstimate = dayFlowEstimate;
    }

    /**
     * 是否删除
     * @return deleted
     */
    public Long getDeleted() {
        // Held as a Long, not a Boolean; this class gives its values no meaning and passes them
        // through.
        return deleted;
    }

    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }

    /**
     * 详细地址
     * @return detailAddress
     */
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Get id
     * @return id
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return isCinemaLineProject
     */
    public Boolean isgetIsCinemaLineProject() {
        return isCinemaLineProject;
    }

    public void setIsCinemaLineProject(Boolean isCinemaLineProject) {
        this.isCinemaLineProject = isCinemaLineProject;
    }

    /**
     * @return isHlhStore
     */
    public Boolean isgetIsHlhStore() {
        return isHlhStore;
    }

    public void setIsHlhStore(Boolean isHlhStore) {
        this.isHlhStore = isHlhStore;
    }

    /**
     * 是否新补贴政策
     * @return isNewSubsidy
     */
    public Boolean isgetIsNewSubsidy() {
        // Returns the Boolean wrapper, possibly null; see the note on isCinemaLineProject for null
        // handling.
        return isNewSubsidy;
    }

    public void setIsNewSubsidy(Boolean isNewSubsidy) {
        this.isNewSubsidy = isNewSubsidy;
    }

    /**
     * @return isRelxtogoProject
     */
    public Boolean isgetIsRelxtogoProject() {
        return isRelxtogoProject;
    }

    public void setIsRelxtogoProject(Boolean isRelxtogoProject) {
        this.isRelxtogoProject = isRelxtogoProject;
    }

    /**
     * 纬度
     * @return latitude
     */
    public BigDecimal getLatitude() {
        // Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing
        // it cannot change this object's state.
        return latitude;
    }

    /**
     * Keeps the scale of the value passed in. BigDecimal.equals compares scale, so setting 31.2 on
     * one instance and 31.20 on another makes them unequal even though the numbers match.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    /**
     * 经度
     * @return longitude
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * The scale rule for latitude applies here too; if numeric equality is meant, bring values to
     * one scale with stripTrailingZeros or setScale before comparing instances.
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    /**
     * 意向点位ID
     * @return pointsId
     */
    public String getPointsId() {
        return pointsId;
    }

    public void setPointsId(String pointsId) {
        this.pointsId = pointsId;
    }

    /**
     * 意向点位类型
     * @return pointsType
     */
    public String getPointsType() {
        return pointsType;
    }

    public void setPointsType(String pointsType) {
        this.pointsType = pointsType;
    }


    /**
     * 意向点位类型ID
     * @return pointsTypeId
     */
    public Long getPointsTypeId() {
        // Codes and names here, such as cityCode and cityName, or pointsTypeId and pointsType, are
        // set independently; nothing in this class keeps them in step.
        return pointsTypeId;
    }

    public void setPointsTypeId(Long pointsTypeId) {
        this.pointsTypeId = pointsTypeId;
    }


    /**
     * 省
     * @return provinceCode
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * 省名称
     * @return provinceName
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 二级点位类型
     * @return secondPointsType
     */
    public String getSecondPointsType() {
        return secondPointsType;
    }

    public void setSecondPointsType(String secondPointsType) {
        this.secondPointsType = secondPointsType;
    }

    /**
     * 二级点位类型ID
     * @return secondPointsTypeId
     */
    public Long getSecondPointsTypeId() {
        return secondPointsTypeId;
    }

    public void setSecondPointsTypeId(Long secondPointsTypeId) {
        this.secondPointsTypeId = secondPointsTypeId;
    }

    /**
     * Get storeId
     * @return storeId
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 修改人
     * @return updateBy
     */
    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * 修改人ID
     * @return updateId
     */
    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    /**
     * 修改时间
     * @return updateTime
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Get version
     * @return version
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself without any field comparison.
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a plain
        // StoreInfoIntentionAddress, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreInfoIntentionAddress storeInfoIntentionAddress = (StoreInfoIntentionAddress) o;
        // Compares fields in declaration order and stops at the first mismatch, and each
        // comparison treats two nulls as equal. businessType, businessTypeName,
        // businessTypeSecondLevel and businessTypeSecondLevelName are not compared.
        return Objects.equals(this.areaCode, storeInfoIntentionAddress.areaCode) &&
            Objects.equals(this.areaName, storeInfoIntentionAddress.areaName) &&
            Objects.equals(this.cityCode, storeInfoIntentionAddress.cityCode) &&
            Objects.equals(this.cityHierarchy, storeInfoIntentionAddress.cityHierarchy) &&
            Objects.equals(this.cityHierarchyId, storeInfoIntentionAddress.cityHierarchyId) &&
            Objects.equals(this.cityName, storeInfoIntentionAddress.cityName) &&
            Objects.equals(this.coverPopulation, storeInfoIntentionAddress.coverPopulation) &&
            Objects.equals(this.createBy, storeInfoIntentionAddress.createBy) &&
            Objects.equals(this.createId, storeInfoIntentionAddress.createId) &&
            Objects.equals(this.createTime, storeInfoIntentionAddress.createTime) &&
            Objects.equals(this.dayFlowEstimate, storeInfoIntentionAddress.dayFlowEstimate) &&
            Objects.equals(this.deleted, storeInfoIntentionAddress.deleted) &&
            Objects.equals(this.detailAddress, storeInfoIntentionAddress.detailAddress) &&
            Objects.equals(this.id, storeInfoIntentionAddress.id) &&
            Objects.equals(this.isCinemaLineProject, storeInfoIntentionAddress.isCinemaLineProject) &&
            Objects.equals(this.isHlhStore, storeInfoIntentionAddress.isHlhStore) &&
            Objects.equals(this.isNewSubsidy, storeInfoIntentionAddress.isNewSubsidy) &&
            Objects.equals(this.isRelxtogoProject, storeInfoIntentionAddress.isRelxtogoProject) &&
            Objects.equals(this.latitude, storeInfoIntentionAddress.latitude) &&
            Objects.equals(this.longitude, storeInfoIntentionAddress.longitude) &&
            Objects.equals(this.pointsId, storeInfoIntentionAddress.pointsId) &&
            Objects.equals(this.pointsType, storeInfoIntentionAddress.pointsType) &&
            Objects.equals(this.pointsTypeId, storeInfoIntentionAddress.pointsTypeId) &&
            Objects.equals(this.provinceCode, storeInfoIntentionAddress.provinceCode) &&
            Objects.equals(this.provinceName, storeInfoIntentionAddress.provinceName) &&
            Objects.equals(this.secondPointsType, storeInfoIntentionAddress.secondPointsType) &&
            Objects.equals(this.secondPointsTypeId, storeInfoIntentionAddress.secondPointsTypeId) &&
            Objects.equals(this.storeId, storeInfoIntentionAddress.storeId) &&
            Objects.equals(this.updateBy, storeInfoIntentionAddress.updateBy) &&
            Objects.equals(this.updateId, storeInfoIntentionAddress.updateId) &&
            Objects.equals(this.updateTime, storeInfoIntentionAddress.updateTime) &&
            Objects.equals(this.version, storeInfoIntentionAddress.version);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Every
        // field is public and mutable, so changing one after the instance is put in a HashSet or
        // used as a HashMap key leaves it under the old hash, and lookups miss it.
        return Objects.hash(areaCode, areaName, cityCode, cityHierarchy, cityHierarchyId, cityName, coverPopulation, createBy, createId, createTime, dayFlowEstimate, deleted, detailAddress, id, isCinemaLineProject, isHlhStore, isNewSubsidy, isRelxtogoProject, latitude, longitude, pointsId, pointsType, pointsTypeId, provinceCode, provinceName, secondPointsType, secondPointsTypeId, storeId, updateBy, updateId, updateTime, version);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Builds one line per compared field (four spaces, name, colon and value) between a header
        // line and a closing brace; the business-type fields are not printed.
        sb.append("class StoreInfoIntentionAddress {\n");
        
        // Field order here matches equals and hashCode, which makes it easy to check that all
        // three lists still agree after a field is added.
        sb.append("    areaCode: ").append(toIndentedString(areaCode)).append("\n");
        sb.append("    areaName: ").append(toIndentedString(areaName)).append("\n");
        sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
        sb.append("    cityHierarchy: ").append(toIndentedString(cityHierarchy)).append("\n");
        sb.append("    cityHierarchyId: ").append(toIndentedString(cityHierarchyId)).append("\n");
        sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
        sb.append("    coverPopulation: ").append(toIndentedString(coverPopulation)).append("\n");
        sb.append("    createBy: ").append(toIndentedString(createBy)).append("\n");
        sb.append("    createId: ").append(toIndentedString(createId)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    dayFlowEstimate: ").append(toIndentedString(dayFlowEstimate)).append("\n");
        sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
        sb.append("    detailAddress: ").append(toIndentedString(detailAddress)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isCinemaLineProject: ").append(toIndentedString(isCinemaLineProject)).append("\n");
        sb.append("    isHlhStore: ").append(toIndentedString(isHlhStore)).append("\n");
        sb.append("    isNewSubsidy: ").append(toIndentedString(isNewSubsidy)).append("\n");
        sb.append("    isRelxtogoProject: ").append(toIndentedString(isRelxtogoProject)).append("\n");
        // BigDecimal values print through their own toString, which can use exponent notation, for
        // example 1E+2 for a value built with that scale.
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    pointsId: ").append(toIndentedString(pointsId)).append("\n");
        sb.append("    pointsType: ").append(toIndentedString(pointsType)).append("\n");
        sb.append("    pointsTypeId: ").append(toIndentedString(pointsTypeId)).append("\n");
        sb.append("    provinceCode: ").append(toIndentedString(provinceCode)).append("\n");
        sb.append("    provinceName: ").append(toIndentedString(provinceName)).append("\n");
        sb.append("    secondPointsType: ").append(toIndentedString(secondPointsType)).append("\n");
        sb.append("    secondPointsTypeId: ").append(toIndentedString(secondPointsTypeId)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    updateBy: ").append(toIndentedString(updateBy)).append("\n");
        sb.append("    updateId: ").append(toIndentedString(updateId)).append("\n");
        sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // Ends with the closing brace and no trailing newline, so when an outer object passes this
        // result through its own toIndentedString, the brace is indented under the outer field.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // Null is handled first because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: a value whose text is "a\nb" returns "a\n    b", so a multi-line nested value
        // stays indented under its field name; single-line values such as numbers pass through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
