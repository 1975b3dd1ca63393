/*
 * A read-only pair of counts. Both are boxed, so a missing count reads null and must be checked
 * before it is shown as a number.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;

/**
 * AppOrderGuestDTO: how many orders wait in the grab-order hall and how many visitors wait unanswered.
 */
public class AppOrderGuestDTO implements Serializable {
    private Integer orderNums = null;

    private Integer guestNums = null;

    public Integer getOrderNums() {
        return orderNums;
    }

    public Integer getGuestNums() {
        return guestNums;
    }
}
