/*
 * Holds one activity poster's id, status text, link and cover image, and exposes the cover image
 * through BannerImage's getImageUrl so the poster can be passed wherever a BannerImage is
 * accepted.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

import unnamed.BannerImage;

public class EncourageActivityPoster implements Serializable, BannerImage {
  // 活动id
  private long activityId;

  // 活动状态描述
  private String activityStatusDesc;

  // 活动跳转链接
  private String activityUrl;

  // 活动图片
  private String coverImage;

  public long getActivityId() {
    return activityId;
  }

  public void setActivityId(long activityId) {
    this.activityId = activityId;
  }

  public String getActivityStatusDesc() {
    return activityStatusDesc;
  }

  public void setActivityStatusDesc(String activityStatusDesc) {
    this.activityStatusDesc = activityStatusDesc;
  }

  public String getActivityUrl() {
    return activityUrl;
  }

  public void setActivityUrl(String activityUrl) {
    this.activityUrl = activityUrl;
  }

  public String getCoverImage() {
    return coverImage;
  }

  public void setCoverImage(String coverImage) {
    this.coverImage = coverImage;
  }

  /**
   * getImageUrl has no field of its own and returns coverImage, so setCoverImage changes what both
   * getters report.
   */
  @Override
  public String getImageUrl() {
    return coverImage;
  }
}
