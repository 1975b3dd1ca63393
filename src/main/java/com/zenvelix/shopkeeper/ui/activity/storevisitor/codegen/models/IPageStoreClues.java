/*
 * A serializable page wrapper for StoreClues. It holds the paging numbers current, pages, size and
 * total, the searchCount flag and the records list. Each field has a getter (the flag's is
 * isgetSearchCount), a setter and a chaining buildWith method, and addRecordsItem appends one
 * record. equals, hashCode and toString all cover the same six fields.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IPageStoreClues
 */


public class IPageStoreClues implements Serializable
{
    private Long current = null;

    private Long pages = null;

    /**
     * Null until set or until addRecordsItem first runs. getRecords hands back this same list, so
     * changes made through it change this page.
     */
    private List<StoreClues> records = null;

    private Boolean searchCount = null;

    private Long size = null;

    private Long total = null;

    public IPageStoreClues buildWithCurrent(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     * @return current
     */

    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public IPageStoreClues buildWithPages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     * @return pages
     */

    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    public IPageStoreClues buildWithRecords(List<StoreClues> records) {
        this.records = records;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. A list given earlier to buildWithRecords or
     * setRecords is modified in place.
     */
    public IPageStoreClues addRecordsItem(StoreClues recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<StoreClues>();
        }
        this.records.add(recordsItem);
        return this;
    }

    /**
     * Get records
     * @return records
     */

    public List<StoreClues> getRecords() {
        return records;
    }

    public void setRecords(List<StoreClues> records) {
        this.records = records;
    }

    public IPageStoreClues buildWithSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     * @return searchCount
     */

    public Boolean isgetSearchCount() {
        // Returns the stored Boolean, which may be null, and unboxing it to boolean without a
        // check throws NullPointerException.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public IPageStoreClues buildWithSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     * @return size
     */

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public IPageStoreClues buildWithTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     */

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IPageStoreClues iPageStoreClues = (IPageStoreClues) o;
        // records is compared with List.equals, element by element in order, so it depends on how
        // StoreClues defines equality.
        return Objects.equals(this.current, iPageStoreClues.current) &&
                Objects.equals(this.pages, iPageStoreClues.pages) &&
                Objects.equals(this.records, iPageStoreClues.records) &&
                Objects.equals(this.searchCount, iPageStoreClues.searchCount) &&
                Objects.equals(this.size, iPageStoreClues.size) &&
                Objects.equals(this.total, iPageStoreClues.total);
    }

    @Override
    public int hashCode(){
        // Uses the same six fields as equals, with records hashed through the list's own hashCode.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class IPageStoreClues {\n");
        
        // Each field prints on its own line, four spaces in, inside "class IPageStoreClues {" and
        // "}".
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Nested records print through their own toString, with their newlines shifted four spaces
        // so they sit inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
