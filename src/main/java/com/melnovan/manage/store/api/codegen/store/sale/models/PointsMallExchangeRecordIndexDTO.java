/*
 * One store-side exchange record that joins the member's code, nickname, level, gender, avatar and
 * phone with the exchanged goods, the creation time and the exchange status. Every field is
 * read-only here and stays null until filled from outside. IPagePointsMallExchangeRecordIndexDTO
 * holds these as its rows.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 积分商城兑换记录（门店）
 */
public class PointsMallExchangeRecordIndexDTO implements Serializable {

  private Long id = null;

  private String accountCode = null;

  private String nickName = null;

  private String levelName = null;

  private Integer gender = null;

  private String headPortrait = null;

  private String phone = null;

  private String goodsName = null;

  /**
   * Kept as an unparsed string.
   */
  private String createTime = null;

  private Integer exchangeStatus = null;

  public Long getId() {
    return id;
  }

  public String getAccountCode() {
    return accountCode;
  }

  public String getNickName() {
    return nickName;
  }

  public String getLevelName() {
    return levelName;
  }

  public Integer getGender() {
    return gender;
  }

  public String getHeadPortrait() {
    return headPortrait;
  }

  public String getPhone() {
    return phone;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public String getCreateTime() {
    return createTime;
  }

  public Integer getExchangeStatus() {
    return exchangeStatus;
  }
}
