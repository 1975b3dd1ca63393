/*
 * One exchange record in a member's list: id, code, goods name, creation time, exchange status and
 * the hasRemind flag.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 积分商城兑换记录（会员）
 */
public class PointsMallExchangeRecordListByAccDTO implements Serializable {

  private Long id = null;

  private String code = null;

  private String goodsName = null;

  private String createTime = null;

  private Integer exchangeStatus = null;

  private Integer hasRemind = null;

  public Long getId() {
    return id;
  }

  public String getCode() {
    return code;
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

  /**
   * exchangeStatus and hasRemind are the only settable fields, so a listed row can be updated in
   * place while its id, code, goods and time stay fixed.
   */
  public void setExchangeStatus(Integer exchangeStatus) {
    this.exchangeStatus = exchangeStatus;
  }

  public Integer getHasRemind() {
    return hasRemind;
  }

  public void setHasRemind(Integer hasRemind) {
    this.hasRemind = hasRemind;
  }
}
