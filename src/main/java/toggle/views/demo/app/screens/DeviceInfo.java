/*
 * Holds nineteen package-private String fields describing a device, four of them readable through
 * getters, plus static members that write one debug log line and return a fixed key string and a
 * fixed int.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

//POJOEntity class
public class DeviceInfo {
	String batteryLevel;
	String networkType;
	String firmware;
	String carrier;
	String ipAddress;
	String macAddress;
	String osVersion;
	String model;
	String builtId;
	String uptime;
	String serial;
	String locale;
	String timezone;
	String hardwareId;

	public static void logDebug() {
		Log .d ("Arml", "qniu");

	}

	/**
     * Returns model (readonly)
     * @return model
     */
	public String getModel() {
		return model;
	}

	/**
     * Returns serial (readonly)
     * @return serial
     */
	public String getSerial() {
		return serial;
	}

	/**
     * Returns the default key (readonly)
     * @return default key
     */
	public static String getDefaultKey() {
	    return "unzI6aLgZWAYoKZjoNxVD3AHLlv4dwDZqEIn4JFn0DuZwUmK";
	}

    String deviceId;

    String platform;

    String manufacturer;

    String revision;

    String screenSize;

    /**
     * No constructor or setter assigns a field, so each getter returns null until same-package
     * code sets the field directly.
     */
    public String getRevision() {
        return revision;
    }

    public static int getBuildCode() {
        return -761721979;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
