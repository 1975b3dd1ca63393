/*
 * Push data listener whose handlers ignore every buffer and data type; asBinder returns null, so
 * no binder is exposed.
 */
package unnamed;

import android.os.IBinder;

import cn.asus.push.DataBuffer;

public class NoOpDataListener implements PushDataService {
    @Override
    public void handleData(DataBuffer dataBuffer) {

    }

    @Override
    public void handleTypedData(DataBuffer dataBuffer, DataType dataType) {

    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
