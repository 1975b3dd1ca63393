/*
 * Carries a product-list query: paging by page number (current) and page size, narrowed by store,
 * by category id or name, and by product name. Each field is independent and boxed. The class
 * requires none of them, checks no ranges and does not reconcile a category id with a category
 * name, so an unset filter simply stays null.
 */
package com.melnovan.shopkeeper.shop.ui.product.api.models;

public class AppProductQueryDTO {
    private Long current;
    private Long size;
    private Integer storeId;
    private Integer categoryId;
    private String categoryName;
    private String productName;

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

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
