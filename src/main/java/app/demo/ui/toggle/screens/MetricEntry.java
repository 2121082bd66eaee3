/*
 * Holds four string fields for a metric, three of them read by getters, and has a static method
 * that writes one fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class MetricEntry {
    String name;
    String value;
    String unit;
    String kind;

    public static void logMetadata() {
        Log.d("Mrrejcgt", "zqlnjpygv");
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
