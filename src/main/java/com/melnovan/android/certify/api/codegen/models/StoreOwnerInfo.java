/*
 * Holds seven optional monetary or area amounts for a store owner as BigDecimal values and can be
 * serialized. Each amount has a setter, a getter and a buildWith method that returns this, so
 * callers can fill an instance in one chained expression. Two instances are equal when all seven
 * fields match, and the hash is built from the same fields. toString prints one field per line.
 */
package com.melnovan.android.certify.api.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class StoreOwnerInfo implements Serializable  {
  
  /**
   * All seven amounts start as null, meaning unset; nothing here checks sign, scale or range, so
   * any BigDecimal value, including null, is stored as given.
   */
  private BigDecimal investment = null;

  private BigDecimal relationsFee = null;

  private BigDecimal storeArea = null;

  private BigDecimal storeLogisticsCosts = null;

  private BigDecimal storeMarketingCosts = null;

  private BigDecimal storePersonCosts = null;

  private BigDecimal storeRent = null;

  /**
   * Sets the field and returns this same instance so calls chain. For example, new
   * StoreOwnerInfo().buildWithInvestment(a).buildWithStoreRent(b) leaves the other five fields
   * null. Each buildWith method differs from its setter only in returning this.
   */
  public StoreOwnerInfo buildWithInvestment(BigDecimal investment){
    this.investment = investment;
    return this;
  }

   /**
   * Get investment
   * @return investment
  **/
  public BigDecimal getInvestment() {
    return investment;
  }

  public void setInvestment(BigDecimal investment) {
    this.investment = investment;
  }

  public StoreOwnerInfo buildWithRelationsFee(BigDecimal relationsFee){
    this.relationsFee = relationsFee;
    return this;
  }

   /**
   * Get relationsFee
   * @return relationsFee
  **/
  public BigDecimal getRelationsFee() {
    return relationsFee;
  }

  public void setRelationsFee(BigDecimal relationsFee) {
    this.relationsFee = relationsFee;
  }

  public StoreOwnerInfo buildWithStoreArea(BigDecimal storeArea){
    this.storeArea = storeArea;
    return this;
  }

   /**
   * Get storeArea
   * @return storeArea
  **/
  public BigDecimal getStoreArea() {
    return storeArea;
  }

  public void setStoreArea(BigDecimal storeArea) {
    this.storeArea = storeArea;
  }

  public StoreOwnerInfo buildWithStoreLogisticsCosts(BigDecimal storeLogisticsCosts){
    this.storeLogisticsCosts = storeLogisticsCosts;
    return this;
  }

   /**
   * Get storeLogisticsCosts
   * @return storeLogisticsCosts
  **/
  public BigDecimal getStoreLogisticsCosts() {
    return storeLogisticsCosts;
  }

  public void setStoreLogisticsCosts(BigDecimal storeLogisticsCosts) {
    this.storeLogisticsCosts = storeLogisticsCosts;
  }

  public StoreOwnerInfo buildWithStoreMarketingCosts(BigDecimal storeMarketingCosts){
    this.storeMarketingCosts = storeMarketingCosts;
    return this;
  }

   /**
   * Get storeMarketingCosts
   * @return storeMarketingCosts
  **/
  public BigDecimal getStoreMarketingCosts() {
    return storeMarketingCosts;
  }

  public void setStoreMarketingCosts(BigDecimal storeMarketingCosts) {
    this.storeMarketingCosts = storeMarketingCosts;
  }

  public StoreOwnerInfo buildWithStorePersonCosts(BigDecimal storePersonCosts){
    this.storePersonCosts = storePersonCosts;
    return this;
  }

   /**
   * Get storePersonCosts
   * @return storePersonCosts
  **/
  public BigDecimal getStorePersonCosts() {
    return storePersonCosts;
  }

  public void setStorePersonCosts(BigDecimal storePersonCosts) {
    this.storePersonCosts = storePersonCosts;
  }

  public StoreOwnerInfo buildWithStoreRent(BigDecimal storeRent){
    this.storeRent = storeRent;
    return this;
  }

   /**
   * Get storeRent
   * @return storeRent
  **/
  public BigDecimal getStoreRent() {
    return storeRent;
  }

  public void setStoreRent(BigDecimal storeRent) {
    this.storeRent = storeRent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain StoreOwnerInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreOwnerInfo storeOwnerInfo = (StoreOwnerInfo) o;
    // Objects.equals treats two nulls as equal and otherwise uses BigDecimal.equals, which also
    // compares scale. A storeRent of 1.0 and one of 1.00 therefore make the two objects unequal.
    return Objects.equals(this.investment, storeOwnerInfo.investment) &&
        Objects.equals(this.relationsFee, storeOwnerInfo.relationsFee) &&
        Objects.equals(this.storeArea, storeOwnerInfo.storeArea) &&
        Objects.equals(this.storeLogisticsCosts, storeOwnerInfo.storeLogisticsCosts) &&
        Objects.equals(this.storeMarketingCosts, storeOwnerInfo.storeMarketingCosts) &&
        Objects.equals(this.storePersonCosts, storeOwnerInfo.storePersonCosts) &&
        Objects.equals(this.storeRent, storeOwnerInfo.storeRent);
  }

  @Override
  public int hashCode() {
    // The hash covers the same seven fields as equals, so equal objects hash alike. Because the
    // setters change these fields, an instance's hash changes if it is mutated while it sits in a
    // hash-based collection.
    return Objects.hash(investment, relationsFee, storeArea, storeLogisticsCosts, storeMarketingCosts, storePersonCosts, storeRent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output wraps one "    name: value" line per field inside "class StoreOwnerInfo {" and
    // "}".
    sb.append("class StoreOwnerInfo {\n");
    sb.append("    investment: ").append(toIndentedString(investment)).append("\n");
    sb.append("    relationsFee: ").append(toIndentedString(relationsFee)).append("\n");
    sb.append("    storeArea: ").append(toIndentedString(storeArea)).append("\n");
    sb.append("    storeLogisticsCosts: ").append(toIndentedString(storeLogisticsCosts)).append("\n");
    sb.append("    storeMarketingCosts: ").append(toIndentedString(storeMarketingCosts)).append("\n");
    sb.append("    storePersonCosts: ").append(toIndentedString(storePersonCosts)).append("\n");
    sb.append("    storeRent: ").append(toIndentedString(storeRent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line after the first gets four extra spaces, so a multi-line nested value lines up
    // under its field name. A BigDecimal string has no newlines, so it passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
