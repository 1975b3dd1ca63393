/*
 * Describes one activity a store takes part in for write-offs. Its name labels the picker entry,
 * and its number and id go to the record pages.
 */
package com.melnovan.manage.ui.activities.writeoff.codegen.model;

import java.io.Serializable;

/**
 * 门店参与的核销活动
 */
public class ActivityChargeOff implements Serializable {

    private Long id;

    private String activityNo;

    private String name;

    public Long getId() {
        return id;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public String getName() {
        return name;
    }
}
