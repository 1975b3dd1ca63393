/*
 * Carries one store's data as a mutable bean: codes, names, integer status values with their
 * display names, warehouse details and two nested objects. All twenty-three fields start as null,
 * and null means the value was never set. Each field can be written through a chaining buildWithX
 * method that returns the same instance, or through a void setter, and read through a getter.
 * Either write path can be used in any order. The equals, hashCode and toString methods each walk
 * every field in declaration order, so a new field must be added to all three.
 */
package com.melnovan.manage.store.api.codegen.models;

import com.zenvelix.android.store.selector.bean.StoreGuidanceInfoDTO;
import com.zenvelix.android.store.selector.bean.StoreOwnerInfo;

import java.io.Serializable;
import java.util.Objects;

/**
 * Because the class implements Serializable, every non-null field value is written with the
 * object. The StoreGuidanceInfoDTO and StoreOwnerInfo values, when set, must themselves be
 * serializable, or writing the object throws NotSerializableException.
 */
public class UserStoreInfo implements Serializable {
  
  /**
   * Like every field here, this is a boxed type, so "not provided" stays distinguishable from zero
   * or false. Readers must handle null before unboxing.
   */
  private Integer accountType = null;
  private String address = null;

  /**
   * 允许下单状态
   **/
  private Integer allowedOrder = null;

  /**
   * 顾客反馈内容
   **/
  private String guestFeedbackContent = null;

  /**
   * 客户主键
   **/
  private Integer id = null;

  /**
   * 附近门店顾客状态展示
   **/
  private Integer nearbyStoresGuestShow = null;

  /**
   * 附近门店顾客状态
   **/
  private Integer nearbyStoresGuestStatus = null;

  /**
   * 附近门店状态
   **/
  private Integer nearbyStoresStatus = null;

  /**
   * 附近门店状态名称
   **/
  private String nearbyStoresStatusName = null;

  /**
   * 营业状态
   **/
  private Integer operatingStatus = null;

  /**
   * 营业状态名称
   **/
  private String operatingStatusName = null;

  /**
   * 订单数
   **/
  private Integer orderNum = null;

  /**
   * 门店是否被选中
   **/
  private Boolean selected = null;

  /**
   * 门店编码
   **/
  private String storeCode = null;

  /**
   * 搜索门店指引
   **/
  private String storeGuidance = null;

  /**
   * 门店的名字和编码
   **/
  private StoreGuidanceInfoDTO storeGuidanceInfoDTO = null;

  /**
   * 门店名称
   **/
  private String storeName = null;

  /**
   * 门店号
   **/
  private String storeNo = null;

  /**
   * Unlike the other fields, this nested owner object has no description on its field or its
   * getter. It takes part in equals and hashCode through its own equals and hashCode.
   */
  private StoreOwnerInfo storeOwnerInfo = null;

  /**
   * 门店类型
   **/
  private Integer storeType = null;

  /**
   * 门店类型名称
   **/
  private String storeTypeName = null;

  /**
   * 仓库id
   **/
  private Integer wareHouseId = null;

  /**
   * 仓库名称
   **/
  private String wareHouseName = null;


  /**
   * Each buildWithX method mutates this instance and returns it rather than a copy, so calls
   * chain. For example, new UserStoreInfo().buildWithId(7).buildWithStoreName("A") yields one
   * object with id 7 and storeName "A", and every other field stays null.
   */
  public UserStoreInfo buildWithAccountType(Integer accountType) {
    this.accountType = accountType;
    return this;
  }  
   /**
   * 客户类型
   * @return accountType
  **/
  public Integer getAccountType() {
    return accountType;
  }
  /**
   * Has the same effect as buildWithAccountType but returns nothing, which suits bean-style
   * population. No range or code check is made on the integer.
   */
  public void setAccountType(Integer accountType) {
    this.accountType = accountType;
  }

  public UserStoreInfo buildWithAddress(String address) {
    this.address = address;
    return this;
  }  
   /**
   * 地址
   * @return address
  **/
  public String getAddress() {
    return address;
  }
  public void setAddress(String address) {
    this.address = address;
  }

  public UserStoreInfo buildWithAllowedOrder(Integer allowedOrder) {
    this.allowedOrder = allowedOrder;
    return this;
  }  
   /**
   * 允许下单状态
   * @return allowedOrder
  **/
  public Integer getAllowedOrder() {
    return allowedOrder;
  }
  public void setAllowedOrder(Integer allowedOrder) {
    this.allowedOrder = allowedOrder;
  }

