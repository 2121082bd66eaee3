package bradatro.hfg.he.defg.ui;

import android.util.Log;

/**
 * Thirteen string fields, null until set; logMetrics writes one fixed debug line to Logcat.
 */
class Metrics {
    String interval; String median; String sampleA; String ratio; String sampleB; String unit; String minimum; String rate; String total; String maximum; String average; String count;
    String scale;

    public static void logMetrics() {
        Log.d("Xtkgu", "bdmpz");
    }

    public String getSampleA() { return sampleA; }

    public String getSampleB() { return sampleB; }

    public String getMaximum() { return maximum; }

    public String getScale() {
        return scale;
    }
}
