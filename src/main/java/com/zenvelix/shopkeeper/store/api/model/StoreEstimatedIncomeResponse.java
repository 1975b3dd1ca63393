/*
 * Holds one store's estimated-income figures as a mutable bean of 31 nullable wrapper fields:
 * amounts as BigDecimal; counts, ranks and limits as Integer; plus an activity id, names, a
 * target-time string and two Boolean flags. Values go in through void setters or through buildWith
 * methods, which assign the field on this same instance and return it, so calls chain in any
 * order. equals and hashCode use the same 31 fields, which keeps them consistent for hash-based
 * collections. toString renders every field on its own indented line through toIndentedString.
 * Nothing validates, copies or derives values, and each getter returns exactly what was last
 * stored.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Implementing Serializable lets instances pass through Java serialization. Every field type here
 * (Integer, Long, String, Boolean, BigDecimal) is itself Serializable, so a field of a
 * non-serializable type would make writing the object fail with NotSerializableException once that
 * field is set.
 */
public class StoreEstimatedIncomeResponse implements Serializable{

  /**
   * Every field uses a wrapper type and starts as null, so an unset value
   * stays distinct from 0 or false. Unboxing a getter result, such as assigning getActivityCode()
   * to an int, throws NullPointerException while the field is unset.
   */
  private Integer activityCode = null;

  /**
   * Long rather than Integer, so ids above Integer.MAX_VALUE (2147483647) fit. Assigning
   * getActivityId() to an int does not compile without a narrowing conversion, and that conversion
   * would truncate such large ids.
   */
  private Long activityId = null;

  private String activityName = null;

  private String cashierName = null;

  /**
   * It has no explicit initializer but still starts as null like the others. Its accessors are
   * getReach and setReach, so JavaBeans introspection sees a property named reach, while equals,
   * hashCode and toString use the field name isReach.
   */
  private Boolean isReach;

  /**
   * Three states are possible: null, true and false. Writing if (getSignStatus()) throws while it
   * is unset, whereas Boolean.TRUE.equals(getSignStatus()) reads unset as false.
   */
  private Boolean signStatus;

  /**
   * These activityName accessors sit among the field declarations, and buildWithActivityName
   * further down writes the same field.
   */
  public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  /**
   * Amounts use BigDecimal, which keeps the exact decimal value and its scale as given. Nothing in
   * this class rounds or rescales them, so the scale a caller sets is what equals compares and
   * toString prints.
   */
  private BigDecimal agentMonthComplete = null;

  private Integer agentMonthPurchaseNum = null;

  private String agentName = null;

  private Integer agentPurchaseCompletionLimit = null;

  /**
   * The agent, hlh, yhj and zg groups share one shape: a MonthComplete BigDecimal, a
   * MonthPurchaseNum Integer and a PurchaseCompletionLimit Integer, each with a getter, setter and
   * builder. Nothing in this class checks or relates a count to its limit, so any combination,
   * including null, is stored as given.
   */
  private BigDecimal hlhMonthComplete = null;

  private Integer hlhMonthPurchaseNum = null;

  private Integer hlhPurchaseCompletionLimit = null;

  private Integer personaExcitationHoldRodNum = null;

  private Integer personaHoldRodNum = null;

  /**
   * Stored as given; no method here sums the other personal fields into this total.
   */
  private BigDecimal personalTotalEstimatedIncentive = null;

  /**
   * Kept as a String, not a date type, so no parsing or format check happens. Any text that is set
   * is returned and printed unchanged.
   */
  private String storeAchieveTargetTime = null;

  private Integer storeAddHoldRodNum = null;

  private Integer storeAddHoldRodTargetNum = null;

  /**
   * Set directly by callers; it is not computed from the rank profit fields below.
   */
  private BigDecimal storeEstimateProfitSum = null;

  private Integer storeExcitationHoldRodNum = null;

  private Integer storeHoldRodRank = null;

  private BigDecimal storeHoldRodRankProfit = null;

