/*
 * One sort key for a paged query: the column to order by and whether the order is ascending.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class OrderItem implements Serializable {
    private Boolean asc = null;

    private String column = null;

    public Boolean getAsc() {
        return asc;
    }

    public String getColumn() {
        return column;
    }
}
