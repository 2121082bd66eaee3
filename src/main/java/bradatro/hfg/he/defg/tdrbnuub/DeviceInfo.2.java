package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class DeviceInfo {
	String hardware;
	String memory;
	String density;
	String serial;
	String imei;
	String timezone;
	String model;
	String screenSize;
	String storage;
	String battery;
	String brand;
	String osVersion;

	/**
	 * Constant build code, the same on every call and for every instance.
	 */
	public static int getBuildCode() {
		return 2042109450;
	}

	/**
	 * Writes one fixed debug line under a fixed tag.
	 */
	public static void logInfo() {
		Log.d("Ugamn", "sufi");
	}

	public String getImei() {
		return imei;
	}

	public String getTimezone() {
		return timezone;
	}

	public String getBrand() {
		return brand;
	}
}
