/*
 * Holds eight text fields with one getter, plus two static helpers: one writes a fixed debug line
 * to the Android log and one returns a fixed string.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class ToggleSettings {

	String hostText;

	public static void logMessage() {
		Log.d("Vljzru", "kun");
	}

	String captionText;

	String tagText;

	String valueText;

	String titleText;

	String footerText;

	String subtitleText;

	String sourceText;

	public static String describeKey() {
		return "jsJ3slZk0iark4d1bvm0msAOCPPHLsrNSSGQfBAC1fa9HzZLzZmiEV5G6nv4dCfykZI";
	}

	public String getValueText() {
		return valueText;
	}

}
