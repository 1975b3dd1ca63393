/*
 * Serializable request holding only a store number, as a public mutable field with no accessors.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreReopenApplySubmitRequestV2 implements Serializable {
    /**
     * 已停业带编号的门店
     */
    public String storeNo;
}
