/*
 * Returns a close-store site check: the application id, three lists of images and a verification
 * reason. Each list can be replaced whole through buildWith or set, or grown one item at a time
 * through an add...Item method. The list fields start null and are created only on the first add,
 * so a response that never received images returns null rather than an empty list from its
 * getters.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreCloseDataSceneResponse implements Serializable {

  /**
   * 申请id
   */
  private Long applicationId;

  /**
   * 门店内图片
   */
  private List<ClueOpenStoreInfoImageResponse> storeInPhotos;

  /**
   * 门店外图片
   */
  private List<ClueOpenStoreInfoImageResponse> storeOutPhotos;

  /**
   * 现场环境照片
   */
  private List<ClueOpenStoreInfoImageResponse> storeVideos;

  /**
   * Has only a plain getter and setter, with no buildWith method, so it cannot be set within a
   * chain.
   */
  private String verifyReason;

  public StoreCloseDataSceneResponse buildWithApplicationId(Long applicationId){
    this.applicationId = applicationId;
    return this;
  }

  /**
  * 申请id
  **/
  public Long getApplicationId(){
    return applicationId;
  }
  public void setApplicationId(Long applicationId){
    this.applicationId = applicationId;
  }

  public StoreCloseDataSceneResponse buildWithStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos){
    this.storeInPhotos = storeInPhotos;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends to whatever list the field holds; if that list
   * came from buildWith or set, the caller's own list is changed, and a fixed-size list such as
   * one from Arrays.asList throws UnsupportedOperationException.
   */
  public StoreCloseDataSceneResponse addStoreInPhotosItem(ClueOpenStoreInfoImageResponse storeInPhotosItem){
    if(this.storeInPhotos == null){
      this.storeInPhotos = new ArrayList<>();
    }
    this.storeInPhotos.add(storeInPhotosItem);
    return this;
  }

  /**
  * 门店内图片
  **/
  public List<ClueOpenStoreInfoImageResponse> getStoreInPhotos(){
    return storeInPhotos;
  }
  public void setStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos){
    this.storeInPhotos = storeInPhotos;
  }

  public StoreCloseDataSceneResponse buildWithStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos){
    this.storeOutPhotos = storeOutPhotos;
    return this;
  }

  /**
   * Same lazy creation as addStoreInPhotosItem: two calls on a fresh response leave storeOutPhotos
   * with size 2.
   */
  public StoreCloseDataSceneResponse addStoreOutPhotosItem(ClueOpenStoreInfoImageResponse storeOutPhotosItem){
    if(this.storeOutPhotos == null){
      this.storeOutPhotos = new ArrayList<>();
    }
    this.storeOutPhotos.add(storeOutPhotosItem);
    return this;
  }

  /**
  * 门店外图片
  **/
  public List<ClueOpenStoreInfoImageResponse> getStoreOutPhotos(){
    return storeOutPhotos;
  }
  public void setStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos){
    this.storeOutPhotos = storeOutPhotos;
  }

  public StoreCloseDataSceneResponse buildWithStoreVideos(List<ClueOpenStoreInfoImageResponse> storeVideos){
    this.storeVideos = storeVideos;
    return this;
  }

  /**
   * Same pattern again; storeVideos uses the same image type as the photo lists, so a null field
   * simply means no entries were ever supplied.
   */
  public StoreCloseDataSceneResponse addStoreVideosItem(ClueOpenStoreInfoImageResponse storeVideosItem){
    if(this.storeVideos == null){
      this.storeVideos = new ArrayList<>();
    }
    this.storeVideos.add(storeVideosItem);
    return this;
  }

  /**
  * 现场环境照片
  **/
  public List<ClueOpenStoreInfoImageResponse> getStoreVideos(){
    return storeVideos;
  }
  public void setStoreVideos(List<ClueOpenStoreInfoImageResponse> storeVideos){
    this.storeVideos = storeVideos;
  }

  public String getVerifyReason() {
    return verifyReason;
  }

  public void setVerifyReason(String verifyReason) {
    this.verifyReason = verifyReason;
  }
}
