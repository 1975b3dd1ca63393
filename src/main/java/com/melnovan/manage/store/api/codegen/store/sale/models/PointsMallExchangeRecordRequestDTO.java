/*
 * Gathers what a reminder to collect exchanged goods needs: the member's account code, the
 * exchange record's id and code, the goods name, the member's masked phone, and the store's name
 * and number. The record fields match those of PointsMallExchangeRecordListByAccDTO, so id, code
 * and goodsName can be copied from a listed row.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 提醒领取兑换商品
 */
public class PointsMallExchangeRecordRequestDTO implements Serializable {

  private String accountCode = null;

  private Long id = null;

  private String code = null;

  private String goodsName = null;

  /**
   * Masked form of the phone, not the real number.
   */
  private String securityPhone = null;

  private String storeName = null;

  private String storeNo = null;

  public String getAccountCode() {
    return accountCode;
  }

  public void setAccountCode(String accountCode) {
    this.accountCode = accountCode;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getSecurityPhone() {
    return securityPhone;
  }

  public void setSecurityPhone(String securityPhone) {
    this.securityPhone = securityPhone;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }
}
