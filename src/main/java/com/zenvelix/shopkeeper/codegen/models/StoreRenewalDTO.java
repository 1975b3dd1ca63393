/*
 * Serializable data holder for one store's renewal statistics, made of twelve nullable fields.
 * Each field has a getter, a setter and a chaining buildWith method. equals, hashCode and toString
 * all cover the same twelve fields, so instances holding identical values compare equal, hash
 * alike and print alike. No field is validated or derived: counts are Integers, while percent,
 * turnover and the day and time values are kept as text exactly as set.
 */
package com.zenvelix.shopkeeper.codegen.models;

import java.io.Serializable;
import java.util.Objects;

public class StoreRenewalDTO  implements Serializable  {
  
  /**
   * Every field starts null, so an instance with nothing set equals any other empty instance and
   * prints null for each field.
   */
  private String busyDay = null;
  private String busyTime = null;
  private Integer id = null;
  private Integer mostGuestsCount = null;
  private String mostGuestsDay = null;
  private String percent = null;
  private Integer serviceCount = null;
  private Integer storeId = null;
  private String storeName = null;
  private String storeNo = null;
  private String turnover = null;
  private Integer vipCount = null;

  /**
   * Each buildWith method sets one field and returns this, so calls can chain, e.g. new
   * StoreRenewalDTO().buildWithStoreId(7).buildWithStoreNo("S01"); the setters do the same but
   * return nothing.
   */
  public StoreRenewalDTO buildWithBusyDay(String busyDay) { this.busyDay = busyDay; return this; }

  public String getBusyDay() {
    return busyDay;
  }

  public void setBusyDay(String busyDay) {
    this.busyDay = busyDay;
  }

  public StoreRenewalDTO buildWithBusyTime(String busyTime) { this.busyTime = busyTime; return this; }

  public String getBusyTime() {
    return busyTime;
  }

  public void setBusyTime(String busyTime) {
    this.busyTime = busyTime;
  }

  public StoreRenewalDTO buildWithId(Integer id) { this.id = id; return this; }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public StoreRenewalDTO buildWithMostGuestsCount(Integer mostGuestsCount) { this.mostGuestsCount = mostGuestsCount; return this; }

  public Integer getMostGuestsCount() {
    return mostGuestsCount;
  }

  public void setMostGuestsCount(Integer mostGuestsCount) {
    this.mostGuestsCount = mostGuestsCount;
  }

  public StoreRenewalDTO buildWithMostGuestsDay(String mostGuestsDay) { this.mostGuestsDay = mostGuestsDay; return this; }

  public String getMostGuestsDay() {
    return mostGuestsDay;
  }

  public void setMostGuestsDay(String mostGuestsDay) {
    this.mostGuestsDay = mostGuestsDay;
  }

  public StoreRenewalDTO buildWithPercent(String percent) { this.percent = percent; return this; }

  public String getPercent() {
    return percent;
  }

  public void setPercent(String percent) {
    this.percent = percent;
  }

  public StoreRenewalDTO buildWithServiceCount(Integer serviceCount) { this.serviceCount = serviceCount; return this; }

  public Integer getServiceCount() {
    return serviceCount;
  }

  public void setServiceCount(Integer serviceCount) {
    this.serviceCount = serviceCount;
  }

  public StoreRenewalDTO buildWithStoreId(Integer storeId) { this.storeId = storeId; return this; }

  public Integer getStoreId() {
    return storeId;
  }

  public void setStoreId(Integer storeId) {
    this.storeId = storeId;
  }

  public StoreRenewalDTO buildWithStoreName(String storeName) { this.storeName = storeName; return this; }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public StoreRenewalDTO buildWithStoreNo(String storeNo) { this.storeNo = storeNo; return this; }

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public StoreRenewalDTO buildWithTurnover(String turnover) { this.turnover = turnover; return this; }

  public String getTurnover() {
    return turnover;
  }

  public void setTurnover(String turnover) {
    this.turnover = turnover;
  }

  public StoreRenewalDTO buildWithVipCount(Integer vipCount) { this.vipCount = vipCount; return this; }

  public Integer getVipCount() {
    return vipCount;
  }

  public void setVipCount(Integer vipCount) {
    this.vipCount = vipCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, a subclass instance never equals a
    // StoreRenewalDTO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreRenewalDTO storeRenewalDTO = (StoreRenewalDTO) o;
    // Objects.equals treats two nulls as equal, so a field left unset on both sides does not break
    // equality.
    return Objects.equals(this.busyDay, storeRenewalDTO.busyDay) &&
        Objects.equals(this.busyTime, storeRenewalDTO.busyTime) &&
        Objects.equals(this.id, storeRenewalDTO.id) &&
        Objects.equals(this.mostGuestsCount, storeRenewalDTO.mostGuestsCount) &&
        Objects.equals(this.mostGuestsDay, storeRenewalDTO.mostGuestsDay) &&
        Objects.equals(this.percent, storeRenewalDTO.percent) &&
        Objects.equals(this.serviceCount, storeRenewalDTO.serviceCount) &&
        Objects.equals(this.storeId, storeRenewalDTO.storeId) &&
        Objects.equals(this.storeName, storeRenewalDTO.storeName) &&
        Objects.equals(this.storeNo, storeRenewalDTO.storeNo) &&
        Objects.equals(this.turnover, storeRenewalDTO.turnover) &&
        Objects.equals(this.vipCount, storeRenewalDTO.vipCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always share a hash code.
    // Changing a field after the object is used as a hash set entry or map key changes its hash.
    return Objects.hash(busyDay, busyTime, id, mostGuestsCount, mostGuestsDay, percent, serviceCount, storeId, storeName, storeNo, turnover, vipCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has one field per line with four-space indentation, e.g. a busyDay of X prints as "
    // busyDay: X".
    sb.append("class StoreRenewalDTO {\n");
    
    sb.append("    busyDay: ").append(toIndentedString(busyDay)).append("\n");
    sb.append("    busyTime: ").append(toIndentedString(busyTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mostGuestsCount: ").append(toIndentedString(mostGuestsCount)).append("\n");
    sb.append("    mostGuestsDay: ").append(toIndentedString(mostGuestsDay)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    sb.append("    serviceCount: ").append(toIndentedString(serviceCount)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    turnover: ").append(toIndentedString(turnover)).append("\n");
    sb.append("    vipCount: ").append(toIndentedString(vipCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b", so its later lines stay under the
    // field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
