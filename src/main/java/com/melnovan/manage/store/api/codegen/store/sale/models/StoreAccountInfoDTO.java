/*
 * Holds 25 values as a serializable object: two lists of nested records, one PathInfoVO, and
 * Integer, Double and String figures. Every field starts null and is written only through a
 * buildWith method, which assigns and returns this so calls can chain, or through a void setter,
 * while each getter returns what was stored. Nothing here computes, validates or cross-checks a
 * value, so related figures such as the three gender counts and totalAccount agree only if the
 * caller sets them that way. equals, hashCode and toString each read all 25 fields in one fixed
 * order.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 会员
 */
public class StoreAccountInfoDTO implements Serializable{
  
  /**
   * 会员信息集合 
   */
  private List<StoreAccountInfoIndex> accountList = null;
  
  
  /**
   * 回购率（指标） 
   */
  private Double accountRebuyIndex = null;
  
  
  /**
   * 年龄 18~25 岁（%）（指标） 
   */
  private Double age18_25 = null;
  
  
  /**
   * 年龄 26~30 岁（%）（指标） 
   */
  private Double age26_30 = null;
  
  
  /**
   * 年龄 31~35 岁（%）（指标） 
   */
  private Double age31_35 = null;
  
  
  /**
   * 年龄 36~40（%）（指标） 
   */
  private Double age36_40 = null;
  
  
  /**
   * 年龄 40 岁以上（%）（指标） 
   */
  private Double age40Up = null;
  
  
  /**
   * 年龄未知（%）（指标） 
   */
  private Double ageUnknown = null;
  
  
  /**
   * 购买信息 
   */
  private List<StoreAccountBuyInfoDTO> buyInfo = null;
  
  
  /**
   * 消费金额(指标) 
   */
  private Double consumption = null;
  
  
  /**
   * 消费水平（目前高中低）（指标） 
   */
  private String consumptionLevel = null;
  
  
  /**
   * 与目标差值 
   */
  private Integer diffNum = null;
  
  
  /**
   * 粉管家 如：2000 
   */
  private String fgjkd = null;
  
  
  /**
   * 粉管家等级 
   */
  private String fgjkdDesc = null;
  
  
  /**
   * 目标达成进度（百分比） 
   */
  private Double finishPer = null;
  
  
  /**
   * 会员人数帮助文档 
   */
  private String helpDocumentText = null;
  
  
  /**
   * 男生人数 
   */
  private Integer manCount = null;
  
  
  /**
   * 月增量 
   */
  private Integer monthIncr = null;
  
  
  /**
   * 月目标 
   */
  private Integer monthTarget = null;
  
  
  /**
   * 新老比例（指标） 
   */
  private String newOldRatio = null;
  
  
  /**
   * 购买路径信息 
   */
  private PathInfoVO pathInfo = null;
  
  
  /**
   * 性别不明数 
   */
  private Integer sexUnKnownCount = null;
  
  
  /**
   * 今日增量 
   */
  private Integer todayIncr = null;
  
  
  /**
   * 会员总数 
   */
  private Integer totalAccount = null;
  
  
  /**
   * 女生人数 
   */
  private Integer womanCount = null;

  /**
   * 会员信息集合 
   * @param accountList
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAccountList(List<StoreAccountInfoIndex> accountList) {
    // Stores the caller's list object itself and replaces any list that addAccountListItem built
    // up earlier. Later changes the caller makes to that list are seen through getAccountList and
    // change equals and hashCode results.
    this.accountList = accountList;
    return this;
  }
  
  
  /**
   * Add a single accountList item
   * @param accountListItem
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO addAccountListItem(StoreAccountInfoIndex accountListItem) {
    // Creates the list on the first add when none was supplied. If a list came in through
    // buildWithAccountList or setAccountList, the item is appended to that same object, and an
    // unmodifiable list there makes add throw UnsupportedOperationException.
    if (this.accountList == null) {
      this.accountList = new ArrayList<>();
    }
    // Null items and repeats are accepted and kept in insertion order, so adding the same record
    // twice yields a list of size two.
    this.accountList.add(accountListItem);
    return this;
  }

  /**
   * 会员信息集合 
   * @return accountList
   **/
  public List<StoreAccountInfoIndex> getAccountList() {
    return accountList;
  }

  public void setAccountList(List<StoreAccountInfoIndex> accountList) {
    this.accountList = accountList;
  }
  /**
   * 回购率（指标） 
   * @param accountRebuyIndex
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAccountRebuyIndex(Double accountRebuyIndex) {
    // Any Double, including null, a negative value or NaN, is stored unchanged; the setter below
    // does the same without returning this.
    this.accountRebuyIndex = accountRebuyIndex;
    return this;
  }

  /**
   * 回购率（指标） 
   * @return accountRebuyIndex
   **/
  public Double getAccountRebuyIndex() {
    return accountRebuyIndex;
  }

