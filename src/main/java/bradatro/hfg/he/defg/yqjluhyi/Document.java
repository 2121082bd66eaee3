/*
 * Holds twelve numbered string fields, four of them readable through getters, plus static helpers
 * that write a fixed logcat line and return a computed integer.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class Document {

	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;

	public static void log() {
		Log.d("Xqlvkycvxis", "dimlgnjj");

	}

	public static int getCode() {

		// Doubling 867487660 gives 1734975320, which stays below Integer.MAX_VALUE (2147483647),
		// so the int sum does not overflow.
		int code = +867487660 + 867487660;
		return code;

	}

	public String getValue2() {
		return value2;
	}

	
	public String getValue3() {
		return value3;
	}

	
	
	public String getValue7() {
		return value7;
	}

	public String getValue11() {
		return value11;
	}
}
