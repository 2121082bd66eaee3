/*
 * Holds nine String log-related fields and offers two static methods that write fixed start and
 * stop messages at debug level under one shared tag through android.util.Log.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class TraceLogger {

    String tag;

    String message;

    String level;

    String source;

    String thread;

    String category;

    String detail;

    String context;

    String marker;
    
    private static final String TAG = "Dvncmbcdtcw";

    private static final String START_MESSAGE = "qpwp";

    static final String STOP_MESSAGE = "yqpxpj";

	public static void logStop() {
		Log.d(TAG, STOP_MESSAGE);
	}

	public static void logStart() {
		Log.d(TAG, START_MESSAGE);
	}
}
