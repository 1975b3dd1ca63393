/*
 * Stand-in for the ASUS push SDK's data buffer (not served), the payload that its push service hands the app's
 * PushDataService binder; there is no ASUS push service here, so none is ever delivered.
 */
package cn.asus.push;

import android.os.Parcel;

public class DataBuffer {
    public DataBuffer(Parcel in) {
    }
}
