/*
 * A read-only group whose scoreStr already holds the group's sum as text, so nothing here adds up
 * the items.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A group of OKR items with its name, tip and the sum of its items' scores.
 */
public class OkrCommonAggDTO implements Serializable {
    private String name = null;
    private String tip = null;
    private String scoreStr = null;
    /**
     * Starts null; check it before iterating.
     */
    private List<OkrItemDTO> items = null;

    public String getName() {
        return name;
    }

    public String getTip() {
        return tip;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public List<OkrItemDTO> getItems() {
        return items;
    }
}
