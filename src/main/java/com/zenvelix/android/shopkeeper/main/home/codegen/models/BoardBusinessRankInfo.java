/*
 * A serializable value holding two nullable strings, rankNotes and rankUrl. Each can be set
 * through a plain setter or through a method of the same name that returns this, so calls can
 * chain. equals, hashCode and toString are computed from both fields.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;
import java.util.Objects;

/**
 * BoardBusinessRankInfo
 */


public class BoardBusinessRankInfo implements Serializable {
    private String rankNotes = null;

    private String rankUrl = null;

    /**
     * This fluent setter allows chaining such as new
     * BoardBusinessRankInfo().rankNotes(a).rankUrl(b).
     */
    public BoardBusinessRankInfo rankNotes(String rankNotes) {
        this.rankNotes = rankNotes;
        return this;
    }

    /**
     * Get rankNotes
     * @return rankNotes
     */

    public String getRankNotes() {
        return rankNotes;
    }

    public void setRankNotes(String rankNotes) {
        this.rankNotes = rankNotes;
    }

    public BoardBusinessRankInfo rankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
        return this;
    }

    /**
     * Get rankUrl
     * @return rankUrl
     */

    public String getRankUrl() {
        return rankUrl;
    }

    public void setRankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BoardBusinessRankInfo boardBusinessRankInfo = (BoardBusinessRankInfo) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances compare equal
        // and hash alike.
        return Objects.equals(this.rankNotes, boardBusinessRankInfo.rankNotes) &&
                Objects.equals(this.rankUrl, boardBusinessRankInfo.rankUrl);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal instances always produce
        // the same hash.
        return Objects.hash(rankNotes, rankUrl);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BoardBusinessRankInfo {\n");

        sb.append("    rankNotes: ").append(toIndentedString(rankNotes)).append("\n");
        sb.append("    rankUrl: ").append(toIndentedString(rankUrl)).append("\n");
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
        // Any line breaks in a field's value are indented by four spaces so the printed value
        // stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
