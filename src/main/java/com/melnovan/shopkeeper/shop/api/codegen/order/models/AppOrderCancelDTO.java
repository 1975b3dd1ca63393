/*
 * Carries a single id for cancelling, in the same shape as AppConfirmDTO.
 */
package com.melnovan.shopkeeper.shop.api.codegen.order.models;

public class AppOrderCancelDTO {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
