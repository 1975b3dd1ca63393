/*
 * Holds three optional query values, fromOkr, storeId and storeNo, in a serializable object; each
 * field starts null and is filled either by a chained buildWith call or by a plain setter. equals,
 * hashCode and toString all read the same three fields, so two instances with equal fields compare
 * equal and hash alike.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models;

import java.io.Serializable;
import java.util.Objects;

public class BoardOkrQueryDTO implements Serializable {
  private Boolean fromOkr = null;
  private Integer storeId = null;
  private String storeNo = null;

  /**
   * Returns this so calls chain, e.g. new
   * BoardOkrQueryDTO().buildWithFromOkr(true).buildWithStoreId(5) yields one object with both
   * fields set.
   */
  public BoardOkrQueryDTO buildWithFromOkr(Boolean fromOkr) {

    this.fromOkr = fromOkr;
    return this;
  }

   /**
   * Get fromOkr
   * @return fromOkr
  **/
  public Boolean isgetFromOkr() {
    // Returns the boxed value, which stays null until set; unboxing it straight into a boolean
    // throws NullPointerException.
    return fromOkr;
  }

  public void setFromOkr(Boolean fromOkr) {
    this.fromOkr = fromOkr;
  }

  public BoardOkrQueryDTO buildWithStoreId(Integer storeId) {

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

  public BoardOkrQueryDTO buildWithStoreNo(String storeNo) {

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a BoardOkrQueryDTO,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BoardOkrQueryDTO boardOkrQueryDTO = (BoardOkrQueryDTO) o;
    return Objects.equals(this.fromOkr, boardOkrQueryDTO.fromOkr) &&
        Objects.equals(this.storeId, boardOkrQueryDTO.storeId) &&
        Objects.equals(this.storeNo, boardOkrQueryDTO.storeNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fromOkr, storeId, storeNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BoardOkrQueryDTO {\n");
    
    sb.append("    fromOkr: ").append(toIndentedString(fromOkr)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
