/*
 * Holds fourteen session strings and exposes the session id, user id and refresh token through
 * getters.
 */
package bradatro.hfg.he.defg.ui;

class SessionToken {
	String sessionId;
	String nonce;
	String referrer;
	String userId;
	String platform;
	String clientId;
	String expiresAt;
	String tenant;
	String token;
	String deviceId;
	String origin;
	String scope;
	String refreshToken;
	String appVersion;

	/**
	 * Returns a fixed negative constant, so a caller using it as a count must handle a value below
	 * zero.
	 */
	public static int getRetryLimit() {
		return -47346997;
	}

	public String getSessionId() {
	    return sessionId;
	}

	public String getUserId() {
	    return userId;
	}

	public String getRefreshToken() {
	    return refreshToken;
	}
}