  private Integer storePromotionRateRank = null;

  private BigDecimal storePromotionRateRankProfit = null;

  private BigDecimal yhjMonthComplete = null;

  private Integer yhjMonthPurchaseNum = null;

  private Integer yhjPurchaseCompletionLimit = null;

  /**
   * Like every other field, this starts as null, so a fresh instance equals one whose
   * zgMonthComplete was set to null.
   */
  private BigDecimal zgMonthComplete = null;

  private Integer zgMonthPurchaseNum = null;

  private Integer zgPurchaseCompletionLimit = null;

  /**
   * Chainable counterpart of setActivityCode: it mutates and returns this same instance rather
   * than a copy. For example, new
   * StoreEstimatedIncomeResponse().buildWithActivityCode(3).buildWithActivityId(7L) yields one
   * object with both fields set. Every buildWith method below follows the same pattern.
   */
  public StoreEstimatedIncomeResponse buildWithActivityCode(Integer activityCode) {
    this.activityCode = activityCode;
    return this;
  }

  /**
   * 活动code
   * @return activityCode
   **/
  public Integer getActivityCode() {
    return activityCode;
  }

  /**
   * Returns void, so unlike buildWithActivityCode it cannot be chained. Both write the same field,
   * and whichever runs later wins.
   */
  public void setActivityCode(Integer activityCode) {
    this.activityCode = activityCode;
  }

  public StoreEstimatedIncomeResponse buildWithActivityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * 活动ID
   * @return activityId
   **/
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  /**
   * Writes the same field as setActivityName near the top of the class.
   */
  public StoreEstimatedIncomeResponse buildWithActivityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

  /**
   * cashierName takes part in equals and hashCode like every other field, so changing it changes
   * equality.
   */
  public StoreEstimatedIncomeResponse buildWithCashierName(String cashierName){
    this.cashierName = cashierName;
    return this;
  }

  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  /**
   * 是否可领取
   * @return isReach
   **/
  public Boolean getReach() {
    // Returns the isReach field under a name without the is prefix, so callers looking for
    // isReach() or getIsReach() will not find it.
    return isReach;
  }

  public void setReach(Boolean reach) {
    // No this. is needed here, because the parameter name reach differs from the field name
    // isReach.
    isReach = reach;
  }

/**
   * 签到状态
   * @return signStatus
   **/
  public Boolean getSignStatus() {
    return signStatus;
  }

  public void setSignStatus(Boolean signStatus) {
    this.signStatus = signStatus;
  }

  public StoreEstimatedIncomeResponse buildWithAgentMonthComplete(BigDecimal agentMonthComplete) {
    this.agentMonthComplete = agentMonthComplete;
    return this;
  }

  /**
   * 经销商月度完成金额
   * @return agentMonthComplete
   **/
  public BigDecimal getAgentMonthComplete() {
    // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter this
    // object's state through the returned value.
    return agentMonthComplete;
  }

  public void setAgentMonthComplete(BigDecimal agentMonthComplete) {
    this.agentMonthComplete = agentMonthComplete;
  }

  public StoreEstimatedIncomeResponse buildWithAgentMonthPurchaseNum(Integer agentMonthPurchaseNum) {
    this.agentMonthPurchaseNum = agentMonthPurchaseNum;
    return this;
  }

  /**
   * 经销商月度完成进货档数
   * @return agentMonthPurchaseNum
   **/
  public Integer getAgentMonthPurchaseNum() {
    return agentMonthPurchaseNum;
  }

  public void setAgentMonthPurchaseNum(Integer agentMonthPurchaseNum) {
    this.agentMonthPurchaseNum = agentMonthPurchaseNum;
  }

  public StoreEstimatedIncomeResponse buildWithAgentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

  /**
   * 经销商别名
   * @return agentName
   **/
  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public StoreEstimatedIncomeResponse buildWithAgentPurchaseCompletionLimit(Integer agentPurchaseCompletionLimit) {
    this.agentPurchaseCompletionLimit = agentPurchaseCompletionLimit;
    return this;
  }

