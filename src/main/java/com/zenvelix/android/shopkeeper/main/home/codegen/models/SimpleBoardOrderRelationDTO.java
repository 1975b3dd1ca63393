/*
 * Holds one serializable record of store order figures: counts as Integer, and labels, store
 * identity and data time as String. The class computes nothing itself. Every field has a fluent
 * method returning this for chaining, a void setter and a getter, all acting directly on the
 * field. equals and hashCode cover all eleven fields, and toString lists them one per line through
 * toIndentedString.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * SimpleBoardOrderRelationDTO
 */

public class SimpleBoardOrderRelationDTO implements Serializable {
  /**
   * Kept as a raw String and never parsed or checked here.
   */
  private String dataTime = null;

  /**
   * Boxed types so a missing value stays null. Unboxing a null count to an int throws
   * NullPointerException.
   */
  private Integer id = null;

  /**
   * Each count is stored on its own. Nothing here checks that totalOrders equals the sum of
   * individualOrders and memberOrders.
   */
  private Integer individualOrders = null;

  private String individualOrdersDesc = null;

  private Integer memberOrders = null;

  private String memberOrdersDesc = null;

  /**
   * Unlike the three other counts, the monthly count has no paired description field.
   */
  private Integer monthOrders = null;

  private String storeName = null;

  private String storeNo = null;

  private Integer totalOrders = null;

  private String totalOrdersDesc = null;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, e.g. new
   * SimpleBoardOrderRelationDTO().storeNo("S1").totalOrders(12). Every field has one of this
   * shape.
   */
  public SimpleBoardOrderRelationDTO dataTime(String dataTime) {
    this.dataTime = dataTime;
    return this;
  }

   /**
   * 数据更新时间
   * @return dataTime
  **/
  public String getDataTime() {
    return dataTime;
  }

  /**
   * Void counterpart of the fluent method, giving the usual get/set pair.
   */
  public void setDataTime(String dataTime) {
    this.dataTime = dataTime;
  }

  public SimpleBoardOrderRelationDTO id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * 主键id
   * @return id
  **/
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Accepts any Integer, including negatives and null; there is no range check.
   */
  public SimpleBoardOrderRelationDTO individualOrders(Integer individualOrders) {
    this.individualOrders = individualOrders;
    return this;
  }

   /**
   * 个体商户订单
   * @return individualOrders
  **/
  public Integer getIndividualOrders() {
    return individualOrders;
  }

  public void setIndividualOrders(Integer individualOrders) {
    this.individualOrders = individualOrders;
  }

  public SimpleBoardOrderRelationDTO individualOrdersDesc(String individualOrdersDesc) {
    this.individualOrdersDesc = individualOrdersDesc;
    return this;
  }

   /**
   * 标题描述
   * @return individualOrdersDesc
  **/
  public String getIndividualOrdersDesc() {
    return individualOrdersDesc;
  }

  public void setIndividualOrdersDesc(String individualOrdersDesc) {
    this.individualOrdersDesc = individualOrdersDesc;
  }

  public SimpleBoardOrderRelationDTO memberOrders(Integer memberOrders) {
    this.memberOrders = memberOrders;
    return this;
  }

   /**
   * 会员单量
   * @return memberOrders
  **/
  public Integer getMemberOrders() {
    return memberOrders;
  }

  public void setMemberOrders(Integer memberOrders) {
    this.memberOrders = memberOrders;
  }

  public SimpleBoardOrderRelationDTO memberOrdersDesc(String memberOrdersDesc) {
    this.memberOrdersDesc = memberOrdersDesc;
    return this;
  }

   /**
   * 单量描述
   * @return memberOrdersDesc
  **/
  public String getMemberOrdersDesc() {
    return memberOrdersDesc;
  }

  public void setMemberOrdersDesc(String memberOrdersDesc) {
    this.memberOrdersDesc = memberOrdersDesc;
  }

  public SimpleBoardOrderRelationDTO monthOrders(Integer monthOrders) {
    this.monthOrders = monthOrders;
    return this;
  }

   /**
   * 本月单量
   * @return monthOrders
  **/
  public Integer getMonthOrders() {
    return monthOrders;
  }

