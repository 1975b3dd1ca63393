/*
 * A mutable bag of settings for starting location updates, read by
 * AmapLocationProvider.startWithCallback. A fresh instance has a 2000 ms interval, a null mode and
 * coordinate type, and both flags set to false. That differs from the config startWithCallback
 * builds when given null, where the mode is HIGH_ACCURACY and both flags are true. Builder writes
 * into a single instance that build returns as is, so builder calls made after build still change
 * the returned config.
 */
package unnamed;

import com.zenvelix.android.services.location.constants.RelxCoordinateType;
import com.zenvelix.android.services.location.constants.RelxLocationMode;

/**
 * 定位配置信息
 */
 public class LocationConfig {
    /**
     * In milliseconds; startWithCallback casts the interval to int when it hands it to AMap.
     */
    public static final long DEFAULT_INTERVAL = 2000;
    // 定位模式
    private RelxLocationMode mode;
    // 定位间隔，默认 2000 ms
    private long interval = DEFAULT_INTERVAL;
    // 是否需要地址信息
    private boolean needAddress;
    // 是否是 GPS 优先模式
    private boolean gpsFirst;
    // 内部定义的坐标体系
    private RelxCoordinateType coordinateType;

    public boolean isNeedAddress() {
        return this.needAddress;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
    }

    /**
     * A null mode is treated as high accuracy by startWithCallback.
     */
    public RelxLocationMode getMode() {
        return this.mode;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCoordinateType(RelxCoordinateType coordinateType) {
        this.coordinateType = coordinateType;
    }

    public void setMode(RelxLocationMode mode) {
        this.mode = mode;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public RelxCoordinateType getCoordinateType() {
        return this.coordinateType;
    }

    /**
     * The log labels differ from the field names, such as mIsOpenGPS for gpsFirst and
     * mLocationMode for mode.
     */
    @Override
    public String toString() {
        return "RelxLocationConfig{" +
                "mLocationMode=" + mode +
                ", mInterval=" + interval +
                ", mIsNeedAddress=" + needAddress +
                ", mIsOpenGPS=" + gpsFirst +
                ", mCoordinateType=" + coordinateType +
                '}';
    }

    public boolean isGpsFirst() {
        return this.gpsFirst;
    }


    public static class Builder {
        private LocationConfig config = new LocationConfig();

        public Builder gpsFirst(boolean gpsFirst) {
            config.setGpsFirst(gpsFirst);
            return this;
        }

        public Builder interval(long interval) {
            config.setInterval(interval);
            return this;
        }

        public Builder coordinateType(RelxCoordinateType coordinateType) {
            config.setCoordinateType(coordinateType);
            return this;
        }

        public Builder mode(RelxLocationMode mode) {
            config.setMode(mode);
            return this;
        }

        public Builder needAddress(boolean address) {
            config.setNeedAddress(address);
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public LocationConfig build() {
            return config;
        }
    }
}
