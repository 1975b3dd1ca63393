/*
 * Asks for one page of categories: page number (current) and page size, both boxed and null until
 * set.
 */
package com.melnovan.shopkeeper.shop.ui.product.api.models;

public class SimpleCategoryQueryDTO {
    private Long current;
    private Long size;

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
}
