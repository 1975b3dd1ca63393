package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * A points-product shipment (the fields that the logistics screen reads join as it is built).
 */
public class AppShipmentVO implements Serializable {
    private String deliveryTime;

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
}
