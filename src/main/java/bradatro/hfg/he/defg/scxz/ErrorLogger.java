/*
 * Holds unassigned error-description strings, with a getter only for errorLevel, plus two static
 * helpers: one returns a fixed int and one writes a fixed log line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class ErrorLogger {

	String errorCode;
	String errorMessage;
	String errorSource;
	String errorLevel;
	String errorStack;
	String errorTime;
	String retryCount;
	String fatalFlag;
	String severity;
	String reporter;

    public static int errorLimit() {
        return -373846099;
    }

    public static void logError() {
        Log.d("Ojglih", "yypulycih");
    }

    public String getErrorLevel() {
		return errorLevel;
	}
}
