/*
 * Carries an optional integer key and a string value through a Parcel. writeToParcel writes a 0 or
 * 1 presence flag before the key so that a null key survives the round trip. The private creator
 * must read the fields back in the same order.
 */
package com.zenvelix.common.api

import android.os.Parcel
import android.os.Parcelable

data class KeyAndValuePair(
    val key: Int?,
    val value: String
) : Parcelable {
    private class KeyAndValuePairCreator : Parcelable.Creator<KeyAndValuePair> {
        override fun createFromParcel(parcel: Parcel): KeyAndValuePair {
            // A flag of 1 means the next int is the key, so key 5 is written as 1, 5 and a null
            // key as 0.
            return KeyAndValuePair(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<KeyAndValuePair?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        key?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KeyAndValuePair> = KeyAndValuePairCreator()
    }
}
