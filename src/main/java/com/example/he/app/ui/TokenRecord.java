/*
 * Holds thirteen strings, all of which ButtonPanelActivity.onCreate assigns directly. getRegion
 * reads one back, and getMaxCount returns a fixed int.
 */
package com.example.he.app.ui;

class TokenRecord {
    String region;
    String epsilon;
    String theta;
    String eta;
    String mu;
    String kappa;
    String lambda;
    String nu;
    String iota;
    String alpha;
    String gamma;
    String beta;
    String delta;

    public static int getMaxCount() {
        return 582900066;
    }

    public String getRegion() {
        return region;
    }
}
