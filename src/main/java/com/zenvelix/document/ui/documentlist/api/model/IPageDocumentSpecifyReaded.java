/*
 * Mutable, Serializable page wrapper for DocumentSpecifyReaded records, holding current, pages,
 * size and total as nullable Long values and searchCount as a nullable Boolean. Every field has a
 * setter and a chaining buildWith method that returns the same object. Records can also grow one
 * item at a time through addRecordsItem. equals, hashCode and toString cover all six fields.
 * Nothing here relates the counters to each other or to the records list; each value is stored
 * exactly as given.
 */
package com.zenvelix.document.ui.documentlist.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IPageDocumentSpecifyReaded implements Serializable {
  /**
   * The Long fields start as null, so unboxing a page counter that was never set throws
   * NullPointerException.
   */
  private Long current = null;

  private Long pages = null;

  private List<DocumentSpecifyReaded> records = null;

  private Boolean searchCount = null;

  private Long size = null;

  private Long total = null;

  public IPageDocumentSpecifyReaded buildWithCurrent(Long current){
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  public Long getCurrent() {
    return current;
  }

  public void setCurrent(Long current) {
    this.current = current;
  }

  public IPageDocumentSpecifyReaded buildWithPages(Long pages){
    this.pages = pages;
    return this;
  }

   /**
   * Get pages
   * @return pages
  **/
  public Long getPages() {
    return pages;
  }

  public void setPages(Long pages) {
    this.pages = pages;
  }

  /**
   * Stores the caller's list by reference, replacing any records added before.
   */
  public IPageDocumentSpecifyReaded buildWithRecords(List<DocumentSpecifyReaded> records){
    this.records = records;
    return this;
  }

  public IPageDocumentSpecifyReaded addRecordsItem(DocumentSpecifyReaded recordsItem) {
    // The list is created only when records is still null. A list passed in earlier is appended to
    // directly, so it must support add.
    if (this.records == null) {
      this.records = new ArrayList<>();
    }
    this.records.add(recordsItem);
    return this;
  }

   /**
   * Get records
   * @return records
  **/
  public List<DocumentSpecifyReaded> getRecords() {
    return records;
  }

  public void setRecords(List<DocumentSpecifyReaded> records) {
    this.records = records;
  }

  public IPageDocumentSpecifyReaded buildWithSearchCount(Boolean searchCount){
    this.searchCount = searchCount;
    return this;
  }

   /**
   * Get searchCount
   * @return searchCount
  **/
  public Boolean isgetSearchCount() {
    // Returns the Boolean as stored, which is null until searchCount is set.
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public IPageDocumentSpecifyReaded buildWithSize(Long size){
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public IPageDocumentSpecifyReaded buildWithTotal(Long total){
    this.total = total;
    return this;
  }

   /**
   * Get total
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
    // Because the classes are compared with getClass, subclass instances are never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IPageDocumentSpecifyReaded iPageDocumentSpecifyReaded = (IPageDocumentSpecifyReaded) o;
    // records is compared in order, element by element, and two null fields count as equal.
    return Objects.equals(this.current, iPageDocumentSpecifyReaded.current) &&
        Objects.equals(this.pages, iPageDocumentSpecifyReaded.pages) &&
        Objects.equals(this.records, iPageDocumentSpecifyReaded.records) &&
        Objects.equals(this.searchCount, iPageDocumentSpecifyReaded.searchCount) &&
        Objects.equals(this.size, iPageDocumentSpecifyReaded.size) &&
        Objects.equals(this.total, iPageDocumentSpecifyReaded.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals. Changing any field after the object is used as a hash
    // key changes its hash.
    return Objects.hash(current, pages, records, searchCount, size, total);
  }


  @Override
  public String toString() {
    return "class IPageDocumentSpecifyReaded {\n" +
        "    current: " + toIndentedString(current) + "\n" +
        "    pages: " + toIndentedString(pages) + "\n" +
        "    records: " + toIndentedString(records) + "\n" +
        "    searchCount: " + toIndentedString(searchCount) + "\n" +
        "    size: " + toIndentedString(size) + "\n" +
        "    total: " + toIndentedString(total) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so each record's multi-line text nests four spaces under
    // "records:".
    return o.toString().replace("\n", "\n    ");
  }
}
