/*
 * Carries one store close-down application back to the caller as a mutable bean of seventeen
 * nullable fields, each starting as null. Values go in through the chained buildWith methods,
 * which return the same instance, or through plain void setters. The four list fields can also be
 * grown one element at a time with the add...Item methods, which create the list on first use.
 * equals and hashCode both read all seventeen fields, so two responses match only when every field
 * matches, and toString prints the same fields one per line.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * StoreCloseDownApplyResponse
 */

public class StoreCloseDownApplyResponse implements Serializable {
    /**
     * Every field defaults to null, so a getter returning null means the value was never set, not
     * zero or empty. Callers that unbox the Long or Integer getters must check for null first or
     * they get a NullPointerException.
     */
    private Long applicationEndTime = null;

    private Long applicationId = null;

    private Long applicationStartTime = null;

    /**
     * Kept as the exact list reference handed to buildWithCloseDownPhotos or setCloseDownPhotos,
     * not a copy. Later addCloseDownPhotosItem calls append to that same list, and changes made
     * through the list returned by getCloseDownPhotos show up here too.
     */
    private List<ClueOpenStoreInfoImageResponse> closeDownPhotos = null;

    /**
     * The two close reason fields are separate Integer codes with no check here tying the second
     * to the first, so either may be null on its own.
     */
    private Integer closeReasonFirst = null;

    private Integer closeReasonSecond = null;

    private Long createTime = null;

    /**
     * Element values are Integer codes whose meaning is not defined in this class. Duplicates and
     * null elements are accepted, because addDecorationItemsItem appends whatever it is given.
     */
    private List<Integer> decorationItems = null;


    private CloseDownEnum fullEnum = null;

    private String originator = null;

    private String phone = null;

    private String reason = null;

    private Integer redecoration = null;

    private List<ClueOpenStoreInfoImageResponse> storeInPhotos = null;

    private String storeNo = null;

    private List<ClueOpenStoreInfoImageResponse> storeOutPhotos = null;

    private String verifyReason = null;

