/*
 * Carries only the binding id, the id of ServiceLabelDetailDTO, so a label that is still unbound
 * has no id to send.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;

/**
 * Unbinds a service label from the store by its binding id.
 */
public class ServiceLabelDetailRemoveDTO implements Serializable {
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
