/*
 * Device and session status strings plus two static methods that return fixed ints; only
 * sessionState has a getter.
 */
package bradatro.hfg.he.defg.scxz;

public class StatusRecord {

	String deviceModel;
	String osVersion;
	String appVersion;
	String buildNumber;
	String platform;
	String sessionState;

	public static int defaultTimeout() {
        return -1437675416;
    }

    public static int retryLimit() {
        return 1427645253;
    }

    public String getSessionState() {
		return sessionState;
	}

	/**
	 * These fields have no accessors, so only same-package code can read them.
	 */
	String locale;
	String timezone;
	String region;
	String channel;
	String ownerName;

}
