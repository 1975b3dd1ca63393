/*
 * Holds one serializable record of store business figures: money amounts, quantities and a
 * percentage as BigDecimal, their display labels and a data time as String, plus a nested
 * BoardBusinessRankInfo. The class computes nothing itself. Each field is filled either by a
 * fluent method that returns this, so calls can be chained, or by a void setter, and read back
 * through a getter that returns the stored reference. equals and hashCode both cover all eighteen
 * fields, and toString prints each field on its own line through toIndentedString so nested values
 * stay indented.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * SimpleBoardBusinessRelationDTO
 */

public class SimpleBoardBusinessRelationDTO implements Serializable {
  /**
   * Nested rank object, kept as the same reference the caller passed in. Changes the caller makes
   * to it later show up here and in equals, hashCode and toString.
   */
  private BoardBusinessRankInfo boardBusinessRankInfo = null;

  /**
   * Every field starts as null rather than zero, so callers must null-check before doing
   * arithmetic such as businessIncome.add(...).
   */
  private BigDecimal businessIncome = null;

  private String businessIncomeDesc = null;

  /**
   * Kept as a raw String and never parsed here, so any format the sender uses is stored unchanged.
   */
  private String dataTime = null;

  /**
   * Boxed Integer so that "not set" can be null; unboxing it to an int while it is null throws
   * NullPointerException.
   */
  private Integer id = null;

  private BigDecimal monthBusinessIncome = null;

  /**
   * Stored as given. Nothing here derives it from monthBusinessIncome and monthIncomeTarget, so
   * setting those two leaves this value unchanged.
   */
  private BigDecimal monthIncomePercent = null;

  private BigDecimal monthIncomeTarget = null;

  private BigDecimal monthSaleSize = null;

  private BigDecimal monthZeroSaleSize = null;

  private BigDecimal payAmount = null;

  private String payAmountDesc = null;

  private BigDecimal saleAmount = null;

  private String saleAmountDesc = null;

  private BigDecimal saleSize = null;

  private String storeName = null;

  private String storeNo = null;

  private BigDecimal zeroSaleSize = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so construction can chain,
   * e.g. new SimpleBoardBusinessRelationDTO().id(1).storeNo("A1"). Every other field has a method
   * of the same shape.
   */
  public SimpleBoardBusinessRelationDTO boardBusinessRankInfo(BoardBusinessRankInfo boardBusinessRankInfo) {
    this.boardBusinessRankInfo = boardBusinessRankInfo;
    return this;
  }

   /**
   * Get boardBusinessRankInfo
   * @return boardBusinessRankInfo
  **/
  public BoardBusinessRankInfo getBoardBusinessRankInfo() {
    return boardBusinessRankInfo;
  }

  /**
   * Same assignment as the fluent method but returns nothing, matching the get/set naming pair.
   */
  public void setBoardBusinessRankInfo(BoardBusinessRankInfo boardBusinessRankInfo) {
    this.boardBusinessRankInfo = boardBusinessRankInfo;
  }

  public SimpleBoardBusinessRelationDTO businessIncome(BigDecimal businessIncome) {
    this.businessIncome = businessIncome;
    return this;
  }

   /**
   * 营业收入
   * @return businessIncome
  **/
  public BigDecimal getBusinessIncome() {
    return businessIncome;
  }

  public void setBusinessIncome(BigDecimal businessIncome) {
    this.businessIncome = businessIncome;
  }

  public SimpleBoardBusinessRelationDTO businessIncomeDesc(String businessIncomeDesc) {
    this.businessIncomeDesc = businessIncomeDesc;
    return this;
  }

   /**
   * 标题描述
   * @return businessIncomeDesc
  **/
  public String getBusinessIncomeDesc() {
    return businessIncomeDesc;
  }

  public void setBusinessIncomeDesc(String businessIncomeDesc) {
    this.businessIncomeDesc = businessIncomeDesc;
  }

