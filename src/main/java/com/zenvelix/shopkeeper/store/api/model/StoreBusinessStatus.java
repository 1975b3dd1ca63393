/*
 * Holds a store's operating state together with flags for which closing or reopening actions are
 * currently allowed, plus the time window of the related application. Unlike the Long times in the
 * other models, these times are primitive long and start at 0, and the three flags start false, so
 * an unfilled instance reads as no window and no action allowed; only operatingStatus starts null.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

/**
 * 开关店状态信息
 */
public class StoreBusinessStatus implements Serializable {

    /**
     * 申请结束时间
     */
    private long applicationEndTime=0;

    /**
     * 申请开始时间
     */
    private long applicationStartTime=0;

    /**
     * 是否可关店
     */
    private boolean canCloseDown = false;

    /**
     * 是否可以关店延期
     */
    private boolean canCloseDownDelay=false;

    /**
     * 是否可以停业重开
     */
    private boolean canReopenStore=false;

    public long getApplicationEndTime() {
        return applicationEndTime;
    }

    public void setApplicationEndTime(long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public long getApplicationStartTime() {
        return applicationStartTime;
    }

    public void setApplicationStartTime(long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    /**
     * 营业状态
     */
    private StoreBusinessStateEnum operatingStatus;

    /**
     * operatingStatus is declared after the time accessors but is an ordinary field; it stays null
     * until this setter runs.
     */
    public StoreBusinessStateEnum getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(StoreBusinessStateEnum operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    /**
     * The boolean getters use the get prefix rather than is, unlike the flag getters in
     * StoreApplyResponse.
     */
    public boolean getCanCloseDown() {
        return canCloseDown;
    }

    public void setCanCloseDown(boolean canCloseDown) {
        this.canCloseDown = canCloseDown;
    }

    public boolean getCanCloseDownDelay() {
        return canCloseDownDelay;
    }

    public void setCanCloseDownDelay(boolean canCloseDownDelay) {
        this.canCloseDownDelay = canCloseDownDelay;
    }

    public boolean getCanReopenStore() {
        return canReopenStore;
    }

    public void setCanReopenStore(boolean canReopenStore) {
        this.canReopenStore = canReopenStore;
    }
}
