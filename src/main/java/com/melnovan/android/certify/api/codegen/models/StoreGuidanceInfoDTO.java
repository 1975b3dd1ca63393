/*
 * Pairs a guidance text with a list of SimpleStoreGuidanceInfo entries. The list can be replaced
 * whole through the setter or buildWith method, or grown one entry at a time through
 * addSimpleStoreGuidanceInfosItem, which creates it on first use. The getter hands back the stored
 * list itself, so changes made through it show up in this object. equals, hashCode and toString
 * delegate to the list, and through it to each entry's own implementations.
 */
package com.melnovan.android.certify.api.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreGuidanceInfoDTO implements Serializable {
  /**
   * Declared as ArrayList while the getter exposes List, so the setter and buildWith accept only
   * an ArrayList; null means no list has been set or added to yet.
   */
  private ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos = null;
  private String storeGuidance = null;

  
  public List<SimpleStoreGuidanceInfo> getSimpleStoreGuidanceInfos() {
    return simpleStoreGuidanceInfos;
  }
  public void setSimpleStoreGuidanceInfos(ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos) {
    this.simpleStoreGuidanceInfos = simpleStoreGuidanceInfos;
  }
  public StoreGuidanceInfoDTO buildWithSimpleStoreGuidanceInfos(ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos) {
    this.simpleStoreGuidanceInfos = simpleStoreGuidanceInfos;
    return this;
  }
  /**
   * Creates the list lazily: on a fresh object the first call leaves a one-element list, and each
   * later call appends; duplicates and null items are appended without any check.
   */
  public StoreGuidanceInfoDTO addSimpleStoreGuidanceInfosItem(SimpleStoreGuidanceInfo simpleStoreGuidanceInfosItem) {
    if (this.simpleStoreGuidanceInfos == null) {
      this.simpleStoreGuidanceInfos = new ArrayList<>();
    }
    this.simpleStoreGuidanceInfos.add(simpleStoreGuidanceInfosItem);
    return this;
  }

  
  /**
   * 办理指南
   */
  public String getStoreGuidance() {
    return storeGuidance;
  }
  public void setStoreGuidance(String storeGuidance) {
    this.storeGuidance = storeGuidance;
  }
  public StoreGuidanceInfoDTO buildWithStoreGuidance(String storeGuidance) {
    this.storeGuidance = storeGuidance;
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreGuidanceInfoDTO storeGuidanceInfoDTO = (StoreGuidanceInfoDTO) o;
    // List equality is element-wise and order-sensitive, so [A, B] and [B, A] differ, and a null
    // list and an empty list are also unequal.
    return Objects.equals(this.simpleStoreGuidanceInfos, storeGuidanceInfoDTO.simpleStoreGuidanceInfos) &&
        Objects.equals(this.storeGuidance, storeGuidanceInfoDTO.storeGuidance);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on each entry's hashCode and position, so adding to the list after
    // storing this object in a HashSet changes its hash there.
    return Objects.hash(simpleStoreGuidanceInfos, storeGuidance);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StoreGuidanceInfoDTO {\n");
    
    // The list prints as [...] with each entry's multi-line text; toIndentedString then shifts
    // those inner lines four spaces right so they nest under this field.
    sb.append("    simpleStoreGuidanceInfos: ").append(toIndentedString(simpleStoreGuidanceInfos)).append("\n");
    sb.append("    storeGuidance: ").append(toIndentedString(storeGuidance)).append("\n");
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
