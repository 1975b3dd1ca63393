/*
 * A read-only pair of an order id and a phone number; both start null and stay null when absent.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models;

import java.io.Serializable;

/**
 * GrabsOrder: an order that this store has grabbed, with the customer's phone.
 */
public class GrabsOrder implements Serializable {
    private Integer id = null;

    private String phone = null;

    public Integer getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }
}
