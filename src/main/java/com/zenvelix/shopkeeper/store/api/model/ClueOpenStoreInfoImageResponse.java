/*
 * Image entry that pairs a URL with a PhotoType; both start as null.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class ClueOpenStoreInfoImageResponse implements Serializable {
    private String imageUrl = null;

    private PhotoType type = null;

    /**
     * The buildWith methods set the same fields as the setters but return this, so an entry can be
     * built in one expression.
     */
    public ClueOpenStoreInfoImageResponse buildWithImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ClueOpenStoreInfoImageResponse buildWithType(PhotoType type) {
        this.type = type;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public PhotoType getType() {
        return type;
    }

    public void setType(PhotoType type) {
        this.type = type;
    }
}
