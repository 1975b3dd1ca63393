/*
 * Holds one node of a tree of records: numeric measures as BigDecimal, ids and a type code as
 * Integer, display strings, and a list of child nodes of the same class. Each field has a fluent
 * method that sets it and returns this for chaining, plus a plain getter and setter. None of them
 * checks its input, so any field may be null. equals, hashCode and toString cover all sixteen
 * fields and recurse through childOkrs. Two trees are therefore equal only when every node down
 * the tree matches field by field, with children in the same order.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SimpleOkrInfo implements Serializable {
    /**
     * Child nodes. This is null until a list is set or until the first addChildOkrsItem call, so
     * readers must handle both null and an empty list; equals treats those two as different.
     */
    private List<SimpleOkrInfo> childOkrs = null;

    /**
     * Like the other BigDecimal fields, this is compared with BigDecimal.equals, which counts
     * scale: values of 5.0 and 5.00 make two instances unequal, even though compareTo would treat
     * the numbers as the same.
     */
    private BigDecimal completedValue = null;

    private BigDecimal completeness = null;

    private String completenessDesc = null;

    private Integer id = null;

    private String lastUpdateTime = null;

    private Integer okrDimensionId = null;

    private Integer okrInfoId = null;

    private String okrName = null;

    private Integer okrType = null;

    private BigDecimal score = null;

    private String scoreDesc = null;

    private String storeRank = null;

    private BigDecimal targetValue = null;

    private String targetValueDesc = null;

    private String time = null;

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this node and in its equals and hashCode results.
     */
    public SimpleOkrInfo childOkrs(List<SimpleOkrInfo> childOkrs) {
        this.childOkrs = childOkrs;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works while childOkrs is null. If the list
     * already held came from childOkrs or setChildOkrs and cannot be modified, add throws
     * UnsupportedOperationException. The ArrayList created here accepts null items, which later
     * print as null.
     */
    public SimpleOkrInfo addChildOkrsItem(SimpleOkrInfo childOkrsItem) {
        if (this.childOkrs == null) {
            this.childOkrs = new ArrayList<>();
        }
        this.childOkrs.add(childOkrsItem);
        return this;
    }


    /**
     * Returns the live list, or null when none was set; modifying it changes this node directly.
     */
    public List<SimpleOkrInfo> getChildOkrs() {
        return childOkrs;
    }

    /**
     * Same as childOkrs but without chaining; passing null clears the children.
     */
    public void setChildOkrs(List<SimpleOkrInfo> childOkrs) {
        this.childOkrs = childOkrs;
    }


    /**
     * Like every fluent method below, this assigns the field and returns this, so a node can be
     * built in one chained expression, e.g. new SimpleOkrInfo().id(1).okrName(n).score(s).
     */
    public SimpleOkrInfo completedValue(BigDecimal completedValue) {
        this.completedValue = completedValue;
        return this;
    }

    /**
     * Get completedValue
     *
     * @return completedValue
     **/

    public BigDecimal getCompletedValue() {
        return completedValue;
    }

    public void setCompletedValue(BigDecimal completedValue) {
        this.completedValue = completedValue;
    }

    public SimpleOkrInfo completeness(BigDecimal completeness) {
        this.completeness = completeness;
        return this;
    }

    /**
     * Get completeness
     *
     * @return completeness
     **/

    public BigDecimal getCompleteness() {
        return completeness;
    }

    public void setCompleteness(BigDecimal completeness) {
        this.completeness = completeness;
    }

    public SimpleOkrInfo completenessDesc(String completenessDesc) {
        this.completenessDesc = completenessDesc;
        return this;
    }

    /**
     * Get completenessDesc
     *
     * @return completenessDesc
     **/

    public String getCompletenessDesc() {
        return completenessDesc;
    }

    public void setCompletenessDesc(String completenessDesc) {
        this.completenessDesc = completenessDesc;
    }

    public SimpleOkrInfo id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SimpleOkrInfo lastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    /**
     * Get lastUpdateTime
     *
     * @return lastUpdateTime
     **/

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public SimpleOkrInfo okrDimensionId(Integer okrDimensionId) {
        this.okrDimensionId = okrDimensionId;
        return this;
    }

    /**
     * Get okrDimensionId
     *
     * @return okrDimensionId
     **/

    public Integer getOkrDimensionId() {
        return okrDimensionId;
    }

    public void setOkrDimensionId(Integer okrDimensionId) {
        this.okrDimensionId = okrDimensionId;
    }

    public SimpleOkrInfo okrInfoId(Integer okrInfoId) {
        this.okrInfoId = okrInfoId;
        return this;
    }

    /**
     * Get okrInfoId
     *
     * @return okrInfoId
     **/

    public Integer getOkrInfoId() {
        return okrInfoId;
    }

    public void setOkrInfoId(Integer okrInfoId) {
        this.okrInfoId = okrInfoId;
    }

    public SimpleOkrInfo okrName(String okrName) {
        this.okrName = okrName;
        return this;
    }

    /**
     * Get okrName
     *
     * @return okrName
     **/

    public String getOkrName() {
        return okrName;
    }

    public void setOkrName(String okrName) {
        this.okrName = okrName;
    }

    public SimpleOkrInfo okrType(Integer okrType) {
        this.okrType = okrType;
        return this;
    }

    /**
     * Get okrType
     *
     * @return okrType
     **/

    public Integer getOkrType() {
        return okrType;
    }

    public void setOkrType(Integer okrType) {
        this.okrType = okrType;
    }

    public SimpleOkrInfo score(BigDecimal score) {
        this.score = score;
        return this;
    }

    /**
     * Get score
     *
     * @return score
     **/

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public SimpleOkrInfo scoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
        return this;
    }

    /**
     * Get scoreDesc
     *
     * @return scoreDesc
     **/

    public String getScoreDesc() {
        return scoreDesc;
    }

    public void setScoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
    }

    public SimpleOkrInfo storeRank(String storeRank) {
        this.storeRank = storeRank;
        return this;
    }

    /**
     * Get storeRank
     *
     * @return storeRank
     **/

    public String getStoreRank() {
        return storeRank;
    }

    public void setStoreRank(String storeRank) {
        this.storeRank = storeRank;
    }

    public SimpleOkrInfo targetValue(BigDecimal targetValue) {
        this.targetValue = targetValue;
        return this;
    }

    /**
     * Get targetValue
     *
     * @return targetValue
     **/

    public BigDecimal getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(BigDecimal targetValue) {
        this.targetValue = targetValue;
    }

    public SimpleOkrInfo targetValueDesc(String targetValueDesc) {
        this.targetValueDesc = targetValueDesc;
        return this;
    }

    /**
     * Get targetValueDesc
     *
     * @return targetValueDesc
     **/

    public String getTargetValueDesc() {
        return targetValueDesc;
    }

    public void setTargetValueDesc(String targetValueDesc) {
        this.targetValueDesc = targetValueDesc;
    }

    public SimpleOkrInfo time(String time) {
        this.time = time;
        return this;
    }

    /**
     * Get time
     *
     * @return time
     **/

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips the field comparison, and it also ends the recursion early when
        // the same child object appears in both trees.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain SimpleOkrInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleOkrInfo simpleOkrInfo = (SimpleOkrInfo) o;
        // Objects.equals treats two nulls as equal. For childOkrs it defers to List.equals, which
        // compares sizes and then each child with this same method in order, so children [a, b]
        // and [b, a] make the nodes differ.
        return Objects.equals(this.childOkrs, simpleOkrInfo.childOkrs) &&
                Objects.equals(this.completedValue, simpleOkrInfo.completedValue) &&
                Objects.equals(this.completeness, simpleOkrInfo.completeness) &&
                Objects.equals(this.completenessDesc, simpleOkrInfo.completenessDesc) &&
                Objects.equals(this.id, simpleOkrInfo.id) &&
                Objects.equals(this.lastUpdateTime, simpleOkrInfo.lastUpdateTime) &&
                Objects.equals(this.okrDimensionId, simpleOkrInfo.okrDimensionId) &&
                Objects.equals(this.okrInfoId, simpleOkrInfo.okrInfoId) &&
                Objects.equals(this.okrName, simpleOkrInfo.okrName) &&
                Objects.equals(this.okrType, simpleOkrInfo.okrType) &&
                Objects.equals(this.score, simpleOkrInfo.score) &&
                Objects.equals(this.scoreDesc, simpleOkrInfo.scoreDesc) &&
                Objects.equals(this.storeRank, simpleOkrInfo.storeRank) &&
                Objects.equals(this.targetValue, simpleOkrInfo.targetValue) &&
                Objects.equals(this.targetValueDesc, simpleOkrInfo.targetValueDesc) &&
                Objects.equals(this.time, simpleOkrInfo.time);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same fields in the same order as equals, using List.hashCode
        // for the children, so equal trees hash alike. Each call walks the whole child tree
        // beneath this node.
        return Objects.hash(childOkrs, completedValue, completeness, completenessDesc, id, lastUpdateTime, okrDimensionId, okrInfoId, okrName, okrType, score, scoreDesc, storeRank, targetValue, targetValueDesc, time);
    }


    @Override
    public String toString() {

        // Builds one line per field in declaration order. childOkrs is printed through the list's
        // toString, which calls each child's multi-line toString; toIndentedString then pushes
        // those lines four spaces deeper.
        String sb = "class SimpleOkrInfo {\n" +
                "    childOkrs: " + this.toIndentedString(this.childOkrs) + "\n" +
                "    completedValue: " + this.toIndentedString(this.completedValue) + "\n" +
                "    completeness: " + this.toIndentedString(this.completeness) + "\n" +
                "    completenessDesc: " + this.toIndentedString(this.completenessDesc) + "\n" +
                "    id: " + this.toIndentedString(this.id) + "\n" +
                "    lastUpdateTime: " + this.toIndentedString(this.lastUpdateTime) + "\n" +
                "    okrDimensionId: " + this.toIndentedString(this.okrDimensionId) + "\n" +
                "    okrInfoId: " + this.toIndentedString(this.okrInfoId) + "\n" +
                "    okrName: " + this.toIndentedString(this.okrName) + "\n" +
                "    okrType: " + this.toIndentedString(this.okrType) + "\n" +
                "    score: " + this.toIndentedString(this.score) + "\n" +
                "    scoreDesc: " + this.toIndentedString(this.scoreDesc) + "\n" +
                "    storeRank: " + this.toIndentedString(this.storeRank) + "\n" +
                "    targetValue: " + this.toIndentedString(this.targetValue) + "\n" +
                "    targetValueDesc: " + this.toIndentedString(this.targetValueDesc) + "\n" +
                "    time: " + this.toIndentedString(this.time) + "\n" +
                '}';
        return sb;
    }

    /**
     * Turns null into the text null and indents every line after the first by four spaces. For
     * example, a child printed as 'class SimpleOkrInfo {\n    id: 3\n}' becomes 'class
     * SimpleOkrInfo {\n        id: 3\n    }', so it nests under its parent's field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
