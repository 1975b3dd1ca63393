/*
 * Pairs a Boolean flag incomeAuth with a HeadBoardIncomeDto incomeInfo in a serializable object,
 * filled by chained buildWith calls or setters. equals, hashCode and toString cover both fields,
 * so their results for incomeInfo follow HeadBoardIncomeDto's own equals, hashCode and toString.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.HeadBoardIncomeDto;

import java.io.Serializable;
import java.util.Objects;

public class SaleRankDto implements Serializable {
  private Boolean incomeAuth = null;
  private HeadBoardIncomeDto incomeInfo = null;

  public SaleRankDto buildWithIncomeAuth(Boolean incomeAuth) {

    this.incomeAuth = incomeAuth;
    return this;
  }

   /**
   * 是否有权限
   * @return incomeAuth
  **/
  public Boolean isgetIncomeAuth() {
    // May return null when the flag was never set; callers that unbox it to boolean must check for
    // null first.
    return incomeAuth;
  }

  public void setIncomeAuth(Boolean incomeAuth) {
    this.incomeAuth = incomeAuth;
  }

  public SaleRankDto buildWithIncomeInfo(HeadBoardIncomeDto incomeInfo) {

    this.incomeInfo = incomeInfo;
    return this;
  }

   /**
   * Get incomeInfo
   * @return incomeInfo
  **/
  public HeadBoardIncomeDto getIncomeInfo() {
    return incomeInfo;
  }

  public void setIncomeInfo(HeadBoardIncomeDto incomeInfo) {
    this.incomeInfo = incomeInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaleRankDto saleRankDto = (SaleRankDto) o;
    // Two nulls in the same field count as equal, so two freshly created instances are equal.
    return Objects.equals(this.incomeAuth, saleRankDto.incomeAuth) &&
        Objects.equals(this.incomeInfo, saleRankDto.incomeInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(incomeAuth, incomeInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaleRankDto {\n");
    
    sb.append("    incomeAuth: ").append(toIndentedString(incomeAuth)).append("\n");
    sb.append("    incomeInfo: ").append(toIndentedString(incomeInfo)).append("\n");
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
    // A multi-line incomeInfo text has its later lines indented by four more spaces, keeping it
    // nested under the incomeInfo label.
    return o.toString().replace("\n", "\n    ");
  }

}
