/*
 * Holds one store's record as a mutable, serializable value object: identifiers, address,
 * operating and nearby-store status codes with their display names, guidance text, owner details
 * and warehouse. Each of the 23 fields is a nullable reference that starts as null, and each has a
 * getter, a void setter and a buildWith method that assigns the value and returns the same
 * instance, so assignments can be chained. equals, hashCode and toString all read the same 23
 * fields, so adding or removing a field means updating all three along with its accessors.
 * toString passes every value through the private toIndentedString helper so that multi-line
 * output from nested objects stays aligned under its field.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import com.zenvelix.android.store.selector.bean.StoreOwnerInfo;

import java.io.Serializable;
import java.util.Objects;

/**
 * 店铺信息 
 */

public class UserStoreInfo  implements Serializable {
  
  /**
   * Boxed types rather than primitives let every field stay null until it is assigned, so a null
   * means the value was never set, as distinct from 0 or false. Callers that unbox a getter result
   * into an int or boolean must check for null first, because unboxing null throws a
   * NullPointerException.
   */
  private Integer accountType = null;
  private String address = null;
  private Integer allowedOrder = null;
  private String guestFeedbackContent = null;
  private Integer id = null;
  private Integer nearbyStoresGuestShow = null;
  private Integer nearbyStoresGuestStatus = null;
  /**
   * Status code and display name are stored as two separate fields, here and for operatingStatus
   * and storeType below. Each is set on its own, and nothing in this class keeps a code and its
   * name consistent with each other.
   */
  private Integer nearbyStoresStatus = null;
  private String nearbyStoresStatusName = null;
  private Integer operatingStatus = null;
  private String operatingStatusName = null;
  private Integer orderNum = null;
  /**
   * This field is read through isgetSelected rather than a getSelected method, and because it is a
   * Boolean it has three states: true, false or null for unset.
   */
  private Boolean selected = null;
  private String storeCode = null;
  private String storeGuidance = null;
  /**
   * Nested objects are held by reference: the builder and setter store the instance that is passed
   * in. Later changes to that instance therefore show through this record and through its equals,
   * hashCode and toString.
   */
  private StoreGuidanceInfoDTO storeGuidanceInfoDTO = null;
  private String storeName = null;
  private String storeNo = null;
  private StoreOwnerInfo storeOwnerInfo = null;
  private Integer storeType = null;
  private String storeTypeName = null;
  private Integer wareHouseId = null;
  private String wareHouseName = null;

