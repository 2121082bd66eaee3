/*
 * Holds device description strings in package-private fields, and several plain getters return
 * them unchanged, or null when a field is unassigned. The static methods compute nothing: three
 * return fixed values, and logInfo writes one fixed debug line.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class DeviceInfo
{
    String manufacturer;
    String model;
    String serialNumber;
    String deviceId;
    String osVersion;
    String platform;

    public String getModel()
    {
        return model;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public static String getDeviceLabel()
    {
        return "V98xkDWmf9U8McHOLEi66hk9qTuBUaYxsVJ4WDtTZj";
    }

    public static int getBatteryThreshold()
    {
        return -1167372644;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

	String hardware;
	String memory;
	String density;
	String serial;
	String imei;
	String timezone;
	String screenSize;
	String storage;
	String battery;
	String brand;

	public static int getBuildCode() {
		return 2042109450;
	}

	/**
	 * Writes one debug-priority entry through android.util.Log on each call; whether it appears
	 * depends on the device's log filtering.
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