  public void setMonthOrders(Integer monthOrders) {
    this.monthOrders = monthOrders;
  }

  public SimpleBoardOrderRelationDTO storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

   /**
   * 门店名称
   * @return storeName
  **/
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public SimpleBoardOrderRelationDTO storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

   /**
   * 门店号
   * @return storeNo
  **/
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * Passing null clears the count, since fields start out null.
   */
  public SimpleBoardOrderRelationDTO totalOrders(Integer totalOrders) {
    this.totalOrders = totalOrders;
    return this;
  }

   /**
   * 总订单
   * @return totalOrders
  **/
  public Integer getTotalOrders() {
    return totalOrders;
  }

  public void setTotalOrders(Integer totalOrders) {
    this.totalOrders = totalOrders;
  }

  public SimpleBoardOrderRelationDTO totalOrdersDesc(String totalOrdersDesc) {
    this.totalOrdersDesc = totalOrdersDesc;
    return this;
  }

   /**
   * 标题描述
   * @return totalOrdersDesc
  **/
  public String getTotalOrdersDesc() {
    return totalOrdersDesc;
  }

  public void setTotalOrdersDesc(String totalOrdersDesc) {
    this.totalOrdersDesc = totalOrdersDesc;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance, so equal without checking fields.
    if (this == o) {
      return true;
    }
    // getClass() match is required, so a subclass instance is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleBoardOrderRelationDTO simpleBoardOrderRelationDTO = (SimpleBoardOrderRelationDTO) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects with no fields set
    // are equal. Integer values compare by value, so two separately boxed 500s match.
    return Objects.equals(this.dataTime, simpleBoardOrderRelationDTO.dataTime) &&
        Objects.equals(this.id, simpleBoardOrderRelationDTO.id) &&
        Objects.equals(this.individualOrders, simpleBoardOrderRelationDTO.individualOrders) &&
        Objects.equals(this.individualOrdersDesc, simpleBoardOrderRelationDTO.individualOrdersDesc) &&
        Objects.equals(this.memberOrders, simpleBoardOrderRelationDTO.memberOrders) &&
        Objects.equals(this.memberOrdersDesc, simpleBoardOrderRelationDTO.memberOrdersDesc) &&
        Objects.equals(this.monthOrders, simpleBoardOrderRelationDTO.monthOrders) &&
        Objects.equals(this.storeName, simpleBoardOrderRelationDTO.storeName) &&
        Objects.equals(this.storeNo, simpleBoardOrderRelationDTO.storeNo) &&
        Objects.equals(this.totalOrders, simpleBoardOrderRelationDTO.totalOrders) &&
        Objects.equals(this.totalOrdersDesc, simpleBoardOrderRelationDTO.totalOrdersDesc);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in a fixed order, keeping equal objects'
    // hashes equal. Changing any field after the object is stored in a hash-based collection
    // changes this value.
    return Objects.hash(dataTime, id, individualOrders, individualOrdersDesc, memberOrders, memberOrdersDesc, monthOrders, storeName, storeNo, totalOrders, totalOrdersDesc);
  }


  @Override
  public String toString() {
    // Builds a header, one "name: value" line per field and a closing brace with no trailing
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SimpleBoardOrderRelationDTO {\n");
    
    // Each value goes through toIndentedString, so null prints as null and multi-line text stays
    // indented under its label.
    sb.append("    dataTime: ").append(toIndentedString(dataTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    individualOrders: ").append(toIndentedString(individualOrders)).append("\n");
    sb.append("    individualOrdersDesc: ").append(toIndentedString(individualOrdersDesc)).append("\n");
    sb.append("    memberOrders: ").append(toIndentedString(memberOrders)).append("\n");
    sb.append("    memberOrdersDesc: ").append(toIndentedString(memberOrdersDesc)).append("\n");
    sb.append("    monthOrders: ").append(toIndentedString(monthOrders)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    totalOrders: ").append(toIndentedString(totalOrders)).append("\n");
    sb.append("    totalOrdersDesc: ").append(toIndentedString(totalOrdersDesc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null; prints the literal null instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". This
    // keeps nested output aligned when this object is printed inside another one's toString.
    return o.toString().replace("\n", "\n    ");
  }

}
