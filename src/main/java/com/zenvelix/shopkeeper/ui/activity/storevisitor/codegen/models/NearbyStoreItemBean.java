/*
 * A StoreClues subclass used as a list divider; its constructor sets isDividerType to true.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

public class NearbyStoreItemBean extends StoreClues {
    public boolean isDividerType;

    public NearbyStoreItemBean() {
        this.isDividerType = true;
    }
}
