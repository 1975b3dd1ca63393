/*
 * Groups four parts into one serializable board object: a SimpleBoardBusinessRelationDTO, a list
 * of SimpleBoardOrderFormRelationDTO, a SimpleBoardOrderRelationDTO and a SimpleMemberInfo. Each
 * part is set by a fluent method or a setter. The list can also be built one item at a time, with
 * the ArrayList created on the first add. equals, hashCode and toString delegate to the parts, so
 * toString output nests each part's multi-line text under its label.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SimpleBoardDTO
 */

public class SimpleBoardDTO implements Serializable {
  private SimpleBoardBusinessRelationDTO simpleBoardBusinessRelationDTO = null;

  /**
   * Null until either a list is assigned or the first item is added. The getter hands out this
   * same list, so callers who modify it modify this object.
   */
  private List<SimpleBoardOrderFormRelationDTO> simpleBoardOrderFormRelationDTOS = null;

  private SimpleBoardOrderRelationDTO simpleBoardOrderRelationDTO = null;

  private SimpleMemberInfo simpleMemberInfo = null;

  public SimpleBoardDTO simpleBoardBusinessRelationDTO(SimpleBoardBusinessRelationDTO simpleBoardBusinessRelationDTO) {
    this.simpleBoardBusinessRelationDTO = simpleBoardBusinessRelationDTO;
    return this;
  }

   /**
   * Get simpleBoardBusinessRelationDTO
   * @return simpleBoardBusinessRelationDTO
  **/
  public SimpleBoardBusinessRelationDTO getSimpleBoardBusinessRelationDTO() {
    return simpleBoardBusinessRelationDTO;
  }

  public void setSimpleBoardBusinessRelationDTO(SimpleBoardBusinessRelationDTO simpleBoardBusinessRelationDTO) {
    this.simpleBoardBusinessRelationDTO = simpleBoardBusinessRelationDTO;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later add calls append to that list. If the
   * caller passed a list that cannot be modified, those add calls fail with the list's own
   * exception.
   */
  public SimpleBoardDTO simpleBoardOrderFormRelationDTOS(List<SimpleBoardOrderFormRelationDTO> simpleBoardOrderFormRelationDTOS) {
    this.simpleBoardOrderFormRelationDTOS = simpleBoardOrderFormRelationDTOS;
    return this;
  }

  public SimpleBoardDTO addSimpleBoardOrderFormRelationDTOSItem(SimpleBoardOrderFormRelationDTO simpleBoardOrderFormRelationDTOSItem) {
    // Creates the list on first use so adding works without a prior set call. Starting from null,
    // two add calls leave a list of size 2.
    if (this.simpleBoardOrderFormRelationDTOS == null) {
      this.simpleBoardOrderFormRelationDTOS = new ArrayList<SimpleBoardOrderFormRelationDTO>();
    }
    // Null items are appended as given; ArrayList accepts them.
    this.simpleBoardOrderFormRelationDTOS.add(simpleBoardOrderFormRelationDTOSItem);
    return this;
  }

   /**
   * Get simpleBoardOrderFormRelationDTOS
   * @return simpleBoardOrderFormRelationDTOS
  **/
  public List<SimpleBoardOrderFormRelationDTO> getSimpleBoardOrderFormRelationDTOS() {
    return simpleBoardOrderFormRelationDTOS;
  }

  public void setSimpleBoardOrderFormRelationDTOS(List<SimpleBoardOrderFormRelationDTO> simpleBoardOrderFormRelationDTOS) {
    this.simpleBoardOrderFormRelationDTOS = simpleBoardOrderFormRelationDTOS;
  }

  public SimpleBoardDTO simpleBoardOrderRelationDTO(SimpleBoardOrderRelationDTO simpleBoardOrderRelationDTO) {
    this.simpleBoardOrderRelationDTO = simpleBoardOrderRelationDTO;
    return this;
  }

   /**
   * Get simpleBoardOrderRelationDTO
   * @return simpleBoardOrderRelationDTO
  **/
  public SimpleBoardOrderRelationDTO getSimpleBoardOrderRelationDTO() {
    return simpleBoardOrderRelationDTO;
  }

  public void setSimpleBoardOrderRelationDTO(SimpleBoardOrderRelationDTO simpleBoardOrderRelationDTO) {
    this.simpleBoardOrderRelationDTO = simpleBoardOrderRelationDTO;
  }

  public SimpleBoardDTO simpleMemberInfo(SimpleMemberInfo simpleMemberInfo) {
    this.simpleMemberInfo = simpleMemberInfo;
    return this;
  }

   /**
   * Get simpleMemberInfo
   * @return simpleMemberInfo
  **/
  public SimpleMemberInfo getSimpleMemberInfo() {
    return simpleMemberInfo;
  }

  public void setSimpleMemberInfo(SimpleMemberInfo simpleMemberInfo) {
    this.simpleMemberInfo = simpleMemberInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison, so an instance of a subclass never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleBoardDTO simpleBoardDTO = (SimpleBoardDTO) o;
    // List equality compares elements in order, so the same items in a different order make two
    // boards unequal. An empty list and a null list are also unequal.
    return Objects.equals(this.simpleBoardBusinessRelationDTO, simpleBoardDTO.simpleBoardBusinessRelationDTO) &&
        Objects.equals(this.simpleBoardOrderFormRelationDTOS, simpleBoardDTO.simpleBoardOrderFormRelationDTOS) &&
        Objects.equals(this.simpleBoardOrderRelationDTO, simpleBoardDTO.simpleBoardOrderRelationDTO) &&
        Objects.equals(this.simpleMemberInfo, simpleBoardDTO.simpleMemberInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same four parts as equals. The list's hash depends on its elements, so adding an
    // item changes this object's hash.
    return Objects.hash(simpleBoardBusinessRelationDTO, simpleBoardOrderFormRelationDTOS, simpleBoardOrderRelationDTO, simpleMemberInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimpleBoardDTO {\n");
    
    sb.append("    simpleBoardBusinessRelationDTO: ").append(toIndentedString(simpleBoardBusinessRelationDTO)).append("\n");
    // A List prints as its elements' toString output inside brackets; any line breaks in that
    // output get the four-space indent.
    sb.append("    simpleBoardOrderFormRelationDTOS: ").append(toIndentedString(simpleBoardOrderFormRelationDTOS)).append("\n");
    sb.append("    simpleBoardOrderRelationDTO: ").append(toIndentedString(simpleBoardOrderRelationDTO)).append("\n");
    sb.append("    simpleMemberInfo: ").append(toIndentedString(simpleMemberInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null parts print as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so nested output lines up under its label, e.g.
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
