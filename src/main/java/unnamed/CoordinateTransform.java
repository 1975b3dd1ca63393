/*
 * Converts latitude and longitude between the WGS-84 and GCJ-02 systems on the Krasovsky
 * ellipsoid. calculateDelta feeds a shifted point to the transformLon and transformLat series,
 * then turns those results into degree offsets using the ellipsoid's radii of curvature at that
 * latitude. Points outside the outOfChina rectangle get a zero offset. wgs84ToGcj02 adds the
 * offset, and gcj02ToWgs84 approximates the inverse by subtracting an offset estimated again at a
 * point corrected once. All values are in degrees, and the returned arrays hold latitude first.
 */
package unnamed;

public class CoordinateTransform {

    /**
     * The literal rounds to the same double as Math.PI.
     */
    private static final double PI = 3.14159265358979324;

    /**
     * Krasovsky 1940
     *
     * a = 6378245.0, 1/f = 298.3
     * b = a * (1 - f) ee = (a^2 - b^2) / a^2;
     * a为克拉索夫斯基椭球参数长半轴 b为克拉索夫斯基椭球参数短半轴
     * ee为克拉索夫斯基椭球第一偏心率的平方
     */
    private static final double SEMI_MAJOR_AXIS = 6378245.0; // a 长半轴
    private static final double ECCENTRICITY_SQUARED = 0.00669342162296594323; // ee 偏心率平方

    /**
     * 私有
     */
    private CoordinateTransform() {
    }


    /**
     * 经度转换偏移量
     *
     * @param lon 经度
     * @param lat 纬度
     * @return 偏移量
     */
    private static double transformLon(double lon, double lat) {
        // 经度坐标转换
        double result = 300.0 + lon + 2.0 * lat + 0.1 * lon * lon + 0.1 * lon * lat
                + 0.1 * Math.sqrt(Math.abs(lon));
        result += (20.0 * Math.sin(6.0 * lon * PI) + 20.0 * Math.sin(2.0 * lon * PI)) * 2.0 / 3.0;
        result += (20.0 * Math.sin(lon * PI) + 40.0 * Math.sin(lon / 3.0 * PI)) * 2.0 / 3.0;
        result += (150.0 * Math.sin(lon / 12.0 * PI) + 300.0 * Math.sin(lon / 30.0 * PI)) * 2.0
                / 3.0;
        return result;
    }

    /**
     * 纬度转换偏移量
     *
     * @param lon 经度
     * @param lat 纬度
     * @return 偏移量
     */
    private static double transformLat(double lon, double lat) {
        double result = -100.0 + 2.0 * lon + 3.0 * lat + 0.2 * lat * lat + 0.1 * lon * lat
                + 0.2 * Math.sqrt(Math.abs(lon));
        result += (20.0 * Math.sin(6.0 * lon * PI) + 20.0 * Math.sin(2.0 * lon * PI)) * 2.0 / 3.0;
        result += (20.0 * Math.sin(lat * PI) + 40.0 * Math.sin(lat / 3.0 * PI)) * 2.0 / 3.0;
        result += (160.0 * Math.sin(lat / 12.0 * PI) + 320 * Math.sin(lat * PI / 30.0)) * 2.0 / 3.0;
        return result;
    }

    /**
     * 坐标转换偏移量,这个偏移量包含经度偏移量、纬度偏移量
     *
     * @param lat 纬度
     * @param lon 经度
     * @return 偏移量 {@link Delta}
     */
    private static Delta calculateDelta(double lat, double lon) {
        Delta delta;
        if (outOfChina(lat, lon)) {
            delta = new Delta(0, 0);
        } else {
            // Both series take longitude first, the reverse of calculateDelta's own (lat, lon)
            // order, and both receive the same shifted pair.
            double lonDelta = transformLon(lon - 105.0, lat - 35.0),
                    latDelta = transformLat(lon - 105.0, lat - 35.0),
                    radLat = lat / 180.0 * PI,
                    magic  = Math.sin(radLat);
            // magic becomes 1 - ee * sin²(lat), the term shared by both radii of curvature below.
            magic = 1 - ECCENTRICITY_SQUARED * magic * magic;
            double sqrtMagic = Math.sqrt(magic);
            // Divides by the meridian radius of curvature, a(1-ee)/magic^1.5, times PI/180, which
            // turns the latitude series value into degrees.
            latDelta = (latDelta * 180.0) / ((SEMI_MAJOR_AXIS * (1 - ECCENTRICITY_SQUARED)) / (magic * sqrtMagic) * PI);
            // Uses the radius of the parallel, a/sqrt(magic)*cos(lat), so the same series value
            // gives a larger degree offset at higher latitudes.
            lonDelta = (lonDelta * 180.0) / (SEMI_MAJOR_AXIS / sqrtMagic * Math.cos(radLat) * PI);
            delta = new Delta(latDelta, lonDelta);
        }
        return delta;
    }

