/*
 * Holds one order record as 27 nullable fields, with no logic beyond storing and returning the
 * values given. Each field has a chainable buildWith method that assigns and returns this, a
 * getter and a void setter, and none of them validate or convert input. The item list can also be
 * grown one element at a time. equals and hashCode cover all 27 fields, so two instances match
 * only when every field matches. toString writes one indented line per field and relies on
 * toIndentedString to keep nested multi-line values aligned.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Business_partners_order
 */

public class Business_partners_order implements Serializable {
  /**
   * There is no explicit constructor, so a new instance has every field null until a buildWith or
   * set method assigns it; callers must expect null from any getter.
   */
  private Long businessId = null;
  /**
   * Setters and buildWith store the caller's list reference itself, not a copy, so later changes
   * the caller makes to that list show up in this object and in its equals and hashCode results.
   */
  private List<Business_partners_order_sup_item> businessPartnersOrderSupItemList = null;
  /**
   * Kept as a raw Integer; this class attaches no meaning or allowed range to the value.
   */
  private Integer businessStoreState = null;
  private String createBy = null;
  private Long createId = null;
  /**
   * Timestamps are stored as plain strings with no parsing or format check here, so any text,
   * including an empty string, is accepted.
   */
  private String createTime = null;
  /**
   * Stored as a Long and never interpreted by this class; any filtering on it happens elsewhere.
   */
  private Long deleted = null;
  private String detailAddress = null;
  private Long id = null;
  /**
   * A Boolean rather than a boolean, so it has three states: null, true and false.
   */
  private Boolean isNew = null;
  private String receiveName = null;
  private String receivePhone = null;
  private Long receiveStoreId = null;
  private String receiveStoreName = null;
  private String receiveStoreNo = null;
  /**
   * Money amounts are BigDecimal, and equals compares them with BigDecimal.equals, which also
   * checks scale.
   */
  private BigDecimal requireMoney = null;
  private String requireTime = null;
  /**
   * Stored as an Integer with no range check.
   */
  private Integer stage = null;
  private Long storeId = null;
  private String storeName = null;
  private String storeNo = null;
  private BigDecimal supplyMoney = null;
  private String supplyTime = null;
  private String updateBy = null;
  private Long updateId = null;
  private String updateTime = null;
  /**
   * Only stored; nothing in this class increments or compares it.
   */
  private Integer version = null;

  /**
   * Every buildWith method follows this shape: assign the field, then return this so calls chain,
   * e.g. new Business_partners_order().buildWithId(7L).buildWithStage(1) yields one object with id
   * 7 and stage 1.
   */
  public Business_partners_order buildWithBusinessId(Long businessId) {
    this.businessId = businessId;
    return this;
  }

  /**
   * Get businessId
   *
   * @return businessId
   **/

  public Long getBusinessId() {
    return businessId;
  }

  public void setBusinessId(Long businessId) {
    this.businessId = businessId;
  }


  /**
   * Replaces the whole list reference; passing null clears it, after which the next
   * addBusinessPartnersOrderSupItemListItem starts a fresh ArrayList.
   */
  public Business_partners_order buildWithBusinessPartnersOrderSupItemList(List<Business_partners_order_sup_item> businessPartnersOrderSupItemList) {
    this.businessPartnersOrderSupItemList = businessPartnersOrderSupItemList;
    return this;
  }

  public Business_partners_order addBusinessPartnersOrderSupItemListItem(Business_partners_order_sup_item businessPartnersOrderSupItemListItem) {
    // Creates the list on first use, so adding works on a new object: starting from null, adding a
    // and then b gives an ArrayList [a, b].
    if (this.businessPartnersOrderSupItemList == null) {
      this.businessPartnersOrderSupItemList = new ArrayList<>();
    }
    // If the stored list came from a setter and is unmodifiable, such as one from List.of, this
    // add throws UnsupportedOperationException. A null item is accepted.
    this.businessPartnersOrderSupItemList.add(businessPartnersOrderSupItemListItem);
    return this;
  }

  /**
   * Get businessPartnersOrderSupItemList
   *
   * @return businessPartnersOrderSupItemList
   **/

  public List<Business_partners_order_sup_item> getBusinessPartnersOrderSupItemList() {
    // Returns the live list, or null if none was set or added; modifying the returned list
    // modifies this object.
    return businessPartnersOrderSupItemList;
  }

