/*
 * One top-selling product with its name, its sales total and the unit that total is counted in; it
 * has getters only.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * 销量前五的商品
 */
public class StoreBuyTop5 implements Serializable {

  private String name = null;

  private Integer total = null;

  /**
   * 单位，如：盒
   */
  private String unit = null;

  public String getName() {
    return name;
  }

  public Integer getTotal() {
    return total;
  }

  public String getUnit() {
    return unit;
  }
}
