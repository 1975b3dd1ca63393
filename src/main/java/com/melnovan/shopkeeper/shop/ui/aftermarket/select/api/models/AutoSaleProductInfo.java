/*
 * Serializable product entry holding number, code, name, category name, unit name and id, and a
 * price, each in a nullable field behind a plain getter and setter.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

import java.io.Serializable;

public class AutoSaleProductInfo implements Serializable {
    private String productNo;
    private String productCode;
    private String productName;
    private String categoryName;
    private String productUnitName;
    /**
     * Only the unit carries an id here; the category is identified by name alone.
     */
    private Integer productUnitId;
    /**
     * price is an Integer rather than a BigDecimal as in ProductInfo, so it holds whole numbers
     * only; copying in a BigDecimal price such as 2.50 means choosing how to turn it into a whole
     * number first.
     */
    private Integer price;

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

    public Integer getProductUnitId() {
        return productUnitId;
    }

    public void setProductUnitId(Integer productUnitId) {
        this.productUnitId = productUnitId;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }
}
