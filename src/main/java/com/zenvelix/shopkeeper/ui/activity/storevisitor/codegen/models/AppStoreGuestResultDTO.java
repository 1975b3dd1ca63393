/*
 * A serializable value object for a store guest clue with eight nullable fields. Each field has a
 * getter, a void setter and a buildWith method that sets it and returns this so calls chain.
 * equals and hashCode use the same eight fields, so instances with equal values match and hash
 * alike. toString prints them one per line.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * AppStoreGuestResultDTO
 */


public class AppStoreGuestResultDTO implements Serializable
{
    /**
     * Every field starts null and nothing here fills defaults, so callers must handle null for
     * each.
     */
    private String guestWechat = null;

    private Integer id = null;

    private String storeName = null;

    /**
     * 门店编号
     */

    private String storeNo = null;

    /**
     * 线索类型(1过期线索 0正常)
     */

    private Integer type = null;

    /**
     * 等待时间
     */

    private String waitDate = null;

    /**
     * 等待分钟
     */

    private Integer waitMinute = null;

    /**
     * 是否复制微信号 1复制 0否
     */

    private Integer whetherCopy = null;

    /**
     * A fluent setter, as in new AppStoreGuestResultDTO().buildWithId(1).buildWithStoreName(name),
     * where each call returns the same instance.
     */
    public AppStoreGuestResultDTO buildWithGuestWechat(String guestWechat) {
        this.guestWechat = guestWechat;
        return this;
    }

    /**
     * Get guestWechat
     * @return guestWechat
     */

    public String getGuestWechat() {
        return guestWechat;
    }

    public void setGuestWechat(String guestWechat) {
        this.guestWechat = guestWechat;
    }

    public AppStoreGuestResultDTO buildWithId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AppStoreGuestResultDTO buildWithStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Get storeName
     * @return storeName
     */

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public AppStoreGuestResultDTO buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * 门店编号
     * @return storeNo
     */

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public AppStoreGuestResultDTO buildWithType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * 线索类型(1过期线索 0正常)
     * @return type
     */

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public AppStoreGuestResultDTO buildWithWaitDate(String waitDate) {
        this.waitDate = waitDate;
        return this;
    }

    /**
     * 等待时间
     * @return waitDate
     */

    public String getWaitDate() {
        return waitDate;
    }

    public void setWaitDate(String waitDate) {
        this.waitDate = waitDate;
    }

    public AppStoreGuestResultDTO buildWithWaitMinute(Integer waitMinute) {
        this.waitMinute = waitMinute;
        return this;
    }

    /**
     * 等待分钟
     * @return waitMinute
     */

    public Integer getWaitMinute() {
        return waitMinute;
    }

    public void setWaitMinute(Integer waitMinute) {
        this.waitMinute = waitMinute;
    }

    public AppStoreGuestResultDTO buildWithWhetherCopy(Integer whetherCopy) {
        this.whetherCopy = whetherCopy;
        return this;
    }

    /**
     * 是否复制微信号 1复制 0否
     * @return whetherCopy
     */

    public Integer getWhetherCopy() {
        return whetherCopy;
    }

    public void setWhetherCopy(Integer whetherCopy) {
        this.whetherCopy = whetherCopy;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass instead of instanceof, a subclass instance never equals
        // a plain AppStoreGuestResultDTO, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppStoreGuestResultDTO appStoreGuestResultDTO = (AppStoreGuestResultDTO) o;
        // Objects.equals treats two nulls as equal, so fields left unset on both sides still
        // match.
        return Objects.equals(this.guestWechat, appStoreGuestResultDTO.guestWechat) &&
                Objects.equals(this.id, appStoreGuestResultDTO.id) &&
                Objects.equals(this.storeName, appStoreGuestResultDTO.storeName) &&
                Objects.equals(this.storeNo, appStoreGuestResultDTO.storeNo) &&
                Objects.equals(this.type, appStoreGuestResultDTO.type) &&
                Objects.equals(this.waitDate, appStoreGuestResultDTO.waitDate) &&
                Objects.equals(this.waitMinute, appStoreGuestResultDTO.waitMinute) &&
                Objects.equals(this.whetherCopy, appStoreGuestResultDTO.whetherCopy);
    }

    @Override
    public int hashCode(){
        // Hashes exactly the fields that equals compares. Changing a field after using the object
        // as a HashMap key or HashSet element changes its hash.
        return Objects.hash(guestWechat, id, storeName, storeNo, type, waitDate, waitMinute, whetherCopy);
    }


    @Override
    public String toString()  {
        // Builds lines such as "    id: 7" between "class AppStoreGuestResultDTO {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class AppStoreGuestResultDTO {\n");
        
        sb.append("    guestWechat: ").append(toIndentedString(guestWechat)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
        sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    waitDate: ").append(toIndentedString(waitDate)).append("\n");
        sb.append("    waitMinute: ").append(toIndentedString(waitMinute)).append("\n");
        sb.append("    whetherCopy: ").append(toIndentedString(whetherCopy)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null prints as the word null. Otherwise each newline gets four spaces after it, so
        // "a\nb" becomes "a", a newline, four spaces, then "b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
