/*
 * Holds twelve package-visible Strings with getters for five, plus static methods that write fixed
 * debug log lines.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class TraceLogger {
	String level;

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String tag;
	String detail;
	String message; 

	
	public String getValue1() {
		return value1;
	}

	public String getTag() {
		return tag;
	}

	public String getMessage() {
		return message; 
	}

	public String getDetail() {
		return detail;
	} 

	/**
	 * logEntry and logExit share one log tag, so filtering on it shows both lines together.
	 */
	public static void logEntry() { Log.d("Lxqo", "euipark"); 
	}
	public static void logExit() { Log.d("Lxqo", "fjp");  }

	public String getLevel() {
		return level;
	}
}
