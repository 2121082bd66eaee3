/*
 * Holds address parts as strings with getters for town and region, plus a static method returning
 * a fixed integer.
 */
package app.client.ui.core.home;

public class ShippingAddress {

    public static int defaultTimeout() {
        return 28612813;
    }

    String unit;
    String street;
    String suburb;
    String region;
    String postalCode;
    String landmark;
    String town;
    String building;
    String floor;
    String instructions;
    String country;



    public String getTown() {
        return town;
    }

    public String getRegion() {
        return region;
    }

    String recipientName;
}
