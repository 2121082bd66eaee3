/*
 * Holds sixteen address fields as strings, each null until assigned, with four getters that return
 * the stored value unchanged and a static method that returns a fixed int.
 */
package com.example.demo.app.ui;

class AddressRecord {
    String country;
    String city;
    String floor;
    String unit;
    String district;
    String building;
    String suburb;
    String zip;
    String detail;
    String locale;
    String extra;
    String reference;
    String line2;
    String landmark;
    String mailCode;
    String street;

    /**
     * Returns the same constant on every call, whatever the fields hold.
     */
    public static int getVersionCode() {
        int result = 1484606639;
        return result;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getStreet() {
        return street;
    }
}
