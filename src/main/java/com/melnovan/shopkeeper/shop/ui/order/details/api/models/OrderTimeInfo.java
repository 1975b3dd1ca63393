/*
 * Holds the times at which an order reached each stage: creation, cargo, payment submission,
 * verification, delivery, confirmation or cancellation. Every value is an unparsed string. The
 * class neither checks a time's format nor puts the times in order, and each getter returns
 * exactly what its setter last stored.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.api.models;

public class OrderTimeInfo {
    /**
     * Starts null, as do the other six times, until its setter runs; nothing here fills in a
     * default or derives one time from another.
     */
    private String createTime;
    private String cargoTime;
    private String paySubmitTime;
    private String verifyTime;
    private String deliverTime;
    private String confirmTime;
    private String cancelTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCargoTime() {
        return cargoTime;
    }

    public void setCargoTime(String cargoTime) {
        this.cargoTime = cargoTime;
    }

    public String getPaySubmitTime() {
        return paySubmitTime;
    }

    public void setPaySubmitTime(String paySubmitTime) {
        this.paySubmitTime = paySubmitTime;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }
}
