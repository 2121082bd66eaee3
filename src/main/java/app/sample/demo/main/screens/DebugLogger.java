/*
 * Holds nine log-related string fields with no accessors, plus a static method that writes one
 * fixed debug line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class DebugLogger
{
	String logTag;
	String logLevel;
	String logException;
	String logTimestamp;
	String logThread;
	String logFile;
	String logMessage;
	String logSource;
	String logLine;
	public static void logReady()
	{
		Log.d("Npeu", "eyorok");
	}

}
