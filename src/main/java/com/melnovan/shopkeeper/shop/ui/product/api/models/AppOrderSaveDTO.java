/*
 * Carries an order to be saved: its line items, the owner's name and phone, a remark, the store's
 * id, name and number, and a total amount. Every field starts null, and no method checks any
 * value. A field can be set through a buildWith method, which returns the same instance so calls
 * can chain, or through a plain setter. The item list can also grow one item at a time through
 * addOrderDetailResultDTOSItem. equals and hashCode both cover all eight fields, and toString
 * prints them as an indented block.
 */
package com.melnovan.shopkeeper.shop.ui.product.api.models;

import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AppOrderSaveDTO implements Serializable {
  
  /**
   * Stays null until a list is assigned or the first item is added; under equals a null list and
   * an empty list are not equal.
   */
  private List<OrderDetailResultDTO> orderDetailResultDTOS = null;
  private String ownerName = null;
  private String ownerPhone = null;
  private String remark = null;
  private Integer storeId = null;
  private String storeName = null;
  private String storeNo = null;
  /**
   * BigDecimal equality counts scale, so totals of 10.0 and 10.00 make two otherwise identical
   * objects unequal.
   */
  private BigDecimal totalAmount = null;

  /**
   * Keeps the caller's list itself, not a copy, so later addOrderDetailResultDTOSItem calls change
   * that same list, and a list that refuses add makes them throw.
   */
  public AppOrderSaveDTO buildWithOrderDetailResultDTOS(List<OrderDetailResultDTO> orderDetailResultDTOS) {
    this.orderDetailResultDTOS = orderDetailResultDTOS;
    return this;
  }

  public AppOrderSaveDTO addOrderDetailResultDTOSItem(OrderDetailResultDTO orderDetailResultDTOSItem) {
    // Creates the list lazily on the first add; duplicates and null items are kept as given.
    if (this.orderDetailResultDTOS == null) {
      this.orderDetailResultDTOS = new ArrayList<>();
    }
    this.orderDetailResultDTOS.add(orderDetailResultDTOSItem);
    return this;
  }

  /**
   * Get orderDetailResultDTOS
   * @return orderDetailResultDTOS
  **/

  public List<OrderDetailResultDTO> getOrderDetailResultDTOS() {
    // Returns the stored list itself, or null if none was set, so changes made through it show up
    // in this object.
    return orderDetailResultDTOS;
  }

  public void setOrderDetailResultDTOS(List<OrderDetailResultDTO> orderDetailResultDTOS) {
    this.orderDetailResultDTOS = orderDetailResultDTOS;
  }

  public AppOrderSaveDTO buildWithOwnerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  /**
   
   * Get ownerName
   * @return ownerName
  **/

  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public AppOrderSaveDTO buildWithOwnerPhone(String ownerPhone) {
    this.ownerPhone = ownerPhone;
    return this;
  }

  /**
   
   * Get ownerPhone
   * @return ownerPhone
  **/

  public String getOwnerPhone() {
    return ownerPhone;
  }

  public void setOwnerPhone(String ownerPhone) {
    this.ownerPhone = ownerPhone;
  }

  public AppOrderSaveDTO buildWithRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   
   * Get remark
   * @return remark
  **/

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public AppOrderSaveDTO buildWithStoreId(Integer storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   
   * Get storeId
   * @return storeId
  **/

  public Integer getStoreId() {
    return storeId;
  }

  public void setStoreId(Integer storeId) {
    this.storeId = storeId;
  }

  public AppOrderSaveDTO buildWithStoreName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   
   * Get storeName
   * @return storeName
  **/

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public AppOrderSaveDTO buildWithStoreNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  /**
   
   * Get storeNo
   * @return storeNo
  **/

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public AppOrderSaveDTO buildWithTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   
   * Get totalAmount
   * @return totalAmount
  **/


  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so an instance of a subclass is never equal
    // to a plain AppOrderSaveDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppOrderSaveDTO appOrderSaveDTO = (AppOrderSaveDTO) o;
    // Lists compare element by element in order, so the same items in another order make the
    // objects unequal.
    return Objects.equals(this.orderDetailResultDTOS, appOrderSaveDTO.orderDetailResultDTOS) &&
        Objects.equals(this.ownerName, appOrderSaveDTO.ownerName) &&
        Objects.equals(this.ownerPhone, appOrderSaveDTO.ownerPhone) &&
        Objects.equals(this.remark, appOrderSaveDTO.remark) &&
        Objects.equals(this.storeId, appOrderSaveDTO.storeId) &&
        Objects.equals(this.storeName, appOrderSaveDTO.storeName) &&
        Objects.equals(this.storeNo, appOrderSaveDTO.storeNo) &&
        Objects.equals(this.totalAmount, appOrderSaveDTO.totalAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike; changing any field
    // after using the object as a hash key changes its hash.
    return Objects.hash(orderDetailResultDTOS, ownerName, ownerPhone, remark, storeId, storeName, storeNo, totalAmount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppOrderSaveDTO {\n");
    
    // Nested values go through toIndentedString so the lines of a multi-line item stay indented
    // under their label.
    sb.append("    orderDetailResultDTOS: ").append(toIndentedString(orderDetailResultDTOS)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("    ownerPhone: ").append(toIndentedString(ownerPhone)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: the text a\nb becomes a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
