package unnamed;

import cn.asus.push.DataBuffer;

/**
 * Parcelable creator that rebuilds DataBuffer objects from a Parcel and allocates typed DataBuffer
 * arrays.
 */
public final class DataBufferCreator implements android.os.Parcelable.Creator {
    @java.lang.Override
    public final java.lang.Object createFromParcel(android.os.Parcel mine) {
        return new DataBuffer(mine);
    }


    @java.lang.Override
    public final java.lang.Object[] newArray(int size) {
        return new DataBuffer[size];
    }


}
