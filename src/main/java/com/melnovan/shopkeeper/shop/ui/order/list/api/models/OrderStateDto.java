/*
 * Pairs an order state code with a count (num) and a text label (desc), all boxed and stored as
 * given, so an unset one reads as null.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.api.models;

public class OrderStateDto {
    private Integer state;
    private Integer num;
    private String desc;

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
