/*
 * Sends a single sellId, the product id from SellProductDetailDTO, to put that product on sale.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * Puts a product on sale in the store.
 */
public class SellProductSaveDTO implements Serializable {
    private Integer sellId;

    public Integer getSellId() {
        return sellId;
    }

    public void setSellId(Integer sellId) {
        this.sellId = sellId;
    }
}
