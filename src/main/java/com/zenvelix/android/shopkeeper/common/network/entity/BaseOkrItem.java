/*
 * Holds one progress entry: a name plus four BigDecimal amounts, completeness, finished, target
 * and unfinished. Each field has a chained setter named after the field that returns this, plus a
 * getter and a setter. Nothing here derives one amount from another or checks that they agree, so
 * values are kept exactly as given. equals, hashCode and toString cover all five fields, and
 * HeadBoardIncomeDto compares, hashes and prints its nested item through them.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 进度对象
 */
public class BaseOkrItem implements Serializable  {

  /**
   * Null until set, and every accessor passes null through unchanged.
   */
  private BigDecimal completeness = null;

  private BigDecimal finished = null;

  private String name = null;

  private BigDecimal target = null;

  private BigDecimal unfinished = null;

    /**
     * These chained setters drop the buildWith prefix used by the other entities, e.g. new
     * BaseOkrItem().name(n).target(t).finished(f).
     */
    public BaseOkrItem completeness(BigDecimal completeness) {
    this.completeness = completeness;
    return this;
    }

    public BigDecimal getCompleteness() {
    return completeness;
    }

    public void setCompleteness(BigDecimal completeness) {
    this.completeness = completeness;
    }


    public BaseOkrItem finished(BigDecimal finished) {
    this.finished = finished;
    return this;
    }

    public BigDecimal getFinished() {
    return finished;
    }

    public void setFinished(BigDecimal finished) {
    this.finished = finished;
    }


    public BaseOkrItem name(String name) {
    this.name = name;
    return this;
    }

    public String getName() {
    return name;
    }

    public void setName(String name) {
    this.name = name;
    }


    public BaseOkrItem target(BigDecimal target) {
    this.target = target;
    return this;
    }

    public BigDecimal getTarget() {
    return target;
    }

    public void setTarget(BigDecimal target) {
    this.target = target;
    }


    public BaseOkrItem unfinished(BigDecimal unfinished) {
    this.unfinished = unfinished;
    return this;
    }

    public BigDecimal getUnfinished() {
    return unfinished;
    }

    public void setUnfinished(BigDecimal unfinished) {
    this.unfinished = unfinished;
    }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseOkrItem baseOkrItem = (BaseOkrItem) o;
    // BigDecimal equality includes scale, so a target of 1.0 and one of 1.00 make two items
    // unequal.
    return Objects.equals(this.completeness, baseOkrItem.completeness) &&
        Objects.equals(this.finished, baseOkrItem.finished) &&
        Objects.equals(this.name, baseOkrItem.name) &&
        Objects.equals(this.target, baseOkrItem.target) &&
        Objects.equals(this.unfinished, baseOkrItem.unfinished);
  }

  @Override
  public int hashCode() {
    // BigDecimal hashes also depend on scale, which keeps this consistent with equals; five null
    // fields hash to 28629151, which is 31 to the fifth power.
    return Objects.hash(completeness, finished, name, target, unfinished);
  }


  @Override
  public String toString() {
    return "class BaseOkrItem {\n"
    
        + "    completeness: " + toIndentedString(completeness) + "\n"
        + "    finished: " + toIndentedString(finished) + "\n"
        + "    name: " + toIndentedString(name) + "\n"
        + "    target: " + toIndentedString(target) + "\n"
        + "    unfinished: " + toIndentedString(unfinished) + "\n"
    + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value gets four extra spaces after each line break, so "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
