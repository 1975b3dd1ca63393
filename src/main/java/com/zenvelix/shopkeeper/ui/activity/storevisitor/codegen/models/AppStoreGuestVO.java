/*
 * Filled by chaining buildWithCurrent and buildWithSize on one instance; both stay null until set.
 * For example, page 1 of 20 is new AppStoreGuestVO().buildWithCurrent(1L).buildWithSize(20L).
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;

/**
 * AppStoreGuestVO: a page of the store's visitor leads (page numbers from 1).
 */
public class AppStoreGuestVO implements Serializable {
    private Long current = null;

    private Long size = null;

    public AppStoreGuestVO buildWithCurrent(Long current) {
        this.current = current;
        return this;
    }

    public AppStoreGuestVO buildWithSize(Long size) {
        this.size = size;
        return this;
    }
}
