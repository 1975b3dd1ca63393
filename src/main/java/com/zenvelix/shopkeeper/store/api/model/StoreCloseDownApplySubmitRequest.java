/*
 * Bundles a close-down application's time span, close reason codes, decoration codes, phone,
 * free-text reason, store number, optional application id and three photo lists into one mutable
 * bean. Like the response model, it offers chained buildWith methods, void setters and lazy
 * add...Item appenders for its four lists, with every field starting as null. It holds thirteen of
 * the response's seventeen fields, lacking createTime, fullEnum, originator and verifyReason. It
 * declares no equals, hashCode or toString, so two requests compare by identity and print as the
 * default Object text.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * StoreCloseDownApplySubmitRequest
 */

public class StoreCloseDownApplySubmitRequest implements Serializable {

    /**
     * No field is validated in this class. Nulls, empty strings and an end time earlier than the
     * start time are all stored as given, and the Long and Integer getters must be null-checked
     * before unboxing.
     */
    private Long applicationEndTime = null;

    private Long applicationStartTime = null;

    /**
     * Stored by reference, so the list passed to buildWithCloseDownPhotos or setCloseDownPhotos is
     * the same object that addCloseDownPhotosItem later appends to.
     */
    private List<ClueOpenStoreInfoImageResponse> closeDownPhotos = null;

    private Integer closeReasonFirst = null;

    private Integer closeReasonSecond = null;

    private List<Integer> decorationItems = null;

    private String phone = null;

    private String reason = null;

    private Integer redecoration = null;

    private List<ClueOpenStoreInfoImageResponse> storeInPhotos = null;

    private String storeNo = null;

    /**
     * Declared after storeNo but handled like every other field; it may stay null because nothing
     * here requires it.
     */
    private Long applicationId = null;

    private List<ClueOpenStoreInfoImageResponse> storeOutPhotos = null;

    /**
     * Returns this for chaining. For example, new
     * StoreCloseDownApplySubmitRequest().buildWithStoreNo("S1").buildWithApplicationStartTime(100L).buildWithApplicationEndTime(200L)
     * sets those three fields and leaves the other ten null.
     */
    public StoreCloseDownApplySubmitRequest buildWithApplicationEndTime(Long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
        return this;
    }

    /**
     * Get applicationEndTime
     * @return applicationEndTime
    */
    public Long getApplicationEndTime() {
        return applicationEndTime;
    }

    public void setApplicationEndTime(Long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public StoreCloseDownApplySubmitRequest buildWithApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
        return this;
    }

    /**
     * Get applicationId
     * @return applicationId
     */
    public Long getApplicationId() {
        return applicationId;
    }

    /**
     * Same assignment as buildWithApplicationId without returning the instance; passing null
     * clears the id.
     */
    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public StoreCloseDownApplySubmitRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Get applicationStartTime
     * @return applicationStartTime
    */
    public Long getApplicationStartTime() {
        return applicationStartTime;
    }

