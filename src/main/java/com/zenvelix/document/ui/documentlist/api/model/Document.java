/*
 * Mutable, Serializable data model for one document record, with 25 nullable fields. Each field
 * has a getter, a setter and a chaining buildWith method that assigns in place and returns the
 * same object. Permissions can be set as a whole list or grown one item at a time through
 * addPermissionsItem, which creates the list on first use. equals and hashCode both cover every
 * field, and toString prints them one per line, using toIndentedString so nested multi-line values
 * stay indented under their field name. No field is checked or converted on the way in or out, so
 * values pass through exactly as given.
 */
package com.zenvelix.document.ui.documentlist.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 文档
 */

public class Document implements Serializable {
  /**
   * Every field starts as null rather than a default value, so a new Document reports null for
   * anything not set. Callers must handle null from each getter, including the Integer ones,
   * because unboxing a null Integer to int throws NullPointerException.
   */
  private String createBy = null;

  /**
   * Timestamps are held as plain Strings. Nothing in this class parses or checks their format, so
   * createTime and updateTime are compared and hashed as text.
   */
  private String createTime = null;

  /**
   * This and the other Integer flags and codes hold whatever number the caller supplies; this
   * class enforces no range or allowed set of values.
   */
  private Integer deleted = null;

  private Integer documentType = null;

  private String fileAddress = null;

  private Integer id = null;

  private Integer isFavorites = null;

  private Integer isSpecify = null;

  private String name = null;

  private Integer newDocument = null;

  private Integer openLevel = null;

  private Integer parentId = null;

  private String parentPathName = null;

  /**
   * Stays null until buildWithPermissions, setPermissions or addPermissionsItem supplies a list.
   * The list reference is stored and returned as is, so a later change to that list by any holder
   * also changes this Document and its equals and hashCode results.
   */
  private List<DocumentPermissionDTO> permissions = null;

  private Integer pushMsg = null;

  private String pushMsgContent = null;

  private Integer specifyCount = null;

  private Integer specifyOrFavoritesId = null;

  private Integer specifyRead = null;

  private String summary = null;

  private Integer topSeq = null;

  private Integer topSet = null;

  private String updateBy = null;

  private String updateTime = null;

  private Integer version = null;

  /**
   * Fluent form of setCreateBy that changes this object and returns it rather than a copy, so
   * calls chain. For example, new Document().buildWithId(7).buildWithName("a") yields one object
   * with id 7 and name "a". Every other buildWith method follows the same pattern.
   */
  public Document buildWithCreateBy(String createBy){
    this.createBy = createBy;
    return this;
  }

  /**
   * 创建者 
   * @return createBy
  **/
  public String getCreateBy() {
    return createBy;
  }

  /**
   * Accepts null, which returns the field to its initial unset state; the same holds for every
   * setter here.
   */
  public void setCreateBy(String createBy) {
    this.createBy = createBy;
  }

  public Document buildWithCreateTime(String createTime){
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间 
   * @return createTime
  **/
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public Document buildWithDeleted(Integer deleted){
    this.deleted = deleted;
    return this;
  }

  /**
   * 删除标识符 
   * @return deleted
  **/
  public Integer getDeleted() {
    return deleted;
  }

  public void setDeleted(Integer deleted) {
    this.deleted = deleted;
  }

  public Document buildWithDocumentType(Integer documentType){
    this.documentType = documentType;
    return this;
  }

  /**
   * 文件类型
   * @return documentType
  **/
  public Integer getDocumentType() {
    return documentType;
  }

  public void setDocumentType(Integer documentType) {
    this.documentType = documentType;
  }

  public Document buildWithFileAddress(String fileAddress){
    this.fileAddress = fileAddress;
    return this;
  }

  /**
   * 文件地址
   * @return fileAddress
  **/
  public String getFileAddress() {
    return fileAddress;
  }

  public void setFileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
  }

  /**
   * id takes part in equals like every other field. Two objects with the same id but any other
   * differing field are therefore not equal.
   */
  public Document buildWithId(Integer id){
    this.id = id;
    return this;
  }

  /**
   * id
   * @return id
  **/
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Document buildWithIsFavorites(Integer isFavorites){
    this.isFavorites = isFavorites;
    return this;
  }

  /**
   * 是否是收藏
   * @return isFavorites
  **/
  public Integer getIsFavorites() {
    return isFavorites;
  }

  public void setIsFavorites(Integer isFavorites) {
    this.isFavorites = isFavorites;
  }

  public Document buildWithIsSpecify(Integer isSpecify){
    this.isSpecify = isSpecify;
    return this;
  }

  /**
   * 是否是指定
   * @return isSpecify
  **/
  public Integer getIsSpecify() {
    return isSpecify;
  }

  public void setIsSpecify(Integer isSpecify) {
    this.isSpecify = isSpecify;
  }

  public Document buildWithName(String name){
    this.name = name;
    return this;
  }

  /**
   * 文件名
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Document buildWithNewDocument(Integer newDocument){
    this.newDocument = newDocument;
    return this;
  }

  /**
   * 是否是最新的
   * @return newDocument
  **/
  public Integer getNewDocument() {
    return newDocument;
  }

