/*
 * Holds thirteen string fields, two of them exposed through getters, plus a static logState method
 * that writes one fixed debug message.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class StatusReport {
	String status;
	String extra;
	String level;
	String message;
	String source;
	String reason;
	String detail;
	String mode;
	String version;
	String hint;
	String code;
	String category;
	String title;
	/**
	 * Static, so it can be called without an instance, and it reads no fields.
	 */
	public static void logState(){
		Log.d("Cmsb","kuqhnbeu");
	}
	public String getTitle(){
		return title;
	}
	public String getStatus(){
		return status;
	}
}
