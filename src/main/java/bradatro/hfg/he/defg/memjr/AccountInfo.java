/*
 * Plain holder of eight package-private string fields, written directly by same-package code; four
 * have getters, and each returns null until its field is assigned.
 */
package bradatro.hfg.he.defg.memjr;

class AccountInfo {

	String extraInfo;

	String accessToken;

	String username;

	String sessionId;

	String deviceId;

	String locale;

	String region;

	String apiKey;

	/**
	 * Static, so it returns the same literal with no instance needed.
	 */
	public static String getConfigValue() {
		return "aAngFQ74rAngaHWjA7xT1KA8GZkkIcPPyzmg042cwDRCK9mifvaVyK";
	}

	/**
	 * @return the extraInfo
	 */
	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 * @return the accessToken
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

}
