/*
 * Holds eighteen package-private text fields, with getters for eight of them. Static helpers
 * return a fixed build number and a fixed fallback string, and one writes a single debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

/**
 * The fields are package-private, so classes in this package assign them directly, and each stays
 * null until it is set.
 */
class TextBundle {

    String gamma;
    String beta;
    String iota;
    String kappa;
    String theta;
    String mu;
    String zeta;
    String epsilon;
    String alpha;
    String nu;
    String eta;
    String delta;
    String label;
    String summary;
    String category;
    String note;
    String extra;
    String identifier;

    public String getMu() {
        return mu;
    }

    /**
     * Because the method is static it needs no instance; it writes one line at debug level under a
     * fixed tag.
     */
    public static void logInfo() {
        Log.d("Tobney", "qio");
    }

    public String getGamma() {
        return gamma;
    }

    public String getKappa() {
        return kappa;
    }

    public static int getBuildNumber() {
        return 1669576224;
    }

    /**
     * Returns the same literal on every call, whatever the fields hold.
     */
    public static String getFallbackValue() {
        return "HUSW3AZaJ3KicPsApILxg4b";
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getExtra() {
        return extra;
    }

    public String getCategory() {
        return category;
    }
}