  public void setNewDocument(Integer newDocument) {
    this.newDocument = newDocument;
  }

  public Document buildWithOpenLevel(Integer openLevel){
    this.openLevel = openLevel;
    return this;
  }

  /**
   * 开放级别
   * @return openLevel
  **/
  public Integer getOpenLevel() {
    return openLevel;
  }

  public void setOpenLevel(Integer openLevel) {
    this.openLevel = openLevel;
  }

  public Document buildWithParentId(Integer parentId){
    this.parentId = parentId;
    return this;
  }

  /**
   * 父id
   * @return parentId
  **/
  public Integer getParentId() {
    return parentId;
  }

  public void setParentId(Integer parentId) {
    this.parentId = parentId;
  }

  public Document buildWithParentPathName(String parentPathName){
    this.parentPathName = parentPathName;
    return this;
  }

  /**
   * 父路径名
   * @return parentPathName
  **/
  public String getParentPathName() {
    return parentPathName;
  }

  public void setParentPathName(String parentPathName) {
    this.parentPathName = parentPathName;
  }

  /**
   * Replaces the whole list by reference, so any items added earlier through addPermissionsItem
   * are no longer part of this Document.
   */
  public Document buildWithPermissions(List<DocumentPermissionDTO> permissions){
    this.permissions = permissions;
    return this;
  }

