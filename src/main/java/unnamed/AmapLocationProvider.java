/*
 * Wraps the AMap location client as a LocationService and passes each successful fix on to
 * registered callbacks. init records privacy consent. startWithCallback builds or reuses the
 * client with options taken from a LocationConfig. The SDK then calls onLocationChanged, which
 * converts the fix through LocationConverter, caches it and notifies every live callback.
 * Callbacks are held as soft references in a list guarded by listenersLock. stop destroys the
 * client and drops every callback, so start does nothing afterwards until startWithCallback runs
 * again, and listeners must be added again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.zenvelix.android.services.location.constants.RelxLocationMode;
import com.zenvelix.android.services.location.entity.RelxLocation;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 高德地图定位接口
 */
public class AmapLocationProvider implements AMapLocationListener, LocationService {

    private static final String TAG = AmapLocationProvider.class.getName();

    /**
     * Because the references are soft, the garbage collector may clear a callback; cleared entries
     * stay in the list and are skipped when notifying, until stop empties it.
     */
    private List<SoftReference<LocationCallback>> listeners = new ArrayList<>();
    private Object listenersLock = new Object();

    /**
     * Newest converted fix, written by onLocationChanged and filled lazily by getLastLocation;
     * stop does not reset it.
     */
    private RelxLocation lastLocation;
    private AMapLocationClient client;

    /**
     * Marks the AMap privacy notice as shown and agreed for this context; call it before
     * startWithCallback constructs the AMapLocationClient.
     */
    @Override
    public void init(Context context) {
        //地图
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);

    }

    @Override
    public RelxLocation getLastLocation() {
        // Once cached, the value is returned without asking the client again, and it changes only
        // when onLocationChanged stores a newer fix.
        if (this.lastLocation != null) {
            return this.lastLocation;
        }

        if (this.client != null) {
            // Stays null when there is no client or the SDK has no last known fix.
            this.lastLocation = LocationConverter.convert(this.client.getLastKnownLocation());
        }

        return this.lastLocation;
    }

    @Override
    public void addListener(LocationCallback locationListener) {
        if (locationListener == null) {
            return;
        }
        SoftReference<LocationCallback> ref = null;
        // Matching is by identity, so adding the same instance twice keeps one entry, while an
        // equal but distinct object gets its own entry.
        for (SoftReference<LocationCallback> item : this.listeners) {
            if (item != null && item.get() != null && item.get() == locationListener) {
                ref = item;
                break;
            }
        }
        if (ref == null) {
            synchronized (this.listenersLock) {
                this.listeners.add(new SoftReference<>(locationListener));
            }
        }
    }

    @Override
    public void onLocationChanged(AMapLocation res) {
        if (res == null) {
            Log.e(TAG, "Location result is null !!!");
            return;
        }
        // An error code of 0 marks a usable fix; any other code is only logged, and lastLocation
        // and the callbacks are left untouched.
        if (res.getErrorCode() == 0) {
            RelxLocation location = this.lastLocation = LocationConverter.convert(res);
            synchronized (this.listenersLock) {
                for (SoftReference<LocationCallback> adapter : this.listeners) {
                    if (adapter != null && adapter.get() != null) {
                        adapter.get().onLocation(location);
                    }
                }
            }
        } else {
            Log.e(TAG, String.format("location Error, errorCode: %s, errorInfo: %s",
                    res.getErrorCode(), res.getErrorInfo()));
        }
    }

    @Override
    public void start() {
        // Resumes updates with the client's current options; after stop there is no client, and
        // startWithCallback builds one.
        if (this.client != null) {
            this.client.setLocationListener(this);
            this.client.startLocation();
        }
    }

    @Override
    public void startWithCallback(Context context, LocationConfig config) {
        // A running client is left as it is, so a second call with a different config has no
        // effect until stop.
        if (this.client != null && this.client.isStarted()) {
            Log.w(TAG, "Location services has already started, do nothing !!!");
            return;
        }
        if (config == null) {
            config = new LocationConfig();
            config.setInterval(2000);
            config.setMode(RelxLocationMode.HIGH_ACCURACY);
            config.setNeedAddress(true);
            config.setGpsFirst(true);
        }

        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval((int) config.getInterval());
        // 设置定位模式
        AMapLocationClientOption.AMapLocationMode mode;
        // BATTERY_SAVING and DEVICE_SENSORS map to the matching AMap modes; any other value, or a
        // null mode, falls back to Hight_Accuracy.
        if (config.getMode() != null) {
            RelxLocationMode locationMode = config.getMode();
            switch (locationMode) {
                case BATTERY_SAVING:
                    mode = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                    break;
                case DEVICE_SENSORS:
                    mode = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                    break;
                default:
                    mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
                    break;
            }
        } else {
            mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
        }
        mLocationOption.setLocationMode(mode);
        mLocationOption.setNeedAddress(config.isNeedAddress());
        mLocationOption.setGpsFirst(config.isGpsFirst());

        //初始化定位
        if (this.client == null) {
            try {
                this.client = new AMapLocationClient(context.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.client.setLocationListener(this);
        this.client.setLocationOption(mLocationOption);
        // 启动定位
        this.client.startLocation();
    }

    @Override
    public boolean removeListener(LocationCallback locationListener) {
        // Returns false for null, for a listener never added, or for one whose soft reference was
        // already cleared, because the identity scan cannot match an entry whose get() is null.
        if (locationListener == null) {
            return false;
        }
        synchronized (this.listenersLock) {
            SoftReference<LocationCallback> ref = null;
            for (SoftReference<LocationCallback> item : this.listeners) {
                if (item != null && item.get() != null && item.get() == locationListener) {
                    ref = item;
                    break;
                }
            }
            return ref != null && this.listeners.remove(ref);
        }
    }

    @Override
    public void stop() {
        // The listener is detached and updates are stopped before onDestroy releases the client;
        // nulling the field makes start a no-op and makes startWithCallback build a fresh client.
        if (this.client != null) {
            this.client.unRegisterLocationListener(this);
            this.client.stopLocation();
            this.client.onDestroy();
        }
        this.client = null;

        synchronized (this.listenersLock) {
            if (!this.listeners.isEmpty()) {
                for (SoftReference<LocationCallback> ref : listeners) {
                    if (ref != null) {
                        ref.clear();
                    }
                }
                this.listeners.clear();
            }
        }
    }
}
