/*
 * Lists the store's bound service labels by summary text alone, a lighter view than
 * ServiceLabelDTO with no ids or options.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;
import java.util.List;

/**
 * The store's bound service labels, by their summaries.
 */
public class ServiceLabelSimpleDTO implements Serializable {
    private List<String> summaries;

    public List<String> getSummaries() {
        return summaries;
    }

    public void setSummaries(List<String> summaries) {
        this.summaries = summaries;
    }
}