  public void setAccountRebuyIndex(Double accountRebuyIndex) {
    this.accountRebuyIndex = accountRebuyIndex;
  }
  /**
   * 年龄 18~25 岁（%）（指标） 
   * @param age1825
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAge1825(Double age1825) {
    // The accessor names drop the underscore (Age1825) while the field and the toString label keep
    // it (age18_25), so a rename must touch both spellings. None of the age shares is
    // range-checked or required to add up to any total.
    this.age18_25 = age1825;
    return this;
  }

  /**
   * 年龄 18~25 岁（%）（指标） 
   * @return age18_25
   **/
  public Double getAge1825() {
    return age18_25;
  }

  public void setAge1825(Double age1825) {
    this.age18_25 = age1825;
  }
  /**
   * 年龄 26~30 岁（%）（指标） 
   * @param age2630
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAge2630(Double age2630) {
    this.age26_30 = age2630;
    return this;
  }

  /**
   * 年龄 26~30 岁（%）（指标） 
   * @return age26_30
   **/
  public Double getAge2630() {
    return age26_30;
  }

  public void setAge2630(Double age2630) {
    this.age26_30 = age2630;
  }
  /**
   * 年龄 31~35 岁（%）（指标） 
   * @param age3135
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAge3135(Double age3135) {
    this.age31_35 = age3135;
    return this;
  }

  /**
   * 年龄 31~35 岁（%）（指标） 
   * @return age31_35
   **/
  public Double getAge3135() {
    return age31_35;
  }

  public void setAge3135(Double age3135) {
    this.age31_35 = age3135;
  }
  /**
   * 年龄 36~40（%）（指标） 
   * @param age3640
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAge3640(Double age3640) {
    this.age36_40 = age3640;
    return this;
  }

  /**
   * 年龄 36~40（%）（指标） 
   * @return age36_40
   **/
  public Double getAge3640() {
    return age36_40;
  }

  public void setAge3640(Double age3640) {
    this.age36_40 = age3640;
  }
  /**
   * 年龄 40 岁以上（%）（指标） 
   * @param age40Up
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAge40Up(Double age40Up) {
    this.age40Up = age40Up;
    return this;
  }

  /**
   * 年龄 40 岁以上（%）（指标） 
   * @return age40Up
   **/
  public Double getAge40Up() {
    return age40Up;
  }

  public void setAge40Up(Double age40Up) {
    this.age40Up = age40Up;
  }
  /**
   * 年龄未知（%）（指标） 
   * @param ageUnknown
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithAgeUnknown(Double ageUnknown) {
    // Together with the five age bands this forms six separate Double fields, and none is adjusted
    // when another changes.
    this.ageUnknown = ageUnknown;
    return this;
  }

  /**
   * 年龄未知（%）（指标） 
   * @return ageUnknown
   **/
  public Double getAgeUnknown() {
    return ageUnknown;
  }

  public void setAgeUnknown(Double ageUnknown) {
    this.ageUnknown = ageUnknown;
  }
  /**
   * 购买信息 
   * @param buyInfo
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithBuyInfo(List<StoreAccountBuyInfoDTO> buyInfo) {
    // Same reference handling as accountList: the list is kept, not copied, and replaces anything
    // addBuyInfoItem collected.
    this.buyInfo = buyInfo;
    return this;
  }
  
  
  /**
   * Add a single buyInfo item
   * @param buyInfoItem
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO addBuyInfoItem(StoreAccountBuyInfoDTO buyInfoItem) {
    // Creates the buyInfo list on the first append, in the same way as addAccountListItem, and
    // behaves the same way for a list supplied earlier.
    if (this.buyInfo == null) {
      this.buyInfo = new ArrayList<>();
    }
    this.buyInfo.add(buyInfoItem);
    return this;
  }

  /**
   * 购买信息 
   * @return buyInfo
   **/
  public List<StoreAccountBuyInfoDTO> getBuyInfo() {
    return buyInfo;
  }

  public void setBuyInfo(List<StoreAccountBuyInfoDTO> buyInfo) {
    this.buyInfo = buyInfo;
  }
  /**
   * 消费金额(指标) 
   * @param consumption
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithConsumption(Double consumption) {
    this.consumption = consumption;
    return this;
  }

  /**
   * 消费金额(指标) 
   * @return consumption
   **/
  public Double getConsumption() {
    return consumption;
  }

