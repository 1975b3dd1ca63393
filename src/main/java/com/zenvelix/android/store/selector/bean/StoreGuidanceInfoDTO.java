/*
 * Serializable value holder for a list of guidance entries and a guidance text, with value-based
 * equals and hashCode and an indented multi-line toString. Both fields are public and start null,
 * and the accessors only pass them through, so callers must handle null.
 */
package com.zenvelix.android.store.selector.bean;

import com.zenvelix.android.shopkeeper.common.network.entity.SimpleStoreGuidanceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * 店铺引导资料
 */
public class StoreGuidanceInfoDTO implements Serializable {

    public ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos = null;
    public String storeGuidance = null;

    /**
     * 店铺引导信息
     * @return simpleStoreGuidanceInfos
     */
    public ArrayList<SimpleStoreGuidanceInfo> getSimpleStoreGuidanceInfos() {
        return simpleStoreGuidanceInfos;
    }

    public void setSimpleStoreGuidanceInfos(ArrayList<SimpleStoreGuidanceInfo> simpleStoreGuidanceInfos) {
        this.simpleStoreGuidanceInfos = simpleStoreGuidanceInfos;
    }

    /**
     * 店铺引导资料
     * @return storeGuidance
     */
    public String getStoreGuidance() {
        return storeGuidance;
    }

    public void setStoreGuidance(String storeGuidance) {
        this.storeGuidance = storeGuidance;
    }


    /**
     * The exact runtime class must match, so a subclass instance never equals this one; the list
     * comparison is element by element and depends on order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreGuidanceInfoDTO storeGuidanceInfoDTO = (StoreGuidanceInfoDTO) o;
        return Objects.equals(this.simpleStoreGuidanceInfos, storeGuidanceInfoDTO.simpleStoreGuidanceInfos) &&
            Objects.equals(this.storeGuidance, storeGuidanceInfoDTO.storeGuidance);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects hash alike; changing a field
        // after the object is put into a hash set or map changes its hash.
        return Objects.hash(simpleStoreGuidanceInfos, storeGuidance);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class StoreGuidanceInfoDTO {\n");
        
        sb.append("    simpleStoreGuidanceInfos: ").append(toIndentedString(simpleStoreGuidanceInfos)).append("\n");
        sb.append("    storeGuidance: ").append(toIndentedString(storeGuidance)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a value whose text is "a\nb" comes back as "a\n    b", so nested output lines
        // up under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