    public void setApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public StoreCloseDownApplySubmitRequest buildWithCloseDownPhotos(List<ClueOpenStoreInfoImageResponse> closeDownPhotos) {
        this.closeDownPhotos = closeDownPhotos;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, then appends. After two calls on a fresh
     * request the list holds two photos in call order, and a null argument is stored as a null
     * element.
     */
    public StoreCloseDownApplySubmitRequest addCloseDownPhotosItem(ClueOpenStoreInfoImageResponse closeDownPhotosItem) {
        if (this.closeDownPhotos == null) {
            this.closeDownPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.closeDownPhotos.add(closeDownPhotosItem);
        return this;
    }

    /**
     * 关店照片
     * @return closeDownPhotos
    */
    public List<ClueOpenStoreInfoImageResponse> getCloseDownPhotos() {
        return closeDownPhotos;
    }

    public void setCloseDownPhotos(List<ClueOpenStoreInfoImageResponse> closeDownPhotos) {
        this.closeDownPhotos = closeDownPhotos;
    }

    public StoreCloseDownApplySubmitRequest buildWithCloseReasonFirst(Integer closeReasonFirst) {
        this.closeReasonFirst = closeReasonFirst;
        return this;
    }

    /**
     * Get closeReasonFirst
     * @return closeReasonFirst
    */
    public Integer getCloseReasonFirst() {
        return closeReasonFirst;
    }

    public void setCloseReasonFirst(Integer closeReasonFirst) {
        this.closeReasonFirst = closeReasonFirst;
    }

    public StoreCloseDownApplySubmitRequest buildWithCloseReasonSecond(Integer closeReasonSecond) {
        this.closeReasonSecond = closeReasonSecond;
        return this;
    }

    /**
     * Get closeReasonSecond
     * @return closeReasonSecond
    */
    public Integer getCloseReasonSecond() {
        return closeReasonSecond;
    }

    public void setCloseReasonSecond(Integer closeReasonSecond) {
        this.closeReasonSecond = closeReasonSecond;
    }

    public StoreCloseDownApplySubmitRequest buildWithDecorationItems(List<Integer> decorationItems) {
        this.decorationItems = decorationItems;
        return this;
    }

    /**
     * Same lazy append for decoration codes. Duplicates are kept, so adding 3 twice gives [3, 3].
     */
    public StoreCloseDownApplySubmitRequest addDecorationItemsItem(Integer decorationItemsItem) {
        if (this.decorationItems == null) {
            this.decorationItems = new ArrayList<Integer>();
        }
        this.decorationItems.add(decorationItemsItem);
        return this;
    }



    /**
     * Get decorationItems
     * @return decorationItems
    */
    public List<Integer> getDecorationItems() {
        return decorationItems;
    }

    public void setDecorationItems(List<Integer> decorationItems) {
        this.decorationItems = decorationItems;
    }

    public StoreCloseDownApplySubmitRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Get phone
     * @return phone
    */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public StoreCloseDownApplySubmitRequest buildWithReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     * @return reason
    */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public StoreCloseDownApplySubmitRequest buildWithRedecoration(Integer redecoration) {
        this.redecoration = redecoration;
        return this;
    }

    /**
     * Get redecoration
     * @return redecoration
    */
    public Integer getRedecoration() {
        return redecoration;
    }

    public void setRedecoration(Integer redecoration) {
        this.redecoration = redecoration;
    }

    public StoreCloseDownApplySubmitRequest buildWithStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos) {
        this.storeInPhotos = storeInPhotos;
        return this;
    }

    /**
     * The three photo lists are separate fields, so appending here leaves closeDownPhotos and
     * storeOutPhotos unchanged, unless the same list object was given to more than one of their
     * setters.
     */
    public StoreCloseDownApplySubmitRequest addStoreInPhotosItem(ClueOpenStoreInfoImageResponse storeInPhotosItem) {
        if (this.storeInPhotos == null) {
            this.storeInPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.storeInPhotos.add(storeInPhotosItem);
        return this;
    }

    /**
     * Get storeInPhotos
     * @return storeInPhotos
    */
    public List<ClueOpenStoreInfoImageResponse> getStoreInPhotos() {
        return storeInPhotos;
    }

    public void setStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos) {
        this.storeInPhotos = storeInPhotos;
    }

    public StoreCloseDownApplySubmitRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * Get storeNo
     * @return storeNo
    */
    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public StoreCloseDownApplySubmitRequest buildWithStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos) {
        this.storeOutPhotos = storeOutPhotos;
        return this;
    }

    /**
     * Last of the four lazy appenders; it returns this so it can sit inside a buildWith chain.
     */
    public StoreCloseDownApplySubmitRequest addStoreOutPhotosItem(ClueOpenStoreInfoImageResponse storeOutPhotosItem) {
        if (this.storeOutPhotos == null) {
            this.storeOutPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.storeOutPhotos.add(storeOutPhotosItem);
        return this;
    }

    /**
     * Get storeOutPhotos
     * @return storeOutPhotos
    */
    public List<ClueOpenStoreInfoImageResponse> getStoreOutPhotos() {
        return storeOutPhotos;
    }

    public void setStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos) {
        this.storeOutPhotos = storeOutPhotos;
    }
}
