/*
 * Holds one store-type grouping: a selected flag, the numeric type and its name, and a list of
 * UserStoreInfo entries. Fields start null and are set through setters or chaining buildWith
 * methods that return this, while addUserStoreInfoListItem creates the list on first use. equals,
 * hashCode and toString all cover the same four fields, so instances with matching values compare
 * equal and print alike.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 门店返回类
 */
public class StoreResultVo implements Serializable {
    private Boolean selected = null;

    /**
     * 门店类型
     **/
    private Integer storeType = null;

    /**
     * 门店类型名称
     **/
    private String storeTypeName = null;

    /**
     * 用户门店信息集合
     **/
    private List<UserStoreInfo> userStoreInfoList = null;

    public StoreResultVo buildWithSelected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * 是否选中
     *
     * @return selected
     **/
    public Boolean isgetSelected() {
        // Returns the boxed Boolean, which is null until selected is set; unboxing it directly in
        // a condition throws NullPointerException.
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public StoreResultVo buildWithStoreType(Integer storeType) {
        this.storeType = storeType;
        return this;
    }

    /**
     * 门店类型
     *
     * @return storeType
     **/
    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public StoreResultVo buildWithStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
        return this;
    }

    /**
     * 门店类型名称
     *
     * @return storeTypeName
     **/
    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public StoreResultVo buildWithUserStoreInfoList(List<UserStoreInfo> userStoreInfoList) {
        this.userStoreInfoList = userStoreInfoList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so items can be appended without setting a list
     * first. If a list was supplied through buildWithUserStoreInfoList or the setter, the item
     * goes into the caller's own list, and an unmodifiable list throws here.
     */
    public StoreResultVo addUserStoreInfoListItem(UserStoreInfo userStoreInfoListItem) {
        if (this.userStoreInfoList == null) {
            this.userStoreInfoList = new ArrayList<>();
        }
        this.userStoreInfoList.add(userStoreInfoListItem);
        return this;
    }

    /**
     * 用户门店信息集合
     *
     * @return userStoreInfoList
     **/
    public List<UserStoreInfo> getUserStoreInfoList() {
        return userStoreInfoList;
    }

    public void setUserStoreInfoList(List<UserStoreInfo> userStoreInfoList) {
        this.userStoreInfoList = userStoreInfoList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // StoreResultVo, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreResultVo storeResultVo = (StoreResultVo) o;
        // Objects.equals treats two nulls as equal, and lists compare element by element in order,
        // so the same items in another order make the objects unequal.
        return Objects.equals(this.selected, storeResultVo.selected) && Objects.equals(this.storeType, storeResultVo.storeType) && Objects.equals(this.storeTypeName, storeResultVo.storeTypeName) && Objects.equals(this.userStoreInfoList, storeResultVo.userStoreInfoList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes;
        // changing a field after use as a HashMap key changes its hash.
        return Objects.hash(selected, storeType, storeTypeName, userStoreInfoList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StoreResultVo {\n");

        sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
        sb.append("    storeType: ").append(toIndentedString(storeType)).append("\n");
        sb.append("    storeTypeName: ").append(toIndentedString(storeTypeName)).append("\n");
        sb.append("    userStoreInfoList: ").append(toIndentedString(userStoreInfoList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested object's multi-line text
        // stays aligned under its field label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
