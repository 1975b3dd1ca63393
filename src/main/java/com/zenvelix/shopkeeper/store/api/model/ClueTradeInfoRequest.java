/*
 * Holds the data of one request as a mutable object: an application id, start and end times and
 * two phone numbers as strings, and nine lists of ClueOpenStoreInfoImageResponse image entries.
 * Callers fill it either with plain setters or with chainable buildWith methods that return the
 * same instance. Each list field also has an add method that creates its list on first use.
 * Equality and hashing compare all fourteen fields by value, and toString prints one field per
 * line, indenting any multi-line nested value.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class is declared Serializable, but Java serialization of an instance succeeds only if the
 * list objects actually stored in its fields, and the image entries inside them, are serializable
 * too.
 */
public class ClueTradeInfoRequest implements Serializable {

    /**
     * Every field starts as null, and null stands for "not set"; each getter returns null until a
     * value has been stored by a setter, a buildWith call or, for lists, an add call.
     */
    private Long applicationId = null;

    /**
     * Each list field stays null until it is assigned or its add method runs, so readers must
     * handle both null and an empty list, which are distinct states here.
     */
    private List<ClueOpenStoreInfoImageResponse> businessCostPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> businessLicensePhotos = null;

    private List<ClueOpenStoreInfoImageResponse> configurePhotos = null;

    private List<ClueOpenStoreInfoImageResponse> customerInfoPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> displayPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> doorHeads = null;

    /**
     * The end time is kept as a raw string; nothing in this class parses it or checks it against
     * startTime.
     */
    private String endTime = null;

    /**
     * Phone numbers are stored exactly as passed, with no format or length check in this class.
     */
    private String phone = null;

    private List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos = null;

    private String startTime = null;

    private String storeContractPhone = null;

    private List<ClueOpenStoreInfoImageResponse> taikaPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> trainFinishPhotos = null;

