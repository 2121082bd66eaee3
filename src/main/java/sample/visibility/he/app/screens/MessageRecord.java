/*
 * Holds package-visible string fields with a prefix getter. Static helpers write one fixed debug
 * log entry and return a fixed int.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class MessageRecord {
	String detail;
	String caption;
	String summary;
	String subtitle;
	String prefix;
	String notes;
	String remark;
	String body;

	public static void logTrace() {
		Log.d("Mpuzsvoflh", "ntwal");
	}

	public static int getVersionCode()
	{
		return -1723331612;
	}

	public String getPrefix()
	{
		return this.prefix;
	}
}
