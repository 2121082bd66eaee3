package demo.app.main.core.ui;

import android.util.Log;

/**
 * Public holder of string fields with getters for name and color, and static methods returning a
 * fixed int and writing one fixed debug log line.
 */
public class DebugHelper {
	String name;
	String color;
	String locale;
	String format;
	String channel;
	String origin;
	String source;
	String tone;
	String status;
	String zone;
	String message;
	String reason;
	String alias;
	String subject;
	String signature;
	
	/**
	 * Always returns the same negative constant and reads no field.
	 */
	public static int getErrorCode() {
		return -1232333122;
	}
	
	public static void logDebug() {
		Log.d("Vqxdhg", "vcaoexl");
	}

	public String getName() {
		return name;
	}

	public String getColor() {
		return color;
	}
}
