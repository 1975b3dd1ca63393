/*
 * A read-only pair of strings: name holds the level and desc the text about the scores it takes,
 * both null when absent.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.codegen.models;

import java.io.Serializable;

/**
 * A store level and the scores it takes.
 */
public class StoreRankInfo implements Serializable {
    private String name = null;
    private String desc = null;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
