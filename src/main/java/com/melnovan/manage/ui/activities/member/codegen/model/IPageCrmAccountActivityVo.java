/*
 * Wraps one page of member activities together with its counters: current page, page count, page
 * size and total record count, all as nullable Longs.
 */
package com.melnovan.manage.ui.activities.member.codegen.model;

import java.io.Serializable;
import java.util.List;

/**
 * 会员活动（分页）
 */
public class IPageCrmAccountActivityVo implements Serializable {

    private Long current;

    private Long pages;

    private List<CrmAccountActivityVo> records;

    private Long size;

    private Long total;

    public Long getCurrent() {
        return current;
    }

    public Long getPages() {
        return pages;
    }

    public List<CrmAccountActivityVo> getRecords() {
        return records;
    }

    public Long getSize() {
        return size;
    }

    public Long getTotal() {
        return total;
    }
}
