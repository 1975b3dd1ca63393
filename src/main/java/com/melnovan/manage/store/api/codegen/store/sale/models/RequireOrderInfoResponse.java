/*
 * Holds a business area's supply ranking: the period's start and end as strings and the list of
 * supply records.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * The supply ranking of a business area over a period.
 */
public class RequireOrderInfoResponse implements Serializable {
    private String startTime;
    private String endTime;
    /**
     * Uses the same Business_partners_order type as the paged supply records; the list keeps the
     * order it was given, and this class does no sorting.
     */
    private List<Business_partners_order> businessPartnersOrders;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<Business_partners_order> getBusinessPartnersOrders() {
        return businessPartnersOrders;
    }

    public void setBusinessPartnersOrders(List<Business_partners_order> businessPartnersOrders) {
        this.businessPartnersOrders = businessPartnersOrders;
    }
}
