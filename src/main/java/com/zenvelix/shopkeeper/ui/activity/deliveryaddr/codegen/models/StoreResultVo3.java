/*
 * Serializable model for one group of stores sharing a store type: a selection flag, the type code
 * and name, and the stores in that group. Each field has a fluent buildWith method that returns
 * this for chaining plus a plain setter; equals, hashCode and toString all cover the same four
 * fields. Every field starts as null, so readers have to handle null.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreResultVo3 implements Serializable {

    /**
     * 是否被选择
     */
    private Boolean selected = null;
    /**
     * 门店类型
     */
    private Integer storeType = null;
    /**
     * 门店类型名称
     */
    private String storeTypeName = null;
    /**
     * 用户关联的门店信息
     */
    private List<UserStoreInfo3> userStoreInfoList = null;

    /**
     *  * @param selected 是否被选择
     *  
     */
    public StoreResultVo3 buildWithSelected(Boolean selected) {
        // Mutates and returns this same instance rather than a copy, so chained calls all change
        // one object.
        this.selected = selected;
        return this;
    }

    
    /**
    * 是否被选择   
    * @return selected
  **/
    public Boolean isgetSelected() {
        // Returns the boxed flag, which is null until set; unboxing it directly would throw.
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     *  * @param storeType 门店类型
     *  
     */
    public StoreResultVo3 buildWithStoreType(Integer storeType) {
        this.storeType = storeType;
        return this;
    }

    
    /**
    * 门店类型   
    * @return storeType
  **/
    public Integer getStoreType() {
        return storeType;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    /**
     *  * @param storeTypeName 门店类型名称
     *  
     */
    public StoreResultVo3 buildWithStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
        return this;
    }

    
    /**
    * 门店类型名称   
    * @return storeTypeName
  **/
    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    /**
     *  * @param userStoreInfoList 用户关联的门店信息
     *  
     */
    public StoreResultVo3 buildWithUserStoreInfoList(List<UserStoreInfo3> userStoreInfoList) {
        // Keeps the caller's list by reference, so later changes through either side are shared.
        this.userStoreInfoList = userStoreInfoList;
        return this;
    }

    
    /**
     *  * @param userStoreInfoListItem Item to be added
     *  
     */
    public StoreResultVo3 addUserStoreInfoListItem(UserStoreInfo3 userStoreInfoListItem) {
        // The list is created on the first add, so getUserStoreInfoList stays null until an add or
        // a set.
        if (this.userStoreInfoList == null) {
            this.userStoreInfoList = new ArrayList<>();
        }
        // Adds into whatever list is held, including one passed in earlier, which is therefore
        // changed in place.
        this.userStoreInfoList.add(userStoreInfoListItem);
        return this;
    }

    
    /**
    * 用户关联的门店信息   
    * @return userStoreInfoList
  **/
    public List<UserStoreInfo3> getUserStoreInfoList() {
        return userStoreInfoList;
    }

    public void setUserStoreInfoList(List<UserStoreInfo3> userStoreInfoList) {
        this.userStoreInfoList = userStoreInfoList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreResultVo3 storeResultVo3 = (StoreResultVo3) o;
        // Objects.equals treats two nulls as equal; the list compares element by element through
        // UserStoreInfo3.equals.
        return Objects.equals(this.selected, storeResultVo3.selected) &&
            Objects.equals(this.storeType, storeResultVo3.storeType) &&
            Objects.equals(this.storeTypeName, storeResultVo3.storeTypeName) &&
            Objects.equals(this.userStoreInfoList, storeResultVo3.userStoreInfoList);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects hash alike.
        return Objects.hash(selected, storeType, storeTypeName, userStoreInfoList);
    }


    @Override
    public String toString() {

        String sb = "class StoreResultVo3 {\n" +
            "    selected: " + toIndentedString(selected) + "\n" +
            "    storeType: " + toIndentedString(storeType) + "\n" +
            "    storeTypeName: " + toIndentedString(storeTypeName) + "\n" +
            "    userStoreInfoList: " + toIndentedString(userStoreInfoList) + "\n" +
            "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested values such as the list print on several lines; each line break gets four extra
        // spaces so those lines sit indented under their field name. A null field prints as the
        // text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
