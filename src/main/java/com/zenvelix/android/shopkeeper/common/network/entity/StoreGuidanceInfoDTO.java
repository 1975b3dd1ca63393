/*
 * Pairs a storeGuidance string with an ordered list of SimpleStoreGuidanceInfo items. It offers
 * chaining setters, plain getters and setters, and an add method that creates the list when
 * needed. equals and hashCode compare the list element by element through
 * SimpleStoreGuidanceInfo.equals, so items that differ only in localPath still count as the same.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreGuidanceInfoDTO implements Serializable {
    private ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos = null;

    private String storeGuidance = null;

    public StoreGuidanceInfoDTO simpleStoreGuidanceInfos(ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos) {
        this.simpleStoreGuidanceInfos = simpleStoreGuidanceInfos;
        return this;
    }

    /**
     * Creates the ArrayList on the first add, so callers need not set one first. If a list was set
     * earlier, the item is appended to that list in place, which changes the caller's list as
     * well.
     */
    public StoreGuidanceInfoDTO addSimpleStoreGuidanceInfosItem(SimpleStoreGuidanceInfo simpleStoreGuidanceInfosItem) {
        if (this.simpleStoreGuidanceInfos == null) {
            this.simpleStoreGuidanceInfos = new ArrayList<>();
        }
        this.simpleStoreGuidanceInfos.add(simpleStoreGuidanceInfosItem);
        return this;
    }


    /**
     * Returns the stored ArrayList itself, typed as List, or null if none was set; edits made
     * through it change this DTO.
     */
    public List<SimpleStoreGuidanceInfo> getSimpleStoreGuidanceInfos() {
        return simpleStoreGuidanceInfos;
    }

    public void setSimpleStoreGuidanceInfos(ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos) {
        this.simpleStoreGuidanceInfos = simpleStoreGuidanceInfos;
    }

    public StoreGuidanceInfoDTO storeGuidance(String storeGuidance) {
        this.storeGuidance = storeGuidance;
        return this;
    }

    /**
     * Get storeGuidance
     *
     * @return storeGuidance
     **/

    public String getStoreGuidance() {
        return storeGuidance;
    }

    public void setStoreGuidance(String storeGuidance) {
        this.storeGuidance = storeGuidance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreGuidanceInfoDTO storeGuidanceInfoDTO = (StoreGuidanceInfoDTO) o;
        // List equality depends on order: the same items in a different order make two DTOs
        // unequal.
        return Objects.equals(this.simpleStoreGuidanceInfos, storeGuidanceInfoDTO.simpleStoreGuidanceInfos) &&
                Objects.equals(this.storeGuidance, storeGuidanceInfoDTO.storeGuidance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(simpleStoreGuidanceInfos, storeGuidance);
    }


    @Override
    public String toString() {

        // Each item's multi-line toString is indented four more spaces by toIndentedString, so it
        // nests under the field label.
        String sb = "class StoreGuidanceInfoDTO {\n" +
                "    simpleStoreGuidanceInfos: " + this.toIndentedString(this.simpleStoreGuidanceInfos) + "\n" +
                "    storeGuidance: " + this.toIndentedString(this.storeGuidance) + "\n" +
                '}';
        return sb;
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
