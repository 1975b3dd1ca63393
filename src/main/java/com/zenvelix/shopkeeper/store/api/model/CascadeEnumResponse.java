/*
 * Holds one node of a label-and-value tree, where each node may carry a list of child nodes of the
 * same type and a selected flag. Nodes are filled through setters or through the buildWith and add
 * methods, which return the node so calls can be chained. The whole tree can be passed between
 * Android components as a Parcel: writeToParcel writes children, label, value and the flag in that
 * order, and the Parcel constructor and readFromParcel read them back in that same order,
 * rebuilding children through CREATOR. Equality, hashing and the text form cover children, label
 * and value but not the selected flag.
 */
package com.zenvelix.shopkeeper.store.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CascadeEnumResponse implements Parcelable, Serializable {

    /**
     * 是否选中
     */
    private boolean select;
    /**
     * 二级列表
     */
    private List<CascadeEnumResponse> children = null;

    /**
     * 显示名称
     */
    private String label = null;

    /**
     * 枚举值
     */
    private Integer value = null;

    public CascadeEnumResponse() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; changing one order without the
     * other would misread every later field. createTypedArrayList calls CREATOR for each child, so
     * a nested tree is rebuilt level by level.
     */
    protected CascadeEnumResponse(Parcel in) {
        children = in.createTypedArrayList(CascadeEnumResponse.CREATOR);
        label = in.readString();
        // readValue returns the boxed Integer written by writeValue, so a null value survives the
        // round trip instead of becoming 0.
        value = (Integer) in.readValue(Integer.class.getClassLoader());
        // The flag travels as one byte, 1 for true and 0 for false.
        select = in.readByte() != 0;
    }
    /**
     * The Android framework finds this field by its name when rebuilding nodes, and the list reads
     * here use it for each child, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CascadeEnumResponse> CREATOR = new Parcelable.Creator<CascadeEnumResponse>() {
        @Override
        public CascadeEnumResponse createFromParcel(Parcel in) {
            return new CascadeEnumResponse(in);
        }

        @Override
        public CascadeEnumResponse[] newArray(int size) {
            return new CascadeEnumResponse[size];
        }
    };
    /**
     * Keeps the given list object itself rather than a copy, so later changes by the caller show
     * up in this node.
     */
    public CascadeEnumResponse buildWithChildren(List<CascadeEnumResponse> children) {
        this.children = children;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use, so children may start as null; later calls append
     * to whatever list is present, including one passed in through setChildren or
     * buildWithChildren.
     */
    public CascadeEnumResponse addChildrenItem(CascadeEnumResponse childrenItem) {
        if (this.children == null) {
            this.children = new ArrayList<CascadeEnumResponse>();
        }
        this.children.add(childrenItem);
        return this;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Get children
     *
     * @return children
     **/
    public List<CascadeEnumResponse> getChildren() {
        return children;
    }

    public void setChildren(List<CascadeEnumResponse> children) {
        this.children = children;
    }

    public CascadeEnumResponse buildWithLabel(String label) {
        this.label = label;
        return this;
    }


    /**
     * Get label
     *
     * @return label
     **/
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public CascadeEnumResponse buildWithValue(Integer value) {
        this.value = value;
        return this;
    }


    /**
     * Get value
     *
     * @return value
     **/
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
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
        CascadeEnumResponse cascadeEnumResponse = (CascadeEnumResponse) o;
        // List.equals compares children element by element in order, recursing into each child's
        // equals, so two trees match only when their whole structure matches.
        return Objects.equals(this.children, cascadeEnumResponse.children) &&
                Objects.equals(this.label, cascadeEnumResponse.label) &&
                Objects.equals(this.value, cascadeEnumResponse.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal nodes give equal hashes.
        return Objects.hash(children, label, value);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class CascadeEnumResponse {\n");

        sb.append("    children: ").append(toIndentedString(children)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Example: a nested text "a\nb" becomes "a\n    b", so only the lines after the first gain
        // four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the list length followed by each child's own writeToParcel output;
        // a null list is written so that createTypedArrayList reads it back as null.
        dest.writeTypedList(children);
        dest.writeString(label);
        dest.writeValue(value);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    /**
     * Overwrites every field of an existing node from a Parcel, in the same order the Parcel
     * constructor uses.
     */
    public void readFromParcel(Parcel source) {
        children = source.createTypedArrayList(CascadeEnumResponse.CREATOR);
        label = source.readString();
        value = (Integer) source.readValue(Integer.class.getClassLoader());
        select = source.readByte() != 0;
    }
}
