/*
 * Package-private holder of shipment tracking fields as strings, read through three getters. Its
 * static methods return a fixed negative integer and write a fixed debug log line.
 */
package app.client.ui.core.home;

import android.util.Log;

class ShipmentTracker {

    public static int defaultPollInterval() {
        return -1198707069;
    }

    public static void logRefresh() {
        Log.d("Eeujeklb", "uqvazzgo");
    }

    String eta;
    String lane;
    String destination;
    String trackingNo;
    String volume;
    String carrier;
    String handler;
    String mode;
    String signature;
    String lastEvent;
    String origin;
    String status;
    String weight;




    public String getDestination() {
        return destination;
    }

    public String getStatus() {
        return status;
    }

    public String getLastEvent() {
        return lastEvent;
    }
}
