/*
 * Each field is read through its own getter. checkSelf tests only the id and the url; the name,
 * start point and seek flag fall back to null, 0 and false when absent.
 */
package com.zenvelix.shopkeeper.thirdparty.bridge.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * The video that the page's "openVideoDetailPage" call asks the native player to play: where it
 * is, its name, where to start (seconds) and whether the viewer may seek.
 */
public class VideoInfo implements Serializable {
 private String videoId;
 private String videoUrl;
 private String videoName;
 /**
  * A primitive int, so an absent value means starting at 0 seconds.
  */
 private int currentDuration;
 private boolean videoCanSpeed;

 public String getVideoId() {
  return videoId;
 }

 public String getVideoUrl() {
  return videoUrl;
 }

 public String getVideoName() {
  return videoName;
 }

 public int getCurrentDuration() {
  return currentDuration;
 }

 public boolean isVideoCanSpeed() {
  return videoCanSpeed;
 }

 /**
  * Playable only with an id (the page matches its events by it) and an address.
  */
 public boolean checkSelf() {
  // TextUtils.isEmpty treats both null and a zero-length string as empty, so a missing or empty id
  // or url gives false.
  return !TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(videoUrl);
 }
}
