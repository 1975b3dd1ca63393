/*
 * Holds store location, lease and photo data: province, city and district names, a detailed
 * address, a rent start date, a usable area, six separate lists of image objects, and a canModify
 * flag. Values can be filled through plain setters or through the build* methods, which return the
 * same instance so calls can be chained. The add*Item methods append one image at a time and
 * create the list on first use. Every field except canModify starts as null, so a consumer must
 * handle absent strings, lists and area. equals and hashCode both cover the same thirteen fields,
 * which keeps the two consistent.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClueOpenStorePerFectResponse implements Serializable {

    /**
     * Stays null until a list is assigned or the first item is added; the other five image lists
     * follow the same rule.
     */
    private List<ClueOpenStoreInfoImageResponse> areaImageList = null;

    private String areaName = null;

    private String cityName = null;

    private String detailAddress = null;

    private List<ClueOpenStoreInfoImageResponse> doorHeadImageList = null;

    private List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList = null;

    private List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList = null;

    private List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList = null;

    private List<ClueOpenStoreInfoImageResponse> interiorWithinImageList = null;

    private String provinceName = null;

    private String startRentDate = null;

    /**
     * Boxed, so an unset area stays null rather than 0.0. equals compares it with Float.equals, so
     * two NaN values match while 0.0f and -0.0f do not.
     */
    private Float useArea = null;

    /**
     * Primitive, so it is false until setCanModify(true) is called. There is no build method for
     * it, so a chain of build calls has to end before it can be set.
     */
    private boolean canModify;

    /**
     * Stores the caller's list reference as given rather than a copy. Later add calls on this
     * object therefore also change the caller's list, and the reverse holds too.
     */
    public ClueOpenStorePerFectResponse buildWithAreaImageList(List<ClueOpenStoreInfoImageResponse> areaImageList) {
        this.areaImageList = areaImageList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added without calling the build or set
     * method first; two calls on a fresh object leave a list of size 2. If a list was assigned
     * beforehand, items go into that list, and a list that rejects add, such as an unmodifiable
     * one, makes this call throw.
     */
    public ClueOpenStorePerFectResponse addAreaImageListItem(ClueOpenStoreInfoImageResponse areaImageListItem) {
        // Only the first add on a null list allocates; after that, items go into the same list.
        if (this.areaImageList == null) {
            this.areaImageList = new ArrayList<>();
        }
        this.areaImageList.add(areaImageListItem);
        return this;
    }

    /**
     * 面积凭证图片
     *
     * @return areaImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getAreaImageList() {
        // Returns the stored reference, possibly null, so a caller that modifies the result
        // changes this object's state.
        return areaImageList;
    }

    public void setAreaImageList(List<ClueOpenStoreInfoImageResponse> areaImageList) {
        this.areaImageList = areaImageList;
    }


    public ClueOpenStorePerFectResponse buildWithAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    /**
     * 区
     *
     * @return areaName
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    public ClueOpenStorePerFectResponse buildWithCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * 城市
     *
     * @return cityName
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }


    public ClueOpenStorePerFectResponse buildWithDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }

    /**
     * 详细地址(包括街道和门牌号)
     *
     * @return detailAddress
     */
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }


    public ClueOpenStorePerFectResponse buildWithDoorHeadImageList(List<ClueOpenStoreInfoImageResponse> doorHeadImageList) {
        this.doorHeadImageList = doorHeadImageList;
        return this;
    }

    public ClueOpenStorePerFectResponse addDoorHeadImageListItem(ClueOpenStoreInfoImageResponse doorHeadImageListItem) {
        if (this.doorHeadImageList == null) {
            this.doorHeadImageList = new ArrayList<>();
        }
        this.doorHeadImageList.add(doorHeadImageListItem);
        return this;
    }

    /**
     * 门头照片
     *
     * @return doorHeadImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadImageList() {
        return doorHeadImageList;
    }

    public void setDoorHeadImageList(List<ClueOpenStoreInfoImageResponse> doorHeadImageList) {
        this.doorHeadImageList = doorHeadImageList;
    }


    public ClueOpenStorePerFectResponse buildWithDoorHeadLeftImageList(List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList) {
        this.doorHeadLeftImageList = doorHeadLeftImageList;
        return this;
    }

    public ClueOpenStorePerFectResponse addDoorHeadLeftImageListItem(ClueOpenStoreInfoImageResponse doorHeadLeftImageListItem) {
        if (this.doorHeadLeftImageList == null) {
            this.doorHeadLeftImageList = new ArrayList<>();
        }
        this.doorHeadLeftImageList.add(doorHeadLeftImageListItem);
        return this;
    }

    /**
     * 门头左侧照片
     *
     * @return doorHeadLeftImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadLeftImageList() {
        return doorHeadLeftImageList;
    }

    public void setDoorHeadLeftImageList(List<ClueOpenStoreInfoImageResponse> doorHeadLeftImageList) {
        this.doorHeadLeftImageList = doorHeadLeftImageList;
    }


    public ClueOpenStorePerFectResponse buildWithDoorHeadRightImageList(List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList) {
        this.doorHeadRightImageList = doorHeadRightImageList;
        return this;
    }

    public ClueOpenStorePerFectResponse addDoorHeadRightImageListItem(ClueOpenStoreInfoImageResponse doorHeadRightImageListItem) {
        if (this.doorHeadRightImageList == null) {
            this.doorHeadRightImageList = new ArrayList<>();
        }
        this.doorHeadRightImageList.add(doorHeadRightImageListItem);
        return this;
    }

    /**
     * 门头右侧照片
     *
     * @return doorHeadRightImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getDoorHeadRightImageList() {
        return doorHeadRightImageList;
    }

    public void setDoorHeadRightImageList(List<ClueOpenStoreInfoImageResponse> doorHeadRightImageList) {
        this.doorHeadRightImageList = doorHeadRightImageList;
    }


    public ClueOpenStorePerFectResponse buildWithInteriorOutsideImageList(List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList) {
        this.interiorOutsideImageList = interiorOutsideImageList;
        return this;
    }

    public ClueOpenStorePerFectResponse addInteriorOutsideImageListItem(ClueOpenStoreInfoImageResponse interiorOutsideImageListItem) {
        if (this.interiorOutsideImageList == null) {
            this.interiorOutsideImageList = new ArrayList<>();
        }
        this.interiorOutsideImageList.add(interiorOutsideImageListItem);
        return this;
    }

    /**
     * 店内/店外展示照
     *
     * @return interiorOutsideImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getInteriorOutsideImageList() {
        return interiorOutsideImageList;
    }

    public void setInteriorOutsideImageList(List<ClueOpenStoreInfoImageResponse> interiorOutsideImageList) {
        this.interiorOutsideImageList = interiorOutsideImageList;
    }


    public ClueOpenStorePerFectResponse buildWithInteriorWithinImageList(List<ClueOpenStoreInfoImageResponse> interiorWithinImageList) {
        this.interiorWithinImageList = interiorWithinImageList;
        return this;
    }

    public ClueOpenStorePerFectResponse addInteriorWithinImageListItem(ClueOpenStoreInfoImageResponse interiorWithinImageListItem) {
        if (this.interiorWithinImageList == null) {
            this.interiorWithinImageList = new ArrayList<>();
        }
        this.interiorWithinImageList.add(interiorWithinImageListItem);
        return this;
    }

    /**
     * 门店内部照
     *
     * @return interiorWithinImageList
     */
    public List<ClueOpenStoreInfoImageResponse> getInteriorWithinImageList() {
        return interiorWithinImageList;
    }

    public void setInteriorWithinImageList(List<ClueOpenStoreInfoImageResponse> interiorWithinImageList) {
        this.interiorWithinImageList = interiorWithinImageList;
    }


    public ClueOpenStorePerFectResponse buildWithProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * 省份
     *
     * @return provinceName
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }


    /**
     * The rent start date is kept as a raw string; this class neither checks its format nor parses
     * it.
     */
    public ClueOpenStorePerFectResponse buildWithStartRentDate(String startRentDate) {
        this.startRentDate = startRentDate;
        return this;
    }

    /**
     * 生效日期
     *
     * @return startRentDate
     */
    public String getStartRentDate() {
        return startRentDate;
    }

    public void setStartRentDate(String startRentDate) {
        this.startRentDate = startRentDate;
    }


    /**
     * Accepts null, which clears the area. The getter and setter for this field are placed further
     * down, after hashCode.
     */
    public ClueOpenStorePerFectResponse buildWithUseArea(Float useArea) {
        this.useArea = useArea;
        return this;
    }


    /**
     * The is prefix follows the JavaBeans convention for booleans, so bean-based mappers see the
     * property as canModify.
     */
    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
    }


    @Override
    public String toString() {
        // String fields are printed inside single quotes while lists and numbers are not, so a
        // null name shows as 'null' and a null list as null. Image lists print through their
        // elements' own toString.
        return "ClueOpenStorePerFectResponse{" +
                "areaImageList=" + areaImageList +
                ", areaName='" + areaName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", doorHeadImageList=" + doorHeadImageList +
                ", doorHeadLeftImageList=" + doorHeadLeftImageList +
                ", doorHeadRightImageList=" + doorHeadRightImageList +
                ", interiorOutsideImageList=" + interiorOutsideImageList +
                ", interiorWithinImageList=" + interiorWithinImageList +
                ", provinceName='" + provinceName + '\'' +
                ", startRentDate='" + startRentDate + '\'' +
                ", useArea=" + useArea +
                ", canModify=" + canModify +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, before any field comparison.
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClueOpenStorePerFectResponse that = (ClueOpenStorePerFectResponse) o;
        // The primitive flag is compared first with ==, then each nullable field through
        // Objects.equals, where two nulls count as equal. Lists compare element by element, in
        // order.
        return canModify == that.canModify &&
                Objects.equals(areaImageList, that.areaImageList) &&
                Objects.equals(areaName, that.areaName) &&
                Objects.equals(cityName, that.cityName) &&
                Objects.equals(detailAddress, that.detailAddress) &&
                Objects.equals(doorHeadImageList, that.doorHeadImageList) &&
                Objects.equals(doorHeadLeftImageList, that.doorHeadLeftImageList) &&
                Objects.equals(doorHeadRightImageList, that.doorHeadRightImageList) &&
                Objects.equals(interiorOutsideImageList, that.interiorOutsideImageList) &&
                Objects.equals(interiorWithinImageList, that.interiorWithinImageList) &&
                Objects.equals(provinceName, that.provinceName) &&
                Objects.equals(startRentDate, that.startRentDate) &&
                Objects.equals(useArea, that.useArea);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects give equal
        // hashes. Lists are hashed by content, so changing a list after using this object as a
        // HashSet element or HashMap key changes its hash.
        return Objects.hash(areaImageList, areaName, cityName, detailAddress, doorHeadImageList, doorHeadLeftImageList, doorHeadRightImageList, interiorOutsideImageList, interiorWithinImageList, provinceName, startRentDate, useArea, canModify);
    }

    public Float getUseArea() {
        return useArea;
    }

    public void setUseArea(Float useArea) {
        this.useArea = useArea;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the
     * first line).
     */
    private String toIndentedString(Object o) {
        // A null argument is rendered as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Every newline becomes a newline followed by four spaces, so multi-line text nests one
        // level deeper; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
