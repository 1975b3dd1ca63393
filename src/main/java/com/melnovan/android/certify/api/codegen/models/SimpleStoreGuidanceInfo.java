/*
 * Holds one guidance entry: a URL, its own id, and the store it refers to, given both as a numeric
 * id and as a number string. Fields start null and are filled through setters or through buildWith
 * methods that return the same object for chaining. equals, hashCode and toString cover all four
 * fields, so two instances are equal exactly when every field matches, nulls included.
 */
package com.melnovan.android.certify.api.codegen.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * 门店指引信息
 */
public class SimpleStoreGuidanceInfo implements Serializable {
  /**
   * Every field is a boxed type left null until set, so a missing id stays distinguishable from 0.
   */
  private String guidanceUrl = null;
  private Integer id = null;
  private Integer storeId = null;
  private String storeNo = null;

  
  /**
   * 指引网址
   */
  public String getGuidanceUrl() {
    return guidanceUrl;
  }
  public void setGuidanceUrl(String guidanceUrl) {
    this.guidanceUrl = guidanceUrl;
  }
  /**
   * Assigns like the setter but returns this, so calls chain: new
   * SimpleStoreGuidanceInfo().buildWithId(3).buildWithStoreId(7) yields one object with id 3 and
   * storeId 7.
   */
  public SimpleStoreGuidanceInfo buildWithGuidanceUrl(String guidanceUrl) {
    this.guidanceUrl = guidanceUrl;
    return this;
  }

  
  public Integer getId() {
    return id;
  }
  public void setId(Integer id) {
    this.id = id;
  }
  public SimpleStoreGuidanceInfo buildWithId(Integer id) {
    this.id = id;
    return this;
  }

  
  public Integer getStoreId() {
    return storeId;
  }
  public void setStoreId(Integer storeId) {
    this.storeId = storeId;
  }
  public SimpleStoreGuidanceInfo buildWithStoreId(Integer storeId) {
    this.storeId = storeId;
    return this;
  }

  
  /**
   * 门店编号
   */
  public String getStoreNo() {
    return storeNo;
  }
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }
  public SimpleStoreGuidanceInfo buildWithStoreNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain one even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleStoreGuidanceInfo simpleStoreGuidanceInfo = (SimpleStoreGuidanceInfo) o;
    return Objects.equals(this.guidanceUrl, simpleStoreGuidanceInfo.guidanceUrl) &&
        Objects.equals(this.id, simpleStoreGuidanceInfo.id) &&
        Objects.equals(this.storeId, simpleStoreGuidanceInfo.storeId) &&
        Objects.equals(this.storeNo, simpleStoreGuidanceInfo.storeNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always hash alike; inside
    // Objects.hash a null field contributes 0.
    return Objects.hash(guidanceUrl, id, storeId, storeNo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimpleStoreGuidanceInfo {\n");
    
    sb.append("    guidanceUrl: ").append(toIndentedString(guidanceUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line nested value lines up
    // under its field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
