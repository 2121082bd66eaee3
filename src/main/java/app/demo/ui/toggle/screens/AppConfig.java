/*
 * Holds nine string fields that same-package code assigns directly; four have getters, and two
 * static helpers return a fixed string or write one debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class AppConfig {
    String appTitle;
    String zoomLevel;
    String launchMode;
    String yearValue;
    String pathPrefix;
    String devServer;
    String mutexName;
    String versionName;
    String widgetKind;

    /**
     * Like each getter here, returns null until the field is assigned, since no constructor sets
     * it.
     */
    public String getVersionName() {
        return versionName;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public String getLaunchMode() {
        return launchMode;
    }

    public static String getDefaultKey() {
        return "HeqePZ2dtZDlG3xrtB6cE8lhDiEmvuzCwaBqk7BLl2Z";
    }

    public static void logInit() {
        Log.d("Cluc", "pyilassa");
    }

    public String getZoomLevel() {
        return zoomLevel;
    }
}
