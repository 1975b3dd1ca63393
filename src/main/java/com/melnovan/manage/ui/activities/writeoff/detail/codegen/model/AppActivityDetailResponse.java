/*
 * Holds one activity's detail for display: title, start and end time, rule, the agent and relx
 * product lists with their use counts, logistics name and number, a confirm status, a complaint
 * link and a page type. Each field defaults to null and has a getter and setter. Most fields also
 * have a buildWith method that returns this, so a response can be filled in one chained
 * expression. The two product lists also have add-item methods that create the list on first use.
 * equals, hashCode and toString all work over the same twelve fields.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.codegen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AppActivityDetailResponse implements Serializable {
  /**
   * Like confirmStatus and pageType, this field has only a plain setter and no buildWith method.
   * All three are left out of equals, hashCode and toString, so two responses that differ only in
   * these fields compare equal and print the same.
   */
  private String complainUrl;

  /**
   * Fields start as null rather than zero or empty. An unset count or list reads back as null, so
   * callers must check it before unboxing or iterating.
   */
  private String agentName = null;

  /**
   * Agent-side product list, kept apart from relxProductDetail. Each list has its own add-item
   * method and its own place in equality.
   */
  private List<ActivityProductDetailResponse> agentProductDetail = null;

  /**
   * 经销商使用数量
   */
  private Integer agentUseNum = null;

  /**
   * 物流确认状态 1:已确认
   */
  private Integer confirmStatus = null;

  /**
   * 活动结束时间
   */
  private String endTime = null;

  /**
   * 活动id
   */
  private Long id = null;

  /**
   * 物流公司名称
   */
  private String logisticsName = null;

  /**
   * 物流流水号
   */
  private String logisticsNo = null;

  /**
   * 活动标题
   */
  private String name = null;

  private List<ActivityProductDetailResponse> relxProductDetail = null;

  /**
   * 品牌方使用数量
   */
  private Integer relxUseNum = null;

  /**
   * 活动规则
   */
  private String rule = null;

  /**
   * 活动开始时间
   */
  private String startTime = null;

  /**
   * Fluent setter that assigns the value and returns this. For example, new
   * AppActivityDetailResponse().buildWithId(5L).buildWithName(n) leaves id 5 and name n on the
   * same instance.
   */
  public AppActivityDetailResponse buildWithAgentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

   /**
   * 获取经销商名称
   * @return agentName
  **/
  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  /**
   * Stores the caller's list itself, not a copy. Later edits to that list, and items added through
   * addAgentProductDetailItem, are seen on both sides.
   */
  public AppActivityDetailResponse buildWithAgentProductDetail(List<ActivityProductDetailResponse> agentProductDetail) {
    this.agentProductDetail = agentProductDetail;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, then appends the item, even a null one. If
   * the list came in through buildWithAgentProductDetail or setAgentProductDetail and does not
   * support add, this call throws UnsupportedOperationException.
   */
  public AppActivityDetailResponse addAgentProductDetailItem(ActivityProductDetailResponse agentProductDetailItem) {
    if (this.agentProductDetail == null) {
      this.agentProductDetail = new ArrayList<>();
    }
    this.agentProductDetail.add(agentProductDetailItem);
    return this;
  }

   /**
   * 获取经销商提供商品信息
   * @return agentProductDetail
  **/
  public List<ActivityProductDetailResponse> getAgentProductDetail() {
    // Returns the stored list itself. It stays null until a list is set or an item is added.
    return agentProductDetail;
  }

  public void setAgentProductDetail(List<ActivityProductDetailResponse> agentProductDetail) {
    this.agentProductDetail = agentProductDetail;
  }

  public AppActivityDetailResponse buildWithAgentUseNum(Integer agentUseNum) {
    this.agentUseNum = agentUseNum;
    return this;
  }

   /**
   * 经销商使用数量
   * @return agentUseNum
  **/
  public Integer getAgentUseNum() {
    return agentUseNum;
  }

  public void setAgentUseNum(Integer agentUseNum) {
    this.agentUseNum = agentUseNum;
  }

  public AppActivityDetailResponse buildWithEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * 活动结束时间
   * @return endTime
  **/
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public AppActivityDetailResponse buildWithId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 活动id
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppActivityDetailResponse buildWithLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
    return this;
  }

   /**
   * 物流公司名称
   * @return logisticsName
  **/
  public String getLogisticsName() {
    return logisticsName;
  }

  public void setLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
  }

  public AppActivityDetailResponse buildWithLogisticsNo(String logisticsNo) {
    this.logisticsNo = logisticsNo;
    return this;
  }

   /**
   * 物流流水号
   * @return logisticsNo
  **/
  public String getLogisticsNo() {
    return logisticsNo;
  }

  public void setLogisticsNo(String logisticsNo) {
    this.logisticsNo = logisticsNo;
  }

  public AppActivityDetailResponse buildWithName(String name) {
    this.name = name;
    return this;
  }

   /**
   * 活动标题
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppActivityDetailResponse buildWithRelxProductDetail(List<ActivityProductDetailResponse> relxProductDetail) {
    this.relxProductDetail = relxProductDetail;
    return this;
  }

  /**
   * Same lazy creation and append as addAgentProductDetailItem, applied to relxProductDetail.
   */
  public AppActivityDetailResponse addRelxProductDetailItem(ActivityProductDetailResponse relxProductDetailItem) {
    if (this.relxProductDetail == null) {
      this.relxProductDetail = new ArrayList<>();
    }
    this.relxProductDetail.add(relxProductDetailItem);
    return this;
  }

   /**
   * 品牌方提供商品信息
   * @return relxProductDetail
  **/
  public List<ActivityProductDetailResponse> getRelxProductDetail() {
    return relxProductDetail;
  }

  public void setRelxProductDetail(List<ActivityProductDetailResponse> relxProductDetail) {
    this.relxProductDetail = relxProductDetail;
  }

  public AppActivityDetailResponse buildWithRelxUseNum(Integer relxUseNum) {
    this.relxUseNum = relxUseNum;
    return this;
  }

   /**
   * 品牌方使用数量
   * @return relxUseNum
  **/
  public Integer getRelxUseNum() {
    return relxUseNum;
  }

  public void setRelxUseNum(Integer relxUseNum) {
    this.relxUseNum = relxUseNum;
  }

  public AppActivityDetailResponse buildWithRule(String rule) {
    this.rule = rule;
    return this;
  }

   /**
   * 活动规则
   * @return rule
  **/
  public String getRule() {
    return rule;
  }

  public void setRule(String rule) {
    this.rule = rule;
  }

  public AppActivityDetailResponse buildWithStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * 活动开始时间
   * @return startTime
  **/
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public Integer getConfirmStatus() {
    return confirmStatus;
  }

  public void setConfirmStatus(Integer confirmStatus) {
    this.confirmStatus = confirmStatus;
  }

  public String getComplainUrl() {
    return complainUrl;
  }

  public void setComplainUrl(String complainUrl) {
    this.complainUrl = complainUrl;
  }
  private Integer pageType = null;

  public Integer getPageType() {
    return pageType;
  }

  public void setPageType(Integer pageType) {
    this.pageType = pageType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // AppActivityDetailResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppActivityDetailResponse appActivityDetailResponse = (AppActivityDetailResponse) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order.
    return Objects.equals(this.agentName, appActivityDetailResponse.agentName) &&
        Objects.equals(this.agentProductDetail, appActivityDetailResponse.agentProductDetail) &&
        Objects.equals(this.agentUseNum, appActivityDetailResponse.agentUseNum) &&
        Objects.equals(this.endTime, appActivityDetailResponse.endTime) &&
        Objects.equals(this.id, appActivityDetailResponse.id) &&
        Objects.equals(this.logisticsName, appActivityDetailResponse.logisticsName) &&
        Objects.equals(this.logisticsNo, appActivityDetailResponse.logisticsNo) &&
        Objects.equals(this.name, appActivityDetailResponse.name) &&
        Objects.equals(this.relxProductDetail, appActivityDetailResponse.relxProductDetail) &&
        Objects.equals(this.relxUseNum, appActivityDetailResponse.relxUseNum) &&
        Objects.equals(this.rule, appActivityDetailResponse.rule) &&
        Objects.equals(this.startTime, appActivityDetailResponse.startTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals, so equal objects get equal hashes. Because the
    // lists' hashes depend on their contents, changing a list after the response is placed in a
    // hash-based collection changes its hash.
    return Objects.hash(agentName, agentProductDetail, agentUseNum, endTime, id, logisticsName, logisticsNo, name, relxProductDetail, relxUseNum, rule, startTime);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces inside the class
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppActivityDetailResponse {\n");
    
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    agentProductDetail: ").append(toIndentedString(agentProductDetail)).append("\n");
    sb.append("    agentUseNum: ").append(toIndentedString(agentUseNum)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logisticsName: ").append(toIndentedString(logisticsName)).append("\n");
    sb.append("    logisticsNo: ").append(toIndentedString(logisticsNo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    relxProductDetail: ").append(toIndentedString(relxProductDetail)).append("\n");
    sb.append("    relxUseNum: ").append(toIndentedString(relxUseNum)).append("\n");
    sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline inside a nested value, so a two-line value a\nb becomes
    // a\n    b and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
