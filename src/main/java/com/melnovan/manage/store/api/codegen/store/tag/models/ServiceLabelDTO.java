/*
 * Groups a service-label category name with its ServiceLabelDetailDTO entries, so labels arrive
 * sorted into categories; details stays null if never set.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;
import java.util.List;

/**
 * A category of service labels with the store's labels in it.
 */
public class ServiceLabelDTO implements Serializable {
    private String categoryName;
    private List<ServiceLabelDetailDTO> details;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<ServiceLabelDetailDTO> getDetails() {
        return details;
    }

    public void setDetails(List<ServiceLabelDetailDTO> details) {
        this.details = details;
    }
}
