/*
 * Public fields for a paged list of DocumentEntity records, with current, pages, size, total and
 * searchCount values, extending BaseBusinessResp.
 */
package com.zenvelix.document.ui.documentlist.api.model;

import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.document.data.entity.DocumentEntity;

import java.util.ArrayList;

public class DocListEntity extends BaseBusinessResp {
    public int current;
    public ArrayList<DocumentEntity> records;
    public int pages;
    public int size;
    public boolean searchCount;
    public int total;
}
