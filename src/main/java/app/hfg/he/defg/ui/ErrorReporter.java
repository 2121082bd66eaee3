/*
 * Error fields with getters for code and message; the static methods write one fixed debug line
 * and return a fixed negative integer.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class ErrorReporter {
	String errorCode;
	String errorSource;
	String errorMessage;
	
	public static void logError() {
		Log.d("Vwzmmn", "mmaec");
	}
	
	
	public static int getRetryLimit() {
		return -1653741068;
	}
	
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
}
