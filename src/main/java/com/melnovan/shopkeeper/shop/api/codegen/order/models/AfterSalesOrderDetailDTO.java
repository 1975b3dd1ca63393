/*
 * Describes one product line in an after-sales order: its identifiers, names, category, unit and
 * quantity, as a mutable bean with getters and setters. The same type serves for the goods under
 * each reported question and for the order's deliverGoodsList.
 */
package com.melnovan.shopkeeper.shop.api.codegen.order.models;

import java.io.Serializable;

public class AfterSalesOrderDetailDTO implements Serializable {
    /**
     * productNo and productCode are two separate identifiers; neither is derived from the other
     * here.
     */
    private String productNo;
    private String productCode;
    private String productName;
    private String categoryName;
    private String productUnitName;
    /**
     * Quantity counted in productUnitName units. It is nullable, so check for null before
     * unboxing.
     */
    private Integer total;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
