/*
 * A read-only result for one open-store application. It holds the application id, the status as a
 * coded value and as a display name, the release state, timing, and the store's address from
 * province down to the street detail. Values are only read through the getters, and nothing here
 * changes them.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class ClueOpenStoreResponse implements Serializable {
    /**
     * A primitive long, so it reads 0 rather than null when no value came, unlike the boxed fields
     * below.
     */
    private long applicationId;

    private ApplicationStatus applicationStatus = null;

    private String applicationStatusName = null;

    private ReleaseStatus releaseStatus = null;

    private Long userCreateTime = null;

    private String consumingTime = null;

    private String provinceName = null;

    private String cityName = null;

    private String areaName = null;

    private String detailAddress = null;

    public long getApplicationId() {
        return applicationId;
    }

    public ApplicationStatus getApplicationStatus() {
        return applicationStatus;
    }

    public String getApplicationStatusName() {
        return applicationStatusName;
    }

    public ReleaseStatus getReleaseStatus() {
        return releaseStatus;
    }

    public Long getUserCreateTime() {
        return userCreateTime;
    }

    public String getConsumingTime() {
        return consumingTime;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }
}
