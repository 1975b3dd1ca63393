/*
 * Holds one after-sales order entry with a Long id, an order number, an Integer state, a creation
 * time kept as a String, and its goods as AfterSalesOrderDetailDTO entries.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model;

import java.util.List;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderDetailDTO;

public class AfterSalesOrderListDTO {
    private Long id;
    private String orderNo;
    /**
     * state is a raw Integer with no constants defined here, so auto-unboxing it while it is null
     * throws NullPointerException.
     */
    private Integer state;
    private String createTime;
    /**
     * goodsList holds the caller's list reference, not a copy; null and an empty list are both
     * possible and are not told apart.
     */
    private List<AfterSalesOrderDetailDTO> goodsList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<AfterSalesOrderDetailDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<AfterSalesOrderDetailDTO> goodsList) {
        this.goodsList = goodsList;
    }
}
