/*
 * Holds one selectable key/text pair that can travel inside an Android Parcel. writeToParcel and
 * CREATOR must read and write the fields in the same order: key, value, then the selection flag.
 */
package com.zenvelix.shopkeeper.store.api.model

import android.os.Parcel
import android.os.Parcelable

data class DecorationItem(
        val key: Int,
        val value: String,
        var isSelect: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DecorationItem> {
            override fun createFromParcel(parcel: Parcel): DecorationItem {
                return DecorationItem(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<DecorationItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(key)
        out.writeString(value)
        out.writeInt(if (isSelect) 1 else 0)
    }
}
