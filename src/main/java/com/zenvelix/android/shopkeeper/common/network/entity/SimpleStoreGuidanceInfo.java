/*
 * Holds one store guidance record: a guidanceUrl string, Integer id and storeId, and a storeNo
 * string. Each of these has a chaining setter that returns this, plus a plain getter and setter. A
 * transient localPath is carried on the object but left out of equals, hashCode and toString, so
 * two records with the same four other fields are equal whatever their local paths.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.Objects;

public class SimpleStoreGuidanceInfo implements Serializable {
    private String guidanceUrl = null;

    private Integer id = null;

    private Integer storeId = null;

    private String storeNo = null;

  /** A picked picture's file, shown until it has its guidanceUrl; not sent. */
  private transient String localPath = null;

    public SimpleStoreGuidanceInfo guidanceUrl(String guidanceUrl) {
        this.guidanceUrl = guidanceUrl;
        return this;
    }

    /**
     * Get guidanceUrl
     *
     * @return guidanceUrl
     **/

    public String getGuidanceUrl() {
        return guidanceUrl;
    }

    public void setGuidanceUrl(String guidanceUrl) {
        this.guidanceUrl = guidanceUrl;
    }

    public SimpleStoreGuidanceInfo id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SimpleStoreGuidanceInfo storeId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     *
     * @return storeId
     **/

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public SimpleStoreGuidanceInfo storeNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * Get storeNo
     *
     * @return storeNo
     **/

    public String getLocalPath() {
    return localPath;
  }

  /**
   * Because localPath is outside equals and hashCode, changing it keeps an instance findable in a
   * HashSet or as a HashMap key. Java serialization drops this transient field, so it reads back
   * as null.
   */
  public void setLocalPath(String localPath) {
    this.localPath = localPath;
  }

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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleStoreGuidanceInfo simpleStoreGuidanceInfo = (SimpleStoreGuidanceInfo) o;
        // Compares only the four non-transient fields, with null matching null. Integer ids go
        // through equals rather than identity, so two separately boxed values of 1000 still match.
        return Objects.equals(this.guidanceUrl, simpleStoreGuidanceInfo.guidanceUrl) &&
                Objects.equals(this.id, simpleStoreGuidanceInfo.id) &&
                Objects.equals(this.storeId, simpleStoreGuidanceInfo.storeId) &&
                Objects.equals(this.storeNo, simpleStoreGuidanceInfo.storeNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guidanceUrl, id, storeId, storeNo);
    }

    @Override
    public String toString() {

        String sb = "class SimpleStoreGuidanceInfo {\n" +
                "    guidanceUrl: " + this.toIndentedString(this.guidanceUrl) + "\n" +
                "    id: " + this.toIndentedString(this.id) + "\n" +
                "    storeId: " + this.toIndentedString(this.storeId) + "\n" +
                "    storeNo: " + this.toIndentedString(this.storeNo) + "\n" +
                '}';
        return sb;
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so multi-line values nest; null prints
        // as the text null.
        return o.toString().replace("\n", "\n    ");
    }


}
