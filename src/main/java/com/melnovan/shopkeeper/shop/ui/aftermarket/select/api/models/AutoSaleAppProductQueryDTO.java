/*
 * Carries query values for a product lookup: Long current and size plus a category filter given
 * both by Integer id and by name. Neither filter field is required and the two are never checked
 * against each other. Fields left unset stay null rather than falling back to a default page or
 * size.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

public class AutoSaleAppProductQueryDTO {
    private Long current;
    private Long size;
    private Integer categoryId;
    private String categoryName;

    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
