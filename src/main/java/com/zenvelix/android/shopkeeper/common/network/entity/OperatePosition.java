/*
 * Describes one home-page promotion slot: its image, promotional content and type, link data in a
 * PathInfoVO, display position, sort order, state, a usage flag, start and end times, and audit
 * fields for the creator and the last updater. Every field has a chained buildWith method
 * returning this, a getter and a setter. None of them checks a value or converts one field into
 * another. equals, hashCode and toString cover all seventeen fields, and as a BannerImage the slot
 * offers its pic as the image URL.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.Objects;

import unnamed.BannerImage;

/**
 * 首页组装接口运营信息
 */
public class OperatePosition implements Serializable, BannerImage {

  /**
   * Stored as _id but exposed as getId, setId and buildWithId; equals, hashCode and toString use
   * the field itself.
   */
  private String _id = null;

  private String createBy = null;

  private Integer createId = null;

  /**
   * Times are kept as strings exactly as set; nothing here parses them, so startTime and endTime
   * do not limit anything within this class.
   */
  private String createTime = null;

  private String endTime = null;

  /**
   * 链接类型
   */
  private PathInfoVO pathInfo = null;

  /**
   * 图片url
   */
  private String pic = null;

  /**
   * 推广内容
   */
  private String reContent = null;

  /**
   * 推广类型
   */
  private Integer reType = null;

  /**
   * Only stored; nothing in this class orders slots by it, and it may stay null.
   */
  private Integer sorts = null;

  private String startTime = null;

  /**
   * 状态
   */
  private Integer state = null;

  /**
   * 推广位置
   */
  private Integer type = null;

  private String updateBy = null;

  private Integer updateId = null;

  private String updateTime = null;

  /**
   * 是否被使用
   */
  private Integer used = null;

    /**
     * The parameter is named id but writes _id, the same field that setId writes.
     */
    public OperatePosition buildWithId(String id) {
    this._id = id;
    return this;
    }

    public String getId() {
    return _id;
    }

    public void setId(String id) {
    this._id = id;
    }


    public OperatePosition buildWithCreateBy(String createBy) {
    this.createBy = createBy;
    return this;
    }

    public String getCreateBy() {
    return createBy;
    }

    public void setCreateBy(String createBy) {
    this.createBy = createBy;
    }


    public OperatePosition buildWithCreateId(Integer createId) {
    this.createId = createId;
    return this;
    }

    public Integer getCreateId() {
    return createId;
    }

    public void setCreateId(Integer createId) {
    this.createId = createId;
    }


