/*
 * One order log entry: an Integer state, content text, an operation time kept as a String, and
 * verification details made up of an Integer address status, an address, a reason and a
 * description.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.api.models;

public class OrderLogDTO {
    private Integer state;
    private String content;
    /**
     * operateTime is a String, so entries sort correctly as text only if every producer uses one
     * fixed-width format; nothing here parses it.
     */
    private String operateTime;
    /**
     * verifyAddressStatus is separate from verifyAddress, so an address can be stored while the
     * status is null, and the class does not relate the two.
     */
    private Integer verifyAddressStatus;
    private String verifyAddress;
    private String verifyReason;
    /**
     * verifyAppDesc is free text stored as given, with no link to state or content.
     */
    private String verifyAppDesc;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getVerifyAddressStatus() {
        return verifyAddressStatus;
    }

    public void setVerifyAddressStatus(Integer verifyAddressStatus) {
        this.verifyAddressStatus = verifyAddressStatus;
    }

    public String getVerifyAddress() {
        return verifyAddress;
    }

    public void setVerifyAddress(String verifyAddress) {
        this.verifyAddress = verifyAddress;
    }

    public String getVerifyReason() {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }

    public String getVerifyAppDesc() {
        return verifyAppDesc;
    }

    public void setVerifyAppDesc(String verifyAppDesc) {
        this.verifyAppDesc = verifyAppDesc;
    }
}
