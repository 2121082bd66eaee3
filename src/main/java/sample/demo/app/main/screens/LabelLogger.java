/*
 * Holds two string fields; two static methods log different fixed debug messages under one shared
 * tag, and getLabel returns label.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class LabelLogger {
	String label;
	String tagName;
	public static void logEntry(){
		Log.d("Cloxbezkof","etknqpb");
	}
	public static void logExit(){
		Log.d("Cloxbezkof","mkaeoldtu");
	}
	public String getLabel(){
		return label;
	}
}
