/*
 * Holds one card-type entry with Chinese and English descriptions. Gson parses it, and it can pass
 * between Android components as a Parcelable.
 */
package com.melnovan.android.certify.api.codegen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardPhoto(
        @SerializedName("cardChineseDes")
        val cardChineseDes: String,
        @SerializedName("cardEnglishDes")
        val cardEnglishDes: String,
        @SerializedName("cardType")
        val cardType: Int = 0
) : Parcelable {
        /**
         * The write order here must match the reads in createFromParcel: two strings, then the
         * int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(cardChineseDes)
                parcel.writeString(cardEnglishDes)
                parcel.writeInt(cardType)
        }

        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * Android finds a Parcelable's creator through a static field named CREATOR, which this
         * named companion provides.
         */
        companion object CREATOR : Parcelable.Creator<CardPhoto> {
                override fun createFromParcel(parcel: Parcel): CardPhoto {
                        return CardPhoto(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readInt()
                        )
                }

                override fun newArray(size: Int): Array<CardPhoto?> {
                        return arrayOfNulls(size)
                }
        }

}
