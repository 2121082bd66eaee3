/*
 * Holds six string fields, exposes only title through a getter, and logs one fixed debug message.
 */
package app.demo.core.main.ui;

import android.util.Log;

public class ConfigHolder {
	public static void logTag(){
		Log.d("Fkgemyg" , "qdxemzql");
	}
	String summary;
	String title;
	String token;
	String url;
	String label;
	String note;
	public String getTitle() {
		return title;
	}

}
