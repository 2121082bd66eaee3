/*
 * Holds status strings as package-visible fields with no getters, plus a static method that writes
 * one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class StatusRecord {
	String code;
	String message;
	String status;
	String timestamp;
	String level;
	String source;
	String target;
	String result;
	String reason;
	String details;
	String owner;
	String state;
	String version;
	String checksum;
	public StatusRecord() {

	}

	public static void logReset() {
		Log.d("Nhbgmqygyd", "jlmkcwl");
		return;
	}

	
}
