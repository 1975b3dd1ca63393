/*
 * Wraps the single store number used to ask for a store's business status; it starts null and can
 * be set directly or by chaining buildWithStoreNo.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreBusinessStatusRequest implements Serializable {
  private String storeNo;

  public StoreBusinessStatusRequest() {
    storeNo = null;
  }

  public StoreBusinessStatusRequest buildWithStoreNo(String storeNo){
    this.storeNo = storeNo;
    return this;
  }

  /**
  * 门店编码
  **/
  public String getStoreNo(){
    return storeNo;
  }
  public void setStoreNo(String storeNo){
    this.storeNo = storeNo;
  }


}
