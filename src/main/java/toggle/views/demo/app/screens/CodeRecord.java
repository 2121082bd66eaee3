/*
 * Holds three string fields, with a getter only for code; logInit writes one fixed debug log line.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class CodeRecord {

    public static void logInit() {
        Log.d("Uneethn", "ewrxwgv");
    }

	String label;
	String code;
	String tag;

	public String getCode() {
		return code;
	}

}
