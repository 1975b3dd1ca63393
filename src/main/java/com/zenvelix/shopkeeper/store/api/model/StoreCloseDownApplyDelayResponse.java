/*
 * Describes a request to extend a store's closure: application id and time window, submitter and
 * phone, the stated reason, the verification note and a list of photos. Every field has a getter,
 * a setter and a chaining buildWith method that returns this; the photo list also has
 * addCloseDownDelayPhotosItem for growing it one entry at a time. Every field starts null, and the
 * times are boxed Long, so an unset start or end time reads as null, not 0.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreCloseDownApplyDelayResponse implements Serializable{
    private Long applicationEndTime;

    private Long applicationId;

    private Long applicationStartTime;

    /**
     * The only collection field; it stays null until a list is set or the first photo is added.
     */
    private List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos;

    private String originator;

    private String phone;

    private String reason;

    private String verifyReason;

    /**
     * Like the other buildWith methods here, mutates and returns this instance, so new
     * StoreCloseDownApplyDelayResponse().buildWithApplicationId(3L).buildWithReason(text) yields
     * one object with both fields set.
     */
    public StoreCloseDownApplyDelayResponse buildWithApplicationEndTime(Long applicationEndTime){
        this.applicationEndTime = applicationEndTime;
        return this;
    }

    /**
     * 申请到终止时间
     **/
    public Long getApplicationEndTime(){
        return applicationEndTime;
    }
    public void setApplicationEndTime(Long applicationEndTime){
        this.applicationEndTime = applicationEndTime;
    }

    public StoreCloseDownApplyDelayResponse buildWithApplicationId(Long applicationId){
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

    public StoreCloseDownApplyDelayResponse buildWithApplicationStartTime(Long applicationStartTime){
        this.applicationStartTime = applicationStartTime;
        return this;
    }

    /**
     * 申请到起始时间
     **/
    public Long getApplicationStartTime(){
        return applicationStartTime;
    }
    public void setApplicationStartTime(Long applicationStartTime){
        this.applicationStartTime = applicationStartTime;
    }

    public StoreCloseDownApplyDelayResponse buildWithCloseDownDelayPhotos(List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos){
        this.closeDownDelayPhotos = closeDownDelayPhotos;
        return this;
    }

    /**
     * On the first call builds an ArrayList, so three calls on a new instance leave a list of size
     * 3; once a list has been supplied through buildWith or set, items are appended to that same
     * caller-owned list, and an unmodifiable one throws UnsupportedOperationException.
     */
    public StoreCloseDownApplyDelayResponse addCloseDownDelayPhotosItem(ClueOpenStoreInfoImageResponse closeDownDelayPhotosItem){
        if(this.closeDownDelayPhotos == null){
            this.closeDownDelayPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.closeDownDelayPhotos.add(closeDownDelayPhotosItem);
        return this;
    }

    /**
     * 关店延期照片
     **/
    public List<ClueOpenStoreInfoImageResponse> getCloseDownDelayPhotos(){
        return closeDownDelayPhotos;
    }
    public void setCloseDownDelayPhotos(List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos){
        this.closeDownDelayPhotos = closeDownDelayPhotos;
    }

    public StoreCloseDownApplyDelayResponse buildWithOriginator(String originator){
        this.originator = originator;
        return this;
    }

    /**
     * 申请人
     **/
    public String getOriginator(){
        return originator;
    }
    public void setOriginator(String originator){
        this.originator = originator;
    }

    public StoreCloseDownApplyDelayResponse buildWithPhone(String phone){
        this.phone = phone;
        return this;
    }

    /**
     * 申请人电话
     **/
    public String getPhone(){
        return phone;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }

    public StoreCloseDownApplyDelayResponse buildWithReason(String reason){
        this.reason = reason;
        return this;
    }

    /**
     * 申请原因
     **/
    public String getReason(){
        return reason;
    }
    public void setReason(String reason){
        this.reason = reason;
    }

    public StoreCloseDownApplyDelayResponse buildWithVerifyReason(String verifyReason){
        this.verifyReason = verifyReason;
        return this;
    }

    /**
     * 核实说明
     **/
    public String getVerifyReason(){
        return verifyReason;
    }
    public void setVerifyReason(String verifyReason){
        this.verifyReason = verifyReason;
    }
}
