/*
 * Groups three option lists for closing a store: closure reasons as label-and-value trees,
 * decoration items, and redecoration key-value pairs. Each list is set whole through a setter or a
 * buildWith method, and closure reasons can also be appended one at a time.
 */
package com.zenvelix.shopkeeper.store.api.model;

import com.zenvelix.common.api.KeyAndValuePair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 门店关闭相关接口，关店原因，门店装修，是否重新装修
 */
public class CloseDownEnum implements Serializable {

    /**
     * 关店原因
     */
    private List<CascadeEnumResponse> closeDownReason = null;

    private List<DecorationItem> decorationItem;

    private List<KeyAndValuePair> redecoration;

    /**
     * Stores the given list itself without copying it, so later changes by the caller show through
     * getCloseDownReason.
     */
    public CloseDownEnum buildWithCloseDownReason(List<CascadeEnumResponse> closeDownReason) {
        this.closeDownReason = closeDownReason;
        return this;
    }

    /**
     * Starts an empty ArrayList when no reason list exists yet, so the first call works on a fresh
     * object; it returns this so further calls can be chained.
     */
    public CloseDownEnum addCloseDownReasonItem(CascadeEnumResponse closeDownReasonItem) {
        if (this.closeDownReason == null) {
            this.closeDownReason = new ArrayList<CascadeEnumResponse>();
        }
        this.closeDownReason.add(closeDownReasonItem);
        return this;
    }

    /**
     * 关店原因
     *
     * @return 关停原因
     **/
    public List<CascadeEnumResponse> getCloseDownReason() {
        return closeDownReason;
    }

    public void setCloseDownReason(List<CascadeEnumResponse> closeDownReason) {
        this.closeDownReason = closeDownReason;
    }

    public CloseDownEnum buildWithDecorationItem(List<DecorationItem> decorationItem) {
        this.decorationItem = decorationItem;
        return this;
    }

    public List<DecorationItem> getDecorationItem() {
        return decorationItem;
    }

    public void setDecorationItem(List<DecorationItem> decorationItem) {
        this.decorationItem = decorationItem;
    }

    public List<KeyAndValuePair> getRedecoration() {
        return redecoration;
    }

    public void setRedecoration(List<KeyAndValuePair> redecoration) {
        this.redecoration = redecoration;
    }
}