  public void setConsumption(Double consumption) {
    this.consumption = consumption;
  }
  /**
   * 消费水平（目前高中低）（指标） 
   * @param consumptionLevel
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithConsumptionLevel(String consumptionLevel) {
    // Kept as free text with no set of allowed levels checked here, so differences in case or
    // spacing make two objects unequal.
    this.consumptionLevel = consumptionLevel;
    return this;
  }

  /**
   * 消费水平（目前高中低）（指标） 
   * @return consumptionLevel
   **/
  public String getConsumptionLevel() {
    return consumptionLevel;
  }

  public void setConsumptionLevel(String consumptionLevel) {
    this.consumptionLevel = consumptionLevel;
  }
  /**
   * 与目标差值 
   * @param diffNum
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithDiffNum(Integer diffNum) {
    // Kept as given and never derived here from monthTarget and monthIncr, so a caller that
    // changes either must also reset this value if they should stay in step.
    this.diffNum = diffNum;
    return this;
  }

  /**
   * 与目标差值 
   * @return diffNum
   **/
  public Integer getDiffNum() {
    return diffNum;
  }

  public void setDiffNum(Integer diffNum) {
    this.diffNum = diffNum;
  }
  /**
   * 粉管家 如：2000 
   * @param fgjkd
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithFgjkd(String fgjkd) {
    // Stored as a String, so a numeric-looking value compares as text: 2000 and 2000.0 are
    // different values for equals.
    this.fgjkd = fgjkd;
    return this;
  }

  /**
   * 粉管家 如：2000 
   * @return fgjkd
   **/
  public String getFgjkd() {
    return fgjkd;
  }

  public void setFgjkd(String fgjkd) {
    this.fgjkd = fgjkd;
  }
  /**
   * 粉管家等级 
   * @param fgjkdDesc
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithFgjkdDesc(String fgjkdDesc) {
    this.fgjkdDesc = fgjkdDesc;
    return this;
  }

  /**
   * 粉管家等级 
   * @return fgjkdDesc
   **/
  public String getFgjkdDesc() {
    return fgjkdDesc;
  }

  public void setFgjkdDesc(String fgjkdDesc) {
    this.fgjkdDesc = fgjkdDesc;
  }
  /**
   * 目标达成进度（百分比） 
   * @param finishPer
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithFinishPer(Double finishPer) {
    // Also stored as given rather than computed from the target fields, so a value such as 150 or
    // -5 is accepted unchanged.
    this.finishPer = finishPer;
    return this;
  }

  /**
   * 目标达成进度（百分比） 
   * @return finishPer
   **/
  public Double getFinishPer() {
    return finishPer;
  }

  public void setFinishPer(Double finishPer) {
    this.finishPer = finishPer;
  }
  /**
   * 会员人数帮助文档 
   * @param helpDocumentText
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithHelpDocumentText(String helpDocumentText) {
    // The text is kept verbatim; if it holds line breaks, toString indents every following line by
    // four spaces.
    this.helpDocumentText = helpDocumentText;
    return this;
  }

  /**
   * 会员人数帮助文档 
   * @return helpDocumentText
   **/
  public String getHelpDocumentText() {
    return helpDocumentText;
  }

  public void setHelpDocumentText(String helpDocumentText) {
    this.helpDocumentText = helpDocumentText;
  }
  /**
   * 男生人数 
   * @param manCount
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithManCount(Integer manCount) {
    // No check links manCount, womanCount and sexUnKnownCount to totalAccount. For example, 10, 12
    // and 3 may sit beside a totalAccount of 20, and all four values are kept.
    this.manCount = manCount;
    return this;
  }

  /**
   * 男生人数 
   * @return manCount
   **/
  public Integer getManCount() {
    return manCount;
  }

  public void setManCount(Integer manCount) {
    this.manCount = manCount;
  }
  /**
   * 月增量 
   * @param monthIncr
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithMonthIncr(Integer monthIncr) {
    this.monthIncr = monthIncr;
    return this;
  }

  /**
   * 月增量 
   * @return monthIncr
   **/
  public Integer getMonthIncr() {
    return monthIncr;
  }

  public void setMonthIncr(Integer monthIncr) {
    this.monthIncr = monthIncr;
  }
  /**
   * 月目标 
   * @param monthTarget
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithMonthTarget(Integer monthTarget) {
    // The Integer type allows null, which is distinct from 0 in equals and hashCode; nothing here
    // treats a missing target as zero.
    this.monthTarget = monthTarget;
    return this;
  }

  /**
   * 月目标 
   * @return monthTarget
   **/
  public Integer getMonthTarget() {
    return monthTarget;
  }

