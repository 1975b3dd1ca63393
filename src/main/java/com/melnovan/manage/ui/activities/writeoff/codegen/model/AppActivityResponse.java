/*
 * Carries one activity delivery record for a store: the activity and its time range, usage counts,
 * the shipment's logistics details, a confirmation status and a complaint link.
 */
package com.melnovan.manage.ui.activities.writeoff.codegen.model;

import java.io.Serializable;

/**
 * 门店的活动发货记录
 */
public class AppActivityResponse implements Serializable {

    private Long id;

    private String name;

    private String startTime;

    private String endTime;

    /**
     * pageType and confirmStatus are raw Integer codes; this class defines no meanings for them.
     */
    private Integer pageType;

    private String agentName;

    /**
     * Both usage counts are nullable Integers, so check a value for null before doing arithmetic
     * with it or unboxing it.
     */
    private Integer agentUseNum;

    private Integer relxUseNum;

    private String logisticsName;

    private String logisticsNo;

    private Integer confirmStatus;

    private String complainUrl;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPageType() {
        return pageType;
    }

    public String getAgentName() {
        return agentName;
    }

    public Integer getAgentUseNum() {
        return agentUseNum;
    }

    public Integer getRelxUseNum() {
        return relxUseNum;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public Integer getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * The only setter, so confirmStatus is the one field that can change after the record is read.
     */
    public void setConfirmStatus(Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getComplainUrl() {
        return complainUrl;
    }
}
