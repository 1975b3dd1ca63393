/*
 * Groups a list of AfterSalesOrderQuestionsDTO items under one typeName; the list reference is
 * stored as given, and this class is not Serializable even though its items are.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model;

import java.util.List;

public class AfterSalesOrderQuestionsV2DTO {
    private String typeName;
    private List<AfterSalesOrderQuestionsDTO> items;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<AfterSalesOrderQuestionsDTO> getItems() {
        return items;
    }

    public void setItems(List<AfterSalesOrderQuestionsDTO> items) {
        this.items = items;
    }
}