  /**
   * 经销商进货完成档位
   * @return agentPurchaseCompletionLimit
   **/
  public Integer getAgentPurchaseCompletionLimit() {
    return agentPurchaseCompletionLimit;
  }

  public void setAgentPurchaseCompletionLimit(Integer agentPurchaseCompletionLimit) {
    this.agentPurchaseCompletionLimit = agentPurchaseCompletionLimit;
  }

  public StoreEstimatedIncomeResponse buildWithHlhMonthComplete(BigDecimal hlhMonthComplete) {
    this.hlhMonthComplete = hlhMonthComplete;
    return this;
  }

  /**
   * 花零号月度完成金额
   * @return hlhMonthComplete
   **/
  public BigDecimal getHlhMonthComplete() {
    return hlhMonthComplete;
  }

  public void setHlhMonthComplete(BigDecimal hlhMonthComplete) {
    this.hlhMonthComplete = hlhMonthComplete;
  }

  public StoreEstimatedIncomeResponse buildWithHlhMonthPurchaseNum(Integer hlhMonthPurchaseNum) {
    this.hlhMonthPurchaseNum = hlhMonthPurchaseNum;
    return this;
  }

  /**
   * 花零号月度完成进货档数
   * @return hlhMonthPurchaseNum
   **/
  public Integer getHlhMonthPurchaseNum() {
    return hlhMonthPurchaseNum;
  }

  public void setHlhMonthPurchaseNum(Integer hlhMonthPurchaseNum) {
    this.hlhMonthPurchaseNum = hlhMonthPurchaseNum;
  }

  public StoreEstimatedIncomeResponse buildWithHlhPurchaseCompletionLimit(Integer hlhPurchaseCompletionLimit) {
    this.hlhPurchaseCompletionLimit = hlhPurchaseCompletionLimit;
    return this;
  }

  /**
   * 花零号进货完成档位
   * @return hlhPurchaseCompletionLimit
   **/
  public Integer getHlhPurchaseCompletionLimit() {
    return hlhPurchaseCompletionLimit;
  }

  public void setHlhPurchaseCompletionLimit(Integer hlhPurchaseCompletionLimit) {
    this.hlhPurchaseCompletionLimit = hlhPurchaseCompletionLimit;
  }

  /**
   * Writes the same field as setReach; this builder keeps the is prefix that the getter and setter
   * drop.
   */
  public StoreEstimatedIncomeResponse buildWithIsReach(Boolean isReach) {
    this.isReach = isReach;
    return this;
  }

  public StoreEstimatedIncomeResponse buildWithPersonaExcitationHoldRodNum(Integer personaExcitationHoldRodNum) {
    this.personaExcitationHoldRodNum = personaExcitationHoldRodNum;
    return this;
  }

  /**
   * 个人达成激励持杆数
   * @return personaExcitationHoldRodNum
   **/
  public Integer getPersonaExcitationHoldRodNum() {
    return personaExcitationHoldRodNum;
  }

  public void setPersonaExcitationHoldRodNum(Integer personaExcitationHoldRodNum) {
    this.personaExcitationHoldRodNum = personaExcitationHoldRodNum;
  }

  public StoreEstimatedIncomeResponse buildWithPersonaHoldRodNum(Integer personaHoldRodNum) {
    this.personaHoldRodNum = personaHoldRodNum;
    return this;
  }

  /**
   * 个人当前达成销售持杆数
   * @return personaHoldRodNum
   **/
  public Integer getPersonaHoldRodNum() {
    return personaHoldRodNum;
  }

  public void setPersonaHoldRodNum(Integer personaHoldRodNum) {
    this.personaHoldRodNum = personaHoldRodNum;
  }

  public StoreEstimatedIncomeResponse buildWithPersonalTotalEstimatedIncentive(BigDecimal personalTotalEstimatedIncentive) {
    this.personalTotalEstimatedIncentive = personalTotalEstimatedIncentive;
    return this;
  }

