/*
 * Writes fixed debug log lines under one tag through two static methods, and exposes its label
 * field.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class DebugLogger {
	
	String statusText;
	String pendingText;
	String label;
	
	static public void logStart() {
		Log.d("Adkwlst", "gwugfdh");
	}

	static public void logStop() {

		Log.d("Adkwlst", "lunvvyzfp");
	}
	
	public String getLabel() {
		return this.label;
	}	
	
}
