/*
 * Two String fields. flushMetrics writes one debug log line, and getSampleRate returns a negative
 * constant.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class MetricsCollector {

	String metricName;
	String metricUnit;

	public static void flushMetrics() {
		Log.d("Vdnubveyoz", "dccizb");
	}

	public static int getSampleRate() {
		return -778647699;
	}

}
