/*
 * Holds one country string that getCountry returns unchanged, or null until it is set.
 */
package com.example.he.app.ui;

class LocationRecord {
    String country;

    public String getCountry() {
        return country;
    }
}
