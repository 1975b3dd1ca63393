/*
 * Holds the store's three contact switches as Integers.
 */
package com.melnovan.manage.store.netapi.entity;

import java.io.Serializable;

/**
 * The store's contact settings beside its service labels: show the contact phone, notify calls,
 * notify messages (1 on, 0 off). An update carries only the fields that change.
 */
public class StoreSevBasicExtraEntity implements Serializable {
    /**
     * Boxed so each switch can be left null; an update then sends only the fields that were set,
     * e.g. setting just enableCallNotify to 1 leaves the other two null and unchanged.
     */
    private Integer displayContactPhone;
    private Integer enableCallNotify;
    private Integer enableMessageNotify;

    public Integer getDisplayContactPhone() {
        return displayContactPhone;
    }

    public void setDisplayContactPhone(Integer displayContactPhone) {
        this.displayContactPhone = displayContactPhone;
    }

    public Integer getEnableCallNotify() {
        return enableCallNotify;
    }

    public void setEnableCallNotify(Integer enableCallNotify) {
        this.enableCallNotify = enableCallNotify;
    }

    public Integer getEnableMessageNotify() {
        return enableMessageNotify;
    }

    public void setEnableMessageNotify(Integer enableMessageNotify) {
        this.enableMessageNotify = enableMessageNotify;
    }
}
