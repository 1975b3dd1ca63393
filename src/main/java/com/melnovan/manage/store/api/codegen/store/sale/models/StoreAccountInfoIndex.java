/*
 * Read-only member row for the dashboard list, with a masked phone, the last purchase time as a
 * string and the days since it.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 会员信息（看板列表）
 */
public class StoreAccountInfoIndex implements Serializable {

  /**
   * 手机号（脱敏）
   */
  private String cellphone = null;

  /**
   * 最后消费时间
   */
  private String lastConsumeTime = null;

  /**
   * 未消费天数
   */
  private Integer days = null;

  public String getCellphone() {
    return cellphone;
  }

  public String getLastConsumeTime() {
    return lastConsumeTime;
  }

  public Integer getDays() {
    return days;
  }
}
