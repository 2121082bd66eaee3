/*
 * Six package-private string fields, each null until assigned, plus a static method that returns
 * one fixed string.
 */
package app.sample.core.main.screens;

class SessionInfo {
	String sessionKey;
	String deviceName;
	String userAgent;
	String tokenHash;
	String loginTime;
	String sessionId;

	public static String getSessionSalt() { return "uaogU4Bu82thZSPi1Mt5cpWC"; }
}
