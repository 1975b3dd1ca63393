/*
 * Sends a label binding: labelId picks the service label, and numberValue and servCondition fill
 * in its details.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;

/**
 * Binds a service label to the store, with its number and the code of the picked option.
 */
public class ServiceLabelDetailSaveDTO implements Serializable {
    /**
     * Binding id, the same kind of id as ServiceLabelDetailDTO.id, which is null while the label
     * is unbound.
     */
    private Integer id;
    private Integer labelId;
    private Integer numberValue;
    /**
     * Holds the code string of a FinalOptionDTO, not its summary.
     */
    private String servCondition;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public Integer getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(Integer numberValue) {
        this.numberValue = numberValue;
    }

    public String getServCondition() {
        return servCondition;
    }

    public void setServCondition(String servCondition) {
        this.servCondition = servCondition;
    }
}
