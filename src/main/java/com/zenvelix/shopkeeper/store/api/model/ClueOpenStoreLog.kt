/*
 * Holds one change entry in a store-opening process log and makes it Parcelable, so it can be
 * written to a Parcel and rebuilt from one. writeToParcel and CREATOR.createFromParcel must handle
 * the same fields in the same order.
 */
package com.zenvelix.shopkeeper.store.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 展店进程流程变更详情
 */
class ClueOpenStoreLog(var applicationId: Long?=null,
        var flowName: String?=null,
        var note: String?=null,
        var operateType: String?=null,
        var operator: String?=null,
        var operatorTime: Long?=null
) : Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable Long is preceded by an int flag, 0 for null and 1 for present. For
        // example, an applicationId of 42 writes 1 then 42, while a null operatorTime writes only
        // 0.
        if (applicationId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(applicationId!!)
        }
        // writeString accepts null, so these four strings need no flag.
        out.writeString(flowName)
        out.writeString(note)
        out.writeString(operateType)
        out.writeString(operator)
        if (operatorTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(operatorTime!!)
        }
    }

    // Named CREATOR so the Parcelable framework finds it as the class's static CREATOR field.
    companion object CREATOR : Parcelable.Creator<ClueOpenStoreLog> {
        override fun createFromParcel(source: Parcel): ClueOpenStoreLog {
            // The flag is read before the value; skipping it would shift every later field.
            var i=source.readInt()
            var applicationId: Long?=null
            if (i!=0){
                applicationId=source.readLong()
            }
            var flowName=source.readString()
            var note=source.readString()
            var operateType=source.readString()
            var operator=source.readString()
            i=source.readInt()
            var operatorTime: Long?=null
            if (i!=0){
                operatorTime=source.readLong()
            }
            return ClueOpenStoreLog(applicationId,flowName,note,operateType,operator,operatorTime)
        }

        override fun newArray(size: Int): Array<ClueOpenStoreLog?> {
            return arrayOfNulls(size)
        }
    }
}
