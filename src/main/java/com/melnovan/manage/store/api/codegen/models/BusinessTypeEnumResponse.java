/*
 * A business type node whose children are of the same class, forming a tree.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A store business type (label shown, value sent) with its second-level types; isSelect is the
 * choice dialog's own mark.
 */
public class BusinessTypeEnumResponse implements Serializable {
    private String label;
    private String value;
    private boolean isSelect;
    private List<BusinessTypeEnumResponse> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes only this node; its children keep their own marks.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Null when never set, as for a leaf; nothing here limits how deep the tree goes.
     */
    public List<BusinessTypeEnumResponse> getChildren() {
        return children;
    }

    public void setChildren(List<BusinessTypeEnumResponse> children) {
        this.children = children;
    }
}