  /**
   * 个人达成激励总计预估激励金额
   * @return personalTotalEstimatedIncentive
   **/
  public BigDecimal getPersonalTotalEstimatedIncentive() {
    return personalTotalEstimatedIncentive;
  }

  public void setPersonalTotalEstimatedIncentive(BigDecimal personalTotalEstimatedIncentive) {
    this.personalTotalEstimatedIncentive = personalTotalEstimatedIncentive;
  }

  /**
   * It is declared apart from getSignStatus and setSignStatus but writes the same field.
   */
  public StoreEstimatedIncomeResponse buildWithSignStatus(Boolean signStatus) {
    this.signStatus = signStatus;
    return this;
  }

  public StoreEstimatedIncomeResponse buildWithStoreAchieveTargetTime(String storeAchieveTargetTime) {
    this.storeAchieveTargetTime = storeAchieveTargetTime;
    return this;
  }

  /**
   * 门店达成新增持杆数的时间
   * @return storeAchieveTargetTime
   **/
  public String getStoreAchieveTargetTime() {
    return storeAchieveTargetTime;
  }

  public void setStoreAchieveTargetTime(String storeAchieveTargetTime) {
    this.storeAchieveTargetTime = storeAchieveTargetTime;
  }

  public StoreEstimatedIncomeResponse buildWithStoreAddHoldRodNum(Integer storeAddHoldRodNum) {
    this.storeAddHoldRodNum = storeAddHoldRodNum;
    return this;
  }

  /**
   * 门店当前达成销售持杆数
   * @return storeAddHoldRodNum
   **/
  public Integer getStoreAddHoldRodNum() {
    return storeAddHoldRodNum;
  }

  public void setStoreAddHoldRodNum(Integer storeAddHoldRodNum) {
    this.storeAddHoldRodNum = storeAddHoldRodNum;
  }

  public StoreEstimatedIncomeResponse buildWithStoreAddHoldRodTargetNum(Integer storeAddHoldRodTargetNum) {
    this.storeAddHoldRodTargetNum = storeAddHoldRodTargetNum;
    return this;
  }

  /**
   * 门店新增持杆数达成激励持杆数
   * @return storeAddHoldRodTargetNum
   **/
  public Integer getStoreAddHoldRodTargetNum() {
    return storeAddHoldRodTargetNum;
  }

  public void setStoreAddHoldRodTargetNum(Integer storeAddHoldRodTargetNum) {
    this.storeAddHoldRodTargetNum = storeAddHoldRodTargetNum;
  }

  public StoreEstimatedIncomeResponse buildWithStoreEstimateProfitSum(BigDecimal storeEstimateProfitSum) {
    this.storeEstimateProfitSum = storeEstimateProfitSum;
    return this;
  }

  /**
   * 门店当前预估达成门店边际利润
   * @return storeEstimateProfitSum
   **/
  public BigDecimal getStoreEstimateProfitSum() {
    return storeEstimateProfitSum;
  }

  public void setStoreEstimateProfitSum(BigDecimal storeEstimateProfitSum) {
    this.storeEstimateProfitSum = storeEstimateProfitSum;
  }

  public StoreEstimatedIncomeResponse buildWithStoreExcitationHoldRodNum(Integer storeExcitationHoldRodNum) {
    this.storeExcitationHoldRodNum = storeExcitationHoldRodNum;
    return this;
  }

  /**
   * 门店达成激励持杆数
   * @return storeExcitationHoldRodNum
   **/
  public Integer getStoreExcitationHoldRodNum() {
    return storeExcitationHoldRodNum;
  }

  public void setStoreExcitationHoldRodNum(Integer storeExcitationHoldRodNum) {
    this.storeExcitationHoldRodNum = storeExcitationHoldRodNum;
  }