    public OperatePosition buildWithCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
    }

    public String getCreateTime() {
    return createTime;
    }

    public void setCreateTime(String createTime) {
    this.createTime = createTime;
    }


    public OperatePosition buildWithEndTime(String endTime) {
    this.endTime = endTime;
    return this;
    }

    public String getEndTime() {
    return endTime;
    }

    public void setEndTime(String endTime) {
    this.endTime = endTime;
    }


    /**
     * Stored by reference, so later changes to the PathInfoVO object are visible through this slot
     * and affect its equals and hashCode.
     */
    public OperatePosition buildWithPathInfo(PathInfoVO pathInfo) {
    this.pathInfo = pathInfo;
    return this;
    }

    public PathInfoVO getPathInfo() {
    return pathInfo;
    }

    public void setPathInfo(PathInfoVO pathInfo) {
    this.pathInfo = pathInfo;
    }


    /**
     * The same field that getImageUrl returns, so setting pic also changes the banner image.
     */
    public OperatePosition buildWithPic(String pic) {
    this.pic = pic;
    return this;
    }

    public String getPic() {
    return pic;
    }

    public void setPic(String pic) {
    this.pic = pic;
    }


    public OperatePosition buildWithReContent(String reContent) {
    this.reContent = reContent;
    return this;
    }

    public String getReContent() {
    return reContent;
    }

    public void setReContent(String reContent) {
    this.reContent = reContent;
    }


    public OperatePosition buildWithReType(Integer reType) {
    this.reType = reType;
    return this;
    }

    public Integer getReType() {
    return reType;
    }

    public void setReType(Integer reType) {
    this.reType = reType;
    }


    public OperatePosition buildWithSorts(Integer sorts) {
    this.sorts = sorts;
    return this;
    }

    public Integer getSorts() {
    return sorts;
    }

    public void setSorts(Integer sorts) {
    this.sorts = sorts;
    }


    public OperatePosition buildWithStartTime(String startTime) {
    this.startTime = startTime;
    return this;
    }

    public String getStartTime() {
    return startTime;
    }

    public void setStartTime(String startTime) {
    this.startTime = startTime;
    }


    public OperatePosition buildWithState(Integer state) {
    this.state = state;
    return this;
    }

    public Integer getState() {
    return state;
    }

    public void setState(Integer state) {
    this.state = state;
    }


    public OperatePosition buildWithType(Integer type) {
    this.type = type;
    return this;
    }

    public Integer getType() {
    return type;
    }

    public void setType(Integer type) {
    this.type = type;
    }


    public OperatePosition buildWithUpdateBy(String updateBy) {
    this.updateBy = updateBy;
    return this;
    }

    public String getUpdateBy() {
    return updateBy;
    }

    public void setUpdateBy(String updateBy) {
    this.updateBy = updateBy;
    }


    public OperatePosition buildWithUpdateId(Integer updateId) {
    this.updateId = updateId;
    return this;
    }

    public Integer getUpdateId() {
    return updateId;
    }

    public void setUpdateId(Integer updateId) {
    this.updateId = updateId;
    }


    public OperatePosition buildWithUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
    }

    public String getUpdateTime() {
    return updateTime;
    }

    public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    }


    public OperatePosition buildWithUsed(Integer used) {
    this.used = used;
    return this;
    }

    public Integer getUsed() {
    return used;
    }

    public void setUsed(Integer used) {
    this.used = used;
    }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatePosition operatePosition = (OperatePosition) o;
    // All seventeen fields must match, so two slots with the same _id but different updateTime
    // values are unequal.
    return Objects.equals(this._id, operatePosition._id) &&
        Objects.equals(this.createBy, operatePosition.createBy) &&
        Objects.equals(this.createId, operatePosition.createId) &&
        Objects.equals(this.createTime, operatePosition.createTime) &&
        Objects.equals(this.endTime, operatePosition.endTime) &&
        Objects.equals(this.pathInfo, operatePosition.pathInfo) &&
        Objects.equals(this.pic, operatePosition.pic) &&
        Objects.equals(this.reContent, operatePosition.reContent) &&
        Objects.equals(this.reType, operatePosition.reType) &&
        Objects.equals(this.sorts, operatePosition.sorts) &&
        Objects.equals(this.startTime, operatePosition.startTime) &&
        Objects.equals(this.state, operatePosition.state) &&
        Objects.equals(this.type, operatePosition.type) &&
        Objects.equals(this.updateBy, operatePosition.updateBy) &&
        Objects.equals(this.updateId, operatePosition.updateId) &&
        Objects.equals(this.updateTime, operatePosition.updateTime) &&
        Objects.equals(this.used, operatePosition.used);
  }

  @Override
  public int hashCode() {
    // The hash changes whenever any field changes, so a slot changed through a setter after being
    // added to a HashSet or used as a HashMap key can no longer be found there.
    return Objects.hash(_id, createBy, createId, createTime, endTime, pathInfo, pic, reContent, reType, sorts, startTime, state, type, updateBy, updateId, updateTime, used);
  }


  @Override
  public String toString() {
    // Nested values such as pathInfo go through toIndentedString, so their extra lines stay
    // indented under their labels.
    return "class OperatePosition {\n"
    
        + "    _id: " + toIndentedString(_id) + "\n"
        + "    createBy: " + toIndentedString(createBy) + "\n"
        + "    createId: " + toIndentedString(createId) + "\n"
        + "    createTime: " + toIndentedString(createTime) + "\n"
        + "    endTime: " + toIndentedString(endTime) + "\n"
        + "    pathInfo: " + toIndentedString(pathInfo) + "\n"
        + "    pic: " + toIndentedString(pic) + "\n"
        + "    reContent: " + toIndentedString(reContent) + "\n"
        + "    reType: " + toIndentedString(reType) + "\n"
        + "    sorts: " + toIndentedString(sorts) + "\n"
        + "    startTime: " + toIndentedString(startTime) + "\n"
        + "    state: " + toIndentedString(state) + "\n"
        + "    type: " + toIndentedString(type) + "\n"
        + "    updateBy: " + toIndentedString(updateBy) + "\n"
        + "    updateId: " + toIndentedString(updateId) + "\n"
        + "    updateTime: " + toIndentedString(updateTime) + "\n"
        + "    used: " + toIndentedString(used) + "\n"
    + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A line break in a value is followed by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads through getPic, so a slot with no pic returns null as its image URL.
   */
  @Override
  public String getImageUrl() {
    return getPic();
  }
}
