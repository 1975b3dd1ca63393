/*
 * Holds one line of an order's details as five nullable fields. Each field can be set through a
 * buildWith method that returns this for chaining, e.g. new
 * GrabsOrderDetailDTO().buildWithCount(2).buildWithUnit(u), or through a plain setter. equals,
 * hashCode and toString all cover the same five fields, so two instances with equal values match
 * in hash-based collections.
 */
package com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * 麻袋订单详情
 */
public class GrabsOrderDetailDTO  implements Serializable {
    /**
     * Boxed Integer so an absent count stays null instead of defaulting to 0.
     */
    private Integer count = null;
    private String countDesc = null;
    private String pole = null;
    private String taste = null;
    private String unit = null;

    public GrabsOrderDetailDTO buildWithCount(Integer count){
        this.count = count;
        return this;
    }

    public Integer getCount(){
       return count;
    }
    public void setCount(Integer count){
        this.count = count;
    }

    public GrabsOrderDetailDTO buildWithCountDesc(String countDesc){
        this.countDesc = countDesc;
        return this;
    }

    public String getCountDesc(){
       return countDesc;
    }
    public void setCountDesc(String countDesc){
        this.countDesc = countDesc;
    }

    public GrabsOrderDetailDTO buildWithPole(String pole){
        this.pole = pole;
        return this;
    }

    public String getPole(){
       return pole;
    }
    public void setPole(String pole){
        this.pole = pole;
    }

    public GrabsOrderDetailDTO buildWithTaste(String taste){
        this.taste = taste;
        return this;
    }

    public String getTaste(){
       return taste;
    }
    public void setTaste(String taste){
        this.taste = taste;
    }

    public GrabsOrderDetailDTO buildWithUnit(String unit){
        this.unit = unit;
        return this;
    }

    public String getUnit(){
       return unit;
    }
    public void setUnit(String unit){
        this.unit = unit;
    }


    /**
     * Requires the exact same class, so a subclass instance never equals a GrabsOrderDetailDTO;
     * Objects.equals lets two null fields compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrabsOrderDetailDTO grabsOrderDetailDTO = (GrabsOrderDetailDTO) o;
        return  Objects.equals(count, grabsOrderDetailDTO.count)             && Objects.equals(countDesc, grabsOrderDetailDTO.countDesc)             && Objects.equals(pole, grabsOrderDetailDTO.pole)             && Objects.equals(taste, grabsOrderDetailDTO.taste)             && Objects.equals(unit, grabsOrderDetailDTO.unit);
    }

    /**
     * Objects.hash accepts nulls and uses the same fields as equals, so equal objects share a
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(count, countDesc, pole, taste, unit);
    }


    /**
     * Prints one field per line inside a class header; null fields print as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GrabsOrderDetailDTO {\n");
        
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    countDesc: ").append(toIndentedString(countDesc)).append("\n");
        sb.append("    pole: ").append(toIndentedString(pole)).append("\n");
        sb.append("    taste: ").append(toIndentedString(taste)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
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
        // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n
        // b" under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
