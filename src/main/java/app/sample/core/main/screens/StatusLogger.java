/*
 * Holds sixteen descriptive strings for one item, with getters only for score and mode, plus a
 * static method that writes one fixed debug line to the log.
 */
package app.sample.core.main.screens;

import android.util.Log;

class StatusLogger {
    String statusText;
    String color;
    String brand;
    String model;
    String batch;
    String score;
    String quality;
    String height;
    String weight;
    String serial;
    String mode;
    String origin;
    String vendor;
    String bannerUrl;
    String caption;
    String identifier;

    public static void logOkEvent() {
        Log.d("Uiaz", "okwe");
    }

    public String getScore() {
        return score;
    }

    public String getMode() {
        return mode;
    }
}
