/*
 * Id and store name for one entry; the id is a boxed Integer, so it stays null when absent.
 */
package com.zenvelix.shopkeeper.codegen.models;

import java.io.Serializable;

/**
 * One of the user's stores that has a renewal letter.
 */
public class StoreRenewalListDTO implements Serializable {
    private Integer id = null;
    private String storeName = null;

    public Integer getId() {
        return id;
    }

    public String getStoreName() {
        return storeName;
    }
}