  public void setMonthTarget(Integer monthTarget) {
    this.monthTarget = monthTarget;
  }
  /**
   * 新老比例（指标） 
   * @param newOldRatio
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithNewOldRatio(String newOldRatio) {
    // Held as a String rather than a number, so no ratio arithmetic or format check happens in
    // this class.
    this.newOldRatio = newOldRatio;
    return this;
  }

  /**
   * 新老比例（指标） 
   * @return newOldRatio
   **/
  public String getNewOldRatio() {
    return newOldRatio;
  }

  public void setNewOldRatio(String newOldRatio) {
    this.newOldRatio = newOldRatio;
  }
  /**
   * 购买路径信息 
   * @param pathInfo
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithPathInfo(PathInfoVO pathInfo) {
    // The PathInfoVO is held by reference, and equals and hashCode for this class rely on that
    // type's own equals and hashCode for this field.
    this.pathInfo = pathInfo;
    return this;
  }

  /**
   * 购买路径信息 
   * @return pathInfo
   **/
  public PathInfoVO getPathInfo() {
    return pathInfo;
  }

  public void setPathInfo(PathInfoVO pathInfo) {
    this.pathInfo = pathInfo;
  }
  /**
   * 性别不明数 
   * @param sexUnKnownCount
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithSexUnKnownCount(Integer sexUnKnownCount) {
    this.sexUnKnownCount = sexUnKnownCount;
    return this;
  }

  /**
   * 性别不明数 
   * @return sexUnKnownCount
   **/
  public Integer getSexUnKnownCount() {
    return sexUnKnownCount;
  }

  public void setSexUnKnownCount(Integer sexUnKnownCount) {
    this.sexUnKnownCount = sexUnKnownCount;
  }
  /**
   * 今日增量 
   * @param todayIncr
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithTodayIncr(Integer todayIncr) {
    // todayIncr and monthIncr are independent; nothing requires the daily figure to be no larger
    // than the monthly one.
    this.todayIncr = todayIncr;
    return this;
  }

  /**
   * 今日增量 
   * @return todayIncr
   **/
  public Integer getTodayIncr() {
    return todayIncr;
  }

  public void setTodayIncr(Integer todayIncr) {
    this.todayIncr = todayIncr;
  }
  /**
   * 会员总数 
   * @param totalAccount
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithTotalAccount(Integer totalAccount) {
    // Setting this does not update diffNum, finishPer or any count, because each field changes
    // only through its own buildWith method or setter.
    this.totalAccount = totalAccount;
    return this;
  }

  /**
   * 会员总数 
   * @return totalAccount
   **/
  public Integer getTotalAccount() {
    return totalAccount;
  }

  public void setTotalAccount(Integer totalAccount) {
    this.totalAccount = totalAccount;
  }
  /**
   * 女生人数 
   * @param womanCount
   * @return StoreAccountInfoDTO
   **/
  public StoreAccountInfoDTO buildWithWomanCount(Integer womanCount) {
    // Like the other counts, this accepts negative values, and the three gender counts are
    // independent fields with no shared total.
    this.womanCount = womanCount;
    return this;
  }

  /**
   * 女生人数 
   * @return womanCount
   **/
  public Integer getWomanCount() {
    return womanCount;
  }

  public void setWomanCount(Integer womanCount) {
    this.womanCount = womanCount;
  }


