/*
 * Describes one product line of a supply record: three identifying strings for the product, its
 * category and unit names, a unit price and the supplied quantity.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product of a supply record: the product as the selector gives it and the number supplied.
 */
public class Business_partners_order_sup_item implements Serializable {
    private String productNo;
    private String productCode;
    private String productName;
    private String categoryName;
    private String productUnitName;
    /**
     * BigDecimal keeps the price exact in decimal; compare values with compareTo, because equals
     * also weighs scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal price;
    /**
     * Supplied quantity as a whole Long, counted in the unit that productUnitName names.
     */
    private Long total;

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

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
