/*
 * Holds one store's member and OKR figures as a serializable value object: new-member count with
 * its description, total members with its description, OKR completeness, finished and target OKR
 * counts, and the store number. Every field starts null, meaning "not set", and can be written
 * either by a plain setter or by a same-named fluent method that returns this. equals and hashCode
 * both cover the same eight fields through null-aware Objects helpers, so instances with equal
 * values, nulls included, compare equal and hash alike. toString prints one field per line, with
 * nested line breaks re-indented by toIndentedString.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class SimpleMemberInfo implements Serializable {
	/**
	 * All fields are boxed types defaulting to null, so a caller that unboxes a getter result,
	 * such as int n = getOkrTargetSize(), throws NullPointerException while the field is unset.
	 */
	private Long increment = null;

	private String incrementDesc = null;

	private BigDecimal okrCompleteness = null;

	private Integer okrFinishedSize = null;

	private Integer okrTargetSize = null;

	private String storeNo = null;

	private Long total = null;

	private String totalDesc = null;

	/**
	 * The fluent twin of setIncrement does the same assignment but returns this, so new
	 * SimpleMemberInfo().increment(5L).total(120L) builds an instance in one expression; each of
	 * the other fields has the same pair.
	 */
	public SimpleMemberInfo increment(Long increment) {
		this.increment = increment;
		return this;
	}

	/**
	 * 新增会员总数
	 * 
	 * @return increment
	 **/
	public Long getIncrement() {
		return increment;
	}

	public void setIncrement(Long increment) {
		this.increment = increment;
	}

	public SimpleMemberInfo incrementDesc(String incrementDesc) {
		this.incrementDesc = incrementDesc;
		return this;
	}

	/**
	 * 新增会员描述
	 * 
	 * @return incrementDesc
	 **/
	public String getIncrementDesc() {
		return incrementDesc;
	}

	public void setIncrementDesc(String incrementDesc) {
		this.incrementDesc = incrementDesc;
	}

	public SimpleMemberInfo okrCompleteness(BigDecimal okrCompleteness) {
		this.okrCompleteness = okrCompleteness;
		return this;
	}

	/**
	 * okr完成进度
	 * 
	 * @return okrCompleteness
	 **/
	public BigDecimal getOkrCompleteness() {
		return okrCompleteness;
	}

	public void setOkrCompleteness(BigDecimal okrCompleteness) {
		this.okrCompleteness = okrCompleteness;
	}

	public SimpleMemberInfo okrFinishedSize(Integer okrFinishedSize) {
		this.okrFinishedSize = okrFinishedSize;
		return this;
	}

	/**
	 * okr完成数
	 * 
	 * @return okrFinishedSize
	 **/
	public Integer getOkrFinishedSize() {
		return okrFinishedSize;
	}

	public void setOkrFinishedSize(Integer okrFinishedSize) {
		this.okrFinishedSize = okrFinishedSize;
	}

	public SimpleMemberInfo okrTargetSize(Integer okrTargetSize) {
		this.okrTargetSize = okrTargetSize;
		return this;
	}

	/**
	 * okr总数
	 * 
	 * @return okrTargetSize
	 **/
	public Integer getOkrTargetSize() {
		return okrTargetSize;
	}

	public void setOkrTargetSize(Integer okrTargetSize) {
		this.okrTargetSize = okrTargetSize;
	}

	public SimpleMemberInfo storeNo(String storeNo) {
		this.storeNo = storeNo;
		return this;
	}

	/**
	 * 门店编号
	 * 
	 * @return storeNo
	 **/
	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public SimpleMemberInfo total(Long total) {
		this.total = total;
		return this;
	}

	/**
	 * 会员总数
	 * 
	 * @return total
	 **/
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public SimpleMemberInfo totalDesc(String totalDesc) {
		this.totalDesc = totalDesc;
		return this;
	}

	/**
	 * 会员总数描述
	 * 
	 * @return totalDesc
	 **/
	public String getTotalDesc() {
		return totalDesc;
	}

	public void setTotalDesc(String totalDesc) {
		this.totalDesc = totalDesc;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass is compared instead of using instanceof, so an instance of a subclass never
		// equals a SimpleMemberInfo, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SimpleMemberInfo simpleMemberInfo = (SimpleMemberInfo) o;
		// okrCompleteness is compared with BigDecimal.equals, which also checks scale, so 0.5 and
		// 0.50 make two otherwise identical instances unequal.
		return Objects.equals(increment, simpleMemberInfo.increment) &&
				Objects.equals(incrementDesc, simpleMemberInfo.incrementDesc) &&
				Objects.equals(okrCompleteness, simpleMemberInfo.okrCompleteness) &&
				Objects.equals(okrFinishedSize, simpleMemberInfo.okrFinishedSize) &&
				Objects.equals(okrTargetSize, simpleMemberInfo.okrTargetSize) &&
				Objects.equals(storeNo, simpleMemberInfo.storeNo) &&
				Objects.equals(total, simpleMemberInfo.total) &&
				Objects.equals(totalDesc, simpleMemberInfo.totalDesc);
	}

	@Override
	public int hashCode() {
		// The field list must match the one in equals to keep the equals/hashCode contract;
		// Objects.hash lets null fields contribute 0 instead of throwing.
		return Objects.hash(increment, incrementDesc, okrCompleteness, okrFinishedSize, okrTargetSize, storeNo, total, totalDesc);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SimpleMemberInfo {\n");
		
		sb.append("    increment: ").append(toIndentedString(increment)).append("\n");
		sb.append("    incrementDesc: ").append(toIndentedString(incrementDesc)).append("\n");
		sb.append("    okrCompleteness: ").append(toIndentedString(okrCompleteness)).append("\n");
		sb.append("    okrFinishedSize: ").append(toIndentedString(okrFinishedSize)).append("\n");
		sb.append("    okrTargetSize: ").append(toIndentedString(okrTargetSize)).append("\n");
		sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
		sb.append("    total: ").append(toIndentedString(total)).append("\n");
		sb.append("    totalDesc: ").append(toIndentedString(totalDesc)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the literal text null instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// Continuation lines of a multi-line value get four extra spaces so they line up under the
		// field label; for example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
