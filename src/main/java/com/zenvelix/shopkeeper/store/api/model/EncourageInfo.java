/*
 * A plain holder for a status text, a progress value kept as a String, and a list of
 * EncourageActivityPoster entries; fields stay null until set.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

public class EncourageInfo implements Serializable {
  // 城市经营状态描述
  private String operatingStatusDesc;

  // 门店提交任务的完成进度条
  private String storeSlice;

  // 活动海报
  private List<EncourageActivityPoster> activityPosterList;

  public String getOperatingStatusDesc() {
    return operatingStatusDesc;
  }

  public void setOperatingStatusDesc(String operatingStatusDesc) {
    this.operatingStatusDesc = operatingStatusDesc;
  }

  public String getStoreSlice() {
    return storeSlice;
  }

  public void setStoreSlice(String storeSlice) {
    this.storeSlice = storeSlice;
  }

  /**
   * Returns the stored list itself rather than a copy, so changes made through it show up in this
   * object.
   */
  public List<EncourageActivityPoster> getActivityPosterList() {
    return activityPosterList;
  }

  public void setActivityPosterList(List<EncourageActivityPoster> activityPosterList) {
    this.activityPosterList = activityPosterList;
  }
}
