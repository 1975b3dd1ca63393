/*
 * A serializable model grouping sections, each as a Boolean flag paired with a data object:
 * accountAuth with a HeadBoardAccount, incomeAuth with a HeadBoardIncomeDto, and levelAuth with a
 * HeadBoardLevelDto. It also holds a separate storeGuestAuth flag and an int unMartCount. The
 * three paired flags are read through isget-prefixed getters and set through setters or chaining
 * methods, while storeGuestAuth and unMartCount have only a getter and a setter. equals, hashCode
 * and toString use the three paired flags and their three objects only, so storeGuestAuth and
 * unMartCount never affect equality, hashing or the printed form.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.HeadBoardIncomeDto;

import java.io.Serializable;
import java.util.Objects;

/**
 * HeadBoardDto
 */


public class HeadBoardDto implements Serializable {
    /**
     * The flag is boxed, so null means unset; an if test on the getter's result unboxes it and
     * throws when it is null, while Boolean.TRUE.equals(isgetAccountAuth()) treats null as false.
     */
    private Boolean accountAuth = null;

    private HeadBoardAccount accountInfo = null;

    private Boolean incomeAuth = null;

    private HeadBoardIncomeDto incomeInfo = null;

    private Boolean levelAuth = null;

    private HeadBoardLevelDto levelInfo = null;

    private Boolean storeGuestAuth = null;

    /**
     * This is a primitive field, so it starts at 0 and can never be null, unlike the other fields.
     */
    private int unMartCount = 0;

    /**
     * The method sets the flag and returns this, so a caller can chain it, for example new
     * HeadBoardDto().accountAuth(true).accountInfo(a).
     */
    public HeadBoardDto accountAuth(Boolean accountAuth) {
        this.accountAuth = accountAuth;
        return this;
    }

    /**
     * Get accountAuth
     * @return accountAuth
     */

    public Boolean isgetAccountAuth() {
        // The boxed value is returned as it is, null included.
        return accountAuth;
    }

    public void setAccountAuth(Boolean accountAuth) {
        this.accountAuth = accountAuth;
    }

    public HeadBoardDto accountInfo(HeadBoardAccount accountInfo) {
        this.accountInfo = accountInfo;
        return this;
    }

    /**
     * Get accountInfo
     * @return accountInfo
     */

    public HeadBoardAccount getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(HeadBoardAccount accountInfo) {
        this.accountInfo = accountInfo;
    }

    public HeadBoardDto incomeAuth(Boolean incomeAuth) {
        this.incomeAuth = incomeAuth;
        return this;
    }

    /**
     * Get incomeAuth
     * @return incomeAuth
     */

    public Boolean isgetIncomeAuth() {
        return incomeAuth;
    }

    public void setIncomeAuth(Boolean incomeAuth) {
        this.incomeAuth = incomeAuth;
    }

    public HeadBoardDto incomeInfo(HeadBoardIncomeDto incomeInfo) {
        this.incomeInfo = incomeInfo;
        return this;
    }

    /**
     * Get incomeInfo
     * @return incomeInfo
     */

    public HeadBoardIncomeDto getIncomeInfo() {
        return incomeInfo;
    }

    public void setIncomeInfo(HeadBoardIncomeDto incomeInfo) {
        this.incomeInfo = incomeInfo;
    }

    public HeadBoardDto levelAuth(Boolean levelAuth) {
        this.levelAuth = levelAuth;
        return this;
    }

    /**
     * Get levelAuth
     * @return levelAuth
     */

    public Boolean isgetLevelAuth() {
        return levelAuth;
    }

    public void setLevelAuth(Boolean levelAuth) {
        this.levelAuth = levelAuth;
    }

    public HeadBoardDto levelInfo(HeadBoardLevelDto levelInfo) {
        this.levelInfo = levelInfo;
        return this;
    }

    /**
     * Get levelInfo
     * @return levelInfo
     */

    public HeadBoardLevelDto getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(HeadBoardLevelDto levelInfo) {
        this.levelInfo = levelInfo;
    }

    /**
     * Unlike the other three flags, this one uses a plain get prefix and has no chaining method.
     */
    public Boolean getStoreGuestAuth() {
        return storeGuestAuth;
    }

    public void setStoreGuestAuth(Boolean storeGuestAuth) {
        this.storeGuestAuth = storeGuestAuth;
    }


    public int getUnMartCount() {
        return unMartCount;
    }

    public void setUnMartCount(int unMartCount) {
        this.unMartCount = unMartCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HeadBoardDto headBoardDto = (HeadBoardDto) o;
        // For example, two objects that differ only in unMartCount (3 against 5) or in
        // storeGuestAuth compare equal, because neither field is checked here.
        return Objects.equals(this.accountAuth, headBoardDto.accountAuth) &&
                Objects.equals(this.accountInfo, headBoardDto.accountInfo) &&
                Objects.equals(this.incomeAuth, headBoardDto.incomeAuth) &&
                Objects.equals(this.incomeInfo, headBoardDto.incomeInfo) &&
                Objects.equals(this.levelAuth, headBoardDto.levelAuth) &&
                Objects.equals(this.levelInfo, headBoardDto.levelInfo);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, which keeps equal objects hashing
        // alike; a field added to either method must be added to both.
        return Objects.hash(accountAuth, accountInfo, incomeAuth, incomeInfo, levelAuth, levelInfo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HeadBoardDto {\n");

        sb.append("    accountAuth: ").append(toIndentedString(accountAuth)).append("\n");
        sb.append("    accountInfo: ").append(toIndentedString(accountInfo)).append("\n");
        sb.append("    incomeAuth: ").append(toIndentedString(incomeAuth)).append("\n");
        sb.append("    incomeInfo: ").append(toIndentedString(incomeInfo)).append("\n");
        sb.append("    levelAuth: ").append(toIndentedString(levelAuth)).append("\n");
        sb.append("    levelInfo: ").append(toIndentedString(levelInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested multi-line values such as accountInfo get four extra spaces after each line
        // break, so they print indented under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
