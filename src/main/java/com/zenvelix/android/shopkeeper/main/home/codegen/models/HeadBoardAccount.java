/*
 * A serializable model pairing a BaseOkrItem with two nullable Integer counts, monthSize and
 * newAddSize. Each field has a getter, a setter and a chaining method of the same name that
 * returns this. equals, hashCode and toString cover all three fields. toString nests the item's
 * own toString output, indented under its label.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.BaseOkrItem;

import java.io.Serializable;
import java.util.Objects;

/**
 * HeadBoardAccount
 */


public class HeadBoardAccount implements Serializable {
    private BaseOkrItem item = null;

    /**
     * This is a boxed Integer that is null when unset, so unboxing the getter's result into an int
     * throws NullPointerException.
     */
    private Integer monthSize = null;

    private Integer newAddSize = null;

    /**
     * The method sets the field and returns this, so a caller can write new
     * HeadBoardAccount().item(x).monthSize(3).newAddSize(1).
     */
    public HeadBoardAccount item(BaseOkrItem item) {
        this.item = item;
        return this;
    }

    /**
     * Get item
     * @return item
     */

    public BaseOkrItem getItem() {
        return item;
    }

    public void setItem(BaseOkrItem item) {
        this.item = item;
    }

    public HeadBoardAccount monthSize(Integer monthSize) {
        this.monthSize = monthSize;
        return this;
    }

    /**
     * Get monthSize
     * @return monthSize
     */

    public Integer getMonthSize() {
        return monthSize;
    }

    public void setMonthSize(Integer monthSize) {
        this.monthSize = monthSize;
    }

    public HeadBoardAccount newAddSize(Integer newAddSize) {
        this.newAddSize = newAddSize;
        return this;
    }

    /**
     * Get newAddSize
     * @return newAddSize
     */

    public Integer getNewAddSize() {
        return newAddSize;
    }

    public void setNewAddSize(Integer newAddSize) {
        this.newAddSize = newAddSize;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HeadBoardAccount headBoardAccount = (HeadBoardAccount) o;
        // item is compared through BaseOkrItem.equals, so equality here goes only as deep as that
        // method does; the two counts compare by value, with null equal to null.
        return Objects.equals(this.item, headBoardAccount.item) &&
                Objects.equals(this.monthSize, headBoardAccount.monthSize) &&
                Objects.equals(this.newAddSize, headBoardAccount.newAddSize);
    }

    @Override
    public int hashCode() {
        // This uses the same three fields as equals, so any field added to one must be added to
        // the other to keep equal objects hashing alike.
        return Objects.hash(item, monthSize, newAddSize);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HeadBoardAccount {\n");

        sb.append("    item: ").append(toIndentedString(item)).append("\n");
        sb.append("    monthSize: ").append(toIndentedString(monthSize)).append("\n");
        sb.append("    newAddSize: ").append(toIndentedString(newAddSize)).append("\n");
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
        // A multi-line item string gets four extra spaces after each line break, so it prints
        // nested under "item:".
        return o.toString().replace("\n", "\n    ");
    }

}
