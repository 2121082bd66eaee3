/*
 * Holds address-related text in package-visible fields that same-package code sets directly. Four
 * fields have getters, and fields that were never set read as null. Two static members return a
 * fixed number and write a fixed debug log line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class AddressInfo {
    String rank;
    String alias;
    String street2;
    String address;
    String floor;
    String room2;
    String province;
    String district;
    String country;
    String postcode;
    String region;
    String mobile;
    String fax;
    String score;

    /**
     * Returns the same fixed number on every call, independent of any instance.
     */
    public static int getBuildVersion() {
        return 368387636;
    }

    public static void logVerbose() {
        Log.d("Chsirc", "vafdxgk");
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFax() {
        return fax;
    }

    public String getRegion() {
        return region;
    }
}
