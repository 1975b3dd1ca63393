/*
 * current is set by chaining buildWithCurrent, and size by the void setSize as a separate
 * statement. Both stay null until set.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models;

import java.io.Serializable;

/**
 * GrabsOrderQueryDTO: a page of the grab-order hall (page numbers from 1).
 */
public class GrabsOrderQueryDTO implements Serializable {
    private Integer current = null;

    private Integer size = null;

    public GrabsOrderQueryDTO buildWithCurrent(Integer current) {
        this.current = current;
        return this;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