  public UserStoreInfo buildWithGuestFeedbackContent(String guestFeedbackContent) {
    this.guestFeedbackContent = guestFeedbackContent;
    return this;
  }  
   /**
   * 顾客反馈内容
   * @return guestFeedbackContent
  **/
  public String getGuestFeedbackContent() {
    return guestFeedbackContent;
  }
  public void setGuestFeedbackContent(String guestFeedbackContent) {
    this.guestFeedbackContent = guestFeedbackContent;
  }

  public UserStoreInfo buildWithId(Integer id) {
    this.id = id;
    return this;
  }  
   /**
   * 客户主键
   * @return id
  **/
  public Integer getId() {
    return id;
  }
  public void setId(Integer id) {
    this.id = id;
  }

  public UserStoreInfo buildWithNearbyStoresGuestShow(Integer nearbyStoresGuestShow) {
    this.nearbyStoresGuestShow = nearbyStoresGuestShow;
    return this;
  }  
   /**
   * 附近门店顾客状态展示
   * @return nearbyStoresGuestShow
  **/
  public Integer getNearbyStoresGuestShow() {
    return nearbyStoresGuestShow;
  }
  public void setNearbyStoresGuestShow(Integer nearbyStoresGuestShow) {
    this.nearbyStoresGuestShow = nearbyStoresGuestShow;
  }

  public UserStoreInfo buildWithNearbyStoresGuestStatus(Integer nearbyStoresGuestStatus) {
    this.nearbyStoresGuestStatus = nearbyStoresGuestStatus;
    return this;
  }  
   /**
   * 附近门店顾客状态
   * @return nearbyStoresGuestStatus
  **/
  public Integer getNearbyStoresGuestStatus() {
    return nearbyStoresGuestStatus;
  }
  public void setNearbyStoresGuestStatus(Integer nearbyStoresGuestStatus) {
    this.nearbyStoresGuestStatus = nearbyStoresGuestStatus;
  }

  public UserStoreInfo buildWithNearbyStoresStatus(Integer nearbyStoresStatus) {
    this.nearbyStoresStatus = nearbyStoresStatus;
    return this;
  }  
   /**
   * 附近门店状态
   * @return nearbyStoresStatus
  **/
  public Integer getNearbyStoresStatus() {
    return nearbyStoresStatus;
  }
  public void setNearbyStoresStatus(Integer nearbyStoresStatus) {
    this.nearbyStoresStatus = nearbyStoresStatus;
  }

  public UserStoreInfo buildWithNearbyStoresStatusName(String nearbyStoresStatusName) {
    this.nearbyStoresStatusName = nearbyStoresStatusName;
    return this;
  }  
   /**
   * 附近门店状态名称
   * @return nearbyStoresStatusName
  **/
  public String getNearbyStoresStatusName() {
    return nearbyStoresStatusName;
  }
  public void setNearbyStoresStatusName(String nearbyStoresStatusName) {
    this.nearbyStoresStatusName = nearbyStoresStatusName;
  }

  /**
   * The numeric status and its name field are stored independently. Nothing in this class keeps
   * operatingStatus and operatingStatusName consistent, so callers that change one must set the
   * other themselves.
   */
  public UserStoreInfo buildWithOperatingStatus(Integer operatingStatus) {
    this.operatingStatus = operatingStatus;
    return this;
  }  
   /**
   * 营业状态
   * @return operatingStatus
  **/
  public Integer getOperatingStatus() {
    return operatingStatus;
  }
  public void setOperatingStatus(Integer operatingStatus) {
    this.operatingStatus = operatingStatus;
  }

  public UserStoreInfo buildWithOperatingStatusName(String operatingStatusName) {
    this.operatingStatusName = operatingStatusName;
    return this;
  }  
   /**
   * 营业状态名称
   * @return operatingStatusName
  **/
  public String getOperatingStatusName() {
    return operatingStatusName;
  }
  public void setOperatingStatusName(String operatingStatusName) {
    this.operatingStatusName = operatingStatusName;
  }