  public StoreEstimatedIncomeResponse buildWithStoreHoldRodRank(Integer storeHoldRodRank) {
    this.storeHoldRodRank = storeHoldRodRank;
    return this;
  }

  /**
   * 门店销售持杆数排名
   * @return storeHoldRodRank
   **/
  public Integer getStoreHoldRodRank() {
    // May return null when no rank was set. Sorting responses with Comparator.comparing on this
    // getter throws NullPointerException unless nullsFirst or nullsLast wraps the comparison.
    return storeHoldRodRank;
  }

  public void setStoreHoldRodRank(Integer storeHoldRodRank) {
    this.storeHoldRodRank = storeHoldRodRank;
  }

  public StoreEstimatedIncomeResponse buildWithStoreHoldRodRankProfit(BigDecimal storeHoldRodRankProfit) {
    this.storeHoldRodRankProfit = storeHoldRodRankProfit;
    return this;
  }

  /**
   * 门店达成新增持杆数排名获得激励金额
   * @return storeHoldRodRankProfit
   **/
  public BigDecimal getStoreHoldRodRankProfit() {
    return storeHoldRodRankProfit;
  }

  public void setStoreHoldRodRankProfit(BigDecimal storeHoldRodRankProfit) {
    this.storeHoldRodRankProfit = storeHoldRodRankProfit;
  }

  public StoreEstimatedIncomeResponse buildWithStorePromotionRateRank(Integer storePromotionRateRank) {
    this.storePromotionRateRank = storePromotionRateRank;
    return this;
  }

  /**
   * 门店新销售动销率排名
   * @return storePromotionRateRank
   **/
  public Integer getStorePromotionRateRank() {
    return storePromotionRateRank;
  }

  public void setStorePromotionRateRank(Integer storePromotionRateRank) {
    this.storePromotionRateRank = storePromotionRateRank;
  }

  public StoreEstimatedIncomeResponse buildWithStorePromotionRateRankProfit(BigDecimal storePromotionRateRankProfit) {
    this.storePromotionRateRankProfit = storePromotionRateRankProfit;
    return this;
  }

  /**
   * 门店新品动销率排预估激励金额
   * @return storePromotionRateRankProfit
   **/
  public BigDecimal getStorePromotionRateRankProfit() {
    return storePromotionRateRankProfit;
  }

  public void setStorePromotionRateRankProfit(BigDecimal storePromotionRateRankProfit) {
    this.storePromotionRateRankProfit = storePromotionRateRankProfit;
  }

  public StoreEstimatedIncomeResponse buildWithYhjMonthComplete(BigDecimal yhjMonthComplete) {
    this.yhjMonthComplete = yhjMonthComplete;
    return this;
  }

  /**
   * 烟护甲月度完成金额
   * @return yhjMonthComplete
   **/
  public BigDecimal getYhjMonthComplete() {
    return yhjMonthComplete;
  }

  public void setYhjMonthComplete(BigDecimal yhjMonthComplete) {
    this.yhjMonthComplete = yhjMonthComplete;
  }

  public StoreEstimatedIncomeResponse buildWithYhjMonthPurchaseNum(Integer yhjMonthPurchaseNum) {
    this.yhjMonthPurchaseNum = yhjMonthPurchaseNum;
    return this;
  }

  /**
   * 烟护甲月度完成进货档数
   * @return yhjMonthPurchaseNum
   **/
  public Integer getYhjMonthPurchaseNum() {
    return yhjMonthPurchaseNum;
  }

  public void setYhjMonthPurchaseNum(Integer yhjMonthPurchaseNum) {
    this.yhjMonthPurchaseNum = yhjMonthPurchaseNum;
  }

  public StoreEstimatedIncomeResponse buildWithYhjPurchaseCompletionLimit(Integer yhjPurchaseCompletionLimit) {
    this.yhjPurchaseCompletionLimit = yhjPurchaseCompletionLimit;
    return this;
  }

