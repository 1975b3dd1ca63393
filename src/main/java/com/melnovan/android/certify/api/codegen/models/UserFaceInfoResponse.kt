/*
 * Holds a user's ID card number, name, phone, recognition image address and two integer states,
 * and lets Android pass it between components as a Parcelable. writeToParcel writes the four
 * strings and then the two ints, and CREATOR reads them back in that same order, so the two sides
 * must change together.
 */
package com.melnovan.android.certify.api.codegen.models

import android.os.Parcel
import android.os.Parcelable

data class UserFaceInfoResponse constructor(
        /*身份证号*/
        var idCard: String?,
        /*姓名*/
        var name: String?,
        /*手机号*/
        var phone: String?,
        /*识别图片地址*/
        var uniImageAddr: String?,
        /*身份证认证状态*/
        var verifyState: Int = 0,
        /*身份证类型*/
        var certificatesType: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCard)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(uniImageAddr)
        parcel.writeInt(verifyState)
        parcel.writeInt(certificatesType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFaceInfoResponse> {
        override fun createFromParcel(parcel: Parcel): UserFaceInfoResponse {
            // Reads are positional and follow the constructor order: idCard, name, phone,
            // uniImageAddr, verifyState, certificatesType.
            return UserFaceInfoResponse(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<UserFaceInfoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
