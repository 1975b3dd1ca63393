/*
 * Carrier name and logistics number of a shipment, with getters only; both are null until filled.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * The carrier of a points-product shipment.
 */
public class AppLogisticsVO implements Serializable {
    private String logisticsName;
    private String logisticsNumber;

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }
}
