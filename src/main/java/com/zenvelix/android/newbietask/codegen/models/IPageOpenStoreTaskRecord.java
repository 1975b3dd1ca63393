/*
 * Only getters exist, so any value the answer leaves out reads null. The presenter compares its
 * page number with pages to tell whether more follow.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A page of newbie task records.
 */
public class IPageOpenStoreTaskRecord implements Serializable {
    private Integer current;
    private Integer pages;
    private List<OpenStoreTaskRecord> records;

    public Integer getCurrent() {
        return current;
    }

    public Integer getPages() {
        return pages;
    }

    public List<OpenStoreTaskRecord> getRecords() {
        return records;
    }
}
