/*
 * Pairs a store id with its operating status; both are boxed Integers that start as null, so an
 * unset status can be told apart from any number.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * 营业状态
 */
public class StoreInfoAppsOperateDTO implements Serializable {
    /** 门店 id */
    private Integer id = null;
    private Integer operatingStatus = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(Integer operatingStatus) {
        this.operatingStatus = operatingStatus;
    }
}