    /**
     * Returns this instead of a new object, so calls can be chained, for example new
     * ClueTradeInfoRequest().buildWithApplicationId(5L).buildWithPhone(p) sets both fields on one
     * instance.
     */
    public ClueTradeInfoRequest buildWithApplicationId(Long applicationId){
        this.applicationId = applicationId;
        return this;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up in this request, and passing null clears the field.
     */
    public ClueTradeInfoRequest buildWithBusinessCostPhotos(List<ClueOpenStoreInfoImageResponse> businessCostPhotos){
        this.businessCostPhotos = businessCostPhotos;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends; two calls on a fresh
     * object give a list of size 2 in call order. If a list was stored earlier by buildWith or the
     * setter, the item goes into that same list, so an unmodifiable list there makes add throw
     * UnsupportedOperationException. A null item is accepted and stored.
     */
    public ClueTradeInfoRequest addBusinessCostPhotosItem(ClueOpenStoreInfoImageResponse businessCostPhotosItem){
        if (this.businessCostPhotos == null) {
            this.businessCostPhotos = new ArrayList<>();
        }
        this.businessCostPhotos.add(businessCostPhotosItem);
        return this;
    }

    /**
     * Returns the internal list, not a copy; adding to or removing from it changes this request
     * and therefore its equals and hashCode results.
     */
    public List<ClueOpenStoreInfoImageResponse> getBusinessCostPhotos() {
        return businessCostPhotos;
    }

    /**
     * Setting null returns the field to the unset state; a later addBusinessCostPhotosItem call
     * then starts a fresh ArrayList.
     */
    public void setBusinessCostPhotos(List<ClueOpenStoreInfoImageResponse> businessCostPhotos) {
        this.businessCostPhotos = businessCostPhotos;
    }

    public ClueTradeInfoRequest buildWithBusinessLicensePhotos(List<ClueOpenStoreInfoImageResponse> businessLicensePhotos){
        this.businessLicensePhotos = businessLicensePhotos;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as the other add methods: the list is created on the first
     * call and reused afterwards.
     */
    public ClueTradeInfoRequest addBusinessLicensePhotosItem(ClueOpenStoreInfoImageResponse businessLicensePhotosItem){
        if (this.businessLicensePhotos == null) {
            this.businessLicensePhotos = new ArrayList<>();
        }
        this.businessLicensePhotos.add(businessLicensePhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getBusinessLicensePhotos() {
        return businessLicensePhotos;
    }

    public void setBusinessLicensePhotos(List<ClueOpenStoreInfoImageResponse> businessLicensePhotos) {
        this.businessLicensePhotos = businessLicensePhotos;
    }

    public ClueTradeInfoRequest buildWithConfigurePhotos(List<ClueOpenStoreInfoImageResponse> configurePhotos){
        this.configurePhotos = configurePhotos;
        return this;
    }

    public ClueTradeInfoRequest addConfigurePhotosItem(ClueOpenStoreInfoImageResponse configurePhotosItem){
        if (this.configurePhotos == null) {
            this.configurePhotos = new ArrayList<>();
        }
        this.configurePhotos.add(configurePhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getConfigurePhotos() {
        return configurePhotos;
    }

    public void setConfigurePhotos(List<ClueOpenStoreInfoImageResponse> configurePhotos) {
        this.configurePhotos = configurePhotos;
    }

    public ClueTradeInfoRequest buildWithCustomerInfoPhotos(List<ClueOpenStoreInfoImageResponse> customerInfoPhotos){
        this.customerInfoPhotos = customerInfoPhotos;
        return this;
    }

    public ClueTradeInfoRequest addCustomerInfoPhotosItem(ClueOpenStoreInfoImageResponse customerInfoPhotosItem){
        if (this.customerInfoPhotos == null) {
            this.customerInfoPhotos = new ArrayList<>();
        }
        this.customerInfoPhotos.add(customerInfoPhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getCustomerInfoPhotos() {
        return customerInfoPhotos;
    }

    public void setCustomerInfoPhotos(List<ClueOpenStoreInfoImageResponse> customerInfoPhotos) {
        this.customerInfoPhotos = customerInfoPhotos;
    }

    public ClueTradeInfoRequest buildWithDisplayPhotos(List<ClueOpenStoreInfoImageResponse> displayPhotos){
        this.displayPhotos = displayPhotos;
        return this;
    }

    public ClueTradeInfoRequest addDisplayPhotosItem(ClueOpenStoreInfoImageResponse displayPhotosItem){
        if (this.displayPhotos == null) {
            this.displayPhotos = new ArrayList<>();
        }
        this.displayPhotos.add(displayPhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getDisplayPhotos() {
        return displayPhotos;
    }

    public void setDisplayPhotos(List<ClueOpenStoreInfoImageResponse> displayPhotos) {
        this.displayPhotos = displayPhotos;
    }

    public ClueTradeInfoRequest buildWithDoorHeads(List<ClueOpenStoreInfoImageResponse> doorHeads){
        this.doorHeads = doorHeads;
        return this;
    }

    /**
     * A null field gets a new ArrayList first; otherwise the item is appended to whatever list is
     * already stored, including one supplied by the caller.
     */
    public ClueTradeInfoRequest addDoorHeadsItem(ClueOpenStoreInfoImageResponse doorHeadsItem){
        if (this.doorHeads == null) {
            this.doorHeads = new ArrayList<>();
        }
        this.doorHeads.add(doorHeadsItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getDoorHeads() {
        return doorHeads;
    }

    public void setDoorHeads(List<ClueOpenStoreInfoImageResponse> doorHeads) {
        this.doorHeads = doorHeads;
    }

    /**
     * Like the other scalar buildWith methods, this overwrites any earlier value and returns the
     * same instance for chaining.
     */
    public ClueTradeInfoRequest buildWithEndTime(String endTime){
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ClueTradeInfoRequest buildWithPhone(String phone){
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ClueTradeInfoRequest buildWithSensitiveWordsPhotos(List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos){
        this.sensitiveWordsPhotos = sensitiveWordsPhotos;
        return this;
    }

    public ClueTradeInfoRequest addSensitiveWordsPhotosItem(ClueOpenStoreInfoImageResponse sensitiveWordsPhotosItem){
        if (this.sensitiveWordsPhotos == null) {
            this.sensitiveWordsPhotos = new ArrayList<>();
        }
        this.sensitiveWordsPhotos.add(sensitiveWordsPhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getSensitiveWordsPhotos() {
        return sensitiveWordsPhotos;
    }

    public void setSensitiveWordsPhotos(List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos) {
        this.sensitiveWordsPhotos = sensitiveWordsPhotos;
    }

    /**
     * The start time is a plain string, so any ordering or format rule relative to endTime has to
     * be enforced by the code that fills this object.
     */
    public ClueTradeInfoRequest buildWithStartTime(String startTime){
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Kept separate from phone; the two values are stored, compared and printed independently.
     */
    public ClueTradeInfoRequest buildWithStoreContractPhone(String storeContractPhone){
        this.storeContractPhone = storeContractPhone;
        return this;
    }

    public String getStoreContractPhone() {
        return storeContractPhone;
    }

    public void setStoreContractPhone(String storeContractPhone) {
        this.storeContractPhone = storeContractPhone;
    }

    public ClueTradeInfoRequest buildWithTaikaPhotos(List<ClueOpenStoreInfoImageResponse> taikaPhotos){
        this.taikaPhotos = taikaPhotos;
        return this;
    }

    /**
     * A first call on a fresh object creates the list, so getTaikaPhotos then returns a
     * one-element list instead of null.
     */
    public ClueTradeInfoRequest addTaikaPhotosItem(ClueOpenStoreInfoImageResponse taikaPhotosItem){
        if (this.taikaPhotos == null) {
            this.taikaPhotos = new ArrayList<>();
        }
        this.taikaPhotos.add(taikaPhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getTaikaPhotos() {
        return taikaPhotos;
    }

    public void setTaikaPhotos(List<ClueOpenStoreInfoImageResponse> taikaPhotos) {
        this.taikaPhotos = taikaPhotos;
    }

    public ClueTradeInfoRequest buildWithTrainFinishPhotos(List<ClueOpenStoreInfoImageResponse> trainFinishPhotos){
        this.trainFinishPhotos = trainFinishPhotos;
        return this;
    }

    public ClueTradeInfoRequest addTrainFinishPhotosItem(ClueOpenStoreInfoImageResponse trainFinishPhotosItem){
        if (this.trainFinishPhotos == null) {
            this.trainFinishPhotos = new ArrayList<>();
        }
        this.trainFinishPhotos.add(trainFinishPhotosItem);
        return this;
    }

    public List<ClueOpenStoreInfoImageResponse> getTrainFinishPhotos() {
        return trainFinishPhotos;
    }

    public void setTrainFinishPhotos(List<ClueOpenStoreInfoImageResponse> trainFinishPhotos) {
        this.trainFinishPhotos = trainFinishPhotos;
    }

    /**
     * Two requests are equal only when all fourteen fields match; the getClass comparison means an
     * instance is never equal to an instance of a subclass, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClueTradeInfoRequest clueTradeInfoRequest = (ClueTradeInfoRequest) o;
        // Objects.equals treats two nulls as equal and a null versus a value as unequal, so a null
        // list and an empty list make two requests differ. Lists compare element by element in
        // order, so the same photos in a different order also differ.
        return Objects.equals(this.applicationId, clueTradeInfoRequest.applicationId)
                && Objects.equals(this.businessCostPhotos, clueTradeInfoRequest.businessCostPhotos)
                && Objects.equals(this.businessLicensePhotos, clueTradeInfoRequest.businessLicensePhotos)
                && Objects.equals(this.configurePhotos, clueTradeInfoRequest.configurePhotos)
                && Objects.equals(this.customerInfoPhotos, clueTradeInfoRequest.customerInfoPhotos)
                && Objects.equals(this.displayPhotos, clueTradeInfoRequest.displayPhotos)
                && Objects.equals(this.doorHeads, clueTradeInfoRequest.doorHeads)
                && Objects.equals(this.endTime, clueTradeInfoRequest.endTime)
                && Objects.equals(this.phone, clueTradeInfoRequest.phone)
                && Objects.equals(this.sensitiveWordsPhotos, clueTradeInfoRequest.sensitiveWordsPhotos)
                && Objects.equals(this.startTime, clueTradeInfoRequest.startTime)
                && Objects.equals(this.storeContractPhone, clueTradeInfoRequest.storeContractPhone)
                && Objects.equals(this.taikaPhotos, clueTradeInfoRequest.taikaPhotos)
                && Objects.equals(this.trainFinishPhotos, clueTradeInfoRequest.trainFinishPhotos);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, which keeps equal objects at equal
        // hash codes; a field added to one method has to be added to the other. Because the lists
        // are mutable and held by reference, changing one after the object is put in a hash-based
        // collection changes its hash code.
        return Objects.hash(
                applicationId,
                businessCostPhotos,
                businessLicensePhotos,
                configurePhotos,
                customerInfoPhotos,
                displayPhotos,
                doorHeads,
                endTime,
                phone,
                sensitiveWordsPhotos,
                startTime,
                storeContractPhone,
                taikaPhotos,
                trainFinishPhotos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with a class header, then one line per field with four spaces of
        // indent, and ends with a closing brace, for example "    phone: null" for an unset phone.
        sb.append("class ClueTradeInfoRequest {\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    businessCostPhotos: ").append(toIndentedString(businessCostPhotos)).append("\n");
        sb.append("    businessLicensePhotos: ").append(toIndentedString(businessLicensePhotos)).append("\n");
        sb.append("    configurePhotos: ").append(toIndentedString(configurePhotos)).append("\n");
        sb.append("    customerInfoPhotos: ").append(toIndentedString(customerInfoPhotos)).append("\n");
        sb.append("    displayPhotos: ").append(toIndentedString(displayPhotos)).append("\n");
        sb.append("    doorHeads: ").append(toIndentedString(doorHeads)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    sensitiveWordsPhotos: ").append(toIndentedString(sensitiveWordsPhotos)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    storeContractPhone: ").append(toIndentedString(storeContractPhone)).append("\n");
        sb.append("    taikaPhotos: ").append(toIndentedString(taikaPhotos)).append("\n");
        sb.append("    trainFinishPhotos: ").append(toIndentedString(trainFinishPhotos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a field value into text for toString, returning the literal word null for an unset
     * field instead of throwing.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value whose own toString spans
        // lines stays indented under its field; the text "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
