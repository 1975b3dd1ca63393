/*
 * Binder interface receiving DataBuffer payloads, plain or with a DataType; calls may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public interface PushDataService extends IInterface{

    void handleData(DataBuffer data) throws RemoteException;

    void handleTypedData(DataBuffer data, DataType type) throws RemoteException;

}
