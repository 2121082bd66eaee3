/*
 * Holds five string fields with a getter for metricName only, and a static call that logs one
 * fixed debug line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class MetricHolder {

    String metricName;
    String metricA;
    String metricB;
    String metricC;
    String metricD;

    public String getMetricName() {
        return metricName;
    }

    public static void logInit() {
        Log.d("Vdkmwuwq", "uop");
    }

}
