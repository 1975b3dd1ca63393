/*
 * A read-only holder for one board figure. The value is a BigDecimal, so its decimals survive
 * until the display chooses by type how to show it.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One figure of the sales board: its name, value and unit, and the tip that explains it. Type 1 is
 * shown with its decimals, any other type as a whole number.
 */
public class SaleDataItemDto implements Serializable {
    private String name = null;
    /**
     * Null when no value came; check it before any arithmetic or formatting.
     */
    private BigDecimal value = null;
    private Integer type = null;
    private String unit = null;
    private String tip = null;

    public String getName() {
        return name;
    }

    public BigDecimal getValue() {
        return value;
    }

    public Integer getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getTip() {
        return tip;
    }
}