  /**
   * Appends to the current list. Duplicates are not checked, so adding the same item twice stores
   * it twice and it prints twice in toString.
   */
  public Document addPermissionsItem(DocumentPermissionDTO permissionsItem) {
    // The list is created only on first add, so a document that never gets a permission keeps
    // null. A Document with an empty list is not equal to one with null, because Objects.equals
    // treats null and an empty list as different.
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }
    // A list supplied earlier through a setter or buildWithPermissions is appended to directly, so
    // it must support add.
    this.permissions.add(permissionsItem);
    return this;
  }

  /**
   * 权限数据
   * @return permissions
  **/
  public List<DocumentPermissionDTO> getPermissions() {
    // Returns the stored list itself, so edits made through it change this Document in place.
    return permissions;
  }

  public void setPermissions(List<DocumentPermissionDTO> permissions) {
    this.permissions = permissions;
  }

  public Document buildWithPushMsg(Integer pushMsg){
    this.pushMsg = pushMsg;
    return this;
  }

  /**
   * 是否消息推送
   * @return pushMsg
  **/
  public Integer getPushMsg() {
    return pushMsg;
  }

  public void setPushMsg(Integer pushMsg) {
    this.pushMsg = pushMsg;
  }

  public Document buildWithPushMsgContent(String pushMsgContent){
    this.pushMsgContent = pushMsgContent;
    return this;
  }

  /**
   * 推送消息内容
   * @return pushMsgContent
  **/
  public String getPushMsgContent() {
    return pushMsgContent;
  }

  public void setPushMsgContent(String pushMsgContent) {
    this.pushMsgContent = pushMsgContent;
  }

  public Document buildWithSpecifyCount(Integer specifyCount){
    this.specifyCount = specifyCount;
    return this;
  }

  /**
   * 已读数
   * @return specifyCount
  **/
  public Integer getSpecifyCount() {
    return specifyCount;
  }

  public void setSpecifyCount(Integer specifyCount) {
    this.specifyCount = specifyCount;
  }

  public Document buildWithSpecifyOrFavoritesId(Integer specifyOrFavoritesId){
    this.specifyOrFavoritesId = specifyOrFavoritesId;
    return this;
  }

  /**
   * 指定或收藏的id
   * @return specifyOrFavoritesId
  **/
  public Integer getSpecifyOrFavoritesId() {
    return specifyOrFavoritesId;
  }

  public void setSpecifyOrFavoritesId(Integer specifyOrFavoritesId) {
    this.specifyOrFavoritesId = specifyOrFavoritesId;
  }

  public Document buildWithSpecifyRead(Integer specifyRead){
    this.specifyRead = specifyRead;
    return this;
  }

  /**
   * 是否指定阅读
   * @return specifyRead
  **/
  public Integer getSpecifyRead() {
    return specifyRead;
  }

  public void setSpecifyRead(Integer specifyRead) {
    this.specifyRead = specifyRead;
  }

  public Document buildWithSummary(String summary){
    this.summary = summary;
    return this;
  }

  /**
   * 摘要
   * @return summary
  **/
  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public Document buildWithTopSeq(Integer topSeq){
    this.topSeq = topSeq;
    return this;
  }

  /**
   * 置顶优先级排序
   * @return topSeq
  **/
  public Integer getTopSeq() {
    return topSeq;
  }

  public void setTopSeq(Integer topSeq) {
    this.topSeq = topSeq;
  }

  public Document buildWithTopSet(Integer topSet){
    this.topSet = topSet;
    return this;
  }

  /**
   * 是否置顶
   * @return topSet
  **/
  public Integer getTopSet() {
    return topSet;
  }

  public void setTopSet(Integer topSet) {
    this.topSet = topSet;
  }

  public Document buildWithUpdateBy(String updateBy){
    this.updateBy = updateBy;
    return this;
  }

  /**
   * 更新人
   * @return updateBy
  **/
  public String getUpdateBy() {
    return updateBy;
  }

  public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
  }

  public Document buildWithUpdateTime(String updateTime){
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间
   * @return updateTime
  **/
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public Document buildWithVersion(Integer version){
    this.version = version;
    return this;
  }

  /**
   * 版本
   * @return version
  **/
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }


  /**
   * Two Documents are equal only when they are the same class and all 25 fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain Document, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Document document = (Document) o;
    // permissions is compared with List.equals, element by element in order, so the same items in
    // a different order make two documents unequal. Keep this field list matched with hashCode so
    // that equal objects always hash alike.
    return Objects.equals(this.createBy, document.createBy) &&
        Objects.equals(this.createTime, document.createTime) &&
        Objects.equals(this.deleted, document.deleted) &&
        Objects.equals(this.documentType, document.documentType) &&
        Objects.equals(this.fileAddress, document.fileAddress) &&
        Objects.equals(this.id, document.id) &&
        Objects.equals(this.isFavorites, document.isFavorites) &&
        Objects.equals(this.isSpecify, document.isSpecify) &&
        Objects.equals(this.name, document.name) &&
        Objects.equals(this.newDocument, document.newDocument) &&
        Objects.equals(this.openLevel, document.openLevel) &&
        Objects.equals(this.parentId, document.parentId) &&
        Objects.equals(this.parentPathName, document.parentPathName) &&
        Objects.equals(this.permissions, document.permissions) &&
        Objects.equals(this.pushMsg, document.pushMsg) &&
        Objects.equals(this.pushMsgContent, document.pushMsgContent) &&
        Objects.equals(this.specifyCount, document.specifyCount) &&
        Objects.equals(this.specifyOrFavoritesId, document.specifyOrFavoritesId) &&
        Objects.equals(this.specifyRead, document.specifyRead) &&
        Objects.equals(this.summary, document.summary) &&
        Objects.equals(this.topSeq, document.topSeq) &&
        Objects.equals(this.topSet, document.topSet) &&
        Objects.equals(this.updateBy, document.updateBy) &&
        Objects.equals(this.updateTime, document.updateTime) &&
        Objects.equals(this.version, document.version);
  }

  /**
   * Hashes the same 25 fields as equals, so equal Documents get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Every field is mutable. Changing one after the object is stored in a HashSet, or used as a
    // HashMap key, leaves it filed under its old hash, so lookups for it can miss.
    return Objects.hash(createBy, createTime, deleted, documentType, fileAddress, id, isFavorites, isSpecify, name, newDocument, openLevel, parentId, parentPathName, permissions, pushMsg, pushMsgContent, specifyCount, specifyOrFavoritesId, specifyRead, summary, topSeq, topSet, updateBy, updateTime, version);
  }


  /**
   * Builds a multi-line block that starts with "class Document {", lists one field per line
   * indented four spaces (such as "    id: 7"), and closes with "}".
   */
  @Override
  public String toString() {
    // Each value goes through toIndentedString, so a null field prints as the word null, and the
    // permissions list prints using its elements' own toString.
    return "class Document {\n" +
        "    createBy: " + toIndentedString(createBy) + "\n" +
        "    createTime: " + toIndentedString(createTime) + "\n" +
        "    deleted: " + toIndentedString(deleted) + "\n" +
        "    documentType: " + toIndentedString(documentType) + "\n" +
        "    fileAddress: " + toIndentedString(fileAddress) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    isFavorites: " + toIndentedString(isFavorites) + "\n" +
        "    isSpecify: " + toIndentedString(isSpecify) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "    newDocument: " + toIndentedString(newDocument) + "\n" +
        "    openLevel: " + toIndentedString(openLevel) + "\n" +
        "    parentId: " + toIndentedString(parentId) + "\n" +
        "    parentPathName: " + toIndentedString(parentPathName) + "\n" +
        "    permissions: " + toIndentedString(permissions) + "\n" +
        "    pushMsg: " + toIndentedString(pushMsg) + "\n" +
        "    pushMsgContent: " + toIndentedString(pushMsgContent) + "\n" +
        "    specifyCount: " + toIndentedString(specifyCount) + "\n" +
        "    specifyOrFavoritesId: " + toIndentedString(specifyOrFavoritesId) + "\n" +
        "    specifyRead: " + toIndentedString(specifyRead) + "\n" +
        "    summary: " + toIndentedString(summary) + "\n" +
        "    topSeq: " + toIndentedString(topSeq) + "\n" +
        "    topSet: " + toIndentedString(topSet) + "\n" +
        "    updateBy: " + toIndentedString(updateBy) + "\n" +
        "    updateTime: " + toIndentedString(updateTime) + "\n" +
        "    version: " + toIndentedString(version) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled first because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a nested value continues under its field. For
    // example, a value whose text is "x", a newline, then "y" comes out as "x", a newline, four
    // spaces, then "y". A value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
