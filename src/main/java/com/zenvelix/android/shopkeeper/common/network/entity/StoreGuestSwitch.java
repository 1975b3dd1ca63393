/*
 * Holds two Integer switch values, clerkSwitch and shopManagerSwitch, plus id, operateId and
 * storeId for one record. Each field has a buildWith method that sets it and returns this for
 * chaining, and a plain getter and setter. Nothing checks the values, so any Integer or null is
 * kept as given. equals, hashCode and toString cover all five fields.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.Objects;

public class StoreGuestSwitch implements Serializable {
    private Integer clerkSwitch = null;

    private Integer id = null;

    private Integer operateId = null;

    private Integer shopManagerSwitch = null;

    private Integer storeId = null;

    /**
     * Chaining setter. For example, new
     * StoreGuestSwitch().buildWithStoreId(s).buildWithClerkSwitch(c) fills two fields in one
     * expression and leaves the other three null.
     */
    public StoreGuestSwitch buildWithClerkSwitch(Integer clerkSwitch) {
        this.clerkSwitch = clerkSwitch;
        return this;
    }

    /**
     * Get clerkSwitch
     *
     * @return clerkSwitch
     **/

    public Integer getClerkSwitch() {
        return clerkSwitch;
    }

    public void setClerkSwitch(Integer clerkSwitch) {
        this.clerkSwitch = clerkSwitch;
    }

    public StoreGuestSwitch buildWithId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public StoreGuestSwitch buildWithOperateId(Integer operateId) {
        this.operateId = operateId;
        return this;
    }

    /**
     * Get operateId
     *
     * @return operateId
     **/

    public Integer getOperateId() {
        return operateId;
    }

    public void setOperateId(Integer operateId) {
        this.operateId = operateId;
    }

    public StoreGuestSwitch buildWithShopManagerSwitch(Integer shopManagerSwitch) {
        this.shopManagerSwitch = shopManagerSwitch;
        return this;
    }

    /**
     * Get shopManagerSwitch
     *
     * @return shopManagerSwitch
     **/

    public Integer getShopManagerSwitch() {
        return shopManagerSwitch;
    }

    public void setShopManagerSwitch(Integer shopManagerSwitch) {
        this.shopManagerSwitch = shopManagerSwitch;
    }

    public StoreGuestSwitch buildWithStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     *
     * @return storeId
     **/

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // StoreGuestSwitch.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreGuestSwitch gallery = (StoreGuestSwitch) o;
        // Objects.equals calls Integer.equals, not ==, so boxed values outside the small cached
        // range, such as 500 and 500, still match, and two nulls match each other.
        return Objects.equals(this.clerkSwitch, gallery.clerkSwitch) &&
                Objects.equals(this.id, gallery.id) &&
                Objects.equals(this.operateId, gallery.operateId) &&
                Objects.equals(this.shopManagerSwitch, gallery.shopManagerSwitch) &&
                Objects.equals(this.storeId, gallery.storeId);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike. With all five null,
        // Objects.hash starts at 1 and multiplies by 31 five times, giving 28629151.
        return Objects.hash(clerkSwitch, id, operateId, shopManagerSwitch, storeId);
    }


    @Override
    public String toString() {

        String sb = "class StoreGuestSwitch {\n" +
                "    clerkSwitch: " + this.toIndentedString(this.clerkSwitch) + "\n" +
                "    id: " + this.toIndentedString(this.id) + "\n" +
                "    operateId: " + this.toIndentedString(this.operateId) + "\n" +
                "    shopManagerSwitch: " + this.toIndentedString(this.shopManagerSwitch) + "\n" +
                "    storeId: " + this.toIndentedString(this.storeId) + "\n" +
                '}';
        return sb;
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents following lines by four spaces. These Integer fields print no line breaks, so in
        // practice this only maps null to the text null.
        return o.toString().replace("\n", "\n    ");
    }


}
