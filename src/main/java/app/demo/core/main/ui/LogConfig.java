/*
 * Carries thirteen package-visible strings, with a getter only for marker. The static logStart
 * writes one fixed debug line, so no instance is needed to call it.
 */
package app.demo.core.main.ui;

import android.util.Log;

class LogConfig {
    String marker;

    public static void logStart() {
        Log.d("Bosyfimkg", "owhicv");
    }

    public String getMarker() {
        return marker;
    }
    String beta;
    String theta;
    String iota;
    String gamma;
    String lambda;
    String epsilon;
    String zeta;
    String eta;
    String mu;
    String kappa;
    String nu;
    String alpha;
}
