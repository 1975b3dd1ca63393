/*
 * A serializable response model holding two lists: homeUiDetailList of UiDetail3DTO items and
 * suspensionUiDetailList of UiDetailDTO items. Both lists start as null. Each list can be replaced
 * whole through a setter or a chaining buildWith method, or grown one item at a time through an
 * add method that creates an ArrayList on first use. equals, hashCode and toString are built from
 * the two lists, so two responses are equal exactly when both pairs of lists are equal element by
 * element, in order.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AppUserPermissionsResponse
 */


public class AppUserPermissionsResponse implements Serializable {
    /**
     * This list stays null until it is set or an item is added, so callers of the getter must
     * handle null.
     */
    private List<UiDetail3DTO> homeUiDetailList = null;

    private List<UiDetailDTO> suspensionUiDetailList = null;

    /**
     * This stores the caller's list reference itself, so later changes the caller makes to that
     * list show up here; it returns this for chaining.
     */
    public AppUserPermissionsResponse buildWithHomeUiDetailList(List<UiDetail3DTO> homeUiDetailList) {
        this.homeUiDetailList = homeUiDetailList;
        return this;
    }

    public AppUserPermissionsResponse addHomeUiDetailListItem(UiDetail3DTO homeUiDetailListItem) {
        // Because the list is created lazily, an object given an empty list holds [] while an
        // untouched one holds null, and equals treats those two as unequal.
        if (this.homeUiDetailList == null) {
            this.homeUiDetailList = new ArrayList<>();
        }
        this.homeUiDetailList.add(homeUiDetailListItem);
        return this;
    }

    /**
     * Get homeUiDetailList
     * @return homeUiDetailList
     */

    public List<UiDetail3DTO> getHomeUiDetailList() {
        return homeUiDetailList;
    }

    public void setHomeUiDetailList(List<UiDetail3DTO> homeUiDetailList) {
        this.homeUiDetailList = homeUiDetailList;
    }

    public AppUserPermissionsResponse buildWithSuspensionUiDetailList(List<UiDetailDTO> suspensionUiDetailList) {
        this.suspensionUiDetailList = suspensionUiDetailList;
        return this;
    }

    public AppUserPermissionsResponse addSuspensionUiDetailListItem(UiDetailDTO suspensionUiDetailListItem) {
        // This is the same lazy creation as the home list: the first call allocates an ArrayList,
        // and later calls append to whatever list is held, including one passed to
        // buildWithSuspensionUiDetailList.
        if (this.suspensionUiDetailList == null) {
            this.suspensionUiDetailList = new ArrayList<>();
        }
        this.suspensionUiDetailList.add(suspensionUiDetailListItem);
        return this;
    }

    /**
     * Get suspensionUiDetailList
     * @return suspensionUiDetailList
     */

    public List<UiDetailDTO> getSuspensionUiDetailList() {
        return suspensionUiDetailList;
    }

    public void setSuspensionUiDetailList(List<UiDetailDTO> suspensionUiDetailList) {
        this.suspensionUiDetailList = suspensionUiDetailList;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppUserPermissionsResponse appUserPermissionsResponse = (AppUserPermissionsResponse) o;
        // Objects.equals counts two nulls as equal and otherwise uses List.equals, which compares
        // size, order and each element.
        return Objects.equals(this.homeUiDetailList, appUserPermissionsResponse.homeUiDetailList) &&
                Objects.equals(this.suspensionUiDetailList, appUserPermissionsResponse.suspensionUiDetailList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeUiDetailList, suspensionUiDetailList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppUserPermissionsResponse {\n");

        sb.append("    homeUiDetailList: ").append(toIndentedString(homeUiDetailList)).append("\n");
        sb.append("    suspensionUiDetailList: ").append(toIndentedString(suspensionUiDetailList)).append("\n");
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
        // Each line of nested toString output is indented by four spaces so it sits under its
        // field label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
