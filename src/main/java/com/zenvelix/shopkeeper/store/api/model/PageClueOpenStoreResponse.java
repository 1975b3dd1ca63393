/*
 * Holds one page of ClueOpenStoreResponse records together with its paging values: current, pages,
 * size and total as nullable Long, a list of OrderItem entries, and a searchCount flag. Each field
 * is set through a setter, through a chaining buildWith method that returns this, or, for the two
 * lists, through an add method that creates an ArrayList on first use. No value here is derived
 * from another; each is stored exactly as given, so total 25 with size 10 leaves pages null until
 * a caller sets it. equals, hashCode and toString read all seven fields.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageClueOpenStoreResponse implements Serializable {
    /**
     * Long rather than long, so an unset value stays null; unboxing getCurrent into a long before
     * it is set throws a NullPointerException.
     */
    private Long current = null;

    private List<OrderItem> orders = null;

    private Long pages = null;

    private List<ClueOpenStoreResponse> records = null;

    private Boolean searchCount = null;

    private Long size = null;

    private Long total = null;

    public PageClueOpenStoreResponse buildWithCurrent(Long current) {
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

    public PageClueOpenStoreResponse buildWithOrders(List<OrderItem> orders) {
        this.orders = orders;
        return this;
    }

    /**
     * Creates the orders list only while it is null, then appends. A list passed in earlier
     * through buildWithOrders or setOrders receives the item instead, so that list must accept
     * add.
     */
    public PageClueOpenStoreResponse addOrdersItem(OrderItem ordersItem) {
        if (this.orders == null) {
            this.orders = new ArrayList<OrderItem>();
        }
        this.orders.add(ordersItem);
        return this;
    }

    /**
     * Get orders
     *
     * @return orders
     **/

    public List<OrderItem> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItem> orders) {
        this.orders = orders;
    }

    public PageClueOpenStoreResponse buildWithPages(Long pages) {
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
     * Keeps the caller's list reference rather than a copy, so later changes to that list, and
     * items added through addRecordsItem, are visible to both sides.
     */
    public PageClueOpenStoreResponse buildWithRecords(List<ClueOpenStoreResponse> records) {
        this.records = records;
        return this;
    }

    public PageClueOpenStoreResponse addRecordsItem(ClueOpenStoreResponse recordsItem) {
        if (this.records == null) {
            this.records = new ArrayList<ClueOpenStoreResponse>();
        }
        this.records.add(recordsItem);
        return this;
    }

    /**
     * Get records
     *
     * @return records
     **/

    public List<ClueOpenStoreResponse> getRecords() {
        return records;
    }

    public void setRecords(List<ClueOpenStoreResponse> records) {
        this.records = records;
    }

    public PageClueOpenStoreResponse buildWithSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     *
     * @return searchCount
     **/

    public Boolean isgetSearchCount() {
        // Returns the stored Boolean as is, which is null until searchCount is set.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public PageClueOpenStoreResponse buildWithSize(Long size) {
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

    public PageClueOpenStoreResponse buildWithTotal(Long total) {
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
        PageClueOpenStoreResponse pageClueOpenStoreResponse = (PageClueOpenStoreResponse) o;
        // Objects.equals treats two nulls as equal, and the lists compare element by element in
        // order, so two pages with the same records in a different order are not equal.
        return Objects.equals(this.current, pageClueOpenStoreResponse.current) &&
                Objects.equals(this.orders, pageClueOpenStoreResponse.orders) &&
                Objects.equals(this.pages, pageClueOpenStoreResponse.pages) &&
                Objects.equals(this.records, pageClueOpenStoreResponse.records) &&
                Objects.equals(this.searchCount, pageClueOpenStoreResponse.searchCount) &&
                Objects.equals(this.size, pageClueOpenStoreResponse.size) &&
                Objects.equals(this.total, pageClueOpenStoreResponse.total);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals so that equal objects hash alike; mutating a list
        // after the object goes into a hash-based collection changes its hash.
        return Objects.hash(current, orders, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {
        // Prints the class name header, then each field on its own indented line, with nested
        // values indented further by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PageClueOpenStoreResponse {\n");
        sb.append("    current: ").append(toIndentedString(current)).append("\n");
        sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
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
        // A null field prints as the text null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
