/*
 * Collects a close-store site check submission: application id, phone, audit status and three
 * image lists, filled only through chained buildWith methods that each return this. No getters or
 * setters are declared in this class.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

public class StoreCloseDataSceneRequest implements Serializable {

  private Long applicationId;

  private String phone;

  /**
   * Holds the numeric code rather than the enum, because buildWithCurrencyAuditStatus stores
   * AuditStatus.getCode().
   */
  private Integer currencyAuditStatus;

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

  public StoreCloseDataSceneRequest buildWithApplicationId(Long applicationId){
    this.applicationId = applicationId;
    return this;
  }

  /**
   * Passing null dereferences the argument and throws NullPointerException before anything is
   * stored.
   */
  public StoreCloseDataSceneRequest buildWithCurrencyAuditStatus(AuditStatus currencyAuditStatus){
    this.currencyAuditStatus = currencyAuditStatus.getCode();
    return this;
  }

  public StoreCloseDataSceneRequest buildWithPhone(String phone){
    this.phone = phone;
    return this;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up in this request.
   */
  public StoreCloseDataSceneRequest buildWithStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos){
    this.storeInPhotos = storeInPhotos;
    return this;
  }

  public StoreCloseDataSceneRequest buildWithStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos){
    this.storeOutPhotos = storeOutPhotos;
    return this;
  }

  public StoreCloseDataSceneRequest buildWithStoreVideos(List<ClueOpenStoreInfoImageResponse> storeVideos){
    this.storeVideos = storeVideos;
    return this;
  }
}
