/*
 * Groups fourteen String fields that have no accessors. The static methods logOpen and logClose
 * write different fixed debug messages under the same log tag.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class DeviceTelemetry {

	String networkType;
	String screenName;
	String carrierName;
	String theme;
	String density;
	String locale;
	String batteryLevel;
	String ramSize;
	String keyboard;
	String appBuild;
	String orientation;
	String route;
	String fontScale;
	String touchMode;

	public static void logOpen() {
		Log.d("Wlpfdk", "manq");
	}

	public static void logClose() {
		Log.d("Wlpfdk", "ttgiofjp");
	}
}
