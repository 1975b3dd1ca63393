/*
 * Collects the supplementary details for a store-opening application: its id, address, phone,
 * expected start date, usable area and six photo lists. Every field is a nullable object that
 * starts as null, so a request can be sent with only some parts filled. Callers fill it through
 * setters, through buildWith methods that return this for chaining, or, for the photo lists,
 * through add methods that create the list on first use. equals, hashCode and toString each cover
 * all eleven fields.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 待提交补充资料
 */
public class ClueOpenStorePerFectRequest implements Serializable {

    /**
     * 申请单id
     */
    private Long applicationId = null;

    /**
     * 门店区域照片
     */
    private List<ClueOpenStoreInfoImageResponse> areaImageList = null;

    /**
     * 详细地址
     */
    private String detailAddress = null;

    /**
     * 门头照片
     */
    private List<ClueOpenStoreInfoImageResponse> doorHeadImageList = null;

    /**
     * 门头左侧全角度照片
     */
    private List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList = null;

    /**
     * 门头右侧全角度照片
     */
    private List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList = null;

    /**
     * 门店外部照片
     */
    private List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList = null;

    /**
     * 门店内部照片
     */
    private List<ClueOpenStoreInfoImageResponse> interiorWithinImageList = null;

    /**
     * 联系方式
     */
    private String phone = null;

    /**
     * 预计开始经营日期
     */
    private String startRentDate = null;

    /**
     * 使用面积
     */
    private Float useArea = null;

