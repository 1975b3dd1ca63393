/*
 * Bundles the sellable products, each flagged by selected, with the nearby page link, so the store
 * detail can show both from one response.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * The products on sale with the link of the nearby page, as the store detail shows them.
 */
public class SellProductDetailBean implements Serializable {
    private List<SellProductDetailDTO> sellProductList;
    private String nearbyUrl;

    public List<SellProductDetailDTO> getSellProductList() {
        return sellProductList;
    }

    public void setSellProductList(List<SellProductDetailDTO> sellProductList) {
        this.sellProductList = sellProductList;
    }

    public String getNearbyUrl() {
        return nearbyUrl;
    }

    public void setNearbyUrl(String nearbyUrl) {
        this.nearbyUrl = nearbyUrl;
    }
}
