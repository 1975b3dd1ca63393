/*
 * Serializable holder of seven BigDecimal amounts for a store, all public and null until set, with
 * value-based equals and hashCode and a multi-line toString. The accessors only pass values
 * through, so no rounding, scaling or null replacement happens here, and callers doing arithmetic
 * must check for null first. toString hands each value to toIndentedString, which keeps the lines
 * of nested values indented.
 */
package com.zenvelix.android.store.selector.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 店铺资料
 */

public class StoreOwnerInfo implements Serializable {

    /**
     * Every amount is a nullable BigDecimal; null means not set and is distinct from zero.
     */
    public BigDecimal investment = null;

    public BigDecimal relationsFee = null;

    public BigDecimal storeArea = null;

    public BigDecimal storeLogisticsCosts = null;

    public BigDecimal storeMarketingCosts = null;

    public BigDecimal storePersonCosts = null;

    public BigDecimal storeRent = null;

    /**
     * 店铺投资
     * @return investment
     */
    public BigDecimal getInvestment() {
        return investment;
    }

    public void setInvestment(BigDecimal investment) {
        this.investment = investment;
    }

    /**
     * 关系费用
     * @return relationsFee
     */
    public BigDecimal getRelationsFee() {
        return relationsFee;
    }

    public void setRelationsFee(BigDecimal relationsFee) {
        this.relationsFee = relationsFee;
    }

    /**
     * 店铺面积
     * @return storeArea
     */
    public BigDecimal getStoreArea() {
        return storeArea;
    }

    public void setStoreArea(BigDecimal storeArea) {
        this.storeArea = storeArea;
    }

    /**
     * 店铺物流成本
     * @return storeLogisticsCosts
     */
    public BigDecimal getStoreLogisticsCosts() {
        return storeLogisticsCosts;
    }

    public void setStoreLogisticsCosts(BigDecimal storeLogisticsCosts) {
        this.storeLogisticsCosts = storeLogisticsCosts;
    }

    /**
     * 店铺营销投入
     * @return storeMarketingCosts
     */
    public BigDecimal getStoreMarketingCosts() {
        return storeMarketingCosts;
    }

    public void setStoreMarketingCosts(BigDecimal storeMarketingCosts) {
        this.storeMarketingCosts = storeMarketingCosts;
    }

    /**
     * 店铺人员成本
     * @return storePersonCosts
     */
    public BigDecimal getStorePersonCosts() {
        return storePersonCosts;
    }

    public void setStorePersonCosts(BigDecimal storePersonCosts) {
        this.storePersonCosts = storePersonCosts;
    }

    /**
     * 店铺租金
     * @return storeRent
     */
    public BigDecimal getStoreRent() {
        return storeRent;
    }

    public void setStoreRent(BigDecimal storeRent) {
        this.storeRent = storeRent;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison rejects subclasses as well as other types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreOwnerInfo storeInfoFinancialCosts = (StoreOwnerInfo) o;
        // BigDecimal.equals also compares scale, so an amount of 100.0 differs from 100.00 here,
        // while compareTo would treat them as equal. To compare instances by numeric value alone,
        // compare the fields with compareTo instead.
        return Objects.equals(this.investment, storeInfoFinancialCosts.investment) &&
            Objects.equals(this.relationsFee, storeInfoFinancialCosts.relationsFee) &&
            Objects.equals(this.storeArea, storeInfoFinancialCosts.storeArea) &&
            Objects.equals(this.storeLogisticsCosts, storeInfoFinancialCosts.storeLogisticsCosts) &&
            Objects.equals(this.storeMarketingCosts, storeInfoFinancialCosts.storeMarketingCosts) &&
            Objects.equals(this.storePersonCosts, storeInfoFinancialCosts.storePersonCosts) &&
            Objects.equals(this.storeRent, storeInfoFinancialCosts.storeRent);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals. BigDecimal.hashCode also depends on scale, so
        // 100.0 and 100.00 hash differently, which agrees with equals.
        return Objects.hash(investment, relationsFee, storeArea, storeLogisticsCosts, storeMarketingCosts, storePersonCosts, storeRent);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Each field is written on its own line as four spaces, its name, a colon and its value,
        // with null printed as "null".
        sb.append("class StoreOwnerInfo {\n");
        
        sb.append("    investment: ").append(toIndentedString(investment)).append("\n");
        sb.append("    relationsFee: ").append(toIndentedString(relationsFee)).append("\n");
        sb.append("    storeArea: ").append(toIndentedString(storeArea)).append("\n");
        sb.append("    storeLogisticsCosts: ").append(toIndentedString(storeLogisticsCosts)).append("\n");
        sb.append("    storeMarketingCosts: ").append(toIndentedString(storeMarketingCosts)).append("\n");
        sb.append("    storePersonCosts: ").append(toIndentedString(storePersonCosts)).append("\n");
        sb.append("    storeRent: ").append(toIndentedString(storeRent)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // Null is checked first because calling toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Example: text "x\ny" becomes "x\n    y". A BigDecimal has no line breaks, but its
        // toString can use exponent notation, so new BigDecimal("1E+3") prints as 1E+3.
        return o.toString().replace("\n", "\n    ");
    }

}
