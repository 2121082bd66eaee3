/*
 * Holds label and screenName strings, and a static method logs one fixed debug message.
 */
package sample.app.he.demo.main;

import android.util.Log;

class ScreenParams {

	public static void logScreenParams() {
		Log.d("Mrxnxwdmrj", "dgiwjefp");
	}
	String label;
	String screenName;


	public String getLabel() {
		return label;
	}


}
