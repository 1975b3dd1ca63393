/*
 * Holds 16 values for one record as a serializable object: text identifiers and times, Integer
 * flags and codes, a list of strings and a BigDecimal amount. Each field starts null and changes
 * only through a buildWith method, which assigns and returns this for chaining, or through a void
 * setter; getters return the stored value unchanged. No value is parsed, range-checked or derived,
 * so the 0/1 and 0/1/2 conventions described on followFlag and gender, and the time formats, hold
 * only if the caller keeps them. equals, hashCode and toString all walk the 16 fields in
 * declaration order.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 会员信息集合 
 */
public class StoreAccountListDTO implements Serializable{
  
  /**
   * 会员ID
   * */
  private String accountCode = null;
  
  
  /**
   * 会籍性质文本描述
   * 如：永久会员、今日会员、七天会员、一次会员灰色 ，前三色默认绿色、一次会员灰色
   * 
   */
  private Integer days = null;
  
  
  /**
   * 是否关注（0：未关注 1：已关注）
   * 
   */
  private Integer followFlag = null;
  
  
  /**
   * 性别（0 女，1 男， 2 性别不明
   * 
   */
  private Integer gender = null;
  
  
  /**
   * 头像跳转url
   * 
   */
  private String headPortrait = null;
  
  
  /**
   * 入会时间（yyyy-MM-dd形式 如：2018-08-11）
   * 
   */
  private String initiationTime = null;
  
  
  /**
   * 最后消费时间（yyyy-MM-dd HH:ss形式 如：2018-08-11 08:00）
   * 
   */
  private String lastConsumeTime = null;
  
  
  /**
   * 等级名称
   * 如：普通会员，铜牌会员等
   */
  private String levelName = null;
  
  
  /**
   * 会员昵称（无则显示遮罩号）
   * 
   */
  private String nickName = null;
  
  
  /**
   * 会员手机号码（已加密显示）
   * 
   */
  private String phone = null;
  
  
  /**
   * 购买尼古丁产品（例尼古丁盐）
   * 
   */
  private String purchaseBomb = null;
  
  
  /**
   * 购买次数
   * 
   */
  private List<String> purchasePods = null;
  
  
  /**
   * 忠诚度(召回行为时间) 
   */
  private String recallActionTime = null;
  
  
  /**
   * 忠诚度(召回时间) 
   */
  private String recallTime = null;
  
  
  /**
   * 手机号码（未加密显示）
   * 
   */
  private String securityPhone = null;
  
  
  /**
   * 总消费金额
   * 
   */
  private BigDecimal totalAmount = null;

