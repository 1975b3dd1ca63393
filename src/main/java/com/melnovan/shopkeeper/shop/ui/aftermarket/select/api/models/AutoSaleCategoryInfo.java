package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

import java.io.Serializable;

public class AutoSaleCategoryInfo implements Serializable {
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