    /**
     * Sets the id and returns this, so a request can be built in one chained expression such as
     * new ClueOpenStorePerFectRequest().buildWithApplicationId(id).buildWithPhone(phone).
     */
    public ClueOpenStorePerFectRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }


    /**
     * 申请单id
     *
     * @return applicationId
     **/
    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Stores the caller's list itself, not a copy; later add calls for this image group append
     * into that same list.
     */
    public ClueOpenStorePerFectRequest buildWithAreaImageList(List<ClueOpenStoreInfoImageResponse> areaImageList) {
        this.areaImageList = areaImageList;
        return this;
    }

    /**
     * Lazily creates the list: with areaImageList null, two calls leave a new ArrayList holding
     * the two items in call order.
     */
    public ClueOpenStorePerFectRequest addAreaImageListItem(ClueOpenStoreInfoImageResponse areaImageListItem) {
        if (this.areaImageList == null) {
            this.areaImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.areaImageList.add(areaImageListItem);
        return this;
    }

    /**
     * 门店区域照片
     *
     * @return areaImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getAreaImageList() {
        // Returns the stored list itself or null, so changes made through the returned list alter
        // this request.
        return areaImageList;
    }

    public void setAreaImageList(List<ClueOpenStoreInfoImageResponse> areaImageList) {
        this.areaImageList = areaImageList;
    }

    /**
     * The address is stored as given; nothing here trims or checks it.
     */
    public ClueOpenStorePerFectRequest buildWithDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }


    /**
     * 详细地址
     *
     * @return detailAddress
     **/
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Replaces the whole door-front photo list with the given one, discarding any items added
     * earlier.
     */
    public ClueOpenStorePerFectRequest buildWithDoorHeadImageList(List<ClueOpenStoreInfoImageResponse> doorHeadImageList) {
        this.doorHeadImageList = doorHeadImageList;
        return this;
    }

    /**
     * Same lazy creation as the other add methods: the first call makes an ArrayList, later calls
     * append in call order.
     */
    public ClueOpenStorePerFectRequest addDoorHeadImageListItem(ClueOpenStoreInfoImageResponse doorHeadImageListItem) {
        if (this.doorHeadImageList == null) {
            this.doorHeadImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.doorHeadImageList.add(doorHeadImageListItem);
        return this;
    }

    /**
     * 门头照片
     *
     * @return doorHeadImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadImageList() {
        return doorHeadImageList;
    }

    public void setDoorHeadImageList(List<ClueOpenStoreInfoImageResponse> doorHeadImageList) {
        this.doorHeadImageList = doorHeadImageList;
    }

    /**
     * Replaces the whole left-side photo list; passing null clears it, and the next add call
     * starts a new list.
     */
    public ClueOpenStorePerFectRequest buildWithDoorHeadLeftImageList(List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList) {
        this.doorHeadLeftImageList = doorHeadLeftImageList;
        return this;
    }

    /**
     * Appends one left-side photo, creating the list first if it is null, and returns this for
     * chaining.
     */
    public ClueOpenStorePerFectRequest addDoorHeadLeftImageListItem(ClueOpenStoreInfoImageResponse doorHeadLeftImageListItem) {
        if (this.doorHeadLeftImageList == null) {
            this.doorHeadLeftImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.doorHeadLeftImageList.add(doorHeadLeftImageListItem);
        return this;
    }

    /**
     * 门头左侧全角度照片
     *
     * @return doorHeadLeftImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadLeftImageList() {
        return doorHeadLeftImageList;
    }

    public void setDoorHeadLeftImageList(List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList) {
        this.doorHeadLeftImageList = doorHeadLeftImageList;
    }

    /**
     * Replaces the whole right-side photo list with the given one, which is kept without copying.
     */
    public ClueOpenStorePerFectRequest buildWithDoorHeadRightImageList(List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList) {
        this.doorHeadRightImageList = doorHeadRightImageList;
        return this;
    }

    /**
     * Appends one right-side photo, creating the list first if it is null, and returns this for
     * chaining.
     */
    public ClueOpenStorePerFectRequest addDoorHeadRightImageListItem(ClueOpenStoreInfoImageResponse doorHeadRightImageListItem) {
        if (this.doorHeadRightImageList == null) {
            this.doorHeadRightImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.doorHeadRightImageList.add(doorHeadRightImageListItem);
        return this;
    }

    /**
     * 门头右侧全角度照片
     *
     * @return doorHeadRightImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadRightImageList() {
        return doorHeadRightImageList;
    }

    public void setDoorHeadRightImageList(List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList) {
        this.doorHeadRightImageList = doorHeadRightImageList;
    }

    /**
     * Replaces the whole outside photo list; it is kept separate from the inside list, and each
     * has its own add method.
     */
    public ClueOpenStorePerFectRequest buildWithInteriorOutsideImageList(List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList) {
        this.interiorOutsideImageList = interiorOutsideImageList;
        return this;
    }

    /**
     * Appends one outside photo, creating the list first if it is null, and returns this for
     * chaining.
     */
    public ClueOpenStorePerFectRequest addInteriorOutsideImageListItem(ClueOpenStoreInfoImageResponse interiorOutsideImageListItem) {
        if (this.interiorOutsideImageList == null) {
            this.interiorOutsideImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.interiorOutsideImageList.add(interiorOutsideImageListItem);
        return this;
    }

    /**
     * 门店外部照片
     *
     * @return interiorOutsideImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getInteriorOutsideImageList() {
        return interiorOutsideImageList;
    }

    public void setInteriorOutsideImageList(List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList) {
        this.interiorOutsideImageList = interiorOutsideImageList;
    }

    /**
     * Replaces the whole inside photo list with the given one, which is kept without copying.
     */
    public ClueOpenStorePerFectRequest buildWithInteriorWithinImageList(List<ClueOpenStoreInfoImageResponse> interiorWithinImageList) {
        this.interiorWithinImageList = interiorWithinImageList;
        return this;
    }

    /**
     * Appends one inside photo, creating the list first if it is null, and returns this for
     * chaining.
     */
    public ClueOpenStorePerFectRequest addInteriorWithinImageListItem(ClueOpenStoreInfoImageResponse interiorWithinImageListItem) {
        if (this.interiorWithinImageList == null) {
            this.interiorWithinImageList = new ArrayList<ClueOpenStoreInfoImageResponse>();
        }
        this.interiorWithinImageList.add(interiorWithinImageListItem);
        return this;
    }

    /**
     * 门店内部照片
     *
     * @return interiorWithinImageList
     **/
    public List<ClueOpenStoreInfoImageResponse> getInteriorWithinImageList() {
        return interiorWithinImageList;
    }

    public void setInteriorWithinImageList(List<ClueOpenStoreInfoImageResponse> interiorWithinImageList) {
        this.interiorWithinImageList = interiorWithinImageList;
    }

    /**
     * The phone is stored as given, with no format check in this class.
     */
    public ClueOpenStorePerFectRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }


    /**
     * 联系方式
     *
     * @return phone
     **/
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The start date is a plain String; this class does no date parsing or validation, so its
     * format is set by whoever fills it.
     */
    public ClueOpenStorePerFectRequest buildWithStartRentDate(String startRentDate) {
        this.startRentDate = startRentDate;
        return this;
    }


    /**
     * 预计开始经营日期
     *
     * @return startRentDate
     **/
    public String getStartRentDate() {
        return startRentDate;
    }

    public void setStartRentDate(String startRentDate) {
        this.startRentDate = startRentDate;
    }

    /**
     * useArea is a boxed Float, so null means no area was given, which stays distinct from 0.0.
     */
    public ClueOpenStorePerFectRequest buildWithUseArea(Float useArea) {
        this.useArea = useArea;
        return this;
    }


    /**
     * 使用面积
     *
     * @return useArea
     **/
    public Float getUseArea() {
        return useArea;
    }

    public void setUseArea(Float useArea) {
        this.useArea = useArea;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClueOpenStorePerFectRequest clueOpenStorePerFectRequest = (ClueOpenStorePerFectRequest) o;
        // Two requests are equal only when all eleven fields match. Photo lists compare element by
        // element in order, using each element's own equals, so the same images in a different
        // order are unequal.
        return Objects.equals(this.applicationId, clueOpenStorePerFectRequest.applicationId) &&
                Objects.equals(this.areaImageList, clueOpenStorePerFectRequest.areaImageList) &&
                Objects.equals(this.detailAddress, clueOpenStorePerFectRequest.detailAddress) &&
                Objects.equals(this.doorHeadImageList, clueOpenStorePerFectRequest.doorHeadImageList) &&
                Objects.equals(this.doorHeadLeftImageList, clueOpenStorePerFectRequest.doorHeadLeftImageList) &&
                Objects.equals(this.doorHeadRightImageList, clueOpenStorePerFectRequest.doorHeadRightImageList) &&
                Objects.equals(this.interiorOutsideImageList, clueOpenStorePerFectRequest.interiorOutsideImageList) &&
                Objects.equals(this.interiorWithinImageList, clueOpenStorePerFectRequest.interiorWithinImageList) &&
                Objects.equals(this.phone, clueOpenStorePerFectRequest.phone) &&
                Objects.equals(this.startRentDate, clueOpenStorePerFectRequest.startRentDate) &&
                Objects.equals(this.useArea, clueOpenStorePerFectRequest.useArea);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals, so equal requests give equal hashes; changing a
        // list's contents after the request is used as a HashMap key or HashSet entry changes its
        // hash.
        return Objects.hash(applicationId, areaImageList, detailAddress, doorHeadImageList, doorHeadLeftImageList, doorHeadRightImageList, interiorOutsideImageList, interiorWithinImageList, phone, startRentDate, useArea);
    }

    @Override
    public String toString() {

        // Builds a multi-line text with one field per line; each value goes through
        // toIndentedString so that its own lines stay indented under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class ClueOpenStorePerFectRequest {\n");

        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    areaImageList: ").append(toIndentedString(areaImageList)).append("\n");
        sb.append("    detailAddress: ").append(toIndentedString(detailAddress)).append("\n");
        sb.append("    doorHeadImageList: ").append(toIndentedString(doorHeadImageList)).append("\n");
        sb.append("    doorHeadLeftImageList: ").append(toIndentedString(doorHeadLeftImageList)).append("\n");
        sb.append("    doorHeadRightImageList: ").append(toIndentedString(doorHeadRightImageList)).append("\n");
        sb.append("    interiorOutsideImageList: ").append(toIndentedString(interiorOutsideImageList)).append("\n");
        sb.append("    interiorWithinImageList: ").append(toIndentedString(interiorWithinImageList)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    startRentDate: ").append(toIndentedString(startRentDate)).append("\n");
        sb.append("    useArea: ").append(toIndentedString(useArea)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints null as the word null, so an unset field does not throw when the text is built.
        if (o == null) {
            return "null";
        }
        // Example: a list whose text is "[a\nb]" prints as "[a\n    b]", so the second line lines
        // up under the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
