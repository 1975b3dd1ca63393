/*
 * A serializable page response that holds AppStoreGuestResultDTO rows with a code, a desc text and
 * paging counts: page, pageSize, total, totalPage and the start and end row counts. Every field is
 * nullable and has a getter, a setter and a buildWith method that returns this for chaining.
 * addRowsItem appends one row. equals and hashCode cover all nine fields, and toString prints them
 * in declaration order.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PageAppStoreGuestResultDTO
 */


public class PageAppStoreGuestResultDTO implements Serializable
{
    /**
     * Starts null like every field here; no value is checked or defaulted.
     */
    private Integer code = null;

    private String desc = null;

    private Integer endPageRowCount = null;

    /**
     * page, total and totalPage are Long, while pageSize and both row counts are Integer.
     * Arithmetic across them needs unboxing and widening, and throws if any is null.
     */
    private Long page = null;

    private Integer pageSize = null;

    /**
     * Stays null when nothing was set; addRowsItem is the only method that creates a list.
     */
    private List<AppStoreGuestResultDTO> rows = null;

    private Integer startPageRowCount = null;

    private Long total = null;

    private Long totalPage = null;

    public PageAppStoreGuestResultDTO buildWithCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     * @return code
     */

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public PageAppStoreGuestResultDTO buildWithDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Get desc
     * @return desc
     */

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public PageAppStoreGuestResultDTO buildWithEndPageRowCount(Integer endPageRowCount) {
        this.endPageRowCount = endPageRowCount;
        return this;
    }

    /**
     * Get endPageRowCount
     * @return endPageRowCount
     */

    public Integer getEndPageRowCount() {
        return endPageRowCount;
    }

    public void setEndPageRowCount(Integer endPageRowCount) {
        this.endPageRowCount = endPageRowCount;
    }

    public PageAppStoreGuestResultDTO buildWithPage(Long page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     * @return page
     */

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public PageAppStoreGuestResultDTO buildWithPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     */

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public PageAppStoreGuestResultDTO buildWithRows(List<AppStoreGuestResultDTO> rows) {
        this.rows = rows;
        return this;
    }

    /**
     * Creates an ArrayList lazily, then appends. A list given to buildWithRows or setRows is
     * modified in place, and getRows returns that same instance.
     */
    public PageAppStoreGuestResultDTO addRowsItem(AppStoreGuestResultDTO rowsItem) {
        if (this.rows == null) {
            this.rows = new ArrayList<AppStoreGuestResultDTO>();
        }
        this.rows.add(rowsItem);
        return this;
    }

    /**
     * Get rows
     * @return rows
     */

    public List<AppStoreGuestResultDTO> getRows() {
        return rows;
    }

    public void setRows(List<AppStoreGuestResultDTO> rows) {
        this.rows = rows;
    }

    public PageAppStoreGuestResultDTO buildWithStartPageRowCount(Integer startPageRowCount) {
        this.startPageRowCount = startPageRowCount;
        return this;
    }

    /**
     * Get startPageRowCount
     * @return startPageRowCount
     */

    public Integer getStartPageRowCount() {
        return startPageRowCount;
    }

    public void setStartPageRowCount(Integer startPageRowCount) {
        this.startPageRowCount = startPageRowCount;
    }

    public PageAppStoreGuestResultDTO buildWithTotal(Long total) {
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

    public PageAppStoreGuestResultDTO buildWithTotalPage(Long totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    /**
     * Get totalPage
     * @return totalPage
     */

    public Long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means only exact PageAppStoreGuestResultDTO instances can compare
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PageAppStoreGuestResultDTO pageAppStoreGuestResultDTO = (PageAppStoreGuestResultDTO) o;
        // rows compare by List.equals, which calls AppStoreGuestResultDTO.equals over its eight
        // fields. Two pages whose rows hold equal values in the same order therefore match.
        return Objects.equals(this.code, pageAppStoreGuestResultDTO.code) &&
                Objects.equals(this.desc, pageAppStoreGuestResultDTO.desc) &&
                Objects.equals(this.endPageRowCount, pageAppStoreGuestResultDTO.endPageRowCount) &&
                Objects.equals(this.page, pageAppStoreGuestResultDTO.page) &&
                Objects.equals(this.pageSize, pageAppStoreGuestResultDTO.pageSize) &&
                Objects.equals(this.rows, pageAppStoreGuestResultDTO.rows) &&
                Objects.equals(this.startPageRowCount, pageAppStoreGuestResultDTO.startPageRowCount) &&
                Objects.equals(this.total, pageAppStoreGuestResultDTO.total) &&
                Objects.equals(this.totalPage, pageAppStoreGuestResultDTO.totalPage);
    }

    @Override
    public int hashCode(){
        // Hashes the same nine fields as equals; rows hash through the list and each row's own
        // hashCode.
        return Objects.hash(code, desc, endPageRowCount, page, pageSize, rows, startPageRowCount, total, totalPage);
    }


    @Override
    public String toString()  {
        // Each row's multi-line toString is shifted four spaces by toIndentedString, so a row's
        // fields nest under "rows:" one level deeper than this object's own fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class PageAppStoreGuestResultDTO {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
        sb.append("    endPageRowCount: ").append(toIndentedString(endPageRowCount)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
        sb.append("    startPageRowCount: ").append(toIndentedString(startPageRowCount)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    totalPage: ").append(toIndentedString(totalPage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null" instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
