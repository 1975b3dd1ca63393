/*
 * Read-only page of StoreAccountListDTO member rows with the current page, page count, size and
 * total; every field starts null and has only a getter.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * 会员列表（分页）
 */
public class IPageStoreAccountListDTO implements Serializable {

  private Long current = null;

  private Long pages = null;

  private List<StoreAccountListDTO> records = null;

  private Long size = null;

  private Long total = null;

  public Long getCurrent() {
    return current;
  }

  public Long getPages() {
    return pages;
  }

  public List<StoreAccountListDTO> getRecords() {
    return records;
  }

  public Long getSize() {
    return size;
  }

  public Long getTotal() {
    return total;
  }
}
