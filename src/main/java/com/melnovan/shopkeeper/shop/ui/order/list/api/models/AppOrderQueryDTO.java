/*
 * Carries an order-list query: page number (current), page size, order state and store id. All
 * four are boxed, so one left unset stays null rather than zero, and no value is checked here.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.api.models;

public class AppOrderQueryDTO {
    private Long current;
    private Long size;
    private Integer state;
    private Integer storeId;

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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
}
