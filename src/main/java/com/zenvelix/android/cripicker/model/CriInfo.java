/*
 * Plain value record of seven string fields, each null until its setter runs, with getters and
 * setters that store and return the reference unchanged. equals, hashCode and toString are all
 * built over the same seven fields, so two records match only when every field matches, with two
 * nulls counting as equal.
 */
package com.zenvelix.android.cripicker.model;

import java.io.Serializable;
import java.util.Objects;

public class CriInfo implements Serializable {
	private String criCode = null;

	private String criLat = null;

	private String criLevel = null;

	private String criLng = null;

	private String criName = null;

	private String criSuperiorCode = null;

	private String shortName = null;

	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a CriInfo, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        CriInfo criInfo = (CriInfo) o;
        return Objects.equals(criCode, criInfo.criCode) && Objects.equals(criLat, criInfo.criLat) && Objects.equals(criLevel, criInfo.criLevel) && Objects.equals(criLng, criInfo.criLng) && Objects.equals(criName, criInfo.criName) && Objects.equals(criSuperiorCode, criInfo.criSuperiorCode) && Objects.equals(shortName, criInfo.shortName);
    }

	public String getCriCode() {
		return criCode;
	}

	public String getCriLat() {
		return criLat;
	}

	public String getCriLevel() {
		return criLevel;
	}

	public String getCriLng() {
		return criLng;
	}

	public String getCriName() {
		return criName;
	}

	public String getCriSuperiorCode() {
		return criSuperiorCode;
	}

	public String getShortName() {
		return shortName;
	}

	@Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal records give equal hashes
        // when used as map keys or set members.
        return Objects.hash(criCode, criLat, criLevel, criLng, criName, criSuperiorCode, shortName);
    }

	public void setCriCode(String criCode) {
		this.criCode = criCode;
	}

	public void setCriLat(String criLat) {
		this.criLat = criLat;
	}

	public void setCriLevel(String criLevel) {
		this.criLevel = criLevel;
	}

	public void setCriLng(String criLng) {
		this.criLng = criLng;
	}

	public void setCriName(String criName) {
		this.criName = criName;
	}

	public void setCriSuperiorCode(String criSuperiorCode) {
		this.criSuperiorCode = criSuperiorCode;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
    public String toString() {
		// Each field is printed inside single quotes; a null field prints as 'null',
		// indistinguishable from the string null.
		return "CriInfo{" +
                "criCode='" + criCode + '\'' +
                ", criLat='" + criLat + '\'' +
                ", criLevel='" + criLevel + '\'' +
                ", criLng='" + criLng + '\'' +
                ", criName='" + criName + '\'' +
                ", criSuperiorCode='" + criSuperiorCode + '\'' +
                ", shortName='" + shortName + '\'' +
                '}';
    }
}
