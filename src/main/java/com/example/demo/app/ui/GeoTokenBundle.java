/*
 * Plain container of fourteen location-related String fields with no accessors, plus a static
 * method that returns one fixed string.
 */
package com.example.demo.app.ui;

public class GeoTokenBundle {
    String latitude;
    String longitude;
    String altitude;
    String accuracy;
    String speed;
    String heading;
    String country;
    String province;
    String cityName;
    String street;
    String houseNumber;
    String postalCode;
    String bearing;
    String district;

    /**
     * Static, and the same literal on each call.
     */
    public static String getGeoProvider() {
        return "TBpV26zcM8NJtzB4ubgr";
    }
}
