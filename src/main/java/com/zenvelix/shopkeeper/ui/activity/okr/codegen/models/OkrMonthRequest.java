/*
 * Filled by chaining buildWithStoreId; the void setMonth is called separately only when a given
 * month is wanted.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.codegen.models;

import java.io.Serializable;

/**
 * The query of a store's OKR: the store and the month ("yyyy-MM-dd HH:mm:ss", any time in it); without a
 * month, the latest.
 */
public class OkrMonthRequest implements Serializable {
    private Integer storeId = null;
    /**
     * Text in the documented pattern; nothing here checks it.
     */
    private String month = null;

    public OkrMonthRequest buildWithStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
