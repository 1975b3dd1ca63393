/*
 * A read-only model that pairs a heading name with its entrance list; with no setters, both stay
 * null unless deserialization fills them.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A group of home entrances under a heading.
 */
public class UiDetail3DTO implements Serializable {
    private String classifyName;
    private List<UiDetailDTO> detailList;

    public String getClassifyName() {
        return classifyName;
    }

    public List<UiDetailDTO> getDetailList() {
        return detailList;
    }
}
