/*
 * Holds a list of detail records and one string, each written through a chaining buildWith method
 * that assigns and returns this, or through a void setter, and read back through a getter. The
 * list is stored and returned by reference, not copied, so any change the caller makes to it later
 * shows through getDetails and alters equals and hashCode results.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 商品信息
 */
public class SellProductInfoDTO implements Serializable{
  
  /**
   * 品类商品详情列表 
   */
  private List<SellProductDetailDTO> details = null;
  
  
  /**
   * 最近客人购买商品集合地址 
   */
  private String nearByUrl = null;

  /**
   * 品类商品详情列表 
   * @param details
   * @return SellProductInfoDTO
   **/
  public SellProductInfoDTO buildWithDetails(List<SellProductDetailDTO> details) {
    this.details = details;
    return this;
  }
  
  
  /**
   * Add a single details item
   * @param detailsItem
   * @return SellProductInfoDTO
   **/
  public SellProductInfoDTO addDetailsItem(SellProductDetailDTO detailsItem) {
    // Creates the list on the first add so callers can append without supplying one. If a list
    // came in earlier through buildWithDetails or setDetails, the item goes into that same object,
    // and an unmodifiable list there makes add throw UnsupportedOperationException.
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    this.details.add(detailsItem);
    return this;
  }

  /**
   * 品类商品详情列表 
   * @return details
   **/
  public List<SellProductDetailDTO> getDetails() {
    return details;
  }

  public void setDetails(List<SellProductDetailDTO> details) {
    this.details = details;
  }
  /**
   * 最近客人购买商品集合地址 
   * @param nearByUrl
   * @return SellProductInfoDTO
   **/
  public SellProductInfoDTO buildWithNearByUrl(String nearByUrl) {
    this.nearByUrl = nearByUrl;
    return this;
  }

  /**
   * 最近客人购买商品集合地址 
   * @return nearByUrl
   **/
  public String getNearByUrl() {
    return nearByUrl;
  }

  public void setNearByUrl(String nearByUrl) {
    this.nearByUrl = nearByUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellProductInfoDTO sellProductInfoDTO = (SellProductInfoDTO) o;
    return Objects.equals(details, sellProductInfoDTO.details) &&
        Objects.equals(nearByUrl, sellProductInfoDTO.nearByUrl);
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 961 (1*31+0 = 31, then 31*31+0 = 961). It reads the same
    // two fields as equals, so equal objects always hash alike.
    return Objects.hash(details, nearByUrl);
  }


  @Override
  public String toString() {
    String sb = "class SellProductInfoDTO {\n" +
        "    details: " + toIndentedString(details) + "\n" +
        "    nearByUrl: " + toIndentedString(nearByUrl) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