  /**
   * 烟护甲进货完成档位
   * @return yhjPurchaseCompletionLimit
   **/
  public Integer getYhjPurchaseCompletionLimit() {
    return yhjPurchaseCompletionLimit;
  }

  public void setYhjPurchaseCompletionLimit(Integer yhjPurchaseCompletionLimit) {
    this.yhjPurchaseCompletionLimit = yhjPurchaseCompletionLimit;
  }

  public StoreEstimatedIncomeResponse buildWithZgMonthComplete(BigDecimal zgMonthComplete) {
    this.zgMonthComplete = zgMonthComplete;
    return this;
  }

  /**
   * 中国通用/邮政月度完成金额
   * @return zgMonthComplete
   **/
  public BigDecimal getZgMonthComplete() {
    return zgMonthComplete;
  }

  public void setZgMonthComplete(BigDecimal zgMonthComplete) {
    this.zgMonthComplete = zgMonthComplete;
  }

  public StoreEstimatedIncomeResponse buildWithZgMonthPurchaseNum(Integer zgMonthPurchaseNum) {
    this.zgMonthPurchaseNum = zgMonthPurchaseNum;
    return this;
  }

  /**
   * 中国通用/邮政月度完成进货档数
   * @return zgMonthPurchaseNum
   **/
  public Integer getZgMonthPurchaseNum() {
    return zgMonthPurchaseNum;
  }

  public void setZgMonthPurchaseNum(Integer zgMonthPurchaseNum) {
    this.zgMonthPurchaseNum = zgMonthPurchaseNum;
  }

  public StoreEstimatedIncomeResponse buildWithZgPurchaseCompletionLimit(Integer zgPurchaseCompletionLimit) {
    this.zgPurchaseCompletionLimit = zgPurchaseCompletionLimit;
    return this;
  }

  /**
   * 中国通用/邮政进货完成档位
   * @return zgPurchaseCompletionLimit
   **/
  public Integer getZgPurchaseCompletionLimit() {
    return zgPurchaseCompletionLimit;
  }

