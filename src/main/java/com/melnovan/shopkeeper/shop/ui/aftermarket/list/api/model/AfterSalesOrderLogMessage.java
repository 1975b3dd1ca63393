/*
 * One log entry for an after-sales order: an Integer type, a description, an operation time kept
 * as a String, and a deliverer name and code, all nullable and set independently.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model;

public class AfterSalesOrderLogMessage {
    private Integer type;
    private String logDesc;
    private String operateTime;
    /**
     * deliverName and deliverCode are plain Strings stored whether or not type is set; nothing
     * here ties them to any particular type value.
     */
    private String deliverName;
    private String deliverCode;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLogDesc() {
        return logDesc;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDeliverCode() {
        return deliverCode;
    }

    public void setDeliverCode(String deliverCode) {
        this.deliverCode = deliverCode;
    }
}
