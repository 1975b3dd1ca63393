/*
 * Shipment with its delivery time, carrier and list of product lines; only deliveryTime has a
 * setter here.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A points-product shipment (the fields that the logistics screen reads join as it is built).
 */
public class AppShipmentVO implements Serializable {
    private String deliveryTime;
    private AppLogisticsVO appLogisticsVO;
    /**
     * Null when absent, so check it before iterating; the getter returns the held list itself.
     */
    private List<AppShipmentRecordVO> shipmentRecordsList;

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public AppLogisticsVO getAppLogisticsVO() {
        return appLogisticsVO;
    }

    public List<AppShipmentRecordVO> getShipmentRecordsList() {
        return shipmentRecordsList;
    }
}