  public void setZgPurchaseCompletionLimit(Integer zgPurchaseCompletionLimit) {
    this.zgPurchaseCompletionLimit = zgPurchaseCompletionLimit;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, makes an instance of any subclass unequal
    // to a plain StoreEstimatedIncomeResponse, which keeps equals symmetric. A null argument also
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreEstimatedIncomeResponse storeEstimatedIncomeResponse = (StoreEstimatedIncomeResponse) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two fresh
    // instances are equal. BigDecimal fields compare value and scale: new BigDecimal("1.0")
    // against new BigDecimal("1.00") in agentMonthComplete makes the whole result false, even
    // though compareTo returns 0. The && chain stops at the first field that differs.
    return Objects.equals(this.activityCode, storeEstimatedIncomeResponse.activityCode) &&
        Objects.equals(this.activityId, storeEstimatedIncomeResponse.activityId) &&
        Objects.equals(this.activityName, storeEstimatedIncomeResponse.activityName) &&
        Objects.equals(this.agentMonthComplete, storeEstimatedIncomeResponse.agentMonthComplete) &&
        Objects.equals(this.agentMonthPurchaseNum, storeEstimatedIncomeResponse.agentMonthPurchaseNum) &&
        Objects.equals(this.agentName, storeEstimatedIncomeResponse.agentName) &&
        Objects.equals(this.agentPurchaseCompletionLimit, storeEstimatedIncomeResponse.agentPurchaseCompletionLimit) &&
        Objects.equals(this.hlhMonthComplete, storeEstimatedIncomeResponse.hlhMonthComplete) &&
        Objects.equals(this.hlhMonthPurchaseNum, storeEstimatedIncomeResponse.hlhMonthPurchaseNum) &&
        Objects.equals(this.hlhPurchaseCompletionLimit, storeEstimatedIncomeResponse.hlhPurchaseCompletionLimit) &&
        Objects.equals(this.isReach, storeEstimatedIncomeResponse.isReach) &&
        Objects.equals(this.personaExcitationHoldRodNum, storeEstimatedIncomeResponse.personaExcitationHoldRodNum) &&
        Objects.equals(this.personaHoldRodNum, storeEstimatedIncomeResponse.personaHoldRodNum) &&
        Objects.equals(this.personalTotalEstimatedIncentive, storeEstimatedIncomeResponse.personalTotalEstimatedIncentive) &&
        Objects.equals(this.signStatus, storeEstimatedIncomeResponse.signStatus) &&
        Objects.equals(this.storeAchieveTargetTime, storeEstimatedIncomeResponse.storeAchieveTargetTime) &&
        Objects.equals(this.storeAddHoldRodNum, storeEstimatedIncomeResponse.storeAddHoldRodNum) &&
        Objects.equals(this.storeAddHoldRodTargetNum, storeEstimatedIncomeResponse.storeAddHoldRodTargetNum) &&
        Objects.equals(this.storeEstimateProfitSum, storeEstimatedIncomeResponse.storeEstimateProfitSum) &&
        Objects.equals(this.storeExcitationHoldRodNum, storeEstimatedIncomeResponse.storeExcitationHoldRodNum) &&
        Objects.equals(this.storeHoldRodRank, storeEstimatedIncomeResponse.storeHoldRodRank) &&
        Objects.equals(this.storeHoldRodRankProfit, storeEstimatedIncomeResponse.storeHoldRodRankProfit) &&
        Objects.equals(this.storePromotionRateRank, storeEstimatedIncomeResponse.storePromotionRateRank) &&
        Objects.equals(this.storePromotionRateRankProfit, storeEstimatedIncomeResponse.storePromotionRateRankProfit) &&
        Objects.equals(this.yhjMonthComplete, storeEstimatedIncomeResponse.yhjMonthComplete) &&
        Objects.equals(this.yhjMonthPurchaseNum, storeEstimatedIncomeResponse.yhjMonthPurchaseNum) &&
        Objects.equals(this.yhjPurchaseCompletionLimit, storeEstimatedIncomeResponse.yhjPurchaseCompletionLimit) &&
        Objects.equals(this.zgMonthComplete, storeEstimatedIncomeResponse.zgMonthComplete) &&
        Objects.equals(this.zgMonthPurchaseNum, storeEstimatedIncomeResponse.zgMonthPurchaseNum) &&
        Objects.equals(this.cashierName, storeEstimatedIncomeResponse.cashierName) &&
        Objects.equals(this.zgPurchaseCompletionLimit, storeEstimatedIncomeResponse.zgPurchaseCompletionLimit);
  }

  @Override
  public int hashCode() {
    // Hashes the same 31 fields that equals compares, so equal objects get equal hashes, including
    // BigDecimal fields whose hash also depends on scale. Objects.hash depends on argument order,
    // so reordering this list changes the hash values but keeps them consistent with equals.
    // Adding a field to equals without adding it here would still be consistent, but adding it
    // here alone would not.
    return Objects.hash(activityCode, activityId, activityName, cashierName, agentMonthComplete, agentMonthPurchaseNum, agentName, agentPurchaseCompletionLimit, hlhMonthComplete, hlhMonthPurchaseNum, hlhPurchaseCompletionLimit, isReach, personaExcitationHoldRodNum, personaHoldRodNum, personalTotalEstimatedIncentive, signStatus, storeAchieveTargetTime, storeAddHoldRodNum, storeAddHoldRodTargetNum, storeEstimateProfitSum, storeExcitationHoldRodNum, storeHoldRodRank, storeHoldRodRankProfit, storePromotionRateRank, storePromotionRateRankProfit, yhjMonthComplete, yhjMonthPurchaseNum, yhjPurchaseCompletionLimit, zgMonthComplete, zgMonthPurchaseNum, zgPurchaseCompletionLimit);
  }

