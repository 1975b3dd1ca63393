/*
 * Mutable, serializable pair of an Integer id and a category name; both fields start null and the
 * setters store whatever they are given, null included, without any check.
 */
package com.melnovan.shopkeeper.shop.api.models;

import java.io.Serializable;

public class CategoryInfo implements Serializable {
    private Integer id;
    private String categoryName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
