/*
 * Holds eight string fields, one with a getter, plus static methods that write a fixed debug log
 * line and return a fixed int.
 */
package com.example.demo.app.ui;

import android.util.Log;

class LogHelper {
	String level;
	String ratio;
	String flag;
	String offset;
	String count;
	String tag;
	String source;
	String mode;


	public static void logTrace()
	{
		Log.d("Oiur", "zrqtyy");
	}


	public String getTag()
	{
		return tag;
	}
	public static int getBuildCode() {
		return 31582355;
	}
}
