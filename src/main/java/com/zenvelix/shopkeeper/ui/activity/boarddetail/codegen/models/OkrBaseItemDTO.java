/*
 * Carries the data of one card: BigDecimal amounts (completeness, finished, score, target,
 * unfinished), Integer codes (showType, type) and text (subTip, tip, tipDesc, unit). Every field
 * starts null and is stored exactly as given by its buildWith or set method; nothing is computed
 * or checked between fields. equals and hashCode use all eleven fields, and toString prints them
 * one per line in declaration order through toIndentedString.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 一个卡片的所有数据
 */
public class OkrBaseItemDTO implements Serializable {
  /**
   * None of the BigDecimal fields is rounded or rescaled here, so the scale the caller passes is
   * the scale later compared and printed.
   */
  private BigDecimal completeness = null;
  private BigDecimal finished = null;
  private BigDecimal score = null;
  private Integer showType = null;
  private String subTip = null;
  private BigDecimal target = null;
  private String tip = null;
  private String tipDesc = null;
  private Integer type = null;
  private BigDecimal unfinished = null;
  private String unit = null;

  /**
   * Returns this for chaining, so a card can be built in one expression, e.g. new
   * OkrBaseItemDTO().buildWithTarget(new BigDecimal("100")).buildWithFinished(new
   * BigDecimal("40")).
   */
  public OkrBaseItemDTO buildWithCompleteness(BigDecimal completeness) {

    this.completeness = completeness;
    return this;
  }

   /**
   * 完成率
   * @return completeness
  **/
  public BigDecimal getCompleteness() {
    return completeness;
  }

  /**
   * Setters differ from the buildWith methods only in returning void, so they cannot be chained.
   */
  public void setCompleteness(BigDecimal completeness) {
    this.completeness = completeness;
  }

  public OkrBaseItemDTO buildWithFinished(BigDecimal finished) {

    this.finished = finished;
    return this;
  }

   /**
   * 完成金额
   * @return finished
  **/
  public BigDecimal getFinished() {
    return finished;
  }

  public void setFinished(BigDecimal finished) {
    this.finished = finished;
  }

  public OkrBaseItemDTO buildWithScore(BigDecimal score) {

    this.score = score;
    return this;
  }

   /**
   * 小卡片评分
   * @return score
  **/
  public BigDecimal getScore() {
    return score;
  }

  public void setScore(BigDecimal score) {
    this.score = score;
  }

  public OkrBaseItemDTO buildWithShowType(Integer showType) {

    this.showType = showType;
    return this;
  }

   /**
   * 卡片状态显示类型
   * @return showType
  **/
  public Integer getShowType() {
    return showType;
  }

  public void setShowType(Integer showType) {
    this.showType = showType;
  }

  public OkrBaseItemDTO buildWithSubTip(String subTip) {

    this.subTip = subTip;
    return this;
  }

   /**
   * 小卡片副标题
   * @return subTip
  **/
  public String getSubTip() {
    return subTip;
  }

  public void setSubTip(String subTip) {
    this.subTip = subTip;
  }

  public OkrBaseItemDTO buildWithTarget(BigDecimal target) {

    this.target = target;
    return this;
  }

   /**
   * 目标
   * @return target
  **/
  public BigDecimal getTarget() {
    return target;
  }

  public void setTarget(BigDecimal target) {
    this.target = target;
  }

  public OkrBaseItemDTO buildWithTip(String tip) {

    this.tip = tip;
    return this;
  }

   /**
   * 小卡片标题
   * @return tip
  **/
  public String getTip() {
    return tip;
  }

  public void setTip(String tip) {
    this.tip = tip;
  }

  public OkrBaseItemDTO buildWithTipDesc(String tipDesc) {

    this.tipDesc = tipDesc;
    return this;
  }

   /**
   * 提示
   * @return tipDesc
  **/
  public String getTipDesc() {
    return tipDesc;
  }

  public void setTipDesc(String tipDesc) {
    this.tipDesc = tipDesc;
  }

  public OkrBaseItemDTO buildWithType(Integer type) {

    this.type = type;
    return this;
  }

   /**
   * 卡片类型
   * @return type
  **/
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * The documented meaning is target minus finished, but the value is taken as passed: with target
   * 100 and finished 40 the caller must supply 60 itself, since no method here subtracts.
   */
  public OkrBaseItemDTO buildWithUnfinished(BigDecimal unfinished) {

    this.unfinished = unfinished;
    return this;
  }

   /**
   * 目标-完成
   * @return unfinished
  **/
  public BigDecimal getUnfinished() {
    return unfinished;
  }

  public void setUnfinished(BigDecimal unfinished) {
    this.unfinished = unfinished;
  }

  public OkrBaseItemDTO buildWithUnit(String unit) {

    this.unit = unit;
    return this;
  }

   /**
   * 单位
   * @return unit
  **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking exact classes rather than instanceof keeps equals symmetric: a subclass instance
    // never equals an OkrBaseItemDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OkrBaseItemDTO OkrBaseItemDTO = (OkrBaseItemDTO) o;
    // BigDecimal.equals also compares scale, so a completeness of 0.5 and one of 0.50 make two
    // otherwise identical cards unequal; Objects.equals treats two nulls as equal.
    return Objects.equals(this.completeness, OkrBaseItemDTO.completeness) &&
        Objects.equals(this.finished, OkrBaseItemDTO.finished) &&
        Objects.equals(this.score, OkrBaseItemDTO.score) &&
        Objects.equals(this.showType, OkrBaseItemDTO.showType) &&
        Objects.equals(this.subTip, OkrBaseItemDTO.subTip) &&
        Objects.equals(this.target, OkrBaseItemDTO.target) &&
        Objects.equals(this.tip, OkrBaseItemDTO.tip) &&
        Objects.equals(this.tipDesc, OkrBaseItemDTO.tipDesc) &&
        Objects.equals(this.type, OkrBaseItemDTO.type) &&
        Objects.equals(this.unfinished, OkrBaseItemDTO.unfinished) &&
        Objects.equals(this.unit, OkrBaseItemDTO.unit);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same eleven fields keeps the hash consistent with equals;
    // BigDecimal.hashCode also depends on scale, matching the comparison above.
    return Objects.hash(completeness, finished, score, showType, subTip, target, tip, tipDesc, type, unfinished, unit);
  }


  @Override
  public String toString() {
    // Output is the class name, then one four-space-indented name: value line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class OkrBaseItemDTO {\n");
    
    sb.append("    completeness: ").append(toIndentedString(completeness)).append("\n");
    sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    showType: ").append(toIndentedString(showType)).append("\n");
    sb.append("    subTip: ").append(toIndentedString(subTip)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    tip: ").append(toIndentedString(tip)).append("\n");
    sb.append("    tipDesc: ").append(toIndentedString(tipDesc)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unfinished: ").append(toIndentedString(unfinished)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value by four spaces so nested objects
    // line up inside the braces, e.g. a value printing as a, newline, b becomes a, newline, four
    // spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
