/*
 * Holds eight strings, including count and total kept as text rather than numbers, with four
 * getters and a static method that writes one debug log line.
 */
package app.sample.he.main.screens;

import android.util.Log;

class RecordCounter {
	String third;
	String second;
	String fourth;
	String first;
	String total;
	String count;
	String flag;
	String value;

	public RecordCounter() {
	}

	public String getTotal() {
		return total;
	}

	public String getCount() {
		return count;
	}

	public String getFlag() {
		return flag;
	}

	static public void logDebugEvent() {
		Log.d("Jrasmt", "vou");
	}

	public String getValue() {
		return value;
	}
}
