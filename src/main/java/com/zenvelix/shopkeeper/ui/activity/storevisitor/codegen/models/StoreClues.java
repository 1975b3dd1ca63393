/*
 * Mostly read-only lead data. waitMinute has a plain setter, and whetherAdd and updateTime have
 * chaining builders, so these three can change on a held lead, e.g. marking it added together with
 * the time.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * StoreClues: a visitor lead of the store: the guest's WeChat id and labels, when they started waiting (waitDate,
 * waitMinute), whether the staff added them (whetherAdd 1, at updateTime) and the lead type (1 expired, 0 normal).
 */
public class StoreClues implements Serializable {
    private Long id = null;

    private String storeName = null;

    private String guestWechat = null;

    /**
     * Starts null; check it before iterating.
     */
    private List<String> guestLabel = null;

    private Integer type = null;

    private String waitDate = null;

    /**
     * The only numeric field with a plain setter; it stays null until received or set.
     */
    private Integer waitMinute = null;

    /**
     * Boxed; 1 means added, so null counts as neither added nor not added.
     */
    private Integer whetherAdd = null;

    private String updateTime = null;

    public Long getId() {
        return id;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getGuestWechat() {
        return guestWechat;
    }

    public List<String> getGuestLabel() {
        return guestLabel;
    }

    public Integer getType() {
        return type;
    }

    public String getWaitDate() {
        return waitDate;
    }

    public Integer getWaitMinute() {
        return waitMinute;
    }

    public void setWaitMinute(Integer waitMinute) {
        this.waitMinute = waitMinute;
    }

    public Integer getWhetherAdd() {
        return whetherAdd;
    }

    public StoreClues buildWithWhetherAdd(Integer whetherAdd) {
        this.whetherAdd = whetherAdd;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns this, so lead.buildWithWhetherAdd(1).buildWithUpdateTime(time) marks a lead added in
     * one expression.
     */
    public StoreClues buildWithUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }
}
