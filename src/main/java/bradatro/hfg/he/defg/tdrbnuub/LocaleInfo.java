/*
 * Holds six string fields about device and locale, with getters for three of them and two static
 * int constants.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class LocaleInfo {
	String country;
	String uid;
	String deviceName;
	String language;
	String region;
	String sessionId;

	/**
	 * Returns the same fixed negative value on every call; no field or argument affects it.
	 */
	public static int getDefaultPriority() {
		return -1258504512;
	}

	public static int getMaxRetries() {
		return -247035517;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getLanguage() {
		return language;
	}

	public String getRegion() {
		return region;
	}
}
