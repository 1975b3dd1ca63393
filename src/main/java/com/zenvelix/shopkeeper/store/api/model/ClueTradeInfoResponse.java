/*
 * Carries the trade details of one clue as a plain data object: nine lists of
 * ClueOpenStoreInfoImageResponse entries, a canModify flag, start and end times kept as strings,
 * and a contact phone string. Every field starts as null. A field can be filled through its
 * setter, or through a buildWith method that returns this so calls can be chained. The lists can
 * also be filled item by item through an add method that creates the list on first use. Getters
 * hand back the stored references, and equals, hashCode and toString all read the same thirteen
 * fields.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClueTradeInfoResponse implements Serializable {
    /**
     * Each photo list uses null to mean never set, and null and an empty list are different states
     * here: an object built with an empty businessCostPhotos list is not equal to one that left it
     * null.
     */
    private List<ClueOpenStoreInfoImageResponse> businessCostPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> businessLicensePhotos = null;

    /**
     * A Boolean rather than a boolean, so it has three states; isCanModify returns null until a
     * value is set, and unboxing that result into a boolean throws a NullPointerException.
     */
    private Boolean canModify = null;

    private List<ClueOpenStoreInfoImageResponse> configurePhotos = null;

    private List<ClueOpenStoreInfoImageResponse> customerInfoPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> displayPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> doorHeads = null;

    /**
     * Times are stored as plain strings with no parsing or format check, and nothing in this class
     * relates endTime to startTime.
     */
    private String endTime = null;

    private List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos = null;

    private String startTime = null;

    private String storeContractPhone = null;

    private List<ClueOpenStoreInfoImageResponse> taikaPhotos = null;

    private List<ClueOpenStoreInfoImageResponse> trainFinishPhotos = null;

    /**
     * Stores the given list reference as is rather than copying it, so the caller and this object
     * share one list; passing null clears the field.
     */
    public ClueTradeInfoResponse buildWithBusinessCostPhotos(List<ClueOpenStoreInfoImageResponse> businessCostPhotos) {
        this.businessCostPhotos = businessCostPhotos;
        return this;
    }

    /**
     * Every add...Item method in this class works the same way on its own list: two calls on a
     * fresh object leave a list of size 2, and a null item is appended like any other.
     */
    public ClueTradeInfoResponse addBusinessCostPhotosItem(ClueOpenStoreInfoImageResponse businessCostPhotosItem) {
        // The list is created only while the field is null; without this step the first add on a
        // fresh object would throw a NullPointerException.
        if (this.businessCostPhotos == null) {
            this.businessCostPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        // If a list was supplied earlier through buildWith or the setter, the item lands in that
        // caller-owned list, which must accept add; an immutable list makes this call throw
        // UnsupportedOperationException.
        this.businessCostPhotos.add(businessCostPhotosItem);
        return this;
    }

    /**
     * Get businessCostPhotos
     *
     * @return businessCostPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getBusinessCostPhotos() {
        // Returns the live list or null, never a copy, so edits made through the result change
        // this object and its equals and hashCode.
        return businessCostPhotos;
    }

    /**
     * Replaces the whole list reference; items appended earlier through addBusinessCostPhotosItem
     * stay in the old list and are no longer part of this object.
     */
    public void setBusinessCostPhotos(List<ClueOpenStoreInfoImageResponse> businessCostPhotos) {
        this.businessCostPhotos = businessCostPhotos;
    }

    public ClueTradeInfoResponse buildWithBusinessLicensePhotos(List<ClueOpenStoreInfoImageResponse> businessLicensePhotos) {
        this.businessLicensePhotos = businessLicensePhotos;
        return this;
    }

    public ClueTradeInfoResponse addBusinessLicensePhotosItem(ClueOpenStoreInfoImageResponse businessLicensePhotosItem) {
        if (this.businessLicensePhotos == null) {
            this.businessLicensePhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.businessLicensePhotos.add(businessLicensePhotosItem);
        return this;
    }

    /**
     * Get businessLicensePhotos
     *
     * @return businessLicensePhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getBusinessLicensePhotos() {
        return businessLicensePhotos;
    }

    public void setBusinessLicensePhotos(List<ClueOpenStoreInfoImageResponse> businessLicensePhotos) {
        this.businessLicensePhotos = businessLicensePhotos;
    }

    /**
     * Unlike the photo fields, canModify has no add method; passing null returns it to the unset
     * state.
     */
    public ClueTradeInfoResponse buildWithCanModify(Boolean canModify) {
        this.canModify = canModify;
        return this;
    }

    /**
     * 可修改或还原标记
     *
     * @return canModify
     **/

    public Boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(Boolean canModify) {
        this.canModify = canModify;
    }

    public ClueTradeInfoResponse buildWithConfigurePhotos(List<ClueOpenStoreInfoImageResponse> configurePhotos) {
        this.configurePhotos = configurePhotos;
        return this;
    }

    public ClueTradeInfoResponse addConfigurePhotosItem(ClueOpenStoreInfoImageResponse configurePhotosItem) {
        if (this.configurePhotos == null) {
            this.configurePhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.configurePhotos.add(configurePhotosItem);
        return this;
    }

    /**
     * Get configurePhotos
     *
     * @return configurePhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getConfigurePhotos() {
        return configurePhotos;
    }

    public void setConfigurePhotos(List<ClueOpenStoreInfoImageResponse> configurePhotos) {
        this.configurePhotos = configurePhotos;
    }

    public ClueTradeInfoResponse buildWithCustomerInfoPhotos(List<ClueOpenStoreInfoImageResponse> customerInfoPhotos) {
        this.customerInfoPhotos = customerInfoPhotos;
        return this;
    }

    public ClueTradeInfoResponse addCustomerInfoPhotosItem(ClueOpenStoreInfoImageResponse customerInfoPhotosItem) {
        if (this.customerInfoPhotos == null) {
            this.customerInfoPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.customerInfoPhotos.add(customerInfoPhotosItem);
        return this;
    }

    /**
     * Get customerInfoPhotos
     *
     * @return customerInfoPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getCustomerInfoPhotos() {
        return customerInfoPhotos;
    }

    public void setCustomerInfoPhotos(List<ClueOpenStoreInfoImageResponse> customerInfoPhotos) {
        this.customerInfoPhotos = customerInfoPhotos;
    }

    public ClueTradeInfoResponse buildWithDisplayPhotos(List<ClueOpenStoreInfoImageResponse> displayPhotos) {
        this.displayPhotos = displayPhotos;
        return this;
    }

    public ClueTradeInfoResponse addDisplayPhotosItem(ClueOpenStoreInfoImageResponse displayPhotosItem) {
        if (this.displayPhotos == null) {
            this.displayPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.displayPhotos.add(displayPhotosItem);
        return this;
    }

    /**
     * Get displayPhotos
     *
     * @return displayPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getDisplayPhotos() {
        return displayPhotos;
    }

    public void setDisplayPhotos(List<ClueOpenStoreInfoImageResponse> displayPhotos) {
        this.displayPhotos = displayPhotos;
    }

    public ClueTradeInfoResponse buildWithDoorHeads(List<ClueOpenStoreInfoImageResponse> doorHeads) {
        this.doorHeads = doorHeads;
        return this;
    }

    public ClueTradeInfoResponse addDoorHeadsItem(ClueOpenStoreInfoImageResponse doorHeadsItem) {
        if (this.doorHeads == null) {
            this.doorHeads = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.doorHeads.add(doorHeadsItem);
        return this;
    }

    /**
     * Get doorHeads
     *
     * @return doorHeads
     **/

    public List<ClueOpenStoreInfoImageResponse> getDoorHeads() {
        return doorHeads;
    }

    public void setDoorHeads(List<ClueOpenStoreInfoImageResponse> doorHeads) {
        this.doorHeads = doorHeads;
    }

    /**
     * Chaining works because every buildWith method returns this, so new
     * ClueTradeInfoResponse().buildWithStartTime(s).buildWithEndTime(e) sets both fields on one
     * object.
     */
    public ClueTradeInfoResponse buildWithEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Get endTime
     *
     * @return endTime
     **/

    public String getEndTime() {
        return endTime;
    }

    /**
     * Like every setter here it returns void, so only the buildWith variant can be chained.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ClueTradeInfoResponse buildWithSensitiveWordsPhotos(List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos) {
        this.sensitiveWordsPhotos = sensitiveWordsPhotos;
        return this;
    }

    public ClueTradeInfoResponse addSensitiveWordsPhotosItem(ClueOpenStoreInfoImageResponse sensitiveWordsPhotosItem) {
        if (this.sensitiveWordsPhotos == null) {
            this.sensitiveWordsPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.sensitiveWordsPhotos.add(sensitiveWordsPhotosItem);
        return this;
    }

    /**
     * Get sensitiveWordsPhotos
     *
     * @return sensitiveWordsPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getSensitiveWordsPhotos() {
        return sensitiveWordsPhotos;
    }

    public void setSensitiveWordsPhotos(List<ClueOpenStoreInfoImageResponse> sensitiveWordsPhotos) {
        this.sensitiveWordsPhotos = sensitiveWordsPhotos;
    }

    public ClueTradeInfoResponse buildWithStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Get startTime
     *
     * @return startTime
     **/

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public ClueTradeInfoResponse buildWithStoreContractPhone(String storeContractPhone) {
        this.storeContractPhone = storeContractPhone;
        return this;
    }

    /**
     * Get storeContractPhone
     *
     * @return storeContractPhone
     **/

    public String getStoreContractPhone() {
        return storeContractPhone;
    }

    public void setStoreContractPhone(String storeContractPhone) {
        this.storeContractPhone = storeContractPhone;
    }

    public ClueTradeInfoResponse buildWithTaikaPhotos(List<ClueOpenStoreInfoImageResponse> taikaPhotos) {
        this.taikaPhotos = taikaPhotos;
        return this;
    }

    public ClueTradeInfoResponse addTaikaPhotosItem(ClueOpenStoreInfoImageResponse taikaPhotosItem) {
        if (this.taikaPhotos == null) {
            this.taikaPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.taikaPhotos.add(taikaPhotosItem);
        return this;
    }

    /**
     * Get taikaPhotos
     *
     * @return taikaPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getTaikaPhotos() {
        return taikaPhotos;
    }

    public void setTaikaPhotos(List<ClueOpenStoreInfoImageResponse> taikaPhotos) {
        this.taikaPhotos = taikaPhotos;
    }

    public ClueTradeInfoResponse buildWithTrainFinishPhotos(List<ClueOpenStoreInfoImageResponse> trainFinishPhotos) {
        this.trainFinishPhotos = trainFinishPhotos;
        return this;
    }

    public ClueTradeInfoResponse addTrainFinishPhotosItem(ClueOpenStoreInfoImageResponse trainFinishPhotosItem) {
        if (this.trainFinishPhotos == null) {
            this.trainFinishPhotos = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.trainFinishPhotos.add(trainFinishPhotosItem);
        return this;
    }

    /**
     * Get trainFinishPhotos
     *
     * @return trainFinishPhotos
     **/

    public List<ClueOpenStoreInfoImageResponse> getTrainFinishPhotos() {
        return trainFinishPhotos;
    }

    public void setTrainFinishPhotos(List<ClueOpenStoreInfoImageResponse> trainFinishPhotos) {
        this.trainFinishPhotos = trainFinishPhotos;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The reference check returns true for the same object before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain ClueTradeInfoResponse, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClueTradeInfoResponse clueTradeInfoResponse = (ClueTradeInfoResponse) o;
        // All thirteen fields must match; Objects.equals treats two nulls as equal, and the lists
        // are compared by List.equals, so the same images in a different order make the objects
        // unequal.
        return Objects.equals(this.businessCostPhotos, clueTradeInfoResponse.businessCostPhotos) &&
                Objects.equals(this.businessLicensePhotos, clueTradeInfoResponse.businessLicensePhotos) &&
                Objects.equals(this.canModify, clueTradeInfoResponse.canModify) &&
                Objects.equals(this.configurePhotos, clueTradeInfoResponse.configurePhotos) &&
                Objects.equals(this.customerInfoPhotos, clueTradeInfoResponse.customerInfoPhotos) &&
                Objects.equals(this.displayPhotos, clueTradeInfoResponse.displayPhotos) &&
                Objects.equals(this.doorHeads, clueTradeInfoResponse.doorHeads) &&
                Objects.equals(this.endTime, clueTradeInfoResponse.endTime) &&
                Objects.equals(this.sensitiveWordsPhotos, clueTradeInfoResponse.sensitiveWordsPhotos) &&
                Objects.equals(this.startTime, clueTradeInfoResponse.startTime) &&
                Objects.equals(this.storeContractPhone, clueTradeInfoResponse.storeContractPhone) &&
                Objects.equals(this.taikaPhotos, clueTradeInfoResponse.taikaPhotos) &&
                Objects.equals(this.trainFinishPhotos, clueTradeInfoResponse.trainFinishPhotos);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, keeping the two consistent.
        // Because the lists are hashed by content, adding an item after the object is placed in a
        // HashSet or used as a HashMap key changes its hash, and it can then no longer be found
        // there.
        return Objects.hash(businessCostPhotos, businessLicensePhotos, canModify, configurePhotos, customerInfoPhotos, displayPhotos, doorHeads, endTime, sensitiveWordsPhotos, startTime, storeContractPhone, taikaPhotos, trainFinishPhotos);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line: a fresh object prints the class
        // header, then lines such as "    canModify: null", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ClueTradeInfoResponse {\n");
        sb.append("    businessCostPhotos: ").append(toIndentedString(businessCostPhotos)).append("\n");
        sb.append("    businessLicensePhotos: ").append(toIndentedString(businessLicensePhotos)).append("\n");
        sb.append("    canModify: ").append(toIndentedString(canModify)).append("\n");
        sb.append("    configurePhotos: ").append(toIndentedString(configurePhotos)).append("\n");
        sb.append("    customerInfoPhotos: ").append(toIndentedString(customerInfoPhotos)).append("\n");
        sb.append("    displayPhotos: ").append(toIndentedString(displayPhotos)).append("\n");
        sb.append("    doorHeads: ").append(toIndentedString(doorHeads)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    sensitiveWordsPhotos: ").append(toIndentedString(sensitiveWordsPhotos)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    storeContractPhone: ").append(toIndentedString(storeContractPhone)).append("\n");
        sb.append("    taikaPhotos: ").append(toIndentedString(taikaPhotos)).append("\n");
        sb.append("    trainFinishPhotos: ").append(toIndentedString(trainFinishPhotos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is printed as the text null instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a value's own toString by four more spaces, so a
        // nested "a\nb" becomes "a\n    b" and its later lines sit under the field instead of at
        // column zero.
        return o.toString().replace("\n", "\n    ");
    }

}
