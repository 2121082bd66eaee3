/*
 * Bundles eleven package-private strings about a device and an HTTP-style request. Nothing here
 * assigns them, so each stays null until code in the same package sets it.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

/**
 * All fields are strings, and only locale, timeZone, deviceName and region have getters.
 */
class Reporter {
    String locale;
    String timeZone;
    String deviceName;
    String headers;
    String body;
    String contentType;
    String accept;
    String method;
    String queryString;
    String hostName;
    String region;

    public String getLocale() {
        return locale;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public static void logInit() {
        Log.d("Thbonxkajog", "mnmzf");
    }

    /**
     * Static and stateless: returns the same literal on every call, whatever any instance holds.
     */
    public static String getConstantText() {
        return "TZwoGw29Hzcw6qBm8qMhgE6mTJgvsxgqJ1ZTfB9uZekyklYZHIFhwFYFxFowi2KHvWySbkuamNWH6nYB2Jl0ORuvpNsoShlO41";
    }

    public String getRegion() {
        return region;
    }
}
