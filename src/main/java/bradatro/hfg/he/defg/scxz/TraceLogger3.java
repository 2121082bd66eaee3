/*
 * Holds six unassigned trace strings, with getters for traceSource and traceValue, and a static
 * method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class TraceLogger3 {
	String traceValue;

	String traceSource;
	String alphaLabel;
	String betaLabel;
	String gammaLabel;
	String deltaLabel;

	public static void trace() {
        Log.d("Mdtlgrx", "tkrft");
    }

    public String getTraceSource() {
		return traceSource;
	}

	public String getTraceValue() {
		return traceValue;
	}
}
