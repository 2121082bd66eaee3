/*
 * Public holder of six package-private string values, three of them exposed through getters, with
 * static helpers that write one fixed debug log entry and return a constant string.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class ValueStore {

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;

	public static void logDebugMessage() {
		Log.d("Ouziqlzn", "uonyhk");
	}

	public static String getConstantString() {
		return "To9b7T40Pase";
	}

	/**
	 * @return the value1
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * @return the value3
	 */
	public String getValue3() {
		return value3;
	}

	/**
	 * @return the value6
	 */
	public String getValue6() {
		return value6;
	}

}
