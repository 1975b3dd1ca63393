/*
 * Holds one page of StoreApplyResponse records with its paging values: current, pages, size and
 * total as nullable Long, plus a searchCount flag, with no ordering list. Fields are set through
 * setters, through chaining buildWith methods that return this, or, for records, through an add
 * method that creates an ArrayList on first use. Nothing is computed here, so the paging values
 * stay exactly as the caller sets them. equals and hashCode cover all six fields.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreApplyPageResponse implements Serializable {
    /**
     * All paging values start null, so unboxing a getter's result into a primitive before the
     * value is set throws a NullPointerException.
     */
    private Long current = null;

    private Long pages = null;

    private List<StoreApplyResponse> records = null;

    private Boolean searchCount = null;

    private Long size = null;

    private Long total = null;

    public StoreApplyPageResponse buildWithCurrent(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     *
     * @return current
     **/

    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public StoreApplyPageResponse buildWithPages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     *
     * @return pages
     **/

    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    /**
     * Stores the given list reference without copying it, so the caller and this object share one
     * list.
     */
    public StoreApplyPageResponse buildWithRecords(List<StoreApplyResponse> records) {
        this.records = records;
        return this;
    }

    /**
     * Creates the list only while records is null and otherwise appends to the existing list,
     * which must accept add if it came from buildWithRecords or setRecords. Two calls on a fresh
     * object give a list of size 2.
     */
    public StoreApplyPageResponse addRecordsItem(StoreApplyResponse recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<StoreApplyResponse>();
        }
        this.records.add(recordsItem);
        return this;
    }

    /**
     * Get records
     *
     * @return records
     **/

    public List<StoreApplyResponse> getRecords() {
        return records;
    }

    public void setRecords(List<StoreApplyResponse> records) {
        this.records = records;
    }

    public StoreApplyPageResponse buildWithSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     *
     * @return searchCount
     **/

    public Boolean isgetSearchCount() {
        // Returns the stored Boolean as is, null until searchCount is set.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public StoreApplyPageResponse buildWithSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     *
     * @return size
     **/

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public StoreApplyPageResponse buildWithTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreApplyPageResponse iPageStoreProcessVO = (StoreApplyPageResponse) o;
        // Objects.equals treats two nulls as equal, and records compare by List.equals, so element
        // order matters.
        return Objects.equals(this.current, iPageStoreProcessVO.current) &&
                Objects.equals(this.pages, iPageStoreProcessVO.pages) &&
                Objects.equals(this.records, iPageStoreProcessVO.records) &&
                Objects.equals(this.searchCount, iPageStoreProcessVO.searchCount) &&
                Objects.equals(this.size, iPageStoreProcessVO.size) &&
                Objects.equals(this.total, iPageStoreProcessVO.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; records is hashed by content, so adding
        // to it changes the hash.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {
        // Builds a header line, then one indented line per field such as "    total: 25", then a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class IPageStoreProcessVO {\n");
        sb.append("    current: ").append(toIndentedString(current)).append("\n");
        sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
        sb.append("    records: ").append(toIndentedString(records)).append("\n");
        sb.append("    searchCount: ").append(toIndentedString(searchCount)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is written as the text null rather than being dereferenced.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
