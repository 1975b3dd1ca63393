/*
 * Maps an AMap fix onto a RelxLocation field by field, and returns null for a null input. The
 * coordinate type reported by the SDK decides the WGS-84 fields. GCJ-02 coordinates are converted
 * with CoordinateTransform.gcj02ToWgs84 and WGS-84 ones are copied. An empty or unknown type
 * leaves the WGS-84 fields and coordinate type unset here. AmapLocationProvider uses it both for
 * live updates and for the client's last known fix.
 */
package unnamed;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.zenvelix.android.services.location.constants.RelxCoordinateType;
import com.zenvelix.android.services.location.entity.RelxLocation;

public final class LocationConverter {

    public static RelxLocation convert(AMapLocation location) {
        if (location == null) {
            return null;
        }
        RelxLocation relxLocation = new RelxLocation();
        relxLocation.setAccuracy(location.getAccuracy());
        relxLocation.setAdCode(location.getAdCode());
        relxLocation.setAddress(location.getAddress());
        relxLocation.setAltitude(location.getAltitude());
        relxLocation.setBearing(location.getBearing());
        relxLocation.setBuildingId(location.getBuildingId());
        relxLocation.setCity(location.getCity());
        relxLocation.setCityCode(location.getCityCode());
        relxLocation.setCountry(location.getCountry());
        relxLocation.setDistrict(location.getDistrict());
        relxLocation.setFloor(location.getFloor());
        relxLocation.setGpsAccuracyStatus(location.getGpsAccuracyStatus());
        // Latitude and longitude are copied before the coordinate-type branch, which reads them
        // back from relxLocation.
        relxLocation.setLatitude(location.getLatitude());
        relxLocation.setLongitude(location.getLongitude());
        relxLocation.setProvince(location.getProvince());
        relxLocation.setSatelliteNumber(location.getSatellites());
        relxLocation.setSpeed(location.getSpeed());
        relxLocation.setStreet(location.getStreet());
        relxLocation.setStreetNumber(location.getStreetNum());
        if (!TextUtils.isEmpty(location.getCoordType())) {
            // Compares lowercase forms, so "gcj02" and "GCJ02" both match the enum name; latitude
            // and longitude stay in GCJ-02, and only the wgs84 fields hold converted values.
            if (TextUtils.equals(location.getCoordType().toLowerCase(), RelxCoordinateType.GCJ02.name().toLowerCase())) {
                double[] wgs84LatLon = CoordinateTransform.gcj02ToWgs84(relxLocation.getLatitude(), relxLocation.getLongitude());
                relxLocation.setWgs84Latitude(wgs84LatLon[0]);
                relxLocation.setWgs84Longitude(wgs84LatLon[1]);
                relxLocation.setCoordinateType(RelxCoordinateType.GCJ02);
            } else if (TextUtils.equals(location.getCoordType().toLowerCase(), RelxCoordinateType.WGS84.name().toLowerCase())) {
                relxLocation.setWgs84Latitude(relxLocation.getLatitude());
                relxLocation.setWgs84Longitude(relxLocation.getLongitude());
                relxLocation.setCoordinateType(RelxCoordinateType.WGS84);
            }
        }
        return relxLocation;
    }
}
