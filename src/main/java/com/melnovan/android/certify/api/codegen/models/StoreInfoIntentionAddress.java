/*
 * Holds one record tied to a store by storeId: a position as BigDecimal latitude and longitude,
 * city-hierarchy and points-type ids, population and daily-flow estimates, four Boolean flags, and
 * audit fields for creator, updater, times, deletion and version. Each of its 22 fields starts
 * null and has a getter, a setter and a chaining buildWith method. No method validates or converts
 * a value, so times stay strings exactly as given. equals and hashCode cover all 22 fields, and
 * toString prints each field on its own line in declaration order.
 */
package com.melnovan.android.certify.api.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 线下门店意向地址对象
 */
public class StoreInfoIntentionAddress implements Serializable {
  /**
   * Every field is boxed and defaults to null, so any getter can return null and an unset number
   * stays distinct from 0.
   */
  private Long cityHierarchyId = null;
  /**
   * coverPopulation and dayFlowEstimate are Integer, so no value above 2147483647 can be held.
   */
  private Integer coverPopulation = null;
  /**
   * The String createBy and updateBy sit beside the Long createId and updateId; no method keeps
   * each name and id pair consistent.
   */
  private String createBy = null;
  private Long createId = null;
  /**
   * Creation and update times are plain strings with no parsing or format check, so any text is
   * accepted.
   */
  private String createTime = null;
  private Integer dayFlowEstimate = null;
  /**
   * deleted is a Long rather than a Boolean, and any number is stored unchecked; callers must
   * agree on which values count as deleted.
   */
  private Long deleted = null;
  private Long id = null;
  /**
   * The four flags are nullable Boolean, so each can be true, false or unset; see the isget
   * getters for the unboxing rule.
   */
  private Boolean isCinemaLineProject = null;
  private Boolean isHlhStore = null;
  private Boolean isNewSubsidy = null;
  private Boolean isRelxtogoProject = null;
  /**
   * BigDecimal keeps the exact decimal digits it is given instead of rounding them to a double.
   */
  private BigDecimal latitude = null;
  private BigDecimal longitude = null;
  /**
   * pointsId is a String while pointsTypeId and secondPointsTypeId are Long; the three are set
   * independently.
   */
  private String pointsId = null;
  private Long pointsTypeId = null;
  private Long secondPointsTypeId = null;
  /**
   * storeId is a Long here, whereas SimpleStoreGuidanceInfo holds its storeId as an Integer.
   */
  private Long storeId = null;
  private String updateBy = null;
  private Long updateId = null;
  private String updateTime = null;
  /**
   * version is stored as given; this class never increments or checks it.
   */
  private Integer version = null;

  
  /**
   * 城市层级信息ID
   */
  public Long getCityHierarchyId() {
    return cityHierarchyId;
  }
  public void setCityHierarchyId(Long cityHierarchyId) {
    this.cityHierarchyId = cityHierarchyId;
  }
  /**
   * Each buildWith method assigns like its setter and returns this, so a record can be filled in
   * one expression, e.g. new StoreInfoIntentionAddress().buildWithStoreId(5L).buildWithVersion(1).
   */
  public StoreInfoIntentionAddress buildWithCityHierarchyId(Long cityHierarchyId) {
    this.cityHierarchyId = cityHierarchyId;
    return this;
  }

  
  /**
   * 覆盖人口
   */
  public Integer getCoverPopulation() {
    return coverPopulation;
  }
  public void setCoverPopulation(Integer coverPopulation) {
    this.coverPopulation = coverPopulation;
  }
  public StoreInfoIntentionAddress buildWithCoverPopulation(Integer coverPopulation) {
    this.coverPopulation = coverPopulation;
    return this;
  }

  
  /**
   * 创建人
   */
  public String getCreateBy() {
    return createBy;
  }
  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }
  public StoreInfoIntentionAddress buildWithCreateBy(String createBy) {
    this.createBy = createBy;
    return this;
  }

  
  /**
   * 创建人Id
   */
  public Long getCreateId() {
    return createId;
  }
  public void setCreateId(Long createId) {
    this.createId = createId;
  }
  public StoreInfoIntentionAddress buildWithCreateId(Long createId) {
    this.createId = createId;
    return this;
  }

  
  /**
   * 创建时间
   */
  public String getCreateTime() {
    return createTime;
  }
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
  public StoreInfoIntentionAddress buildWithCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  
  /**
   * 每日人流预估
   */
  public Integer getDayFlowEstimate() {
    return dayFlowEstimate;
  }
  public void setDayFlowEstimate(Integer dayFlowEstimate) {
    this.dayFlowEstimate = dayFlowEstimate;
  }
  public StoreInfoIntentionAddress buildWithDayFlowEstimate(Integer dayFlowEstimate) {
    this.dayFlowEstimate = dayFlowEstimate;
    return this;
  }

  
  /**
   * 是否被删除
   */
  public Long getDeleted() {
    // Returns the boxed Long, so compare with equals: Long.valueOf(200) == Long.valueOf(200) is
    // false, because only values from -128 to 127 are cached.
    return deleted;
  }
  public void setDeleted(Long deleted) {
    this.deleted = deleted;
  }
  public StoreInfoIntentionAddress buildWithDeleted(Long deleted) {
    this.deleted = deleted;
    return this;
  }

  
  /**
   * 主键ID
   */
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public StoreInfoIntentionAddress buildWithId(Long id) {
    this.id = id;
    return this;
  }

  
  /**
   * 是否全国院线单店
   */
  public Boolean isgetIsCinemaLineProject() {
    // Returns the boxed Boolean, which is null until set; assigning it to a boolean or testing it
    // in an if unboxes it and throws NullPointerException when unset.
    return isCinemaLineProject;
  }
  public void setIsCinemaLineProject(Boolean isCinemaLineProject) {
    this.isCinemaLineProject = isCinemaLineProject;
  }
  public StoreInfoIntentionAddress buildWithIsCinemaLineProject(Boolean isCinemaLineProject) {
    this.isCinemaLineProject = isCinemaLineProject;
    return this;
  }

  
  public Boolean isgetIsHlhStore() {
    return isHlhStore;
  }
  public void setIsHlhStore(Boolean isHlhStore) {
    this.isHlhStore = isHlhStore;
  }
  public StoreInfoIntentionAddress buildWithIsHlhStore(Boolean isHlhStore) {
    this.isHlhStore = isHlhStore;
    return this;
  }

  
  /**
   * 是否新补贴
   */
  public Boolean isgetIsNewSubsidy() {
    return isNewSubsidy;
  }
  public void setIsNewSubsidy(Boolean isNewSubsidy) {
    this.isNewSubsidy = isNewSubsidy;
  }
  public StoreInfoIntentionAddress buildWithIsNewSubsidy(Boolean isNewSubsidy) {
    this.isNewSubsidy = isNewSubsidy;
    return this;
  }

  
  public Boolean isgetIsRelxtogoProject() {
    return isRelxtogoProject;
  }
  public void setIsRelxtogoProject(Boolean isRelxtogoProject) {
    this.isRelxtogoProject = isRelxtogoProject;
  }
  public StoreInfoIntentionAddress buildWithIsRelxtogoProject(Boolean isRelxtogoProject) {
    this.isRelxtogoProject = isRelxtogoProject;
    return this;
  }

  
  /**
   * 纬度
   */
  public BigDecimal getLatitude() {
    return latitude;
  }
  /**
   * No range check: a latitude beyond ±90, or a longitude beyond ±180 in setLongitude, is stored
   * unchanged.
   */
  public void setLatitude(BigDecimal latitude) {
    this.latitude = latitude;
  }
  public StoreInfoIntentionAddress buildWithLatitude(BigDecimal latitude) {
    this.latitude = latitude;
    return this;
  }

  
  /**
   * 经度
   */
  public BigDecimal getLongitude() {
    return longitude;
  }
  public void setLongitude(BigDecimal longitude) {
    this.longitude = longitude;
  }
  public StoreInfoIntentionAddress buildWithLongitude(BigDecimal longitude) {
    this.longitude = longitude;
    return this;
  }

  
  public String getPointsId() {
    return pointsId;
  }
  public void setPointsId(String pointsId) {
    this.pointsId = pointsId;
  }
  public StoreInfoIntentionAddress buildWithPointsId(String pointsId) {
    this.pointsId = pointsId;
    return this;
  }

  
  /**
   * POINTS类型ID
   */
  public Long getPointsTypeId() {
    return pointsTypeId;
  }
  public void setPointsTypeId(Long pointsTypeId) {
    this.pointsTypeId = pointsTypeId;
  }
  public StoreInfoIntentionAddress buildWithPointsTypeId(Long pointsTypeId) {
    this.pointsTypeId = pointsTypeId;
    return this;
  }

  
  /**
   * POINTS二级类型ID
   */
  public Long getSecondPointsTypeId() {
    return secondPointsTypeId;
  }
  public void setSecondPointsTypeId(Long secondPointsTypeId) {
    this.secondPointsTypeId = secondPointsTypeId;
  }
  public StoreInfoIntentionAddress buildWithSecondPointsTypeId(Long secondPointsTypeId) {
    this.secondPointsTypeId = secondPointsTypeId;
    return this;
  }

  
  /**
   * 门店ID
   */
  public Long getStoreId() {
    return storeId;
  }
  public void setStoreId(Long storeId) {
    this.storeId = storeId;
  }
  public StoreInfoIntentionAddress buildWithStoreId(Long storeId) {
    this.storeId = storeId;
    return this;
  }

  
  /**
   * 更新人
   */
  public String getUpdateBy() {
    return updateBy;
  }
  public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
  }
  public StoreInfoIntentionAddress buildWithUpdateBy(String updateBy) {
    this.updateBy = updateBy;
    return this;
  }

  
  /**
   * 修改人Id
   */
  public Long getUpdateId() {
    return updateId;
  }
  public void setUpdateId(Long updateId) {
    this.updateId = updateId;
  }
  public StoreInfoIntentionAddress buildWithUpdateId(Long updateId) {
    this.updateId = updateId;
    return this;
  }

  
  /**
   * 修改时间
   */
  public String getUpdateTime() {
    return updateTime;
  }
  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
  public StoreInfoIntentionAddress buildWithUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  
  /**
   * 版本
   */
  public Integer getVersion() {
    return version;
  }
  public void setVersion(Integer version) {
    this.version = version;
  }
  public StoreInfoIntentionAddress buildWithVersion(Integer version) {
    this.version = version;
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a plain
    // StoreInfoIntentionAddress.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreInfoIntentionAddress storeInfoIntentionAddress = (StoreInfoIntentionAddress) o;
    // Compares all 22 fields with Objects.equals, so two nulls match; latitude and longitude use
    // BigDecimal.equals, which also compares scale, so 30.5 and 30.50 make two records unequal.
    return Objects.equals(this.cityHierarchyId, storeInfoIntentionAddress.cityHierarchyId) &&
        Objects.equals(this.coverPopulation, storeInfoIntentionAddress.coverPopulation) &&
        Objects.equals(this.createBy, storeInfoIntentionAddress.createBy) &&
        Objects.equals(this.createId, storeInfoIntentionAddress.createId) &&
        Objects.equals(this.createTime, storeInfoIntentionAddress.createTime) &&
        Objects.equals(this.dayFlowEstimate, storeInfoIntentionAddress.dayFlowEstimate) &&
        Objects.equals(this.deleted, storeInfoIntentionAddress.deleted) &&
        Objects.equals(this.id, storeInfoIntentionAddress.id) &&
        Objects.equals(this.isCinemaLineProject, storeInfoIntentionAddress.isCinemaLineProject) &&
        Objects.equals(this.isHlhStore, storeInfoIntentionAddress.isHlhStore) &&
        Objects.equals(this.isNewSubsidy, storeInfoIntentionAddress.isNewSubsidy) &&
        Objects.equals(this.isRelxtogoProject, storeInfoIntentionAddress.isRelxtogoProject) &&
        Objects.equals(this.latitude, storeInfoIntentionAddress.latitude) &&
        Objects.equals(this.longitude, storeInfoIntentionAddress.longitude) &&
        Objects.equals(this.pointsId, storeInfoIntentionAddress.pointsId) &&
        Objects.equals(this.pointsTypeId, storeInfoIntentionAddress.pointsTypeId) &&
        Objects.equals(this.secondPointsTypeId, storeInfoIntentionAddress.secondPointsTypeId) &&
        Objects.equals(this.storeId, storeInfoIntentionAddress.storeId) &&
        Objects.equals(this.updateBy, storeInfoIntentionAddress.updateBy) &&
        Objects.equals(this.updateId, storeInfoIntentionAddress.updateId) &&
        Objects.equals(this.updateTime, storeInfoIntentionAddress.updateTime) &&
        Objects.equals(this.version, storeInfoIntentionAddress.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal records hash alike; BigDecimal's
    // hash also depends on scale, which matches the equals rule above.
    return Objects.hash(cityHierarchyId, coverPopulation, createBy, createId, createTime, dayFlowEstimate, deleted, id, isCinemaLineProject, isHlhStore, isNewSubsidy, isRelxtogoProject, latitude, longitude, pointsId, pointsTypeId, secondPointsTypeId, storeId, updateBy, updateId, updateTime, version);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Emits one line per field in declaration order, such as "    storeId: 5", then a closing
    // brace; unset fields print as null.
    sb.append("class StoreInfoIntentionAddress {\n");
    
    sb.append("    cityHierarchyId: ").append(toIndentedString(cityHierarchyId)).append("\n");
    sb.append("    coverPopulation: ").append(toIndentedString(coverPopulation)).append("\n");
    sb.append("    createBy: ").append(toIndentedString(createBy)).append("\n");
    sb.append("    createId: ").append(toIndentedString(createId)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    dayFlowEstimate: ").append(toIndentedString(dayFlowEstimate)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCinemaLineProject: ").append(toIndentedString(isCinemaLineProject)).append("\n");
    sb.append("    isHlhStore: ").append(toIndentedString(isHlhStore)).append("\n");
    sb.append("    isNewSubsidy: ").append(toIndentedString(isNewSubsidy)).append("\n");
    sb.append("    isRelxtogoProject: ").append(toIndentedString(isRelxtogoProject)).append("\n");
    // BigDecimal.toString switches to exponent notation for small scaled values, e.g. 0.0000001
    // prints as 1E-7, so printed coordinates may not look like plain decimals.
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    pointsId: ").append(toIndentedString(pointsId)).append("\n");
    sb.append("    pointsTypeId: ").append(toIndentedString(pointsTypeId)).append("\n");
    sb.append("    secondPointsTypeId: ").append(toIndentedString(secondPointsTypeId)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    updateBy: ").append(toIndentedString(updateBy)).append("\n");
    sb.append("    updateId: ").append(toIndentedString(updateId)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only text containing line breaks changes here; numbers, Booleans and single-line strings
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
