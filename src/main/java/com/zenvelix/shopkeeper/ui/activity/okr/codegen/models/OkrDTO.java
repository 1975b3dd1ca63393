/*
 * A read-only month result holding one combined OkrCommonAggDTO plus a list of further groups. The
 * total score and level come as text, so nothing here computes them.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A store's OKR of a month: its total score and level, when it was last updated, the combined items and the groups of items.
 */
public class OkrDTO implements Serializable {
    private Integer okrId = null;
    private String scoreStr = null;
    private String rank = null;
    private String uploadDate = null;
    /**
     * A single group kept apart from aggItems; either one may be null when absent.
     */
    private OkrCommonAggDTO combineItem = null;
    private List<OkrCommonAggDTO> aggItems = null;

    public Integer getOkrId() {
        return okrId;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public String getRank() {
        return rank;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public OkrCommonAggDTO getCombineItem() {
        return combineItem;
    }

    public List<OkrCommonAggDTO> getAggItems() {
        return aggItems;
    }
}