  /**
   * Two instances are equal only when both have exactly this runtime class and every one of the 25
   * fields matches through Objects.equals, which treats two nulls as equal. Lists match element by
   * element in order. Double fields use Double.equals, so NaN equals NaN but 0.0 differs from
   * -0.0.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, makes a subclass instance unequal to a plain
    // instance even when the field values are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreAccountInfoDTO storeAccountInfoDTO = (StoreAccountInfoDTO) o;
    // Fields are compared in declaration order and && stops at the first mismatch, so the lists
    // are compared only when all earlier fields already match.
    return Objects.equals(accountList, storeAccountInfoDTO.accountList) &&
        Objects.equals(accountRebuyIndex, storeAccountInfoDTO.accountRebuyIndex) &&
        Objects.equals(age18_25, storeAccountInfoDTO.age18_25) &&
        Objects.equals(age26_30, storeAccountInfoDTO.age26_30) &&
        Objects.equals(age31_35, storeAccountInfoDTO.age31_35) &&
        Objects.equals(age36_40, storeAccountInfoDTO.age36_40) &&
        Objects.equals(age40Up, storeAccountInfoDTO.age40Up) &&
        Objects.equals(ageUnknown, storeAccountInfoDTO.ageUnknown) &&
        Objects.equals(buyInfo, storeAccountInfoDTO.buyInfo) &&
        Objects.equals(consumption, storeAccountInfoDTO.consumption) &&
        Objects.equals(consumptionLevel, storeAccountInfoDTO.consumptionLevel) &&
        Objects.equals(diffNum, storeAccountInfoDTO.diffNum) &&
        Objects.equals(fgjkd, storeAccountInfoDTO.fgjkd) &&
        Objects.equals(fgjkdDesc, storeAccountInfoDTO.fgjkdDesc) &&
        Objects.equals(finishPer, storeAccountInfoDTO.finishPer) &&
        Objects.equals(helpDocumentText, storeAccountInfoDTO.helpDocumentText) &&
        Objects.equals(manCount, storeAccountInfoDTO.manCount) &&
        Objects.equals(monthIncr, storeAccountInfoDTO.monthIncr) &&
        Objects.equals(monthTarget, storeAccountInfoDTO.monthTarget) &&
        Objects.equals(newOldRatio, storeAccountInfoDTO.newOldRatio) &&
        Objects.equals(pathInfo, storeAccountInfoDTO.pathInfo) &&
        Objects.equals(sexUnKnownCount, storeAccountInfoDTO.sexUnKnownCount) &&
        Objects.equals(todayIncr, storeAccountInfoDTO.todayIncr) &&
        Objects.equals(totalAccount, storeAccountInfoDTO.totalAccount) &&
        Objects.equals(womanCount, storeAccountInfoDTO.womanCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects give equal hashes. If a
    // list or the PathInfoVO changes after the object becomes a HashMap key or HashSet element,
    // this value changes and the entry can no longer be found by lookup.
    return Objects.hash(accountList, accountRebuyIndex, age18_25, age26_30, age31_35, age36_40, age40Up, ageUnknown, buyInfo, consumption, consumptionLevel, diffNum, fgjkd, fgjkdDesc, finishPer, helpDocumentText, manCount, monthIncr, monthTarget, newOldRatio, pathInfo, sexUnKnownCount, todayIncr, totalAccount, womanCount);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order and wraps the whole in braces.
    // Nested values go through toIndentedString so their own line breaks stay aligned under this
    // block.
    String sb = "class StoreAccountInfoDTO {\n" +
        "    accountList: " + toIndentedString(accountList) + "\n" +
        "    accountRebuyIndex: " + toIndentedString(accountRebuyIndex) + "\n" +
        "    age18_25: " + toIndentedString(age18_25) + "\n" +
        "    age26_30: " + toIndentedString(age26_30) + "\n" +
        "    age31_35: " + toIndentedString(age31_35) + "\n" +
        "    age36_40: " + toIndentedString(age36_40) + "\n" +
        "    age40Up: " + toIndentedString(age40Up) + "\n" +
        "    ageUnknown: " + toIndentedString(ageUnknown) + "\n" +
        "    buyInfo: " + toIndentedString(buyInfo) + "\n" +
        "    consumption: " + toIndentedString(consumption) + "\n" +
        "    consumptionLevel: " + toIndentedString(consumptionLevel) + "\n" +
        "    diffNum: " + toIndentedString(diffNum) + "\n" +
        "    fgjkd: " + toIndentedString(fgjkd) + "\n" +
        "    fgjkdDesc: " + toIndentedString(fgjkdDesc) + "\n" +
        "    finishPer: " + toIndentedString(finishPer) + "\n" +
        "    helpDocumentText: " + toIndentedString(helpDocumentText) + "\n" +
        "    manCount: " + toIndentedString(manCount) + "\n" +
        "    monthIncr: " + toIndentedString(monthIncr) + "\n" +
        "    monthTarget: " + toIndentedString(monthTarget) + "\n" +
        "    newOldRatio: " + toIndentedString(newOldRatio) + "\n" +
        "    pathInfo: " + toIndentedString(pathInfo) + "\n" +
        "    sexUnKnownCount: " + toIndentedString(sexUnKnownCount) + "\n" +
        "    todayIncr: " + toIndentedString(todayIncr) + "\n" +
        "    totalAccount: " + toIndentedString(totalAccount) + "\n" +
        "    womanCount: " + toIndentedString(womanCount) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null rather than throwing, so absent fields print instead of failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break and leaves the first line alone, because the
    // caller's label already precedes it. For example, a nested value printing as class A {\n
    // x: 1\n} comes out as class A {\n        x: 1\n    } under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
