/*
 * Describes one sellable product, with its name, its icon and a selected flag.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * A product the store can sell; selected 1 when the store sells it, id its binding id then.
 */
public class SellProductDetailDTO implements Serializable {
    /**
     * id matters only while selected is 1; sellId names the product itself and is the value that
     * SellProductSaveDTO sends to put it on sale.
     */
    private Integer id;
    private Integer sellId;
    private String sellName;
    private String icon;
    private Integer selected;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSellId() {
        return sellId;
    }

    public void setSellId(Integer sellId) {
        this.sellId = sellId;
    }

    public String getSellName() {
        return sellName;
    }

    public void setSellName(String sellName) {
        this.sellName = sellName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }
}