  /**
   * Assigns the field and returns this same instance so a record can be filled in one expression.
   * For example, new UserStoreInfo().buildWithId(5).buildWithStoreName("A") yields one object with
   * id 5, storeName A and every other field null. The matching void setter does the same
   * assignment but cannot be chained.
   */
  public UserStoreInfo buildWithAccountType(Integer accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * 账户类型
   * @return accountType
  **/
  public Integer getAccountType() {
    // Returns the stored reference as is, which is null until accountType has been assigned
    // through the setter or the builder.
    return accountType;
  }

  public void setAccountType(Integer accountType) {
    this.accountType = accountType;
  }

  public UserStoreInfo buildWithAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * 店铺地址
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
   * 是否允许点单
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
   * 店铺ID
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
   * 附近门店是否对顾客显示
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
   * 顾客反馈状态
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
   * 附近门店状态说明
   * @return nearbyStoresStatusName
  **/
  public String getNearbyStoresStatusName() {
    return nearbyStoresStatusName;
  }

  public void setNearbyStoresStatusName(String nearbyStoresStatusName) {
    this.nearbyStoresStatusName = nearbyStoresStatusName;
  }

  public UserStoreInfo buildWithOperatingStatus(Integer operatingStatus) {
    this.operatingStatus = operatingStatus;
    return this;
  }

  /**
   * 经营状态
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
   * 经营状态说明
   * @return operatingStatusName
  **/
  public String getOperatingStatusName() {
    return operatingStatusName;
  }

  public void setOperatingStatusName(String operatingStatusName) {
    this.operatingStatusName = operatingStatusName;
  }

  public UserStoreInfo buildWithOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  /**
   * 订单数量
   * @return orderNum
  **/
  public Integer getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  /**
   * Passing null here resets the flag to unset rather than to false, and equals then treats the
   * record as different from one holding false.
   */
  public UserStoreInfo buildWithSelected(Boolean selected) {
    this.selected = selected;
    return this;
  }

  /**
   * 是否选中
   * @return selected
  **/
  public Boolean isgetSelected() {
    // Returns the Boolean without a default, so a record that was never marked gives null here,
    // not false.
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
   * 店铺编码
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
   * 使用说明
   * @return storeGuidance
  **/
  public String getStoreGuidance() {
    return storeGuidance;
  }

  public void setStoreGuidance(String storeGuidance) {
    this.storeGuidance = storeGuidance;
  }

  /**
   * Stores the given guidance object without copying it, so this record and the caller share one
   * instance.
   */
  public UserStoreInfo buildWithStoreGuidanceInfoDTO(StoreGuidanceInfoDTO storeGuidanceInfoDTO) {
    this.storeGuidanceInfoDTO = storeGuidanceInfoDTO;
    return this;
  }

  /**
   * Get storeGuidanceInfoDTO
   * @return storeGuidanceInfoDTO
  **/
  public StoreGuidanceInfoDTO getStoreGuidanceInfoDTO() {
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
   * 店铺名称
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
   * 店铺编号
   * @return storeNo
  **/
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * Stores the owner object by reference. Its own equals and hashCode decide how it affects
   * comparison of this record.
   */
  public UserStoreInfo buildWithStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
    this.storeOwnerInfo = storeOwnerInfo;
    return this;
  }

  /**
   * Get storeOwnerInfo
   * @return storeOwnerInfo
  **/
  public StoreOwnerInfo getStoreOwnerInfo() {
    return storeOwnerInfo;
  }

  public void setStoreOwnerInfo(StoreOwnerInfo storeOwnerInfo) {
    this.storeOwnerInfo = storeOwnerInfo;
  }

  public UserStoreInfo buildWithStoreType(Integer storeType) {
    this.storeType = storeType;
    return this;
  }

  /**
   * 店铺类型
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
   * 店铺类型名称
   * @return storeTypeName
  **/
  public String getStoreTypeName() {
    return storeTypeName;
  }

  public void setStoreTypeName(String storeTypeName) {
    this.storeTypeName = storeTypeName;
  }

  public UserStoreInfo buildWithWareHouseId(Integer wareHouseId) {
    this.wareHouseId = wareHouseId;
    return this;
  }

  /**
   * 仓库ID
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


  @Override
  public boolean equals(Object o) {
    // Identity check first: a record compared with itself is equal without any field being read.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain UserStoreInfo, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserStoreInfo userStoreInfo = (UserStoreInfo) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly built records with no fields set compare equal. Nested objects are compared through
    // their own equals. The && chain stops at the first field that differs.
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

  @Override
  public int hashCode() {
    // Objects.hash over the same 23 fields that equals compares makes equal records hash alike.
    // Because every field is mutable, changing one after the record is placed in a HashSet or used
    // as a HashMap key changes its hash, and the entry can then no longer be found.
    return Objects.hash(accountType, address, allowedOrder, guestFeedbackContent, id, nearbyStoresGuestShow, nearbyStoresGuestStatus, nearbyStoresStatus, nearbyStoresStatusName, operatingStatus, operatingStatusName, orderNum, selected, storeCode, storeGuidance, storeGuidanceInfoDTO, storeName, storeNo, storeOwnerInfo, storeType, storeTypeName, wareHouseId, wareHouseName);
  }



  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field indented by four spaces as
    // name colon value, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserStoreInfo {\n");
    
    // Each value goes through toIndentedString so that a null prints as the word null and nested
    // multi-line output lines up under its field. Fields appear in declaration order, matching
    // equals and hashCode.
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
    sb.append("    storeGuidanceInfoDTO: ").append(toIndentedString(storeGuidanceInfoDTO)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    storeOwnerInfo: ").append(toIndentedString(storeOwnerInfo)).append("\n");
    sb.append("    storeType: ").append(toIndentedString(storeType)).append("\n");
    sb.append("    storeTypeName: ").append(toIndentedString(storeTypeName)).append("\n");
    sb.append("    wareHouseId: ").append(toIndentedString(wareHouseId)).append("\n");
    sb.append("    wareHouseName: ").append(toIndentedString(wareHouseName)).append("\n");
    // The closing brace stands at column zero. When this whole string is itself nested inside
    // another object's toString, that object's own indentation step shifts it to line up under its
    // field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check must come first because calling toString on null would throw. The literal
    // null keeps the field line readable and matches how a null appears in a plain string
    // concatenation.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline inside the value, and the first line gets none
    // because it follows the field label on the same line. For example, a nested value that prints
    // as class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }. Its inner line moves to
    // eight spaces and its closing brace to four, one level deeper than the field label. A value
    // without newlines is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