    /**
     * GCJ02坐标系转换 WGS84 坐标系
     *
     * @param lat 纬度
     * @param lon 经度
     * @return 转换后的经纬度
     */
    public static double[] gcj02ToWgs84(double lat, double lon) {
        // 转换后的经纬度
        Delta delta = calculateDelta(lat, lon);
        // The offset is estimated again at the first WGS-84 guess and subtracted from the original
        // input, an approximate inverse of wgs84ToGcj02; for example, lat 40 and lon 150 lie
        // outside the rectangle, so both deltas are zero and the input comes back unchanged.
        Delta delta1 = calculateDelta(lat - delta.getLat(), lon - delta.getLng());
        return new double[]{lat - delta1.getLat(), lon - delta1.getLng()};
    }

    /**
     *  判断经纬度点是否在多边形中
     *
     *  PNPoly算法
     *
     * @param polygon 多边形顶点
     * @param testLatitude 测试点纬度的值
     * @param testLongitude 测试点的经度的值
     * @return 是否在多边形内
     */
    private static boolean isInPolygon(Delta[] polygon, double testLatitude, double testLongitude) {
        boolean oddNodes = false;
        int polyCornersCount = polygon.length;
        int j = polyCornersCount - 1;
        for (int i = 0; i < polyCornersCount; i++) {
            if (((polygon[i].getLat() < testLatitude && polygon[j].getLat() >= testLatitude)
                || (polygon[j].getLat() < testLatitude && polygon[i].getLat() >= testLatitude))
                && (polygon[i].getLng() <= testLongitude || polygon[j].getLng() <= testLongitude)) {
                if (polygon[i].getLng() + (testLatitude - polygon[i].getLat()) / (polygon[j].getLat() - polygon[i].getLat())
                    * (polygon[j].getLng() - polygon[i].getLng()) < testLongitude) {
                    oddNodes = !oddNodes;
                }
            }
            j = i;
        }
        return oddNodes;
    }

    /**
     * WGS84坐标系 转换 GCJ02
     *
     * @param lat 纬度
     * @param lon 经度
     * @return  转换后的经纬度
     */
    public static double[] wgs84ToGcj02(double lat, double lon) {
        // 转换后的经纬度
        Delta delta = calculateDelta(lat, lon);
        return new double[]{lat + delta.getLat(), lon + delta.getLng()};
    }

    /**
     * 判断坐标点是否不在中国范围内
     *
     * @param lat 纬度
     * @param lon 经度
     * @return true 不在中国范围内，false 在中国范围内
     */
    public static boolean outOfChina(double lat, double lon) {
        // A plain rectangle test with inclusive edges: a point exactly on a bound counts as
        // inside. Lon 150 returns true at this first check without looking at latitude.
        if (lon < 72.004 || lon > 137.8347) {
            return true;
        }
        if (lat < 0.8293 || lat > 55.8271) {
            return true;
        }
        return false;
    }

    /**
     * Mutable pair of latitude and longitude offsets; the constructor takes latitude first, while
     * toString prints longitude first.
     */
    static class Delta {
        // 纬度
        private double lat;
        // 经度
        private double lng;

        Delta(double lat, double lng) {
            this.lng = lng;
            this.lat = lat;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        @Override
        public String toString() {
            return lng + "," + lat;
        }
    }
}