    /**
     * Chained setter that assigns the field and returns this same instance. For example, new
     * StoreCloseDownApplyResponse().buildWithApplicationId(7L).buildWithStoreNo("S1") yields one
     * object with those two fields set and the other fifteen still null.
     */
    public StoreCloseDownApplyResponse buildWithApplicationEndTime(Long applicationEndTime) {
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

    /**
     * Same assignment as buildWithApplicationEndTime but returning void, matching the JavaBeans
     * setter shape that reflection-based binders look for. Passing null clears the value.
     */
    public void setApplicationEndTime(Long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public StoreCloseDownApplyResponse buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Get applicationId
     * @return applicationId
    */
    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public StoreCloseDownApplyResponse buildWithApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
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

    public StoreCloseDownApplyResponse buildWithCloseDownPhotos(List<ClueOpenStoreInfoImageResponse> closeDownPhotos) {
        this.closeDownPhotos = closeDownPhotos;
        return this;
    }

    /**
     * Appends one photo, first replacing a null list with a new ArrayList so the first call works
     * on a fresh response; two calls on a new instance leave a two-element list in call order. If
     * the list came from buildWithCloseDownPhotos or setCloseDownPhotos, the element goes into
     * that supplied list, and a list that rejects additions makes this call throw.
     */
    public StoreCloseDownApplyResponse addCloseDownPhotosItem(ClueOpenStoreInfoImageResponse closeDownPhotosItem) {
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

    public StoreCloseDownApplyResponse buildWithCloseReasonFirst(Integer closeReasonFirst) {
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

    public StoreCloseDownApplyResponse buildWithCloseReasonSecond(Integer closeReasonSecond) {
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

    public StoreCloseDownApplyResponse buildWithCreateTime(Long createTime) {
        this.createTime = createTime;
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


    /**
     * Get createTime
     * @return createTime
    */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public StoreCloseDownApplyResponse buildWithDecorationItems(List<Integer> decorationItems) {
        this.decorationItems = decorationItems;
        return this;
    }

    /**
     * Uses the same create-then-append rule as the photo lists, so the order of calls is the order
     * of the codes in the list. Adding the code 3 twice stores [3, 3].
     */
    public StoreCloseDownApplyResponse addDecorationItemsItem(Integer decorationItemsItem) {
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

    /**
     * Like every other field, this value takes part in equals, hashCode and toString, so two
     * responses that differ only here are not equal.
     */
    public StoreCloseDownApplyResponse buildWithFullEnum(CloseDownEnum fullEnum) {
        this.fullEnum = fullEnum;
        return this;
    }

    /**
     * Get fullEnum
     * @return fullEnum
    */
    public CloseDownEnum getFullEnum() {
        return fullEnum;
    }

    public void setFullEnum(CloseDownEnum fullEnum) {
        this.fullEnum = fullEnum;
    }

    public StoreCloseDownApplyResponse buildWithOriginator(String originator) {
        this.originator = originator;
        return this;
    }

    /**
     * Get originator
     * @return originator
    */
    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public StoreCloseDownApplyResponse buildWithPhone(String phone) {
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

    public StoreCloseDownApplyResponse buildWithReason(String reason) {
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

    public StoreCloseDownApplyResponse buildWithRedecoration(Integer redecoration) {
        this.redecoration = redecoration;
        return this;
    }

    public StoreCloseDownApplyResponse buildWithStoreInPhotos(List<ClueOpenStoreInfoImageResponse> storeInPhotos) {
        this.storeInPhotos = storeInPhotos;
        return this;
    }

    /**
     * Grows the store-in photo list the same way. storeInPhotos, storeOutPhotos and
     * closeDownPhotos are separate fields, so adding to one leaves the others unchanged, unless
     * the same list object was passed to more than one of their setters.
     */
    public StoreCloseDownApplyResponse addStoreInPhotosItem(ClueOpenStoreInfoImageResponse storeInPhotosItem) {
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

    public StoreCloseDownApplyResponse buildWithStoreNo(String storeNo) {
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

    public StoreCloseDownApplyResponse buildWithStoreOutPhotos(List<ClueOpenStoreInfoImageResponse> storeOutPhotos) {
        this.storeOutPhotos = storeOutPhotos;
        return this;
    }

    /**
     * Same lazy append for the store-out photos; returning this lets it sit inside a chain of
     * buildWith calls.
     */
    public StoreCloseDownApplyResponse addStoreOutPhotosItem(ClueOpenStoreInfoImageResponse storeOutPhotosItem) {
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

    public StoreCloseDownApplyResponse buildWithVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
        return this;
    }

    /**
     * Get verifyReason
     * @return verifyReason
    */
    public String getVerifyReason() {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }


    /**
     * Value equality over all seventeen fields. The identity shortcut answers true at once, and a
     * null argument or a different runtime class answers false. Otherwise each field pair is
     * compared with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // StoreCloseDownApplyResponse, even with identical field values, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreCloseDownApplyResponse storeCloseDownDTO = (StoreCloseDownApplyResponse) o;
        // List fields compare element by element in order through List.equals. Decoration items
        // [1, 2] and [2, 1] therefore make two responses unequal, and a null list and an empty
        // list also count as different.
        return Objects.equals(this.applicationEndTime, storeCloseDownDTO.applicationEndTime) &&
                Objects.equals(this.applicationId, storeCloseDownDTO.applicationId) &&
                Objects.equals(this.applicationStartTime, storeCloseDownDTO.applicationStartTime) &&
                Objects.equals(this.closeDownPhotos, storeCloseDownDTO.closeDownPhotos) &&
                Objects.equals(this.closeReasonFirst, storeCloseDownDTO.closeReasonFirst) &&
                Objects.equals(this.closeReasonSecond, storeCloseDownDTO.closeReasonSecond) &&
                Objects.equals(this.createTime, storeCloseDownDTO.createTime) &&
                Objects.equals(this.decorationItems, storeCloseDownDTO.decorationItems) &&
                Objects.equals(this.fullEnum, storeCloseDownDTO.fullEnum) &&
                Objects.equals(this.originator, storeCloseDownDTO.originator) &&
                Objects.equals(this.phone, storeCloseDownDTO.phone) &&
                Objects.equals(this.reason, storeCloseDownDTO.reason) &&
                Objects.equals(this.redecoration, storeCloseDownDTO.redecoration) &&
                Objects.equals(this.storeInPhotos, storeCloseDownDTO.storeInPhotos) &&
                Objects.equals(this.storeNo, storeCloseDownDTO.storeNo) &&
                Objects.equals(this.storeOutPhotos, storeCloseDownDTO.storeOutPhotos) &&
                Objects.equals(this.verifyReason, storeCloseDownDTO.verifyReason);
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal objects always get equal
     * hash codes. Because the fields are mutable, changing one after the object has gone into a
     * HashSet or become a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(applicationEndTime, applicationId, applicationStartTime, closeDownPhotos, closeReasonFirst, closeReasonSecond, createTime, decorationItems, fullEnum, originator, phone, reason, redecoration, storeInPhotos, storeNo, storeOutPhotos, verifyReason);
    }

    /**
     * Builds a multi-line dump: a header line, one indented "name: value" line for each of the
     * seventeen fields, and a closing brace. Unset fields print as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header text is a fixed literal rather than being taken from getClass, so renaming
        // the class does not change it.
        sb.append("class StoreCloseDownDTO {\n");

        sb.append("    applicationEndTime: ").append(toIndentedString(applicationEndTime)).append("\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    applicationStartTime: ").append(toIndentedString(applicationStartTime)).append("\n");
        sb.append("    closeDownPhotos: ").append(toIndentedString(closeDownPhotos)).append("\n");
        sb.append("    closeReasonFirst: ").append(toIndentedString(closeReasonFirst)).append("\n");
        sb.append("    closeReasonSecond: ").append(toIndentedString(closeReasonSecond)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    decorationItems: ").append(toIndentedString(decorationItems)).append("\n");
        sb.append("    fullEnum: ").append(toIndentedString(fullEnum)).append("\n");
        sb.append("    originator: ").append(toIndentedString(originator)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    redecoration: ").append(toIndentedString(redecoration)).append("\n");
        sb.append("    storeInPhotos: ").append(toIndentedString(storeInPhotos)).append("\n");
        sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
        sb.append("    storeOutPhotos: ").append(toIndentedString(storeOutPhotos)).append("\n");
        sb.append("    verifyReason: ").append(toIndentedString(verifyReason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text null instead of throwing, because the o.toString() call below
        // would fail on a null reference.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces after it, so nested multi-line values
        // line up under the field's indent. A value that prints as the lines x and y becomes x, a
        // newline, four spaces, then y. The first line is left alone because the caller has
        // already written the indent and label.
        return o.toString().replace("\n", "\n    ");
    }
}
