/*
 * Carries one page of coupon write-off records: the current page number, the page count, the page
 * size, the total, a searchCount flag and the records list. All six fields are nullable, and
 * nothing here checks that they agree, such as records.size() not exceeding size. Each field has a
 * chainable buildWith method and a setter, and records can also be grown one item at a time.
 * equals, hashCode and toString cover all six fields, and they reach into each record through its
 * own methods.
 */
package com.melnovan.manager.ui.common.codegen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 封装分页查询共通返回值
 */
public class IPageCouponUsedRecordVo implements Serializable {
    
    /**
     * The numeric fields are Long objects rather than primitives, so a missing value stays null
     * and must be checked before any arithmetic.
     */
    private Long current = null;
    
    private Long pages = null;
    
    private List<CouponUsedRecordVo> records = null;
    
    private Boolean searchCount = null;
    
    private Long size = null;
    
    private Long total = null;
    
    public IPageCouponUsedRecordVo buildWithCurrent(Long current) {
        this.current = current;
        return this;
    }
    /**
     * 当前页码
     * @return current
     */
    public Long getCurrent() {
        return current;
    }
    public void setCurrent(Long current) {
        this.current = current;
    }
    
    public IPageCouponUsedRecordVo buildWithPages(Long pages) {
        this.pages = pages;
        return this;
    }
    /**
     * 总页数
     * @return pages
     */
    public Long getPages() {
        return pages;
    }
    public void setPages(Long pages) {
        this.pages = pages;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so a later addRecordsItem or a change made by
     * the caller shows up in both places.
     */
    public IPageCouponUsedRecordVo buildWithRecords(List<CouponUsedRecordVo> records) {
        this.records = records;
        return this;
    }
    
    /**
     * Creates an ArrayList only when records is still null, so the first add on a fresh object
     * works. Later adds go into whatever list is already held.
     */
    public IPageCouponUsedRecordVo addRecordsItem(CouponUsedRecordVo recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<>();
        }
        this.records.add(recordsItem);
        return this;
    }
    /**
     * Get records
     * @return records
     */
    public List<CouponUsedRecordVo> getRecords() {
        return records;
    }
    public void setRecords(List<CouponUsedRecordVo> records) {
        this.records = records;
    }
    
    public IPageCouponUsedRecordVo buildWithSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }
    /**
     * 是否进行 count 查询
     * @return searchCount
     */
    public Boolean isgetSearchCount() {
        return searchCount;
    }
    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }
    
    public IPageCouponUsedRecordVo buildWithSize(Long size) {
        this.size = size;
        return this;
    }
    /**
     * 每页显示条数
     * @return size
     */
    public Long getSize() {
        return size;
    }
    public void setSize(Long size) {
        this.size = size;
    }
    
    public IPageCouponUsedRecordVo buildWithTotal(Long total) {
        this.total = total;
        return this;
    }
    /**
     * 总数
     * @return total
     */
    public Long getTotal() {
        return total;
    }
    public void setTotal(Long total) {
        this.total = total;
    }
    
    /**
     * The records lists compare element by element through CouponUsedRecordVo.equals. Two pages
     * therefore match only when they hold equal records in the same order, with the same paging
     * numbers.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IPageCouponUsedRecordVo iPageCouponUsedRecordVo = (IPageCouponUsedRecordVo) o;
        return Objects.equals(this.current, iPageCouponUsedRecordVo.current) &&
                Objects.equals(this.pages, iPageCouponUsedRecordVo.pages) &&
                Objects.equals(this.records, iPageCouponUsedRecordVo.records) &&
                Objects.equals(this.searchCount, iPageCouponUsedRecordVo.searchCount) &&
                Objects.equals(this.size, iPageCouponUsedRecordVo.size) &&
                Objects.equals(this.total, iPageCouponUsedRecordVo.total);
    }
    
    /**
     * Includes the records list, so the hash changes whenever a record is added or altered. A page
     * used as a map key must not be changed afterwards.
     */
    @Override
    public int hashCode() {
        return Objects.hash(current, pages, records, searchCount, size, total);
    }
    
    
    /**
     * The records list prints through its own toString, which prints each record's multi-line
     * text. toIndentedString then pushes those lines in by four more spaces so they nest under the
     * records label.
     */
    @Override
    public String toString() {
        
        String sb = "class IPageCouponUsedRecordVo {\n" +
                "    current: " + toIndentedString(current) + "\n" +
                "    pages: " + toIndentedString(pages) + "\n" +
                "    records: " + toIndentedString(records) + "\n" +
                "    searchCount: " + toIndentedString(searchCount) + "\n" +
                "    size: " + toIndentedString(size) + "\n" +
                "    total: " + toIndentedString(total) + "\n" +
                "}";
        return sb;
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
