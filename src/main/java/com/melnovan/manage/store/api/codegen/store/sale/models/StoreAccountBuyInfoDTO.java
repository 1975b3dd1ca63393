/*
 * Read-only summary of one flavour category: its name, its monthly sales and a list of
 * StoreBuyTop5 entries, all null until filled.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * 口味（品类）购买信息
 */
public class StoreAccountBuyInfoDTO implements Serializable {

  /**
   * 口味名称
   */
  private String name = null;

  /**
   * 月销量
   */
  private Integer total = null;

  /**
   * 该口味销量前五的商品
   */
  private List<StoreBuyTop5> top5 = null;

  public String getName() {
    return name;
  }

  public Integer getTotal() {
    return total;
  }

  public List<StoreBuyTop5> getTop5() {
    return top5;
  }
}