  /**
   * 会员ID
   * @param accountCode
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithAccountCode(String accountCode) {
    // accountCode is a plain String with no format or uniqueness rule, so two records may carry
    // the same code.
    this.accountCode = accountCode;
    return this;
  }

  /**
   * 会员ID
   * @return accountCode
   **/
   public String getAccountCode() {
    return accountCode;
  }

  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }
  /**
   * 会籍性质文本描述
   * 如：永久会员、今日会员、七天会员、一次会员灰色 ，前三色默认绿色、一次会员灰色
   * @param days
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithDays(Integer days) {
    // Accepts any Integer, including null or a negative value; this class holds no mapping from
    // the number to a membership label.
    this.days = days;
    return this;
  }

  /**
   * 会籍性质文本描述
   * 如：永久会员、今日会员、七天会员、一次会员灰色 ，前三色默认绿色、一次会员灰色
   * @return days
   **/
   public Integer getDays() {
    return days;
  }

  public void setDays(Integer days) {
    this.days = days;
  }
  /**
   * 是否关注（0：未关注 1：已关注）
   * @param followFlag
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithFollowFlag(Integer followFlag) {
    // The 0/1 meaning is not enforced, so 2 or -1 is stored as is, and null stays distinct from 0
    // in equals and hashCode.
    this.followFlag = followFlag;
    return this;
  }

  /**
   * 是否关注（0：未关注 1：已关注）
   * @return followFlag
   **/
   public Integer getFollowFlag() {
    return followFlag;
  }

  public void setFollowFlag(Integer followFlag) {
    this.followFlag = followFlag;
  }
  /**
   * 性别（0 女，1 男， 2 性别不明
   * @param gender
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithGender(Integer gender) {
    // Values outside 0, 1 and 2 are accepted unchanged, so a caller mapping gender for display
    // must handle them, and null, itself.
    this.gender = gender;
    return this;
  }

  /**
   * 性别（0 女，1 男， 2 性别不明
   * @return gender
   **/
   public Integer getGender() {
    return gender;
  }

  public void setGender(Integer gender) {
    this.gender = gender;
  }
  /**
   * 头像跳转url
   * @param headPortrait
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithHeadPortrait(String headPortrait) {
    // Stored as text with no check that it forms a valid URL, and toString prints it in full.
    this.headPortrait = headPortrait;
    return this;
  }

  /**
   * 头像跳转url
   * @return headPortrait
   **/
   public String getHeadPortrait() {
    return headPortrait;
  }

  public void setHeadPortrait(String headPortrait) {
    this.headPortrait = headPortrait;
  }
  /**
   * 入会时间（yyyy-MM-dd形式 如：2018-08-11）
   * @param initiationTime
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithInitiationTime(String initiationTime) {
    // Kept as a raw String and never parsed, so a malformed value is not rejected and two
    // spellings of the same day compare unequal in equals.
    this.initiationTime = initiationTime;
    return this;
  }

  /**
   * 入会时间（yyyy-MM-dd形式 如：2018-08-11）
   * @return initiationTime
   **/
   public String getInitiationTime() {
    return initiationTime;
  }

  public void setInitiationTime(String initiationTime) {
    this.initiationTime = initiationTime;
  }
  /**
   * 最后消费时间（yyyy-MM-dd HH:ss形式 如：2018-08-11 08:00）
   * @param lastConsumeTime
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithLastConsumeTime(String lastConsumeTime) {
    // Same as initiationTime: the text is stored and compared as is, with no check against the
    // pattern described above.
    this.lastConsumeTime = lastConsumeTime;
    return this;
  }

  /**
   * 最后消费时间（yyyy-MM-dd HH:ss形式 如：2018-08-11 08:00）
   * @return lastConsumeTime
   **/
   public String getLastConsumeTime() {
    return lastConsumeTime;
  }

  public void setLastConsumeTime(String lastConsumeTime) {
    this.lastConsumeTime = lastConsumeTime;
  }
  /**
   * 等级名称
   * 如：普通会员，铜牌会员等
   * @param levelName
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithLevelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  /**
   * 等级名称
   * 如：普通会员，铜牌会员等
   * @return levelName
   **/
   public String getLevelName() {
    return levelName;
  }

  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }
  /**
   * 会员昵称（无则显示遮罩号）
   * @param nickName
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithNickName(String nickName) {
    // No fallback is applied here when nickName is null or empty, so any substitute display text
    // must come from the caller.
    this.nickName = nickName;
    return this;
  }

  /**
   * 会员昵称（无则显示遮罩号）
   * @return nickName
   **/
   public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }
  /**
   * 会员手机号码（已加密显示）
   * @param phone
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithPhone(String phone) {
    // phone and securityPhone are separate fields set independently, and changing one never
    // updates the other.
    this.phone = phone;
    return this;
  }

  /**
   * 会员手机号码（已加密显示）
   * @return phone
   **/
   public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }
  /**
   * 购买尼古丁产品（例尼古丁盐）
   * @param purchaseBomb
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithPurchaseBomb(String purchaseBomb) {
    // A single String, unlike purchasePods, which is a list; the two are set independently.
    this.purchaseBomb = purchaseBomb;
    return this;
  }

  /**
   * 购买尼古丁产品（例尼古丁盐）
   * @return purchaseBomb
   **/
   public String getPurchaseBomb() {
    return purchaseBomb;
  }

  public void setPurchaseBomb(String purchaseBomb) {
    this.purchaseBomb = purchaseBomb;
  }
  /**
   * 购买次数
   * @param purchasePods
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithPurchasePods(List<String> purchasePods) {
    // Keeps the caller's list object rather than copying it, and discards any list that
    // addPurchasePodsItem had built.
    this.purchasePods = purchasePods;
    return this;
  }
  
  
  /**
   * Add a single purchasePods item
   * @param purchasePodsItem
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO addPurchasePodsItem(String purchasePodsItem) {
    // Creates a list on the first add when none exists. With a list supplied earlier, the item
    // joins that object, so an unmodifiable list makes add throw UnsupportedOperationException.
    if (this.purchasePods == null) {
      this.purchasePods = new ArrayList<>();
    }
    // Null and duplicate strings are kept in insertion order. Because equals compares the list
    // position by position, the same items in another order make two objects unequal.
    this.purchasePods.add(purchasePodsItem);
    return this;
  }

  /**
   * 购买次数集合 如：斐盈利/0.6欧姆/尼古丁10%，维E油/9欧姆/尼古丁5%
   * @return purchasePods
   **/
  public List<String> getPurchasePods() {
    return purchasePods;
  }

  public void setPurchasePods(List<String> purchasePods) {
    this.purchasePods = purchasePods;
  }
  /**
   * 忠诚度(召回行为时间) 
   * @param recallActionTime
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithRecallActionTime(String recallActionTime) {
    this.recallActionTime = recallActionTime;
    return this;
  }

  /**
   * 忠诚度(召回行为时间) 
   * @return recallActionTime
   **/
  public String getRecallActionTime() {
    return recallActionTime;
  }

  public void setRecallActionTime(String recallActionTime) {
    this.recallActionTime = recallActionTime;
  }
  /**
   * 忠诚度(召回时间) 
   * @param recallTime
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithRecallTime(String recallTime) {
    // recallTime and recallActionTime are independent Strings with no ordering or format check
    // between them.
    this.recallTime = recallTime;
    return this;
  }

  /**
   * 忠诚度(召回时间) 
   * @return recallTime
   **/
  public String getRecallTime() {
    return recallTime;
  }

  public void setRecallTime(String recallTime) {
    this.recallTime = recallTime;
  }
  /**
   * 手机号码（未加密显示）
   * @param securityPhone
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithSecurityPhone(String securityPhone) {
    this.securityPhone = securityPhone;
    return this;
  }

  /**
   * 手机号码（未加密显示）
   * @return securityPhone
   **/
   public String getSecurityPhone() {
    return securityPhone;
  }

  public void setSecurityPhone(String securityPhone) {
    this.securityPhone = securityPhone;
  }
  /**
   * 总消费金额
   * @param totalAmount
   * @return StoreAccountListDTO
   **/
  public StoreAccountListDTO buildWithTotalAmount(BigDecimal totalAmount) {
    // BigDecimal keeps its scale, so equals here treats 1.0 and 1.00 as different and their hash
    // codes differ too. Callers comparing amounts by value should normalise the scale first.
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 总消费金额
   * @return totalAmount
   **/
   public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }


  /**
   * Equal only for exactly the same runtime class with all 16 fields matching via Objects.equals,
   * where two nulls match. The getClass test keeps subclass instances unequal to plain ones.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreAccountListDTO storeAccountListDTO = (StoreAccountListDTO) o;
    // && short-circuits in declaration order, so later fields, including the purchasePods list and
    // totalAmount, are examined only after every earlier field matched.
    return Objects.equals(accountCode, storeAccountListDTO.accountCode) &&
        Objects.equals(days, storeAccountListDTO.days) &&
        Objects.equals(followFlag, storeAccountListDTO.followFlag) &&
        Objects.equals(gender, storeAccountListDTO.gender) &&
        Objects.equals(headPortrait, storeAccountListDTO.headPortrait) &&
        Objects.equals(initiationTime, storeAccountListDTO.initiationTime) &&
        Objects.equals(lastConsumeTime, storeAccountListDTO.lastConsumeTime) &&
        Objects.equals(levelName, storeAccountListDTO.levelName) &&
        Objects.equals(nickName, storeAccountListDTO.nickName) &&
        Objects.equals(phone, storeAccountListDTO.phone) &&
        Objects.equals(purchaseBomb, storeAccountListDTO.purchaseBomb) &&
        Objects.equals(purchasePods, storeAccountListDTO.purchasePods) &&
        Objects.equals(recallActionTime, storeAccountListDTO.recallActionTime) &&
        Objects.equals(recallTime, storeAccountListDTO.recallTime) &&
        Objects.equals(securityPhone, storeAccountListDTO.securityPhone) &&
        Objects.equals(totalAmount, storeAccountListDTO.totalAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same 16 fields as equals so equal objects hash alike. Changing purchasePods after
    // using the object as a HashMap key or HashSet element changes this value.
    return Objects.hash(accountCode, days, followFlag, gender, headPortrait, initiationTime, lastConsumeTime, levelName, nickName, phone, purchaseBomb, purchasePods, recallActionTime, recallTime, securityPhone, totalAmount);
  }


  @Override
  public String toString() {
    // Prints every field as stored, phone and securityPhone included, one labelled line each in
    // declaration order inside class StoreAccountListDTO { }.
    String sb = "class StoreAccountListDTO {\n" +
        "    accountCode: " + toIndentedString(accountCode) + "\n" +
        "    days: " + toIndentedString(days) + "\n" +
        "    followFlag: " + toIndentedString(followFlag) + "\n" +
        "    gender: " + toIndentedString(gender) + "\n" +
        "    headPortrait: " + toIndentedString(headPortrait) + "\n" +
        "    initiationTime: " + toIndentedString(initiationTime) + "\n" +
        "    lastConsumeTime: " + toIndentedString(lastConsumeTime) + "\n" +
        "    levelName: " + toIndentedString(levelName) + "\n" +
        "    nickName: " + toIndentedString(nickName) + "\n" +
        "    phone: " + toIndentedString(phone) + "\n" +
        "    purchaseBomb: " + toIndentedString(purchaseBomb) + "\n" +
        "    purchasePods: " + toIndentedString(purchasePods) + "\n" +
        "    recallActionTime: " + toIndentedString(recallActionTime) + "\n" +
        "    recallTime: " + toIndentedString(recallTime) + "\n" +
        "    securityPhone: " + toIndentedString(securityPhone) + "\n" +
        "    totalAmount: " + toIndentedString(totalAmount) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null so missing fields print rather than throw.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. A list of strings prints on one line
    // through its toString, so only values whose text holds line breaks are affected.
    return o.toString().replace("\n", "\n    ");
  }
}
