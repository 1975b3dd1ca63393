/*
 * Serializable category entry with a Long id and a name; CategoryInfo uses an Integer id, so
 * moving an id between the two takes a conversion.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

import java.io.Serializable;

public class AutoSaleCategoryInfo implements Serializable {
    private Long id;
    private String categoryName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
