/*
 * Holds ten statistics as text rather than numbers; a static method logs one fixed debug line, and
 * a getter exposes the peak value.
 */
package app.demo.core.main.ui;

import android.util.Log;

public class StatsSummary {
    String total;
    String maximum;
    String minimum;
    String peakValue;
    String average;
    String samples;
    String median;
    String sum;
    String variance;
    String deviation;

    public static void logStatsMarker() {
        Log.d("Rerxaki", "kgyra");
    }

    public String getPeakValue() {
        return peakValue;
    }
}
