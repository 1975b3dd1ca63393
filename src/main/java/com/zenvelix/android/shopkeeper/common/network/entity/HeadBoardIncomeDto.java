/*
 * Bundles a manager board summary: a nested BaseOkrItem progress entry, month and yesterday income
 * as BigDecimal, and ranking data made up of a type code, tip HTML text and a link URL. Fields are
 * set through chained buildWith methods or setters and read by getters, with no validation or
 * derived values. equals, hashCode and toString cover all six fields and hand item to
 * BaseOkrItem's own methods, so two boards are equal only when their items match field by field.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 店长信息，收益，排行榜
 */
public class HeadBoardIncomeDto implements Serializable  {

  /**
   * Held by reference: the builder and setter store the given object and the getter returns it, so
   * changes made to it elsewhere show up here too.
   */
  private BaseOkrItem item = null;

  private BigDecimal monthIncome = null;

  /**
   * Kept as the raw string that was set; nothing in this class parses or renders it.
   */
  private String rankTipHtml = null;

  /**
   * 排名类型
   */
  private Integer rankType = null;

  private String rankUrl = null;

  private BigDecimal yesterdayIncome = null;

    public HeadBoardIncomeDto buildWithItem(BaseOkrItem item) {
    this.item = item;
    return this;
    }

    public BaseOkrItem getItem() {
    return item;
    }

    public void setItem(BaseOkrItem item) {
    this.item = item;
    }


    public HeadBoardIncomeDto buildWithMonthIncome(BigDecimal monthIncome) {
    this.monthIncome = monthIncome;
    return this;
    }

    public BigDecimal getMonthIncome() {
    return monthIncome;
    }

    public void setMonthIncome(BigDecimal monthIncome) {
    this.monthIncome = monthIncome;
    }


    public HeadBoardIncomeDto buildWithRankTipHtml(String rankTipHtml) {
    this.rankTipHtml = rankTipHtml;
    return this;
    }

    public String getRankTipHtml() {
    return rankTipHtml;
    }

    public void setRankTipHtml(String rankTipHtml) {
    this.rankTipHtml = rankTipHtml;
    }


    public HeadBoardIncomeDto buildWithRankType(Integer rankType) {
    this.rankType = rankType;
    return this;
    }

    public Integer getRankType() {
    return rankType;
    }

    public void setRankType(Integer rankType) {
    this.rankType = rankType;
    }


    public HeadBoardIncomeDto buildWithRankUrl(String rankUrl) {
    this.rankUrl = rankUrl;
    return this;
    }

    public String getRankUrl() {
    return rankUrl;
    }

    public void setRankUrl(String rankUrl) {
    this.rankUrl = rankUrl;
    }


    public HeadBoardIncomeDto buildWithYesterdayIncome(BigDecimal yesterdayIncome) {
    this.yesterdayIncome = yesterdayIncome;
    return this;
    }

    public BigDecimal getYesterdayIncome() {
    return yesterdayIncome;
    }

    public void setYesterdayIncome(BigDecimal yesterdayIncome) {
    this.yesterdayIncome = yesterdayIncome;
    }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeadBoardIncomeDto headBoardIncomeDto = (HeadBoardIncomeDto) o;
    // item is compared through BaseOkrItem.equals, and the income amounts include scale, so
    // monthIncome 100 and 100.00 make two boards unequal.
    return Objects.equals(this.item, headBoardIncomeDto.item) &&
        Objects.equals(this.monthIncome, headBoardIncomeDto.monthIncome) &&
        Objects.equals(this.rankTipHtml, headBoardIncomeDto.rankTipHtml) &&
        Objects.equals(this.rankType, headBoardIncomeDto.rankType) &&
        Objects.equals(this.rankUrl, headBoardIncomeDto.rankUrl) &&
        Objects.equals(this.yesterdayIncome, headBoardIncomeDto.yesterdayIncome);
  }

  @Override
  public int hashCode() {
    // item contributes BaseOkrItem.hashCode, which keeps the hash consistent with equals for
    // nested items.
    return Objects.hash(item, monthIncome, rankTipHtml, rankType, rankUrl, yesterdayIncome);
  }


  @Override
  public String toString() {
    // The nested item prints through its own toString, so its field lines end up indented by eight
    // spaces and its closing brace by four.
    return "class HeadBoardIncomeDto {\n"
    
        + "    item: " + toIndentedString(item) + "\n"
        + "    monthIncome: " + toIndentedString(monthIncome) + "\n"
        + "    rankTipHtml: " + toIndentedString(rankTipHtml) + "\n"
        + "    rankType: " + toIndentedString(rankType) + "\n"
        + "    rankUrl: " + toIndentedString(rankUrl) + "\n"
        + "    yesterdayIncome: " + toIndentedString(yesterdayIncome) + "\n"
    + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so the lines of a nested object sit under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