  public SimpleBoardBusinessRelationDTO dataTime(String dataTime) {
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

  public void setDataTime(String dataTime) {
    this.dataTime = dataTime;
  }

  public SimpleBoardBusinessRelationDTO id(Integer id) {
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
   * Monthly values are separate fields from the per-period ones, and nothing here keeps the two
   * sets consistent with each other.
   */
  public SimpleBoardBusinessRelationDTO monthBusinessIncome(BigDecimal monthBusinessIncome) {
    this.monthBusinessIncome = monthBusinessIncome;
    return this;
  }

   /**
   * 本月营业收入
   * @return monthBusinessIncome
  **/
  public BigDecimal getMonthBusinessIncome() {
    return monthBusinessIncome;
  }

  public void setMonthBusinessIncome(BigDecimal monthBusinessIncome) {
    this.monthBusinessIncome = monthBusinessIncome;
  }

  public SimpleBoardBusinessRelationDTO monthIncomePercent(BigDecimal monthIncomePercent) {
    this.monthIncomePercent = monthIncomePercent;
    return this;
  }

   /**
   * 本月营业收入完成率占比
   * @return monthIncomePercent
  **/
  public BigDecimal getMonthIncomePercent() {
    return monthIncomePercent;
  }

  public void setMonthIncomePercent(BigDecimal monthIncomePercent) {
    this.monthIncomePercent = monthIncomePercent;
  }

  public SimpleBoardBusinessRelationDTO monthIncomeTarget(BigDecimal monthIncomeTarget) {
    this.monthIncomeTarget = monthIncomeTarget;
    return this;
  }

   /**
   * 本月营业收入目标
   * @return monthIncomeTarget
  **/
  public BigDecimal getMonthIncomeTarget() {
    return monthIncomeTarget;
  }

  public void setMonthIncomeTarget(BigDecimal monthIncomeTarget) {
    this.monthIncomeTarget = monthIncomeTarget;
  }

  public SimpleBoardBusinessRelationDTO monthSaleSize(BigDecimal monthSaleSize) {
    this.monthSaleSize = monthSaleSize;
    return this;
  }

   /**
   * 本月销量
   * @return monthSaleSize
  **/
  public BigDecimal getMonthSaleSize() {
    return monthSaleSize;
  }

  public void setMonthSaleSize(BigDecimal monthSaleSize) {
    this.monthSaleSize = monthSaleSize;
  }

  public SimpleBoardBusinessRelationDTO monthZeroSaleSize(BigDecimal monthZeroSaleSize) {
    this.monthZeroSaleSize = monthZeroSaleSize;
    return this;
  }

   /**
   * 本月散单销量
   * @return monthZeroSaleSize
  **/
  public BigDecimal getMonthZeroSaleSize() {
    return monthZeroSaleSize;
  }

  public void setMonthZeroSaleSize(BigDecimal monthZeroSaleSize) {
    this.monthZeroSaleSize = monthZeroSaleSize;
  }

  public SimpleBoardBusinessRelationDTO payAmount(BigDecimal payAmount) {
    this.payAmount = payAmount;
    return this;
  }

   /**
   * 实收金额
   * @return payAmount
  **/
  public BigDecimal getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(BigDecimal payAmount) {
    this.payAmount = payAmount;
  }

  public SimpleBoardBusinessRelationDTO payAmountDesc(String payAmountDesc) {
    this.payAmountDesc = payAmountDesc;
    return this;
  }

   /**
   * 标题描述
   * @return payAmountDesc
  **/
  public String getPayAmountDesc() {
    return payAmountDesc;
  }

  public void setPayAmountDesc(String payAmountDesc) {
    this.payAmountDesc = payAmountDesc;
  }

  public SimpleBoardBusinessRelationDTO saleAmount(BigDecimal saleAmount) {
    this.saleAmount = saleAmount;
    return this;
  }

   /**
   * 销售金额
   * @return saleAmount
  **/
  public BigDecimal getSaleAmount() {
    return saleAmount;
  }

  public void setSaleAmount(BigDecimal saleAmount) {
    this.saleAmount = saleAmount;
  }

  public SimpleBoardBusinessRelationDTO saleAmountDesc(String saleAmountDesc) {
    this.saleAmountDesc = saleAmountDesc;
    return this;
  }

   /**
   * 标题描述
   * @return saleAmountDesc
  **/
  public String getSaleAmountDesc() {
    return saleAmountDesc;
  }

  public void setSaleAmountDesc(String saleAmountDesc) {
    this.saleAmountDesc = saleAmountDesc;
  }

  public SimpleBoardBusinessRelationDTO saleSize(BigDecimal saleSize) {
    this.saleSize = saleSize;
    return this;
  }

   /**
   * 销售数量
   * @return saleSize
  **/
  public BigDecimal getSaleSize() {
    return saleSize;
  }

  public void setSaleSize(BigDecimal saleSize) {
    this.saleSize = saleSize;
  }

  public SimpleBoardBusinessRelationDTO storeName(String storeName) {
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

  public SimpleBoardBusinessRelationDTO storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

   /**
   * 门店编号
   * @return storeNo
  **/
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * Last fluent method. Like the others, it accepts null, which clears the field back to its
   * initial state.
   */
  public SimpleBoardBusinessRelationDTO zeroSaleSize(BigDecimal zeroSaleSize) {
    this.zeroSaleSize = zeroSaleSize;
    return this;
  }

   /**
   * 散单销量
   * @return zeroSaleSize
  **/
  public BigDecimal getZeroSaleSize() {
    return zeroSaleSize;
  }

  public void setZeroSaleSize(BigDecimal zeroSaleSize) {
    this.zeroSaleSize = zeroSaleSize;
  }


  /**
   * Two objects are equal only when every field matches, as checked below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleBoardBusinessRelationDTO simpleBoardBusinessRelationDTO = (SimpleBoardBusinessRelationDTO) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. BigDecimal.equals also
    // compares scale, so businessIncome 1.0 and 1.00 make two objects unequal even though
    // compareTo would return 0.
    return Objects.equals(this.boardBusinessRankInfo, simpleBoardBusinessRelationDTO.boardBusinessRankInfo) &&
        Objects.equals(this.businessIncome, simpleBoardBusinessRelationDTO.businessIncome) &&
        Objects.equals(this.businessIncomeDesc, simpleBoardBusinessRelationDTO.businessIncomeDesc) &&
        Objects.equals(this.dataTime, simpleBoardBusinessRelationDTO.dataTime) &&
        Objects.equals(this.id, simpleBoardBusinessRelationDTO.id) &&
        Objects.equals(this.monthBusinessIncome, simpleBoardBusinessRelationDTO.monthBusinessIncome) &&
        Objects.equals(this.monthIncomePercent, simpleBoardBusinessRelationDTO.monthIncomePercent) &&
        Objects.equals(this.monthIncomeTarget, simpleBoardBusinessRelationDTO.monthIncomeTarget) &&
        Objects.equals(this.monthSaleSize, simpleBoardBusinessRelationDTO.monthSaleSize) &&
        Objects.equals(this.monthZeroSaleSize, simpleBoardBusinessRelationDTO.monthZeroSaleSize) &&
        Objects.equals(this.payAmount, simpleBoardBusinessRelationDTO.payAmount) &&
        Objects.equals(this.payAmountDesc, simpleBoardBusinessRelationDTO.payAmountDesc) &&
        Objects.equals(this.saleAmount, simpleBoardBusinessRelationDTO.saleAmount) &&
        Objects.equals(this.saleAmountDesc, simpleBoardBusinessRelationDTO.saleAmountDesc) &&
        Objects.equals(this.saleSize, simpleBoardBusinessRelationDTO.saleSize) &&
        Objects.equals(this.storeName, simpleBoardBusinessRelationDTO.storeName) &&
        Objects.equals(this.storeNo, simpleBoardBusinessRelationDTO.storeNo) &&
        Objects.equals(this.zeroSaleSize, simpleBoardBusinessRelationDTO.zeroSaleSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and the collection can no longer find it.
    return Objects.hash(boardBusinessRankInfo, businessIncome, businessIncomeDesc, dataTime, id, monthBusinessIncome, monthIncomePercent, monthIncomeTarget, monthSaleSize, monthZeroSaleSize, payAmount, payAmountDesc, saleAmount, saleAmountDesc, saleSize, storeName, storeNo, zeroSaleSize);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form: a header line, one "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SimpleBoardBusinessRelationDTO {\n");
    
    // The nested rank object's own toString may span several lines; toIndentedString pushes its
    // continuation lines four spaces right so they sit under this field.
    sb.append("    boardBusinessRankInfo: ").append(toIndentedString(boardBusinessRankInfo)).append("\n");
    sb.append("    businessIncome: ").append(toIndentedString(businessIncome)).append("\n");
    sb.append("    businessIncomeDesc: ").append(toIndentedString(businessIncomeDesc)).append("\n");
    sb.append("    dataTime: ").append(toIndentedString(dataTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    monthBusinessIncome: ").append(toIndentedString(monthBusinessIncome)).append("\n");
    sb.append("    monthIncomePercent: ").append(toIndentedString(monthIncomePercent)).append("\n");
    sb.append("    monthIncomeTarget: ").append(toIndentedString(monthIncomeTarget)).append("\n");
    sb.append("    monthSaleSize: ").append(toIndentedString(monthSaleSize)).append("\n");
    sb.append("    monthZeroSaleSize: ").append(toIndentedString(monthZeroSaleSize)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    payAmountDesc: ").append(toIndentedString(payAmountDesc)).append("\n");
    sb.append("    saleAmount: ").append(toIndentedString(saleAmount)).append("\n");
    sb.append("    saleAmountDesc: ").append(toIndentedString(saleAmountDesc)).append("\n");
    sb.append("    saleSize: ").append(toIndentedString(saleSize)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    zeroSaleSize: ").append(toIndentedString(zeroSaleSize)).append("\n");
    // A closing brace without a trailing newline, so a containing object's toIndentedString adds
    // no indent after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". The first
    // line is left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
