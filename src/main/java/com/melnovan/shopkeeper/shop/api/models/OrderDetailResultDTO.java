/*
 * Serializable line-item record for an order detail, holding product identifiers and names, two
 * BigDecimal amounts, two Integer quantities and an Integer status, each a plain field behind a
 * getter and setter.
 */
package com.melnovan.shopkeeper.shop.api.models;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderDetailResultDTO implements Serializable {
    private String productNo;
    private String productCode;
    private String productName;
    private String productUnitName;
    /**
     * price and unitPrice are stored side by side with no computation between them, so setting
     * unitPrice to 2.50 and preQty to 4 leaves price unchanged rather than making it 10.00.
     */
    private BigDecimal price;
    private BigDecimal unitPrice;
    private Integer preQty;
    /**
     * preQty and finalQty are independent values; nothing keeps finalQty within preQty or stops
     * either from being negative.
     */
    private Integer finalQty;
    /**
     * status is a raw Integer with no constants defined here, and it reads null until set, so
     * auto-unboxing an unset status into an int throws NullPointerException.
     */
    private Integer status;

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

    public String getProductUnitName() {
        return productUnitName;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getPreQty() {
        return preQty;
    }

    public void setPreQty(Integer preQty) {
        this.preQty = preQty;
    }

    public Integer getFinalQty() {
        return finalQty;
    }

    public void setFinalQty(Integer finalQty) {
        this.finalQty = finalQty;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
