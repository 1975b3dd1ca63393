/*
 * Serializable holder for one video's playback state: an id, a replay flag, a float progress and
 * two int durations. Each setter returns this so calls can be chained. Getters return the stored
 * values unchanged. No setter checks ranges or how the two durations relate to each other.
 */
package com.zenvelix.shopkeeper.thirdparty.bridge.entity;

import java.io.Serializable;

public class VideoProgressInfo implements Serializable{
 private String videoId;
 private boolean isReplay;
 private float videoProgress;
 private int currentDuration;
 private int totalDuration;

 public String getVideoId() {
  return videoId;
 }

 public VideoProgressInfo setVideoId(String videoId) {
  this.videoId = videoId;
  return this;
 }

 public boolean isReplay() {
  return isReplay;
 }

 /**
  * The field is named isReplay, yet the accessor pair follows boolean bean naming: isReplay to
  * read and setReplay to write.
  */
 public VideoProgressInfo setReplay(boolean replay) {
  this.isReplay = replay;
  return this;
 }

 public float getVideoProgress() {
  return videoProgress;
 }

 public VideoProgressInfo setVideoProgress(float videoProgress) {
  this.videoProgress = videoProgress;
  return this;
 }

 public int getCurrentDuration() {
  return currentDuration;
 }

 public VideoProgressInfo setCurrentDuration(int currentDuration) {
  this.currentDuration = currentDuration;
  return this;
 }

 public int getTotalDuration() {
  return totalDuration;
 }

 public VideoProgressInfo setTotalDuration(int totalDuration) {
  this.totalDuration = totalDuration;
  return this;
 }
}
