/*
 * Describes one delivered product line: the product as text, a nullable quantity, and the unit
 * that quantity is counted in.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.codegen.model;

import java.io.Serializable;

/**
 * 活动发货商品
 */
public class ActivityProductDetailResponse implements Serializable {

    private String useProduct;

    private Integer num;

    private String unit;

    public String getUseProduct() {
        return useProduct;
    }

    public Integer getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }
}
