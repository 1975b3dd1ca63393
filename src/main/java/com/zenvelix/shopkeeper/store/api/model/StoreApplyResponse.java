/*
 * Carries one store application record back to a caller: its id, type, time window, submitter and
 * audit state, plus two flags saying what the caller may still do with it. Most fields can be
 * filled either through a plain setter or through a buildWith method that returns this, so several
 * values can be chained onto one new instance; the two flags have only setters. Enum fields and
 * their display-name strings are stored separately and nothing here keeps them matching, so
 * whoever fills the object must set both.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreApplyResponse implements Serializable {

  /**
   * The start, end and submission times are boxed Long, so an unset time reads as null rather than
   * 0.
   */
  private Long applicationEndTime;

  private Long applicationId;

  private Long applicationStartTime;

  private StoreApplyType applicationType;

  private String applicationTypeName;

  private AuditStatus currencyAuditStatus;

  private String currencyAuditStatusName;

  private StoreApplyState dataStatus;

  /**
   * 是否可修改
   */
  private boolean canModify;

  /**
   * 是否可撤销申请
   */
  private boolean canRevoke;

  private Long userCreateTime;

  private String originator;

  /**
   * Sets every object field to null, which the language already does for fields without
   * initializers; canModify and canRevoke are primitives left untouched here and start false.
   */
  public StoreApplyResponse() {
    applicationEndTime = null;
    applicationId = null;
    applicationStartTime = null;
    applicationType = null;
    applicationTypeName = null;
    currencyAuditStatus = null;
    currencyAuditStatusName = null;
    dataStatus = null;
    userCreateTime = null;
    originator = null;
  }

  /**
   * Neither flag has a buildWith method, so after a chain of buildWith calls the flags still have
   * to be set with their setters.
   */
  public boolean isCanModify() {
    return canModify;
  }

  public void setCanModify(boolean canModify) {
    this.canModify = canModify;
  }

  /**
   * Like every buildWith method in this class, assigns the field and returns the same instance
   * rather than a copy, so new
   * StoreApplyResponse().buildWithApplicationId(7L).buildWithOriginator(name) ends with one object
   * holding both values.
   */
  public StoreApplyResponse buildWithApplicationEndTime(Long applicationEndTime){
    this.applicationEndTime = applicationEndTime;
    return this;
  }

  public boolean isCanRevoke() {
    return canRevoke;
  }

  public void setCanRevoke(boolean canRevoke) {
    this.canRevoke = canRevoke;
  }

  /**
  * 申请到终止时间
  **/
  public Long getApplicationEndTime(){
    return applicationEndTime;
  }
  public void setApplicationEndTime(Long applicationEndTime){
    this.applicationEndTime = applicationEndTime;
  }

  public StoreApplyResponse buildWithApplicationId(Long applicationId){
    this.applicationId = applicationId;
    return this;
  }

  /**
  * 申请id
  **/
  public Long getApplicationId(){
    return applicationId;
  }
  public void setApplicationId(Long applicationId){
    this.applicationId = applicationId;
  }

  public StoreApplyResponse buildWithApplicationStartTime(Long applicationStartTime){
    this.applicationStartTime = applicationStartTime;
    return this;
  }

  /**
  * 申请到起始时间
  **/
  public Long getApplicationStartTime(){
    return applicationStartTime;
  }
  public void setApplicationStartTime(Long applicationStartTime){
    this.applicationStartTime = applicationStartTime;
  }

  /**
   * The enum stored here and the text in applicationTypeName are independent; setting one leaves
   * the other as it was.
   */
  public StoreApplyResponse buildWithApplicationType(StoreApplyType applicationType){
    this.applicationType = applicationType;
    return this;
  }

  /**
  * 业务类型
  **/
  public StoreApplyType getApplicationType(){
    return applicationType;
  }
  public void setApplicationType(StoreApplyType applicationType){
    this.applicationType = applicationType;
  }

  public StoreApplyResponse buildWithApplicationTypeName(String applicationTypeName){
    this.applicationTypeName = applicationTypeName;
    return this;
  }

  /**
  * 业务类型名称
  **/
  public String getApplicationTypeName(){
    return applicationTypeName;
  }
  public void setApplicationTypeName(String applicationTypeName){
    this.applicationTypeName = applicationTypeName;
  }

  /**
   * Same pairing as applicationType: currencyAuditStatusName is not derived from this value and
   * must be set on its own.
   */
  public StoreApplyResponse buildWithCurrencyAuditStatus(AuditStatus currencyAuditStatus){
    this.currencyAuditStatus = currencyAuditStatus;
    return this;
  }

  /**
  * 当前审核状态
  **/
  public AuditStatus getCurrencyAuditStatus(){
    return currencyAuditStatus;
  }
  public void setCurrencyAuditStatus(AuditStatus currencyAuditStatus){
    this.currencyAuditStatus = currencyAuditStatus;
  }

  public StoreApplyResponse buildWithCurrencyAuditStatusName(String currencyAuditStatusName){
    this.currencyAuditStatusName = currencyAuditStatusName;
    return this;
  }

  /**
  * 当前审核状态名称
  **/
  public String getCurrencyAuditStatusName(){
    return currencyAuditStatusName;
  }
  public void setCurrencyAuditStatusName(String currencyAuditStatusName){
    this.currencyAuditStatusName = currencyAuditStatusName;
  }

  /**
   * dataStatus is a StoreApplyState, a separate type from the AuditStatus held in
   * currencyAuditStatus, so the data state and the audit state are tracked apart.
   */
  public StoreApplyResponse buildWithDataStatus(StoreApplyState dataStatus){
    this.dataStatus = dataStatus;
    return this;
  }

  /**
  * 数据状态
  **/
  public StoreApplyState getDataStatus(){
    return dataStatus;
  }
  public void setDataStatus(StoreApplyState dataStatus){
    this.dataStatus = dataStatus;
  }

  public StoreApplyResponse buildWithUserCreateTime(Long userCreateTime){
    this.userCreateTime = userCreateTime;
    return this;
  }

  /**
  * 提交时间
  **/
  public Long getUserCreateTime(){
    return userCreateTime;
  }
  public void setUserCreateTime(Long userCreateTime){
    this.userCreateTime = userCreateTime;
  }

  public StoreApplyResponse buildWithOriginator(String originator){
    this.originator = originator;
    return this;
  }

  /**
  * 申请人
  **/
  public String getOriginator(){
    return originator;
  }
  public void setOriginator(String originator){
    this.originator = originator;
  }
}