  @Override
  public String toString() {
    // Builds one line per field as name: value, indented four spaces inside class
    // StoreEstimatedIncomeResponse { ... }. Unset fields print as null through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class StoreEstimatedIncomeResponse {\n");
    sb.append("    activityCode: ").append(toIndentedString(activityCode)).append("\n");
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    agentMonthComplete: ").append(toIndentedString(agentMonthComplete)).append("\n");
    sb.append("    agentMonthPurchaseNum: ").append(toIndentedString(agentMonthPurchaseNum)).append("\n");
    sb.append("    agentName: ").append(toIndentedString(agentName)).append("\n");
    sb.append("    agentPurchaseCompletionLimit: ").append(toIndentedString(agentPurchaseCompletionLimit)).append("\n");
    sb.append("    hlhMonthComplete: ").append(toIndentedString(hlhMonthComplete)).append("\n");
    sb.append("    hlhMonthPurchaseNum: ").append(toIndentedString(hlhMonthPurchaseNum)).append("\n");
    sb.append("    hlhPurchaseCompletionLimit: ").append(toIndentedString(hlhPurchaseCompletionLimit)).append("\n");
    sb.append("    isReach: ").append(toIndentedString(isReach)).append("\n");
    sb.append("    personaExcitationHoldRodNum: ").append(toIndentedString(personaExcitationHoldRodNum)).append("\n");
    sb.append("    personaHoldRodNum: ").append(toIndentedString(personaHoldRodNum)).append("\n");
    sb.append("    personalTotalEstimatedIncentive: ").append(toIndentedString(personalTotalEstimatedIncentive)).append("\n");
    sb.append("    signStatus: ").append(toIndentedString(signStatus)).append("\n");
    sb.append("    storeAchieveTargetTime: ").append(toIndentedString(storeAchieveTargetTime)).append("\n");
    sb.append("    storeAddHoldRodNum: ").append(toIndentedString(storeAddHoldRodNum)).append("\n");
    sb.append("    storeAddHoldRodTargetNum: ").append(toIndentedString(storeAddHoldRodTargetNum)).append("\n");
    sb.append("    storeEstimateProfitSum: ").append(toIndentedString(storeEstimateProfitSum)).append("\n");
    sb.append("    storeExcitationHoldRodNum: ").append(toIndentedString(storeExcitationHoldRodNum)).append("\n");
    sb.append("    storeHoldRodRank: ").append(toIndentedString(storeHoldRodRank)).append("\n");
    sb.append("    storeHoldRodRankProfit: ").append(toIndentedString(storeHoldRodRankProfit)).append("\n");
    sb.append("    storePromotionRateRank: ").append(toIndentedString(storePromotionRateRank)).append("\n");
    sb.append("    storePromotionRateRankProfit: ").append(toIndentedString(storePromotionRateRankProfit)).append("\n");
    sb.append("    yhjMonthComplete: ").append(toIndentedString(yhjMonthComplete)).append("\n");
    sb.append("    yhjMonthPurchaseNum: ").append(toIndentedString(yhjMonthPurchaseNum)).append("\n");
    sb.append("    yhjPurchaseCompletionLimit: ").append(toIndentedString(yhjPurchaseCompletionLimit)).append("\n");
    sb.append("    zgMonthComplete: ").append(toIndentedString(zgMonthComplete)).append("\n");
    sb.append("    zgMonthPurchaseNum: ").append(toIndentedString(zgMonthPurchaseNum)).append("\n");
    sb.append("    zgPurchaseCompletionLimit: ").append(toIndentedString(zgPurchaseCompletionLimit)).append("\n");
    // cashierName is appended last, after the zg fields, so the printed order differs from
    // declaration order.
    sb.append("    cashierName: ").append(toIndentedString(cashierName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first, so unset fields print as the text null instead of o.toString()
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value stays nested under its label:
    // the string "a\nb" becomes "a\n    b". Only \n is matched, so in a \r\n pair the \r stays
    // before the indent.
    return o.toString().replace("\n", "\n    ");
  }

}
