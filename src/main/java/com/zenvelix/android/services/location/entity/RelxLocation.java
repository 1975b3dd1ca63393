/*
 * A mutable holder whose setters store each value unchanged, with no checks, conversion or link
 * between fields. Primitive fields read 0 or 0.0 until set, so an unset latitude cannot be told
 * apart from latitude 0 by value; strings and coordinateType read null until set. The position
 * appears twice: latitude and longitude in the system coordinateType names, and a separate WGS84
 * pair the class never derives from them.
 */
package com.zenvelix.android.services.location.entity;

import com.zenvelix.android.services.location.constants.RelxCoordinateType;

/**
 * A location fix with its address, as the location service hands it on.
 */
public class RelxLocation {
    /**
     * A float, so it keeps roughly seven significant digits; it is 0 until set, and this class
     * fixes no unit for it.
     */
    private float accuracy;
    /**
     * adCode and cityCode are text kept as given; nothing here checks them against province, city
     * or district.
     */
    private String adCode;
    private String address;
    /**
     * 0.0 until set, so a fix without altitude reads as zero rather than as missing.
     */
    private double altitude;
    private float bearing;
    private String buildingId;
    private String city;
    private String cityCode;
    private String country;
    private String district;
    private String floor;
    /**
     * An int kept as set; this class defines no meaning for its values.
     */
    private int gpsAccuracyStatus;
    /**
     * Read together with coordinateType. When it is GCJ02 these are GCJ02 values, which are offset
     * from the WGS84 pair below, so the two pairs must not be mixed in one distance or map
     * calculation.
     */
    private double latitude;
    private double longitude;
    private String province;
    private int satelliteNumber;
    private float speed;
    private String street;
    private String streetNumber;
    /**
     * Set only through setWgs84Latitude. Nothing copies latitude here even when coordinateType is
     * WGS84, so it stays 0.0 unless it is set.
     */
    private double wgs84Latitude;
    private double wgs84Longitude;
    /**
     * Null until set, and while it is null, latitude and longitude carry no stated system.
     */
    private RelxCoordinateType coordinateType;

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getSatelliteNumber() {
        return satelliteNumber;
    }

    public void setSatelliteNumber(int satelliteNumber) {
        this.satelliteNumber = satelliteNumber;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public double getWgs84Latitude() {
        return wgs84Latitude;
    }

    public void setWgs84Latitude(double wgs84Latitude) {
        this.wgs84Latitude = wgs84Latitude;
    }

    public double getWgs84Longitude() {
        return wgs84Longitude;
    }

    public void setWgs84Longitude(double wgs84Longitude) {
        this.wgs84Longitude = wgs84Longitude;
    }

    public RelxCoordinateType getCoordinateType() {
        return coordinateType;
    }

    /**
     * Changing the type does not convert latitude and longitude; they must be set to match it.
     */
    public void setCoordinateType(RelxCoordinateType coordinateType) {
        this.coordinateType = coordinateType;
    }
}