  /**
   * The count is an Integer that may be null. Unboxing it into an int, as in int n =
   * getOrderNum(), throws NullPointerException when it was never set.
   */
  public UserStoreInfo buildWithOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }  
   /**
   * 订单数
   * @return orderNum
  **/
  public Integer getOrderNum() {
    return orderNum;
  }
  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  public UserStoreInfo buildWithSelected(Boolean selected) {
    this.selected = selected;
    return this;
  }  
   /**
   * 门店是否被选中
   * @return selected
  **/
  public Boolean isgetSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public UserStoreInfo buildWithStoreCode(String storeCode) {
    this.storeCode = storeCode;
    return this;
  }  
   /**
   * 门店编码
   * @return storeCode
  **/
  public String getStoreCode() {
    return storeCode;
  }
  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public UserStoreInfo buildWithStoreGuidance(String storeGuidance) {
    this.storeGuidance = storeGuidance;
    return this;
  }  
   /**
   * 搜索门店指引
   * @return storeGuidance
  **/
  public String getStoreGuidance() {
    return storeGuidance;
  }
  public void setStoreGuidance(String storeGuidance) {
    this.storeGuidance = storeGuidance;
  }

  /**
   * Stores the caller's object reference directly. Later changes the caller makes to that object
   * show through this instance and alter its equals and hashCode results.
   */
  public UserStoreInfo buildWithStoreGuidanceInfoDTO(StoreGuidanceInfoDTO storeGuidanceInfoDTO) {
    this.storeGuidanceInfoDTO = storeGuidanceInfoDTO;
    return this;
  }  
   /**
   * 门店的名字和编码
   * @return storeGuidanceInfoDTO
  **/
  public StoreGuidanceInfoDTO getStoreGuidanceInfoDTO() {
    // Returns the stored reference itself, so mutating the returned object changes this instance's
    // state as well.
    return storeGuidanceInfoDTO;
  }
  public void setStoreGuidanceInfoDTO(StoreGuidanceInfoDTO storeGuidanceInfoDTO) {
    this.storeGuidanceInfoDTO = storeGuidanceInfoDTO;
  }

  public UserStoreInfo buildWithStoreName(String storeName) {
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

  public UserStoreInfo buildWithStoreNo(String storeNo) {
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

  public UserStoreInfo buildWithStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
    this.storeOwnerInfo = storeOwnerInfo;
    return this;
  }  
   /**
   * @return storeOwnerInfo
  **/
  public StoreOwnerInfo getStoreOwnerInfo() {
    return storeOwnerInfo;
  }
  public void setStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
    this.storeOwnerInfo = storeOwnerInfo;
  }

  /**
   * storeType and storeTypeName are set separately and never derived from each other. An instance
   * can hold a type code with a null or mismatched name.
   */
  public UserStoreInfo buildWithStoreType(Integer storeType) {
    this.storeType = storeType;
    return this;
  }  
   /**
   * 门店类型
   * @return storeType
  **/
  public Integer getStoreType() {
    return storeType;
  }
  public void setStoreType(Integer storeType) {
    this.storeType = storeType;
  }

  public UserStoreInfo buildWithStoreTypeName(String storeTypeName) {
    this.storeTypeName = storeTypeName;
    return this;
  }  
   /**
   * 门店类型名称
   * @return storeTypeName
  **/
  public String getStoreTypeName() {
    return storeTypeName;
  }
  public void setStoreTypeName(String storeTypeName) {
    this.storeTypeName = storeTypeName;
  }

  /**
   * The warehouse id and warehouse name are likewise independent. Neither setter touches the other
   * field.
   */
  public UserStoreInfo buildWithWareHouseId(Integer wareHouseId) {
    this.wareHouseId = wareHouseId;
    return this;
  }  
   /**
   * 仓库id
   * @return wareHouseId
  **/
  public Integer getWareHouseId() {
    return wareHouseId;
  }
  public void setWareHouseId(Integer wareHouseId) {
    this.wareHouseId = wareHouseId;
  }

  public UserStoreInfo buildWithWareHouseName(String wareHouseName) {
    this.wareHouseName = wareHouseName;
    return this;
  }  
   /**
   * 仓库名称
   * @return wareHouseName
  **/
  public String getWareHouseName() {
    return wareHouseName;
  }
  public void setWareHouseName(String wareHouseName) {
    this.wareHouseName = wareHouseName;
  }


  /**
   * Two instances are equal only when every one of the twenty-three fields matches. Nested objects
   * are compared with their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // UserStoreInfo, even with identical field values. This keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    UserStoreInfo userStoreInfo = (UserStoreInfo) o;
    // Objects.equals is null-safe. Two nulls compare as equal, and a null against a non-null value
    // compares as unequal, with no NullPointerException. For example, two fresh instances with all
    // fields null are equal.
    return Objects.equals(this.accountType, userStoreInfo.accountType) &&
        Objects.equals(this.address, userStoreInfo.address) &&
        Objects.equals(this.allowedOrder, userStoreInfo.allowedOrder) &&
        Objects.equals(this.guestFeedbackContent, userStoreInfo.guestFeedbackContent) &&
        Objects.equals(this.id, userStoreInfo.id) &&
        Objects.equals(this.nearbyStoresGuestShow, userStoreInfo.nearbyStoresGuestShow) &&
        Objects.equals(this.nearbyStoresGuestStatus, userStoreInfo.nearbyStoresGuestStatus) &&
        Objects.equals(this.nearbyStoresStatus, userStoreInfo.nearbyStoresStatus) &&
        Objects.equals(this.nearbyStoresStatusName, userStoreInfo.nearbyStoresStatusName) &&
        Objects.equals(this.operatingStatus, userStoreInfo.operatingStatus) &&
        Objects.equals(this.operatingStatusName, userStoreInfo.operatingStatusName) &&
        Objects.equals(this.orderNum, userStoreInfo.orderNum) &&
        Objects.equals(this.selected, userStoreInfo.selected) &&
        Objects.equals(this.storeCode, userStoreInfo.storeCode) &&
        Objects.equals(this.storeGuidance, userStoreInfo.storeGuidance) &&
        Objects.equals(this.storeGuidanceInfoDTO, userStoreInfo.storeGuidanceInfoDTO) &&
        Objects.equals(this.storeName, userStoreInfo.storeName) &&
        Objects.equals(this.storeNo, userStoreInfo.storeNo) &&
        Objects.equals(this.storeOwnerInfo, userStoreInfo.storeOwnerInfo) &&
        Objects.equals(this.storeType, userStoreInfo.storeType) &&
        Objects.equals(this.storeTypeName, userStoreInfo.storeTypeName) &&
        Objects.equals(this.wareHouseId, userStoreInfo.wareHouseId) &&
        Objects.equals(this.wareHouseName, userStoreInfo.wareHouseName);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always give equal hash codes.
   * Because the fields are mutable, changing one after the instance is placed in a HashSet or used
   * as a HashMap key makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as 31 * result + element hash, starting from 1,
    // and counts a null element as 0. A fresh all-null instance therefore hashes to 31 to the
    // power of 23, with int overflow, and the result depends on argument order as well as the
    // values.
    return Objects.hash(accountType, address, allowedOrder, guestFeedbackContent, id, nearbyStoresGuestShow, nearbyStoresGuestStatus, nearbyStoresStatus, nearbyStoresStatusName, operatingStatus, operatingStatusName, orderNum, selected, storeCode, storeGuidance, storeGuidanceInfoDTO, storeName, storeNo, storeOwnerInfo, storeType, storeTypeName, wareHouseId, wareHouseName);
  }

  /**
   * Builds a multi-line, human-readable dump that lists every field by name, including nulls,
   * which is useful for logging. The output is not a parseable format.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The layout is a header line, one line per field indented by four spaces with the form "name:
    // value", and then a closing brace on its own line.
    sb.append("class UserStoreInfo {\n");
    
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    allowedOrder: ").append(toIndentedString(allowedOrder)).append("\n");
    sb.append("    guestFeedbackContent: ").append(toIndentedString(guestFeedbackContent)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    nearbyStoresGuestShow: ").append(toIndentedString(nearbyStoresGuestShow)).append("\n");
    sb.append("    nearbyStoresGuestStatus: ").append(toIndentedString(nearbyStoresGuestStatus)).append("\n");
    sb.append("    nearbyStoresStatus: ").append(toIndentedString(nearbyStoresStatus)).append("\n");
    sb.append("    nearbyStoresStatusName: ").append(toIndentedString(nearbyStoresStatusName)).append("\n");
    sb.append("    operatingStatus: ").append(toIndentedString(operatingStatus)).append("\n");
    sb.append("    operatingStatusName: ").append(toIndentedString(operatingStatusName)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
    sb.append("    storeCode: ").append(toIndentedString(storeCode)).append("\n");
    sb.append("    storeGuidance: ").append(toIndentedString(storeGuidance)).append("\n");
    // Nested objects go through toIndentedString, so any multi-line toString they produce is
    // shifted right and stays visually inside this block rather than starting at column zero.
    sb.append("    storeGuidanceInfoDTO: ").append(toIndentedString(storeGuidanceInfoDTO)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    storeOwnerInfo: ").append(toIndentedString(storeOwnerInfo)).append("\n");
    sb.append("    storeType: ").append(toIndentedString(storeType)).append("\n");
    sb.append("    storeTypeName: ").append(toIndentedString(storeTypeName)).append("\n");
    sb.append("    wareHouseId: ").append(toIndentedString(wareHouseId)).append("\n");
    sb.append("    wareHouseName: ").append(toIndentedString(wareHouseName)).append("\n");
    // The closing brace is not indented and has no trailing newline. An enclosing toIndentedString
    // call can therefore indent it cleanly as the last line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for an unset field instead of calling toString on it, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces after it, while the first line is left alone
    // because it follows the "name: " label. For example, "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
