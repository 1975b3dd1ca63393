/*
 * Read-only page of one member's exchange records, shaped like the store-side page but holding
 * PointsMallExchangeRecordListByAccDTO rows, whose status and hasRemind flag can be changed per
 * row.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * 积分商城兑换记录（会员，分页）
 */
public class IPagePointsMallExchangeRecordListByAccDTO implements Serializable {

  private Long current = null;

  private Long pages = null;

  private List<PointsMallExchangeRecordListByAccDTO> records = null;

  private Long size = null;

  private Long total = null;

  public Long getCurrent() {
    return current;
  }

  public Long getPages() {
    return pages;
  }

  public List<PointsMallExchangeRecordListByAccDTO> getRecords() {
    return records;
  }

  public Long getSize() {
    return size;
  }

  public Long getTotal() {
    return total;
  }
}