  public void setBusinessPartnersOrderSupItemList(List<Business_partners_order_sup_item> businessPartnersOrderSupItemList) {
    this.businessPartnersOrderSupItemList = businessPartnersOrderSupItemList;
  }


  public Business_partners_order buildWithBusinessStoreState(Integer businessStoreState) {
    this.businessStoreState = businessStoreState;
    return this;
  }

  /**
   * Get businessStoreState
   *
   * @return businessStoreState
   **/

  public Integer getBusinessStoreState() {
    return businessStoreState;
  }

  public void setBusinessStoreState(Integer businessStoreState) {
    this.businessStoreState = businessStoreState;
  }


  public Business_partners_order buildWithCreateBy(String createBy) {
    this.createBy = createBy;
    return this;
  }

  /**
   * Get createBy
   *
   * @return createBy
   **/

  public String getCreateBy() {
    return createBy;
  }

  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }


  public Business_partners_order buildWithCreateId(Long createId) {
    this.createId = createId;
    return this;
  }

  /**
   * Get createId
   *
   * @return createId
   **/

  public Long getCreateId() {
    return createId;
  }

  public void setCreateId(Long createId) {
    this.createId = createId;
  }


  public Business_partners_order buildWithCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   *
   * @return createTime
   **/

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


  public Business_partners_order buildWithDeleted(Long deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Get deleted
   *
   * @return deleted
   **/

  public Long getDeleted() {
    return deleted;
  }

  public void setDeleted(Long deleted) {
    this.deleted = deleted;
  }


  public Business_partners_order buildWithDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
    return this;
  }

  /**
   * Get detailAddress
   *
   * @return detailAddress
   **/

  public String getDetailAddress() {
    return detailAddress;
  }

  public void setDetailAddress(String detailAddress) {
    this.detailAddress = detailAddress;
  }


  /**
   * id is just a value here; it plays no special part in equals or hashCode beyond being one of
   * the 27 compared fields.
   */
  public Business_partners_order buildWithId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public Business_partners_order buildWithIsNew(Boolean _new) {
    this.isNew = _new;
    return this;
  }

  /**
   * Get isNew
   *
   * @return isNew
   **/

  public Boolean isgetIsNew() {
    // Reads the same field as getIsNew; both accessors return the boxed value, so unboxing a null
    // result to boolean throws NullPointerException.
    return isNew;
  }

  public Boolean getIsNew() {
    // Same field and same result as isgetIsNew.
    return isNew;
  }

  public void setIsNew(Boolean _new) {
    // The parameter name _new is used here and in buildWithIsNew.
    this.isNew = _new;
  }


  public Business_partners_order buildWithReceiveName(String receiveName) {
    this.receiveName = receiveName;
    return this;
  }

  /**
   * Get receiveName
   *
   * @return receiveName
   **/

  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }


  public Business_partners_order buildWithReceivePhone(String receivePhone) {
    this.receivePhone = receivePhone;
    return this;
  }

  /**
   * Get receivePhone
   *
   * @return receivePhone
   **/

  public String getReceivePhone() {
    return receivePhone;
  }

  public void setReceivePhone(String receivePhone) {
    this.receivePhone = receivePhone;
  }


  public Business_partners_order buildWithReceiveStoreId(Long receiveStoreId) {
    this.receiveStoreId = receiveStoreId;
    return this;
  }

  /**
   * Get receiveStoreId
   *
   * @return receiveStoreId
   **/

  public Long getReceiveStoreId() {
    return receiveStoreId;
  }

  public void setReceiveStoreId(Long receiveStoreId) {
    this.receiveStoreId = receiveStoreId;
  }


  public Business_partners_order buildWithReceiveStoreName(String receiveStoreName) {
    this.receiveStoreName = receiveStoreName;
    return this;
  }

  /**
   * Get receiveStoreName
   *
   * @return receiveStoreName
   **/

  public String getReceiveStoreName() {
    return receiveStoreName;
  }

  public void setReceiveStoreName(String receiveStoreName) {
    this.receiveStoreName = receiveStoreName;
  }


  public Business_partners_order buildWithReceiveStoreNo(String receiveStoreNo) {
    this.receiveStoreNo = receiveStoreNo;
    return this;
  }

  /**
   * Get receiveStoreNo
   *
   * @return receiveStoreNo
   **/

  public String getReceiveStoreNo() {
    return receiveStoreNo;
  }

  public void setReceiveStoreNo(String receiveStoreNo) {
    this.receiveStoreNo = receiveStoreNo;
  }


  /**
   * Stored as given; no rounding or scale is applied.
   */
  public Business_partners_order buildWithRequireMoney(BigDecimal requireMoney) {
    this.requireMoney = requireMoney;
    return this;
  }

  /**
   * Get requireMoney
   *
   * @return requireMoney
   **/

  public BigDecimal getRequireMoney() {
    return requireMoney;
  }

  public void setRequireMoney(BigDecimal requireMoney) {
    this.requireMoney = requireMoney;
  }


  public Business_partners_order buildWithRequireTime(String requireTime) {
    this.requireTime = requireTime;
    return this;
  }

  /**
   * Get requireTime
   *
   * @return requireTime
   **/

  public String getRequireTime() {
    return requireTime;
  }

  public void setRequireTime(String requireTime) {
    this.requireTime = requireTime;
  }


  public Business_partners_order buildWithStage(Integer stage) {
    this.stage = stage;
    return this;
  }

  /**
   * Get stage
   *
   * @return stage
   **/

  public Integer getStage() {
    return stage;
  }

  public void setStage(Integer stage) {
    this.stage = stage;
  }


  public Business_partners_order buildWithStoreId(Long storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * Get storeId
   *
   * @return storeId
   **/

  public Long getStoreId() {
    return storeId;
  }

  public void setStoreId(Long storeId) {
    this.storeId = storeId;
  }


  public Business_partners_order buildWithStoreName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * Get storeName
   *
   * @return storeName
   **/

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }


  public Business_partners_order buildWithStoreNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  /**
   * Get storeNo
   *
   * @return storeNo
   **/

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }


  /**
   * Stored as given, with no link to requireMoney checked here.
   */
  public Business_partners_order buildWithSupplyMoney(BigDecimal supplyMoney) {
    this.supplyMoney = supplyMoney;
    return this;
  }

  /**
   * Get supplyMoney
   *
   * @return supplyMoney
   **/

  public BigDecimal getSupplyMoney() {
    return supplyMoney;
  }

  public void setSupplyMoney(BigDecimal supplyMoney) {
    this.supplyMoney = supplyMoney;
  }


  public Business_partners_order buildWithSupplyTime(String supplyTime) {
    this.supplyTime = supplyTime;
    return this;
  }

  /**
   * Get supplyTime
   *
   * @return supplyTime
   **/

  public String getSupplyTime() {
    return supplyTime;
  }

  public void setSupplyTime(String supplyTime) {
    this.supplyTime = supplyTime;
  }


  public Business_partners_order buildWithUpdateBy(String updateBy) {
    this.updateBy = updateBy;
    return this;
  }

  /**
   * Get updateBy
   *
   * @return updateBy
   **/

  public String getUpdateBy() {
    return updateBy;
  }

  public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
  }


  public Business_partners_order buildWithUpdateId(Long updateId) {
    this.updateId = updateId;
    return this;
  }

  /**
   * Get updateId
   *
   * @return updateId
   **/

  public Long getUpdateId() {
    return updateId;
  }

  public void setUpdateId(Long updateId) {
    this.updateId = updateId;
  }


  public Business_partners_order buildWithUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * Get updateTime
   *
   * @return updateTime
   **/

  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }


  public Business_partners_order buildWithVersion(Integer version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   *
   * @return version
   **/

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check returns early so comparing an object with itself skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Business_partners_order business_partnersOrder = (Business_partners_order) o;
    // Objects.equals is null-safe: two null fields match, one null and one set do not. The list
    // compares element by element in order, and BigDecimal fields are scale-sensitive, so
    // requireMoney 1.0 and 1.00 make two orders unequal.
    return Objects.equals(this.businessId, business_partnersOrder.businessId) &&
           Objects.equals(this.businessPartnersOrderSupItemList, business_partnersOrder.businessPartnersOrderSupItemList) &&
           Objects.equals(this.businessStoreState, business_partnersOrder.businessStoreState) &&
           Objects.equals(this.createBy, business_partnersOrder.createBy) &&
           Objects.equals(this.createId, business_partnersOrder.createId) &&
           Objects.equals(this.createTime, business_partnersOrder.createTime) &&
           Objects.equals(this.deleted, business_partnersOrder.deleted) &&
           Objects.equals(this.detailAddress, business_partnersOrder.detailAddress) &&
           Objects.equals(this.id, business_partnersOrder.id) &&
           Objects.equals(this.isNew, business_partnersOrder.isNew) &&
           Objects.equals(this.receiveName, business_partnersOrder.receiveName) &&
           Objects.equals(this.receivePhone, business_partnersOrder.receivePhone) &&
           Objects.equals(this.receiveStoreId, business_partnersOrder.receiveStoreId) &&
           Objects.equals(this.receiveStoreName, business_partnersOrder.receiveStoreName) &&
           Objects.equals(this.receiveStoreNo, business_partnersOrder.receiveStoreNo) &&
           Objects.equals(this.requireMoney, business_partnersOrder.requireMoney) &&
           Objects.equals(this.requireTime, business_partnersOrder.requireTime) &&
           Objects.equals(this.stage, business_partnersOrder.stage) &&
           Objects.equals(this.storeId, business_partnersOrder.storeId) &&
           Objects.equals(this.storeName, business_partnersOrder.storeName) &&
           Objects.equals(this.storeNo, business_partnersOrder.storeNo) &&
           Objects.equals(this.supplyMoney, business_partnersOrder.supplyMoney) &&
           Objects.equals(this.supplyTime, business_partnersOrder.supplyTime) &&
           Objects.equals(this.updateBy, business_partnersOrder.updateBy) &&
           Objects.equals(this.updateId, business_partnersOrder.updateId) &&
           Objects.equals(this.updateTime, business_partnersOrder.updateTime) &&
           Objects.equals(this.version, business_partnersOrder.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields used by equals, keeping the two consistent. Because every field is
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // changes its hash, and later lookups can miss the entry.
    return Objects.hash(businessId, businessPartnersOrderSupItemList, businessStoreState, createBy, createId, createTime, deleted, detailAddress, id, isNew, receiveName, receivePhone, receiveStoreId, receiveStoreName, receiveStoreNo, requireMoney, requireTime, stage, storeId, storeName, storeNo, supplyMoney, supplyTime, updateBy, updateId, updateTime, version);
  }


  @Override
  public String toString() {
    // Builds a multi-line text dump with one "    name: value" line per field, in the same order
    // the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class Business_partners_order {\n");

    // Each value goes through toIndentedString, so null prints as the word null instead of
    // failing.
    sb.append("    businessId: ").append(toIndentedString(businessId)).append("\n");
    // The list prints through its own toString; any line breaks in its elements' text are indented
    // by toIndentedString.
    sb.append("    businessPartnersOrderSupItemList: ").append(toIndentedString(businessPartnersOrderSupItemList)).append("\n");
    sb.append("    businessStoreState: ").append(toIndentedString(businessStoreState)).append("\n");
    sb.append("    createBy: ").append(toIndentedString(createBy)).append("\n");
    sb.append("    createId: ").append(toIndentedString(createId)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    detailAddress: ").append(toIndentedString(detailAddress)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isNew: ").append(toIndentedString(isNew)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("    receivePhone: ").append(toIndentedString(receivePhone)).append("\n");
    sb.append("    receiveStoreId: ").append(toIndentedString(receiveStoreId)).append("\n");
    sb.append("    receiveStoreName: ").append(toIndentedString(receiveStoreName)).append("\n");
    sb.append("    receiveStoreNo: ").append(toIndentedString(receiveStoreNo)).append("\n");
    // BigDecimal prints via its toString, which can use exponent notation for some values.
    sb.append("    requireMoney: ").append(toIndentedString(requireMoney)).append("\n");
    sb.append("    requireTime: ").append(toIndentedString(requireTime)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    supplyMoney: ").append(toIndentedString(supplyMoney)).append("\n");
    sb.append("    supplyTime: ").append(toIndentedString(supplyTime)).append("\n");
    sb.append("    updateBy: ").append(toIndentedString(updateBy)).append("\n");
    sb.append("    updateId: ").append(toIndentedString(updateId)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString can add its own.
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for a null argument so toString never dereferences null.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line right by four spaces so a nested value stays visually under
    // its field, e.g. "a\nb" becomes "a\n    b"; the first line is left alone because toString
    // already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
