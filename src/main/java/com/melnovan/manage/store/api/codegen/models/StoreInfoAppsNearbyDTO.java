/*
 * Carries a store id and its nearby-stores switch as boxed Integers, so an unset field stays null
 * rather than reading as 0 (off).
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * 附近门店开关：1 开启，0 关闭
 */
public class StoreInfoAppsNearbyDTO implements Serializable {
    /** 门店 id */
    private Integer id = null;
    private Integer nearbyStoresStatus = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNearbyStoresStatus() {
        return nearbyStoresStatus;
    }

    public void setNearbyStoresStatus(Integer nearbyStoresStatus) {
        this.nearbyStoresStatus = nearbyStoresStatus;
    }
}
