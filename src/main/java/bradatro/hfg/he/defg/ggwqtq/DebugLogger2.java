/*
 * Twelve package-private string fields, three readable through getters, alongside a static helper
 * that writes a fixed entry to the Android debug log.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class DebugLogger2 {

	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String textField6;
	String textField7;
	String textField8;
	String textField9;
	String textField10;
	String textField11;
	String textField12;

	public String getTextField10() {
		return textField10;
	}

	public String getTextField11() {
		return textField11;
	}

	public String getTextField7() {
		return textField7;
	}

	/**
	 * Static, so it can be called without an instance.
	 */
	public static void logDebugMessage() {
		Log.d("Znyggnijr", "chbf");
	}
}
