/*
 * Carries two non-null strings, the name and then the value, through a Parcel. createFromParcel
 * reads them in the same order that writeToParcel writes them. If a null string is read back, the
 * non-null assertion throws instead of building a pair.
 */
package com.zenvelix.common.api

import android.os.Parcel
import android.os.Parcelable

data class NameAndValuePair(
    val name: String,
    val value: String
) : Parcelable {
    private class NameAndValuePairCreator : Parcelable.Creator<NameAndValuePair> {
        override fun createFromParcel(parcel: Parcel): NameAndValuePair {
            return NameAndValuePair(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NameAndValuePair?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NameAndValuePair> = NameAndValuePairCreator()
    }
}
