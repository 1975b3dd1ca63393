/*
 * A read-only model filled by deserialization; num is boxed and stays null when the answer leaves
 * it out.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;

/**
 * A best-selling order form of the day and how many sets were sold.
 */
public class SimpleBoardOrderFormRelationDTO implements Serializable {
    private Integer num;
    private String orderForm;

    public Integer getNum() {
        return num;
    }

    public String getOrderForm() {
        return orderForm;
    }
}
