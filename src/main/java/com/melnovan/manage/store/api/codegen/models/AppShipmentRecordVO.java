/*
 * One shipped product line with getters only; shipCount is an Integer and may be null.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * One product line of a points-product shipment.
 */
public class AppShipmentRecordVO implements Serializable {
    private String skuName;
    private Integer shipCount;

    public String getSkuName() {
        return skuName;
    }

    public Integer getShipCount() {
        return shipCount;
    }
}
