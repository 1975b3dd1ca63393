/*
 * Query object with Long current and size and an Integer quCategoryId. All three start null and
 * nothing supplies a default page or size, so every value the receiver expects has to be set by
 * the caller.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

public class AutoSaleCategoryQueryDTO {
    private Long current;
    private Long size;
    private Integer quCategoryId;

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

    public Integer getQuCategoryId() {
        return quCategoryId;
    }

    public void setQuCategoryId(Integer quCategoryId) {
        this.quCategoryId = quCategoryId;
    }
}
